/*
 * Creates instance-reference model objects. init returns a factory already registered for
 * InstancerefPackage's namespace URI or, when none is found or the lookup throws, logs any
 * exception and builds a fresh one. create accepts only classifier ID 0, the dependent-on-mode
 * class, and hands back a new ModeDisablingDependencyDependentOnModeImpl.
 */
package evvonix.swcomponent.modedeclaration.instanceref.impl;

import evvonix.swcomponent.modedeclaration.instanceref.InstancerefFactory;
import evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage;
import evvonix.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and after a logged lookup failure.
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any other ID raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createModeDisablingDependencyDependentOnMode();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModeDisablingDependencyDependentOnMode createModeDisablingDependencyDependentOnMode() {
		ModeDisablingDependencyDependentOnModeImpl modeDisablingDependencyDependentOnMode = new ModeDisablingDependencyDependentOnModeImpl();
		return modeDisablingDependencyDependentOnMode;
	}

	public InstancerefPackage getInstancerefPackage() {
		// Exposes the package this factory is attached to through the instance-reference package
		// interface.
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}

} //InstancerefFactoryImpl
