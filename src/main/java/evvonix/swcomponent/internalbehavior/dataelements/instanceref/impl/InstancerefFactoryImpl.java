/*
 * Creates the four instance-reference record classes and supplies the factory object for their
 * package. init returns the factory registered under the package namespace URI when one exists,
 * and otherwise builds a new one, also when the lookup throws. create selects a create method by
 * the metaclass's classifier ID, and each create method returns a new record with no container, no
 * contexts and no prototype.
 */
package evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl;

import evvonix.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefFactory;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage;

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
	/**
	 * Looks in the global registry first so the registered factory is reused. A lookup exception
	 * is logged and then ignored, so the method always ends by returning a factory.
	 */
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
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 3 map to the four record types. For example, an EClass with classifier ID 1
		// produces a new DataReadAccessDataElementImpl, and any other ID throws
		// IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createDataReceivePointDataElement();
			case 1: return createDataReadAccessDataElement();
			case 2: return createDataSendPointDataElement();
			case 3: return createDataWriteAccessDataElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataReceivePointDataElement createDataReceivePointDataElement() {
		DataReceivePointDataElementImpl dataReceivePointDataElement = new DataReceivePointDataElementImpl();
		return dataReceivePointDataElement;
	}

	public DataReadAccessDataElement createDataReadAccessDataElement() {
		DataReadAccessDataElementImpl dataReadAccessDataElement = new DataReadAccessDataElementImpl();
		return dataReadAccessDataElement;
	}

	public DataSendPointDataElement createDataSendPointDataElement() {
		DataSendPointDataElementImpl dataSendPointDataElement = new DataSendPointDataElementImpl();
		return dataSendPointDataElement;
	}

	public DataWriteAccessDataElement createDataWriteAccessDataElement() {
		DataWriteAccessDataElementImpl dataWriteAccessDataElement = new DataWriteAccessDataElementImpl();
		return dataWriteAccessDataElement;
	}

	public InstancerefPackage getInstancerefPackage() {
		// Casts the package attached to this factory. The cast holds only when that package is an
		// InstancerefPackage.
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		// Returns the static singleton directly rather than the package attached to this factory.
		return InstancerefPackage.eINSTANCE;
	}

} //InstancerefFactoryImpl
