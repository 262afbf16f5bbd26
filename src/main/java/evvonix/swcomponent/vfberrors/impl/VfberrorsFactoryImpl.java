/*
 * Creates the two error objects and supplies the factory singleton. init prefers a factory already
 * registered under the vfberrors namespace URI. create turns a metaclass's classifier ID into a
 * call of the matching typed create method.
 */
package evvonix.swcomponent.vfberrors.impl;

import evvonix.swcomponent.vfberrors.ApplicationError;
import evvonix.swcomponent.vfberrors.DevelopmentError;
import evvonix.swcomponent.vfberrors.VfberrorsFactory;
import evvonix.swcomponent.vfberrors.VfberrorsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class VfberrorsFactoryImpl extends EFactoryImpl implements VfberrorsFactory {
	public static VfberrorsFactory init() {
		try {
			// A null lookup leads to a new factory, and so does an exception, which is logged
			// first.
			VfberrorsFactory theVfberrorsFactory = (VfberrorsFactory)EPackage.Registry.INSTANCE.getEFactory(VfberrorsPackage.eNS_URI);
			if (theVfberrorsFactory != null) {
				return theVfberrorsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VfberrorsFactoryImpl();
	}

	public VfberrorsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 and 1 match APPLICATION_ERROR and DEVELOPMENT_ERROR in VfberrorsPackage. Any other
		// ID, e.g. 2, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createApplicationError();
			case 1: return createDevelopmentError();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ApplicationError createApplicationError() {
		ApplicationErrorImpl applicationError = new ApplicationErrorImpl();
		return applicationError;
	}

	public DevelopmentError createDevelopmentError() {
		DevelopmentErrorImpl developmentError = new DevelopmentErrorImpl();
		return developmentError;
	}

	/**
	 * Casts the package this factory is attached to.
	 */
	public VfberrorsPackage getVfberrorsPackage() {
		return (VfberrorsPackage)getEPackage();
	}

	@Deprecated
	public static VfberrorsPackage getPackage() {
		return VfberrorsPackage.eINSTANCE;
	}

} //VfberrorsFactoryImpl
