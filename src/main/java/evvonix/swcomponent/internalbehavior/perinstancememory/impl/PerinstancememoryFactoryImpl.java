/*
 * Factory for the package's single class. create maps classifier ID 0 to a new
 * PerInstanceMemoryImpl and throws for any other ID. init returns the factory registered under the
 * namespace URI. When none is registered, or when the lookup throws (which is logged), it returns
 * a new one.
 */
package evvonix.swcomponent.internalbehavior.perinstancememory.impl;

import evvonix.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import evvonix.swcomponent.internalbehavior.perinstancememory.PerinstancememoryFactory;
import evvonix.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PerinstancememoryFactoryImpl extends EFactoryImpl implements PerinstancememoryFactory {
	public static PerinstancememoryFactory init() {
		try {
			PerinstancememoryFactory thePerinstancememoryFactory = (PerinstancememoryFactory)EPackage.Registry.INSTANCE.getEFactory(PerinstancememoryPackage.eNS_URI);
			if (thePerinstancememoryFactory != null) {
				return thePerinstancememoryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PerinstancememoryFactoryImpl();
	}

	public PerinstancememoryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// ID 0 is PER_INSTANCE_MEMORY.
			case 0: return createPerInstanceMemory();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PerInstanceMemory createPerInstanceMemory() {
		// The new object is uncontained, so getInternalBehavior() returns null until it is added
		// to an InternalBehavior.
		PerInstanceMemoryImpl perInstanceMemory = new PerInstanceMemoryImpl();
		return perInstanceMemory;
	}

	public PerinstancememoryPackage getPerinstancememoryPackage() {
		return (PerinstancememoryPackage)getEPackage();
	}

	@Deprecated
	public static PerinstancememoryPackage getPackage() {
		return PerinstancememoryPackage.eINSTANCE;
	}

} //PerinstancememoryFactoryImpl
