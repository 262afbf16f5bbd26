/*
 * Creates model objects for this package and supplies the shared factory instance. init first asks
 * the global package registry for a factory already registered under the package namespace URI and
 * falls back to a fresh instance. create dispatches on the classifier ID, and only the module
 * description class is accepted.
 */
package evvonix.bswmodule.impl;

import evvonix.bswmodule.BswModuleDescription;
import evvonix.bswmodule.BswmoduleFactory;
import evvonix.bswmodule.BswmodulePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 */
public class BswmoduleFactoryImpl extends EFactoryImpl implements BswmoduleFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public static BswmoduleFactory init() {
		try {
			// A registered factory of a different type makes the cast throw, which the catch below
			// logs instead of propagating.
			BswmoduleFactory theBswmoduleFactory = (BswmoduleFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.0.0/evvonix/bm");
			if (theBswmoduleFactory != null) {
				return theBswmoduleFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed, so callers always get a usable
		// factory.
		return new BswmoduleFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public BswmoduleFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case BswmodulePackage.BSW_MODULE_DESCRIPTION:
			return createBswModuleDescription();
		default:
			// Any classifier ID other than the module description's is rejected with the class
			// name in the message.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BswModuleDescription createBswModuleDescription() {
		BswModuleDescriptionImpl bswModuleDescription = new BswModuleDescriptionImpl();
		return bswModuleDescription;
	}

	/**
	 * The cast relies on the package attached to this factory being a BswmodulePackage.
	 */
	public BswmodulePackage getBswmodulePackage() {
		return (BswmodulePackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static BswmodulePackage getPackage() {
		return BswmodulePackage.eINSTANCE;
	}

} // BswmoduleFactoryImpl
