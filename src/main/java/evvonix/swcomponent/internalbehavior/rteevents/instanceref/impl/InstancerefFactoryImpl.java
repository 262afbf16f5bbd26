/*
 * Creates the four reference classes of this package. init fetches the factory registered for the
 * package's namespace URI, and create maps a classifier ID to the matching constructor. Each
 * createX method returns a new object with no owner, contexts or target set.
 */
package evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl;

import evvonix.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefFactory;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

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
	 * The registered factory is preferred so all callers share one instance; a lookup that throws
	 * is logged and, like a missing entry, leads to a new factory that is not registered.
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
		// The IDs 0 to 3 select the same classes as InstancerefSwitch's classifier cases; any
		// other ID, such as one from a class of another package, raises IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createDataReceivedEventData();
			case 1: return createDataReceiveErrorEventData();
			case 2: return createOperationInvokedEventOperation();
			case 3: return createModeSwitchEventMode();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataReceivedEventData createDataReceivedEventData() {
		// The constructor is protected, and this same-package call is the usual way to obtain an
		// instance.
		DataReceivedEventDataImpl dataReceivedEventData = new DataReceivedEventDataImpl();
		return dataReceivedEventData;
	}

	public DataReceiveErrorEventData createDataReceiveErrorEventData() {
		DataReceiveErrorEventDataImpl dataReceiveErrorEventData = new DataReceiveErrorEventDataImpl();
		return dataReceiveErrorEventData;
	}

	public OperationInvokedEventOperation createOperationInvokedEventOperation() {
		OperationInvokedEventOperationImpl operationInvokedEventOperation = new OperationInvokedEventOperationImpl();
		return operationInvokedEventOperation;
	}

	public ModeSwitchEventMode createModeSwitchEventMode() {
		ModeSwitchEventModeImpl modeSwitchEventMode = new ModeSwitchEventModeImpl();
		return modeSwitchEventMode;
	}

	/**
	 * The cast holds only while this factory is bound to an InstancerefPackage, as reported by
	 * getEPackage.
	 */
	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}

} //InstancerefFactoryImpl
