package gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * Stand-in for the gautosar grteevents package implementation, written from this project's callers.
 */
public class GrteeventsPackageImpl extends GPackageImpl implements GrteeventsPackage {
	private EClass gRTEEventEClass;
	private EClass gDataReceivedEventEClass;
	private EClass gSwcModeSwitchEventEClass;
	private EClass gTimingEventEClass;
	private EClass gWaitPointEClass;

	public GrteeventsPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX);
	}

	public static GrteeventsPackage init() {
		return (GrteeventsPackage) initAll(eNS_URI);
	}

	@Override
	protected void createContents() {
		gRTEEventEClass = createGClass();
		gDataReceivedEventEClass = createGClass();
		gSwcModeSwitchEventEClass = createGClass();
		gTimingEventEClass = createGClass();
		gWaitPointEClass = createGClass();
	}

	@Override
	protected void initContents() {
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) gPackage(GinfrastructurePackage.eNS_URI);
		GswcinternalbehaviorPackage theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackage) gPackage(GswcinternalbehaviorPackage.eNS_URI);
		GinstancerefsPackage theGinstancerefsPackage = (GinstancerefsPackage) gPackage(GinstancerefsPackage.eNS_URI);

		initGClass(gRTEEventEClass, GRTEEvent.class, theGinfrastructurePackage.getGIdentifiable());
		createGReference(gRTEEventEClass, "gStartOnEvent", theGswcinternalbehaviorPackage.getGRunnableEntity(), false);
		initGClass(gDataReceivedEventEClass, GDataReceivedEvent.class, getGRTEEvent());
		createGReference(gDataReceivedEventEClass, "gData", theGinstancerefsPackage.getGDataReceivedEventDataIRef(), false);
		initGClass(gSwcModeSwitchEventEClass, GSwcModeSwitchEvent.class, getGRTEEvent());
		initGClass(gTimingEventEClass, GTimingEvent.class, getGRTEEvent());
		createGAttribute(gTimingEventEClass, "gPeriod", EcorePackage.Literals.EDOUBLE_OBJECT, false);
		initGClass(gWaitPointEClass, GWaitPoint.class, theGinfrastructurePackage.getGIdentifiable());
		createGAttribute(gWaitPointEClass, "gTimeout", EcorePackage.Literals.EDOUBLE_OBJECT, false);
		createGReference(gWaitPointEClass, "gTriggers", getGRTEEvent(), true);
	}

	public EClass getGRTEEvent() {
		return gRTEEventEClass;
	}

	public EClass getGDataReceivedEvent() {
		return gDataReceivedEventEClass;
	}

	public EClass getGSwcModeSwitchEvent() {
		return gSwcModeSwitchEventEClass;
	}

	public EClass getGTimingEvent() {
		return gTimingEventEClass;
	}

	public EClass getGWaitPoint() {
		return gWaitPointEClass;
	}
}
