/*
 * Declares creation of the seven application-attributes model objects; eINSTANCE comes from the
 * implementation's init(), and no create method exists for SenderReceiverAnnotation or
 * PortAnnotation.
 */
package evvonix.swcomponent.applicationattributes;

import evvonix.swcomponent.applicationattributes.impl.ApplicationattributesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ApplicationattributesFactory extends EFactory {
	ApplicationattributesFactory eINSTANCE = ApplicationattributesFactoryImpl.init();

	ExtAnnotation createExtAnnotation();

	FailureMonitoring createFailureMonitoring();

	IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation();

	ReportFeature createReportFeature();

	WakeUp createWakeUp();

	ReceiverAnnotation createReceiverAnnotation();

	SenderAnnotation createSenderAnnotation();

	ApplicationattributesPackage getApplicationattributesPackage();

}
