/*
 * Creates ObjectFileSection objects, directly or from their EClass, and supplies the factory
 * instance that ObjectfilesectionFactory.eINSTANCE holds.
 */
package evvonix.swcomponent.resources.objectfilesection.impl;

import evvonix.swcomponent.resources.objectfilesection.ObjectFileSection;
import evvonix.swcomponent.resources.objectfilesection.ObjectfilesectionFactory;
import evvonix.swcomponent.resources.objectfilesection.ObjectfilesectionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ObjectfilesectionFactoryImpl extends EFactoryImpl implements ObjectfilesectionFactory {
	/**
	 * Returns the factory registered under the object file section namespace URI when one exists.
	 * A lookup exception is logged, and a new factory is returned instead, just as when nothing is
	 * registered.
	 */
	public static ObjectfilesectionFactory init() {
		try {
			ObjectfilesectionFactory theObjectfilesectionFactory = (ObjectfilesectionFactory)EPackage.Registry.INSTANCE.getEFactory(ObjectfilesectionPackage.eNS_URI);
			if (theObjectfilesectionFactory != null) {
				return theObjectfilesectionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ObjectfilesectionFactoryImpl();
	}

	public ObjectfilesectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0, ObjectFileSection, can be created; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createObjectFileSection();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ObjectFileSection createObjectFileSection() {
		ObjectFileSectionImpl objectFileSection = new ObjectFileSectionImpl();
		return objectFileSection;
	}

	public ObjectfilesectionPackage getObjectfilesectionPackage() {
		return (ObjectfilesectionPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton. The instance method getObjectfilesectionPackage
	 * reaches a package through this factory's own EPackage link instead.
	 */
	@Deprecated
	public static ObjectfilesectionPackage getPackage() {
		return ObjectfilesectionPackage.eINSTANCE;
	}

} //ObjectfilesectionFactoryImpl
