/*
 * Creates per-instance-memory-size objects through EMF's factory mechanism. init prefers a factory
 * already registered for the package's namespace URI and falls back to a fresh instance; create
 * maps classifier ID 0 to PerInstanceMemorySizeImpl and rejects any other.
 */
package evvonix.swcomponent.resources.perinstancememorysize.impl;

import evvonix.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize;
import evvonix.swcomponent.resources.perinstancememorysize.PerinstancememorysizeFactory;
import evvonix.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PerinstancememorysizeFactoryImpl extends EFactoryImpl implements PerinstancememorysizeFactory {
	public static PerinstancememorysizeFactory init() {
		try {
			PerinstancememorysizeFactory thePerinstancememorysizeFactory = (PerinstancememorysizeFactory)EPackage.Registry.INSTANCE.getEFactory(PerinstancememorysizePackage.eNS_URI);
			if (thePerinstancememorysizeFactory != null) {
				return thePerinstancememorysizeFactory;
			}
		}
		catch (Exception exception) {
			// A failed registry lookup, including a registered factory of the wrong type failing
			// the cast, is only logged; a new factory is still returned below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PerinstancememorysizeFactoryImpl();
	}

	public PerinstancememorysizeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createPerInstanceMemorySize();
			default:
				// Any classifier ID other than 0 names no class of this package.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PerInstanceMemorySize createPerInstanceMemorySize() {
		// Uses the protected constructor, reachable here because both classes share a package.
		PerInstanceMemorySizeImpl perInstanceMemorySize = new PerInstanceMemorySizeImpl();
		return perInstanceMemorySize;
	}

	public PerinstancememorysizePackage getPerinstancememorysizePackage() {
		return (PerinstancememorysizePackage)getEPackage();
	}

	@Deprecated
	public static PerinstancememorysizePackage getPackage() {
		return PerinstancememorysizePackage.eINSTANCE;
	}

} //PerinstancememorysizeFactoryImpl
