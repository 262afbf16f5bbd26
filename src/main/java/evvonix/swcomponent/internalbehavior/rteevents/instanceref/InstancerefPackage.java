/*
 * Declares the metadata of a package of four instance-reference classes. It gives classifier IDs 0
 * to 3, an index for each feature of each class, a feature count per class, and accessors for the
 * EClass and EReference objects. Reading eINSTANCE runs InstancerefPackageImpl.init, and the
 * nested Literals interface takes its constants from that instance, so those constants exist only
 * once the package is initialized. The feature indices count each class's inherited features too,
 * which is why every class's own features begin after the shared ones.
 */
package evvonix.swcomponent.internalbehavior.rteevents.instanceref;

import evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * @see evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefFactory
 */
public interface InstancerefPackage extends EPackage {
	/**
	 * Set when this interface is first initialized, by calling InstancerefPackageImpl.init.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	String eNAME = "instanceref";
	/**
	 * Namespace key for registry lookups, in the same way RteeventsFactoryImpl looks up its own
	 * factory by its package's URI.
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/ib/rtee/ir";
	String eNS_PREFIX = "ar";
	/**
	 * Classifier IDs: this class is 0, and the other three classes are 1, 2 and 3.
	 */
	int DATA_RECEIVED_EVENT_DATA = 0;
	/**
	 * Indices 0 to 3 hold the same four inherited features in all four classes, so each class's
	 * own features start at index 4.
	 */
	int DATA_RECEIVED_EVENT_DATA__GCHECKSUM = 0;
	int DATA_RECEIVED_EVENT_DATA__GTIMESTAMP = 1;
	int DATA_RECEIVED_EVENT_DATA__CHECKSUM = 2;
	int DATA_RECEIVED_EVENT_DATA__TIMESTAMP = 3;
	/**
	 * Only this class also carries the GCONTEXTS and GTARGET features at 4 and 5, matching its
	 * extra GDataReceivedEventDataIRef supertype, which pushes its own references to 6, 7 and 8.
	 */
	int DATA_RECEIVED_EVENT_DATA__GCONTEXTS = 4;
	int DATA_RECEIVED_EVENT_DATA__GTARGET = 5;
	int DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT = 6;
	int DATA_RECEIVED_EVENT_DATA__CONTEXTS = 7;
	int DATA_RECEIVED_EVENT_DATA__DATA_ELEMENT_PROTOTYPE = 8;
	/**
	 * A count is one past the highest index: 9 here, and 7 for each of the other three classes,
	 * whose highest index is 6.
	 */
	int DATA_RECEIVED_EVENT_DATA_FEATURE_COUNT = 9;
	int DATA_RECEIVE_ERROR_EVENT_DATA = 1;
	int DATA_RECEIVE_ERROR_EVENT_DATA__GCHECKSUM = 0;
	int DATA_RECEIVE_ERROR_EVENT_DATA__GTIMESTAMP = 1;
	int DATA_RECEIVE_ERROR_EVENT_DATA__CHECKSUM = 2;
	int DATA_RECEIVE_ERROR_EVENT_DATA__TIMESTAMP = 3;
	/**
	 * With no extra view features, this class's own references occupy 4 to 6; the next two classes
	 * follow the same layout.
	 */
	int DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT = 4;
	int DATA_RECEIVE_ERROR_EVENT_DATA__CONTEXTS = 5;
	int DATA_RECEIVE_ERROR_EVENT_DATA__DATA_ELEMENT_PROTOTYPE = 6;
	int DATA_RECEIVE_ERROR_EVENT_DATA_FEATURE_COUNT = 7;
	int OPERATION_INVOKED_EVENT_OPERATION = 2;
	int OPERATION_INVOKED_EVENT_OPERATION__GCHECKSUM = 0;
	int OPERATION_INVOKED_EVENT_OPERATION__GTIMESTAMP = 1;
	int OPERATION_INVOKED_EVENT_OPERATION__CHECKSUM = 2;
	int OPERATION_INVOKED_EVENT_OPERATION__TIMESTAMP = 3;
	int OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT = 4;
	int OPERATION_INVOKED_EVENT_OPERATION__CONTEXTS = 5;
	int OPERATION_INVOKED_EVENT_OPERATION__OPERATION_PROTOTYPE = 6;
	int OPERATION_INVOKED_EVENT_OPERATION_FEATURE_COUNT = 7;
	int MODE_SWITCH_EVENT_MODE = 3;
	int MODE_SWITCH_EVENT_MODE__GCHECKSUM = 0;
	int MODE_SWITCH_EVENT_MODE__GTIMESTAMP = 1;
	int MODE_SWITCH_EVENT_MODE__CHECKSUM = 2;
	int MODE_SWITCH_EVENT_MODE__TIMESTAMP = 3;
	int MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT = 4;
	int MODE_SWITCH_EVENT_MODE__CONTEXTS = 5;
	int MODE_SWITCH_EVENT_MODE__MODE_DECLARATION = 6;
	int MODE_SWITCH_EVENT_MODE_FEATURE_COUNT = 7;
	/**
	 * Typed access to the factory paired with this package.
	 */
	InstancerefFactory getInstancerefFactory();
	EClass getDataReceivedEventData();
	EReference getDataReceivedEventData_DataReceivedEvent();
	EReference getDataReceivedEventData_Contexts();
	EReference getDataReceivedEventData_DataElementPrototype();
	EClass getDataReceiveErrorEventData();
	EReference getDataReceiveErrorEventData_DataReceiveErrorEvent();
	EReference getDataReceiveErrorEventData_Contexts();
	EReference getDataReceiveErrorEventData_DataElementPrototype();
	EClass getOperationInvokedEventOperation();
	EReference getOperationInvokedEventOperation_OperationInvokedEvent();
	EReference getOperationInvokedEventOperation_Contexts();
	EReference getOperationInvokedEventOperation_OperationPrototype();
	EClass getModeSwitchEventMode();
	EReference getModeSwitchEventMode_ModeSwitchEvent();
	EReference getModeSwitchEventMode_Contexts();
	EReference getModeSwitchEventMode_ModeDeclaration();
	/**
	 * Fields are read from eINSTANCE when Literals is first initialized, so touching any one of
	 * them triggers package initialization before its value is available.
	 */
	interface Literals {
		EClass DATA_RECEIVED_EVENT_DATA = eINSTANCE.getDataReceivedEventData();
		EReference DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT = eINSTANCE.getDataReceivedEventData_DataReceivedEvent();
		EReference DATA_RECEIVED_EVENT_DATA__CONTEXTS = eINSTANCE.getDataReceivedEventData_Contexts();
		EReference DATA_RECEIVED_EVENT_DATA__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getDataReceivedEventData_DataElementPrototype();
		EClass DATA_RECEIVE_ERROR_EVENT_DATA = eINSTANCE.getDataReceiveErrorEventData();
		EReference DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT = eINSTANCE.getDataReceiveErrorEventData_DataReceiveErrorEvent();
		EReference DATA_RECEIVE_ERROR_EVENT_DATA__CONTEXTS = eINSTANCE.getDataReceiveErrorEventData_Contexts();
		EReference DATA_RECEIVE_ERROR_EVENT_DATA__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getDataReceiveErrorEventData_DataElementPrototype();
		EClass OPERATION_INVOKED_EVENT_OPERATION = eINSTANCE.getOperationInvokedEventOperation();
		EReference OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT = eINSTANCE.getOperationInvokedEventOperation_OperationInvokedEvent();
		EReference OPERATION_INVOKED_EVENT_OPERATION__CONTEXTS = eINSTANCE.getOperationInvokedEventOperation_Contexts();
		EReference OPERATION_INVOKED_EVENT_OPERATION__OPERATION_PROTOTYPE = eINSTANCE.getOperationInvokedEventOperation_OperationPrototype();
		EClass MODE_SWITCH_EVENT_MODE = eINSTANCE.getModeSwitchEventMode();
		EReference MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT = eINSTANCE.getModeSwitchEventMode_ModeSwitchEvent();
		EReference MODE_SWITCH_EVENT_MODE__CONTEXTS = eINSTANCE.getModeSwitchEventMode_Contexts();
		EReference MODE_SWITCH_EVENT_MODE__MODE_DECLARATION = eINSTANCE.getModeSwitchEventMode_ModeDeclaration();
	}
} //InstancerefPackage
