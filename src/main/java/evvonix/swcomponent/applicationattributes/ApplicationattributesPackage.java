/*
 * Defines the metadata contract of the application-attributes model: numeric IDs for its nine
 * classes and four enums, per-class feature IDs, accessors that return the matching EClass,
 * EAttribute, EReference and EEnum objects, and a Literals interface that caches those objects as
 * constants. The singleton eINSTANCE is built by the implementation's init() on first use, and
 * Literals reads from it. Every class numbers the same four features 0 to 3 before its own, and
 * classes that share leading features repeat the same numbers and append theirs.
 */
package evvonix.swcomponent.applicationattributes;

import evvonix.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ApplicationattributesPackage extends EPackage {
	String eNAME = "applicationattributes";

	/**
	 * Namespace URI that identifies this package's elements in XML files and in EMF package
	 * registries.
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/aa";

	String eNS_PREFIX = "";

	/**
	 * Reading this field runs init() once, during interface initialization; every accessor result
	 * and every Literals constant comes from this instance.
	 */
	ApplicationattributesPackage eINSTANCE = ApplicationattributesPackageImpl.init();

	/**
	 * These ints are compile-time constants, so Java copies their values into callers when they
	 * compile; renumbering any ID needs every user recompiled.
	 */
	int EXT_ANNOTATION = 0;

	/**
	 * Indices 0 to 3 hold the same four feature names in every class of this package; each class's
	 * own features start at 4.
	 */
	int EXT_ANNOTATION__GCHECKSUM = 0;

	int EXT_ANNOTATION__GTIMESTAMP = 1;

	int EXT_ANNOTATION__CHECKSUM = 2;

	int EXT_ANNOTATION__TIMESTAMP = 3;

	/**
	 * Single reference from an ExtAnnotation to a SenderReceiverAnnotation, which in turn has an
	 * EXT_ANNOTATIONS feature at its index 7.
	 */
	int EXT_ANNOTATION__SENDER_RECEIVER_ANNOTATION = 4;

	int EXT_ANNOTATION__NAME = 5;

	int EXT_ANNOTATION__VALUE = 6;

	/**
	 * A feature count is the last index plus one: the four shared features plus the reference,
	 * NAME and VALUE give 7.
	 */
	int EXT_ANNOTATION_FEATURE_COUNT = 7;

	/**
	 * FAILURE_MONITORING counts 6: four shared features, the IoHwAbstractionServerAnnotation
	 * reference at 4 and MONITORS_FAILURE at 5.
	 */
	int FAILURE_MONITORING = 1;

	int FAILURE_MONITORING__GCHECKSUM = 0;

	int FAILURE_MONITORING__GTIMESTAMP = 1;

	int FAILURE_MONITORING__CHECKSUM = 2;

	int FAILURE_MONITORING__TIMESTAMP = 3;

	int FAILURE_MONITORING__IO_HW_ABSTRACTION_SERVER_ANNOTATION = 4;

	int FAILURE_MONITORING__MONITORS_FAILURE = 5;

	int FAILURE_MONITORING_FEATURE_COUNT = 6;

	/**
	 * PORT_ANNOTATION takes the last class ID, 8, although it is declared third; class IDs do not
	 * follow source order, so never derive one from its position.
	 */
	int PORT_ANNOTATION = 8;

	int PORT_ANNOTATION__GCHECKSUM = 0;

	int PORT_ANNOTATION__GTIMESTAMP = 1;

	int PORT_ANNOTATION__CHECKSUM = 2;

	int PORT_ANNOTATION__TIMESTAMP = 3;

	/**
	 * PORT_PROTOTYPE sits at index 4 here and also in IO_HW_ABSTRACTION_SERVER_ANNOTATION,
	 * SENDER_RECEIVER_ANNOTATION, RECEIVER_ANNOTATION and SENDER_ANNOTATION.
	 */
	int PORT_ANNOTATION__PORT_PROTOTYPE = 4;

	int PORT_ANNOTATION_FEATURE_COUNT = 5;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION = 2;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__GCHECKSUM = 0;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__GTIMESTAMP = 1;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__CHECKSUM = 2;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__TIMESTAMP = 3;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE = 4;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__AGE = 5;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT_PROTOTYPE = 6;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MAX = 7;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MIN = 8;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RESOLUTION = 9;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT_PROTOTYPE = 10;

	/**
	 * FAILURE_MONITORING, REPORT_FEATURE and WAKE_UP here name the classes whose own index 4 holds
	 * an IoHwAbstractionServerAnnotation reference.
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__FAILURE_MONITORING = 11;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCING = 12;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST = 13;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__REPORT_FEATURE = 14;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__UNIT = 15;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__WAKE_UP = 16;

	/**
	 * Count 17 = four shared features + PORT_PROTOTYPE at 4 + twelve own features at 5 to 16.
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_FEATURE_COUNT = 17;

	int REPORT_FEATURE = 3;

	int REPORT_FEATURE__GCHECKSUM = 0;

	int REPORT_FEATURE__GTIMESTAMP = 1;

	int REPORT_FEATURE__CHECKSUM = 2;

	int REPORT_FEATURE__TIMESTAMP = 3;

	int REPORT_FEATURE__IO_HW_ABSTRACTION_SERVER_ANNOTATION = 4;

	int REPORT_FEATURE_FEATURE_COUNT = 5;

	/**
	 * WAKE_UP, like REPORT_FEATURE, has only the four shared features plus one reference at 4, so
	 * its count is 5.
	 */
	int WAKE_UP = 4;

	int WAKE_UP__GCHECKSUM = 0;

	int WAKE_UP__GTIMESTAMP = 1;

	int WAKE_UP__CHECKSUM = 2;

	int WAKE_UP__TIMESTAMP = 3;

	int WAKE_UP__IO_HW_ABSTRACTION_SERVER_ANNOTATION = 4;

	int WAKE_UP_FEATURE_COUNT = 5;

	int SENDER_RECEIVER_ANNOTATION = 6;

	int SENDER_RECEIVER_ANNOTATION__GCHECKSUM = 0;

	int SENDER_RECEIVER_ANNOTATION__GTIMESTAMP = 1;

	int SENDER_RECEIVER_ANNOTATION__CHECKSUM = 2;

	int SENDER_RECEIVER_ANNOTATION__TIMESTAMP = 3;

	int SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE = 4;

	int SENDER_RECEIVER_ANNOTATION__COMPUTED = 5;

	int SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT = 6;

	int SENDER_RECEIVER_ANNOTATION__EXT_ANNOTATIONS = 7;

	int SENDER_RECEIVER_ANNOTATION__LIMIT_TYPE = 8;

	int SENDER_RECEIVER_ANNOTATION__PROCESSING_TYPE = 9;

	/**
	 * Count 10 = four shared features + PORT_PROTOTYPE + five own features at 5 to 9.
	 */
	int SENDER_RECEIVER_ANNOTATION_FEATURE_COUNT = 10;

	/**
	 * RECEIVER_ANNOTATION repeats SENDER_RECEIVER_ANNOTATION's indices 0 to 9 under the same names
	 * and appends SIGNAL_AGE at 10, giving a count of 11.
	 */
	int RECEIVER_ANNOTATION = 5;

	int RECEIVER_ANNOTATION__GCHECKSUM = 0;

	int RECEIVER_ANNOTATION__GTIMESTAMP = 1;

	int RECEIVER_ANNOTATION__CHECKSUM = 2;

	int RECEIVER_ANNOTATION__TIMESTAMP = 3;

	int RECEIVER_ANNOTATION__PORT_PROTOTYPE = 4;

	int RECEIVER_ANNOTATION__COMPUTED = 5;

	int RECEIVER_ANNOTATION__DATA_ELEMENT = 6;

	int RECEIVER_ANNOTATION__EXT_ANNOTATIONS = 7;

	int RECEIVER_ANNOTATION__LIMIT_TYPE = 8;

	int RECEIVER_ANNOTATION__PROCESSING_TYPE = 9;

	int RECEIVER_ANNOTATION__SIGNAL_AGE = 10;

	int RECEIVER_ANNOTATION_FEATURE_COUNT = 11;

	/**
	 * SENDER_ANNOTATION has exactly the ten indices of SENDER_RECEIVER_ANNOTATION and adds none of
	 * its own.
	 */
	int SENDER_ANNOTATION = 7;

	int SENDER_ANNOTATION__GCHECKSUM = 0;

	int SENDER_ANNOTATION__GTIMESTAMP = 1;

	int SENDER_ANNOTATION__CHECKSUM = 2;

	int SENDER_ANNOTATION__TIMESTAMP = 3;

	int SENDER_ANNOTATION__PORT_PROTOTYPE = 4;

	int SENDER_ANNOTATION__COMPUTED = 5;

	int SENDER_ANNOTATION__DATA_ELEMENT = 6;

	int SENDER_ANNOTATION__EXT_ANNOTATIONS = 7;

	int SENDER_ANNOTATION__LIMIT_TYPE = 8;

	int SENDER_ANNOTATION__PROCESSING_TYPE = 9;

	int SENDER_ANNOTATION_FEATURE_COUNT = 10;

	/**
	 * Enum IDs continue after the class IDs 0 to 8, so 9 to 12 share one ID space with the classes
	 * and must not collide with them.
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_PULSE_TEST_ENUM = 9;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_FILTERING_DEBOUNCING_ENUM = 10;

	int SENDER_RECEIVER_ANNOTATION_LIMIT_TYPE_ENUM = 11;

	int SENDER_RECEIVER_ANNOTATION_PROCESSING_TYPE_ENUM = 12;

	/**
	 * Each accessor returns a metadata object held by the package instance; a Class_Feature name
	 * returns that feature, and the return type tells whether it is an attribute or a reference.
	 */
	EClass getExtAnnotation();

	EReference getExtAnnotation_SenderReceiverAnnotation();

	EAttribute getExtAnnotation_Name();

	EAttribute getExtAnnotation_Value();

	EClass getFailureMonitoring();

	EReference getFailureMonitoring_IoHwAbstractionServerAnnotation();

	EReference getFailureMonitoring_MonitorsFailure();

	EClass getIoHwAbstractionServerAnnotation();

	EAttribute getIoHwAbstractionServerAnnotation_Age();

	EReference getIoHwAbstractionServerAnnotation_ArgumentPrototype();

	EAttribute getIoHwAbstractionServerAnnotation_BswRangeMax();

	EAttribute getIoHwAbstractionServerAnnotation_BswRangeMin();

	EAttribute getIoHwAbstractionServerAnnotation_BswResolution();

	EReference getIoHwAbstractionServerAnnotation_DataElementPrototype();

	EReference getIoHwAbstractionServerAnnotation_FailureMonitoring();

	EAttribute getIoHwAbstractionServerAnnotation_FilteringDebouncing();

	EAttribute getIoHwAbstractionServerAnnotation_PulseTest();

	EReference getIoHwAbstractionServerAnnotation_ReportFeature();

	EAttribute getIoHwAbstractionServerAnnotation_Unit();

	EReference getIoHwAbstractionServerAnnotation_WakeUp();

	EClass getReportFeature();

	EReference getReportFeature_IoHwAbstractionServerAnnotation();

	EClass getWakeUp();

	EReference getWakeUp_IoHwAbstractionServerAnnotation();

	EClass getReceiverAnnotation();

	EAttribute getReceiverAnnotation_SignalAge();

	EClass getSenderReceiverAnnotation();

	EAttribute getSenderReceiverAnnotation_Computed();

	EReference getSenderReceiverAnnotation_DataElement();

	EReference getSenderReceiverAnnotation_ExtAnnotations();

	EAttribute getSenderReceiverAnnotation_LimitType();

	EAttribute getSenderReceiverAnnotation_ProcessingType();

	/**
	 * SenderAnnotation has no feature accessors, matching its lack of indices beyond
	 * SenderReceiverAnnotation's.
	 */
	EClass getSenderAnnotation();

	EClass getPortAnnotation();

	EReference getPortAnnotation_PortPrototype();

	EEnum getIoHwAbstractionServerAnnotationPulseTestEnum();

	EEnum getIoHwAbstractionServerAnnotationFilteringDebouncingEnum();

	EEnum getSenderReceiverAnnotationLimitTypeEnum();

	EEnum getSenderReceiverAnnotationProcessingTypeEnum();

	/**
	 * Returns the factory that creates instances of the classes described by this package.
	 */
	ApplicationattributesFactory getApplicationattributesFactory();

	/**
	 * Each constant is evaluated once, when Literals is first initialized, by a call on eINSTANCE,
	 * so touching any literal first forces the package's init().
	 */
	public interface Literals {
		/**
		 * A feature appears here once, under one class only: PORT_PROTOTYPE only under
		 * PORT_ANNOTATION, and only SIGNAL_AGE under RECEIVER_ANNOTATION; the shared indices 0 to
		 * 3 have no entries.
		 */
		EClass EXT_ANNOTATION = eINSTANCE.getExtAnnotation();

		EReference EXT_ANNOTATION__SENDER_RECEIVER_ANNOTATION = eINSTANCE.getExtAnnotation_SenderReceiverAnnotation();

		EAttribute EXT_ANNOTATION__NAME = eINSTANCE.getExtAnnotation_Name();

		EAttribute EXT_ANNOTATION__VALUE = eINSTANCE.getExtAnnotation_Value();

		EClass FAILURE_MONITORING = eINSTANCE.getFailureMonitoring();

		EReference FAILURE_MONITORING__IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getFailureMonitoring_IoHwAbstractionServerAnnotation();

		EReference FAILURE_MONITORING__MONITORS_FAILURE = eINSTANCE.getFailureMonitoring_MonitorsFailure();

		EClass IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getIoHwAbstractionServerAnnotation();

		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__AGE = eINSTANCE.getIoHwAbstractionServerAnnotation_Age();

		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT_PROTOTYPE = eINSTANCE.getIoHwAbstractionServerAnnotation_ArgumentPrototype();

		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MAX = eINSTANCE.getIoHwAbstractionServerAnnotation_BswRangeMax();

		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MIN = eINSTANCE.getIoHwAbstractionServerAnnotation_BswRangeMin();

		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RESOLUTION = eINSTANCE.getIoHwAbstractionServerAnnotation_BswResolution();

		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getIoHwAbstractionServerAnnotation_DataElementPrototype();

		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__FAILURE_MONITORING = eINSTANCE.getIoHwAbstractionServerAnnotation_FailureMonitoring();

		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCING = eINSTANCE.getIoHwAbstractionServerAnnotation_FilteringDebouncing();

		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST = eINSTANCE.getIoHwAbstractionServerAnnotation_PulseTest();

		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__REPORT_FEATURE = eINSTANCE.getIoHwAbstractionServerAnnotation_ReportFeature();

		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__UNIT = eINSTANCE.getIoHwAbstractionServerAnnotation_Unit();

		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__WAKE_UP = eINSTANCE.getIoHwAbstractionServerAnnotation_WakeUp();

		EClass REPORT_FEATURE = eINSTANCE.getReportFeature();

		EReference REPORT_FEATURE__IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getReportFeature_IoHwAbstractionServerAnnotation();

		EClass WAKE_UP = eINSTANCE.getWakeUp();

		EReference WAKE_UP__IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getWakeUp_IoHwAbstractionServerAnnotation();

		EClass RECEIVER_ANNOTATION = eINSTANCE.getReceiverAnnotation();

		EAttribute RECEIVER_ANNOTATION__SIGNAL_AGE = eINSTANCE.getReceiverAnnotation_SignalAge();

		EClass SENDER_RECEIVER_ANNOTATION = eINSTANCE.getSenderReceiverAnnotation();

		EAttribute SENDER_RECEIVER_ANNOTATION__COMPUTED = eINSTANCE.getSenderReceiverAnnotation_Computed();

		EReference SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT = eINSTANCE.getSenderReceiverAnnotation_DataElement();

		EReference SENDER_RECEIVER_ANNOTATION__EXT_ANNOTATIONS = eINSTANCE.getSenderReceiverAnnotation_ExtAnnotations();

		EAttribute SENDER_RECEIVER_ANNOTATION__LIMIT_TYPE = eINSTANCE.getSenderReceiverAnnotation_LimitType();

		EAttribute SENDER_RECEIVER_ANNOTATION__PROCESSING_TYPE = eINSTANCE.getSenderReceiverAnnotation_ProcessingType();

		/**
		 * SENDER_ANNOTATION has only its class literal; look up its features under
		 * SENDER_RECEIVER_ANNOTATION.
		 */
		EClass SENDER_ANNOTATION = eINSTANCE.getSenderAnnotation();

		EClass PORT_ANNOTATION = eINSTANCE.getPortAnnotation();

		EReference PORT_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getPortAnnotation_PortPrototype();

		/**
		 * Enum literals resolve to EEnum objects, matching the enum IDs 9 to 12 above.
		 */
		EEnum IO_HW_ABSTRACTION_SERVER_ANNOTATION_PULSE_TEST_ENUM = eINSTANCE.getIoHwAbstractionServerAnnotationPulseTestEnum();

		EEnum IO_HW_ABSTRACTION_SERVER_ANNOTATION_FILTERING_DEBOUNCING_ENUM = eINSTANCE.getIoHwAbstractionServerAnnotationFilteringDebouncingEnum();

		EEnum SENDER_RECEIVER_ANNOTATION_LIMIT_TYPE_ENUM = eINSTANCE.getSenderReceiverAnnotationLimitTypeEnum();

		EEnum SENDER_RECEIVER_ANNOTATION_PROCESSING_TYPE_ENUM = eINSTANCE.getSenderReceiverAnnotationProcessingTypeEnum();

	}

}
