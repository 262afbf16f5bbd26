package evvonix.swcomponent.internalbehavior.rteevents.instanceref;

import evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * Set when the interface is first loaded. It is the registered factory if one exists,
	 * otherwise a new one.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	/**
	 * One create method per class; InstancerefPackage numbers these classes 0 to 3.
	 */
	DataReceivedEventData createDataReceivedEventData();

	DataReceiveErrorEventData createDataReceiveErrorEventData();

	OperationInvokedEventOperation createOperationInvokedEventOperation();

	ModeSwitchEventMode createModeSwitchEventMode();

	InstancerefPackage getInstancerefPackage();
} //InstancerefFactory
