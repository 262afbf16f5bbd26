package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the gautosar grteevents package, written from this project's callers.
 */
public interface GrteeventsPackage extends EPackage {
	String eNAME = "grteevents";

	String eNS_URI = "http://artop.org/gautosar/swc/sib/rtee";

	String eNS_PREFIX = "grteevents";

	GrteeventsPackage eINSTANCE = gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl.init();

	EClass getGRTEEvent();

	EClass getGDataReceivedEvent();

	EClass getGSwcModeSwitchEvent();

	EClass getGTimingEvent();

	EClass getGWaitPoint();
}
