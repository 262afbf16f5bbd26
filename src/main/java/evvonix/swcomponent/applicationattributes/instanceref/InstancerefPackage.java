/*
 * Describes the metadata of four model classes. Each extends ARObject and holds an owner, a list
 * of context elements and one target element. Integer constants give each class's classifier ID
 * and its feature IDs, which reflective eGet and eSet code switches on. The getters return the
 * matching EClass and EReference objects, and the nested Literals interface caches them as
 * constants, all taken from the singleton built by InstancerefPackageImpl.init().
 */
package evvonix.swcomponent.applicationattributes.instanceref;

import evvonix.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	/**
	 * The name, namespace URI and prefix identify this package to EMF.
	 */
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/aa/ir";

	String eNS_PREFIX = "ar";

	/**
	 * Created when the interface is first initialized; every Literals constant below reads from
	 * this instance.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * Classifier ID of this class; the four classes take IDs 0 to 3 in declaration order.
	 */
	int FAILURE_MONITORING_MONITORS_FAILURE = 0;
	/**
	 * IDs 0 to 3 are the same in all four classes and cover features these interfaces do not
	 * declare themselves but inherit through ARObject. The classes' own features start at 4.
	 */
	int FAILURE_MONITORING_MONITORS_FAILURE__GCHECKSUM = 0;
	int FAILURE_MONITORING_MONITORS_FAILURE__GTIMESTAMP = 1;
	int FAILURE_MONITORING_MONITORS_FAILURE__CHECKSUM = 2;
	int FAILURE_MONITORING_MONITORS_FAILURE__TIMESTAMP = 3;
	/**
	 * In every class the owner reference is at ID 4, contexts at 5 and the target at 6.
	 */
	int FAILURE_MONITORING_MONITORS_FAILURE__FAILURE_MONITORING = 4;
	int FAILURE_MONITORING_MONITORS_FAILURE__CONTEXTS = 5;
	int FAILURE_MONITORING_MONITORS_FAILURE__PORT_PROTOTYPE = 6;
	/**
	 * The count is one past the last ID: IDs 0 through 6 give 7.
	 */
	int FAILURE_MONITORING_MONITORS_FAILURE_FEATURE_COUNT = 7;

	/**
	 * Same layout under classifier ID 1; here the target at ID 6 is a data element prototype.
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_PROTOTYPE = 1;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_PROTOTYPE__GCHECKSUM = 0;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_PROTOTYPE__GTIMESTAMP = 1;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_PROTOTYPE__CHECKSUM = 2;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_PROTOTYPE__TIMESTAMP = 3;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATION = 4;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_PROTOTYPE__CONTEXTS = 5;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_PROTOTYPE__DATA_ELEMENT_PROTOTYPE = 6;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_PROTOTYPE_FEATURE_COUNT = 7;

	/**
	 * Classifier ID 2; its target at ID 6 is an argument prototype.
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE = 2;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE__GCHECKSUM = 0;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE__GTIMESTAMP = 1;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE__CHECKSUM = 2;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE__TIMESTAMP = 3;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATION = 4;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE__CONTEXTS = 5;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE__ARGUMENT_PROTOTYPE = 6;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_FEATURE_COUNT = 7;

	/**
	 * Classifier ID 3; its owner at ID 4 is a SenderReceiverAnnotation, not the
	 * IoHwAbstractionServerAnnotation used by IDs 1 and 2.
	 */
	int SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT = 3;
	int SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__GCHECKSUM = 0;
	int SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__GTIMESTAMP = 1;
	int SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__CHECKSUM = 2;
	int SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__TIMESTAMP = 3;
	int SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__SENDER_RECEIVER_ANNOTATION = 4;
	int SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__CONTEXTS = 5;
	int SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = 6;
	int SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_FEATURE_COUNT = 7;

	/**
	 * Each class's getters come in the order class, owner, contexts, target, which mirrors feature
	 * IDs 4 to 6.
	 */
	EClass getFailureMonitoringMonitorsFailure();

	EReference getFailureMonitoringMonitorsFailure_FailureMonitoring();

	EReference getFailureMonitoringMonitorsFailure_Contexts();

	EReference getFailureMonitoringMonitorsFailure_PortPrototype();

	EClass getIoHwAbstractionServerAnnotationDataElementPrototype();

	EReference getIoHwAbstractionServerAnnotationDataElementPrototype_IoHwAbstractionServerAnnotation();

	EReference getIoHwAbstractionServerAnnotationDataElementPrototype_Contexts();

	EReference getIoHwAbstractionServerAnnotationDataElementPrototype_DataElementPrototype();

	EClass getIoHwAbstractionServerAnnotationArgumentPrototype();

	EReference getIoHwAbstractionServerAnnotationArgumentPrototype_IoHwAbstractionServerAnnotation();

	EReference getIoHwAbstractionServerAnnotationArgumentPrototype_Contexts();

	EReference getIoHwAbstractionServerAnnotationArgumentPrototype_ArgumentPrototype();

	EClass getSenderReceiverAnnotationDataElement();

	EReference getSenderReceiverAnnotationDataElement_SenderReceiverAnnotation();

	EReference getSenderReceiverAnnotationDataElement_Contexts();

	EReference getSenderReceiverAnnotationDataElement_DataElementPrototype();

	/**
	 * Returns the factory that creates instances of these four classes.
	 */
	InstancerefFactory getInstancerefFactory();

	/**
	 * Holds the same meta-objects as constants, each resolved once through eINSTANCE when Literals
	 * is first used, so code can name them without calling the getters.
	 */
	public interface Literals {
		EClass FAILURE_MONITORING_MONITORS_FAILURE = eINSTANCE.getFailureMonitoringMonitorsFailure();

		EReference FAILURE_MONITORING_MONITORS_FAILURE__FAILURE_MONITORING = eINSTANCE.getFailureMonitoringMonitorsFailure_FailureMonitoring();

		EReference FAILURE_MONITORING_MONITORS_FAILURE__CONTEXTS = eINSTANCE.getFailureMonitoringMonitorsFailure_Contexts();

		EReference FAILURE_MONITORING_MONITORS_FAILURE__PORT_PROTOTYPE = eINSTANCE.getFailureMonitoringMonitorsFailure_PortPrototype();

		EClass IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_PROTOTYPE = eINSTANCE.getIoHwAbstractionServerAnnotationDataElementPrototype();

		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getIoHwAbstractionServerAnnotationDataElementPrototype_IoHwAbstractionServerAnnotation();

		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_PROTOTYPE__CONTEXTS = eINSTANCE.getIoHwAbstractionServerAnnotationDataElementPrototype_Contexts();

		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_PROTOTYPE__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getIoHwAbstractionServerAnnotationDataElementPrototype_DataElementPrototype();

		EClass IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE = eINSTANCE.getIoHwAbstractionServerAnnotationArgumentPrototype();

		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getIoHwAbstractionServerAnnotationArgumentPrototype_IoHwAbstractionServerAnnotation();

		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE__CONTEXTS = eINSTANCE.getIoHwAbstractionServerAnnotationArgumentPrototype_Contexts();

		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE__ARGUMENT_PROTOTYPE = eINSTANCE.getIoHwAbstractionServerAnnotationArgumentPrototype_ArgumentPrototype();

		EClass SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT = eINSTANCE.getSenderReceiverAnnotationDataElement();

		EReference SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__SENDER_RECEIVER_ANNOTATION = eINSTANCE.getSenderReceiverAnnotationDataElement_SenderReceiverAnnotation();

		EReference SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__CONTEXTS = eINSTANCE.getSenderReceiverAnnotationDataElement_Contexts();

		EReference SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getSenderReceiverAnnotationDataElement_DataElementPrototype();

	}

}
