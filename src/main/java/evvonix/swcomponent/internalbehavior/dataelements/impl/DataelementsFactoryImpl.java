/*
 * Creates instances of the four model classes in the data elements package and supplies the
 * factory object for that package. init prefers the factory already registered for the package
 * namespace URI and builds a new one only when none is found or the lookup throws. create picks
 * one of the four create methods by the metaclass's classifier ID, and each of those returns a new
 * instance with no features set and no container.
 */
package evvonix.swcomponent.internalbehavior.dataelements.impl;

import evvonix.swcomponent.internalbehavior.dataelements.DataReadAccess;
import evvonix.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import evvonix.swcomponent.internalbehavior.dataelements.DataSendPoint;
import evvonix.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import evvonix.swcomponent.internalbehavior.dataelements.DataelementsFactory;
import evvonix.swcomponent.internalbehavior.dataelements.DataelementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DataelementsFactoryImpl extends EFactoryImpl implements DataelementsFactory {
	/**
	 * The registry is checked first so that callers share the registered factory. A lookup that
	 * throws is only logged, and control falls through to the constructor, so init always returns
	 * a factory.
	 */
	public static DataelementsFactory init() {
		try {
			DataelementsFactory theDataelementsFactory = (DataelementsFactory)EPackage.Registry.INSTANCE.getEFactory(DataelementsPackage.eNS_URI);
			if (theDataelementsFactory != null) {
				return theDataelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataelementsFactoryImpl();
	}

	public DataelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 3 select the four classes. For example, an EClass with ID 2 yields a
		// new DataSendPointImpl, while ID 4 or any other value throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDataReceivePoint();
			case 1: return createDataReadAccess();
			case 2: return createDataSendPoint();
			case 3: return createDataWriteAccess();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataReceivePoint createDataReceivePoint() {
		DataReceivePointImpl dataReceivePoint = new DataReceivePointImpl();
		return dataReceivePoint;
	}

	public DataReadAccess createDataReadAccess() {
		DataReadAccessImpl dataReadAccess = new DataReadAccessImpl();
		return dataReadAccess;
	}

	public DataSendPoint createDataSendPoint() {
		DataSendPointImpl dataSendPoint = new DataSendPointImpl();
		return dataSendPoint;
	}

	public DataWriteAccess createDataWriteAccess() {
		DataWriteAccessImpl dataWriteAccess = new DataWriteAccessImpl();
		return dataWriteAccess;
	}

	public DataelementsPackage getDataelementsPackage() {
		return (DataelementsPackage)getEPackage();
	}

	@Deprecated
	public static DataelementsPackage getPackage() {
		// Returns the static package singleton, not the package attached to this factory instance.
		return DataelementsPackage.eINSTANCE;
	}

} //DataelementsFactoryImpl
