/*
 * Creates RTE event model objects. init returns the factory registered under RteeventsPackage's
 * namespace URI, or a new one, and create maps classifier IDs 0 to 8 to the nine create methods,
 * each of which builds its implementation object with the no-argument constructor.
 */
package evvonix.swcomponent.internalbehavior.rteevents.impl;

import evvonix.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import evvonix.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent;
import evvonix.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import evvonix.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent;
import evvonix.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import evvonix.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import evvonix.swcomponent.internalbehavior.rteevents.RTEEvent;
import evvonix.swcomponent.internalbehavior.rteevents.RteeventsFactory;
import evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import evvonix.swcomponent.internalbehavior.rteevents.TimingEvent;
import evvonix.swcomponent.internalbehavior.rteevents.WaitPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class RteeventsFactoryImpl extends EFactoryImpl implements RteeventsFactory {
	public static RteeventsFactory init() {
		try {
			// Prefers the registered instance so all callers share one factory.
			RteeventsFactory theRteeventsFactory = (RteeventsFactory)EPackage.Registry.INSTANCE.getEFactory(RteeventsPackage.eNS_URI);
			if (theRteeventsFactory != null) {
				return theRteeventsFactory;
			}
		}
		catch (Exception exception) {
			// A lookup that throws is logged and treated like a missing entry, so init still
			// returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Fallback when nothing usable is registered; this new instance is not added to the
		// registry here.
		return new RteeventsFactoryImpl();
	}

	public RteeventsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch goes only by classifier ID, which follows RteeventsPackage's numbering; e.g. an
		// EClass with ID 5 yields a TimingEventImpl and 8 a WaitPointImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createRTEEvent();
			case 1: return createAsynchronousServerCallReturnsEvent();
			case 2: return createDataSendCompletedEvent();
			case 3: return createDataReceivedEvent();
			case 4: return createDataReceiveErrorEvent();
			case 5: return createTimingEvent();
			case 6: return createOperationInvokedEvent();
			case 7: return createModeSwitchEvent();
			case 8: return createWaitPoint();
			// IDs outside 0 to 8 are rejected with an exception that names the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RTEEvent createRTEEvent() {
		// RTEEventImpl's constructor is protected, so code outside this package obtains instances
		// through these methods or create(EClass).
		RTEEventImpl rteEvent = new RTEEventImpl();
		return rteEvent;
	}

	public AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent() {
		AsynchronousServerCallReturnsEventImpl asynchronousServerCallReturnsEvent = new AsynchronousServerCallReturnsEventImpl();
		return asynchronousServerCallReturnsEvent;
	}

	public DataSendCompletedEvent createDataSendCompletedEvent() {
		DataSendCompletedEventImpl dataSendCompletedEvent = new DataSendCompletedEventImpl();
		return dataSendCompletedEvent;
	}

	public DataReceivedEvent createDataReceivedEvent() {
		DataReceivedEventImpl dataReceivedEvent = new DataReceivedEventImpl();
		return dataReceivedEvent;
	}

	public DataReceiveErrorEvent createDataReceiveErrorEvent() {
		DataReceiveErrorEventImpl dataReceiveErrorEvent = new DataReceiveErrorEventImpl();
		return dataReceiveErrorEvent;
	}

	public TimingEvent createTimingEvent() {
		TimingEventImpl timingEvent = new TimingEventImpl();
		return timingEvent;
	}

	public OperationInvokedEvent createOperationInvokedEvent() {
		OperationInvokedEventImpl operationInvokedEvent = new OperationInvokedEventImpl();
		return operationInvokedEvent;
	}

	public ModeSwitchEvent createModeSwitchEvent() {
		ModeSwitchEventImpl modeSwitchEvent = new ModeSwitchEventImpl();
		return modeSwitchEvent;
	}

	public WaitPoint createWaitPoint() {
		WaitPointImpl waitPoint = new WaitPointImpl();
		return waitPoint;
	}

	public RteeventsPackage getRteeventsPackage() {
		// Returns the package held by the base EFactoryImpl, cast to this model's package type.
		return (RteeventsPackage)getEPackage();
	}

	@Deprecated
	public static RteeventsPackage getPackage() {
		// Static route to the package singleton for callers that hold no factory instance.
		return RteeventsPackage.eINSTANCE;
	}

} //RteeventsFactoryImpl
