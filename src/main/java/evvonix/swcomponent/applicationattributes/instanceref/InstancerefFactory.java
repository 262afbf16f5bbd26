/*
 * Declares the factory for the four instanceref model classes, with one create method per class
 * and a shared singleton built by InstancerefFactoryImpl.init().
 */
package evvonix.swcomponent.applicationattributes.instanceref;

import evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	FailureMonitoringMonitorsFailure createFailureMonitoringMonitorsFailure();

	IoHwAbstractionServerAnnotationDataElementPrototype createIoHwAbstractionServerAnnotationDataElementPrototype();

	IoHwAbstractionServerAnnotationArgumentPrototype createIoHwAbstractionServerAnnotationArgumentPrototype();

	SenderReceiverAnnotationDataElement createSenderReceiverAnnotationDataElement();

	/**
	 * Returns the package that describes the classes this factory creates.
	 */
	InstancerefPackage getInstancerefPackage();

}
