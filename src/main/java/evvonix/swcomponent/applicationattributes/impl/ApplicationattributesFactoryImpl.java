/*
 * Creates the model objects and enumeration values of this package for EMF. Generic code asks for
 * an object by its EClass or EDataType, and the create, createFromString and convertToString
 * methods dispatch on the classifier ID to a typed method. The typed create methods build the Impl
 * classes directly. The enum converters turn literals into enum values and back again. init
 * returns the factory already registered for the package namespace URI, so every caller can share
 * one instance, and builds a fresh one only when the lookup finds nothing.
 */
package evvonix.swcomponent.applicationattributes.impl;

import evvonix.swcomponent.applicationattributes.ApplicationattributesFactory;
import evvonix.swcomponent.applicationattributes.ApplicationattributesPackage;
import evvonix.swcomponent.applicationattributes.ExtAnnotation;
import evvonix.swcomponent.applicationattributes.FailureMonitoring;
import evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationFilteringDebouncingEnum;
import evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationPulseTestEnum;
import evvonix.swcomponent.applicationattributes.ReceiverAnnotation;
import evvonix.swcomponent.applicationattributes.ReportFeature;
import evvonix.swcomponent.applicationattributes.SenderAnnotation;
import evvonix.swcomponent.applicationattributes.SenderReceiverAnnotationLimitTypeEnum;
import evvonix.swcomponent.applicationattributes.SenderReceiverAnnotationProcessingTypeEnum;
import evvonix.swcomponent.applicationattributes.WakeUp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ApplicationattributesFactoryImpl extends EFactoryImpl implements ApplicationattributesFactory {
	/**
	 * Looks up the factory in the global EPackage registry by the package's namespace URI. If a
	 * registered factory exists, it is returned so that every caller shares it. If the lookup
	 * throws, the exception is only logged through EcorePlugin and creation carries on.
	 */
	public static ApplicationattributesFactory init() {
		try {
			ApplicationattributesFactory theApplicationattributesFactory = (ApplicationattributesFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/2.0.0/evvonix/swc/aa");
			if (theApplicationattributesFactory != null) {
				return theApplicationattributesFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new instance is not added
		// to the registry here.
		return new ApplicationattributesFactoryImpl();
	}

	/**
	 * Dispatches on the EClass's classifier ID: IDs 0 to 5 and 7 each map to one typed create
	 * method. Any other ID, such as 6 or a data-type ID like 9, falls to the default branch and
	 * throws IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createExtAnnotation();
		case 1:
			return createFailureMonitoring();
		case 2:
			return createIoHwAbstractionServerAnnotation();
		case 3:
			return createReportFeature();
		case 4:
			return createWakeUp();
		case 5:
			return createReceiverAnnotation();
		case 7:
			return createSenderAnnotation();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a string into a value of one of the four enumeration data types, IDs 9 to 12. Any
	 * other data type throws IllegalArgumentException, so this factory does not convert plain data
	 * types such as numbers.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 9:
			return createIoHwAbstractionServerAnnotationPulseTestEnumFromString(eDataType, initialValue);
		case 10:
			return createIoHwAbstractionServerAnnotationFilteringDebouncingEnumFromString(eDataType, initialValue);
		case 11:
			return createSenderReceiverAnnotationLimitTypeEnumFromString(eDataType, initialValue);
		case 12:
			return createSenderReceiverAnnotationProcessingTypeEnumFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Serialises an enumeration value through the same ID dispatch as createFromString, so a value
	 * read from a string can be written back. Other data types throw.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 9:
			return convertIoHwAbstractionServerAnnotationPulseTestEnumToString(eDataType, instanceValue);
		case 10:
			return convertIoHwAbstractionServerAnnotationFilteringDebouncingEnumToString(eDataType, instanceValue);
		case 11:
			return convertSenderReceiverAnnotationLimitTypeEnumToString(eDataType, instanceValue);
		case 12:
			return convertSenderReceiverAnnotationProcessingTypeEnumToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The Impl constructors are not public (FailureMonitoringImpl's is protected), so code outside
	 * this package creates instances through these factory methods.
	 */
	public ExtAnnotation createExtAnnotation() {
		ExtAnnotationImpl extAnnotation = new ExtAnnotationImpl();
		return extAnnotation;
	}

	public FailureMonitoring createFailureMonitoring() {
		FailureMonitoringImpl failureMonitoring = new FailureMonitoringImpl();
		return failureMonitoring;
	}

	public IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation() {
		IoHwAbstractionServerAnnotationImpl ioHwAbstractionServerAnnotation = new IoHwAbstractionServerAnnotationImpl();
		return ioHwAbstractionServerAnnotation;
	}

	public ReportFeature createReportFeature() {
		ReportFeatureImpl reportFeature = new ReportFeatureImpl();
		return reportFeature;
	}

	public WakeUp createWakeUp() {
		WakeUpImpl wakeUp = new WakeUpImpl();
		return wakeUp;
	}

	public ReceiverAnnotation createReceiverAnnotation() {
		ReceiverAnnotationImpl receiverAnnotation = new ReceiverAnnotationImpl();
		return receiverAnnotation;
	}

	public SenderAnnotation createSenderAnnotation() {
		SenderAnnotationImpl senderAnnotation = new SenderAnnotationImpl();
		return senderAnnotation;
	}

	/**
	 * Resolves the string through the enum's own get lookup. An unknown string gets null back and
	 * is turned into an IllegalArgumentException naming both the value and the data type, so a bad
	 * literal in loaded data fails loudly instead of leaving the property unset.
	 */
	public IoHwAbstractionServerAnnotationPulseTestEnum createIoHwAbstractionServerAnnotationPulseTestEnumFromString(
			EDataType eDataType, String initialValue) {
		IoHwAbstractionServerAnnotationPulseTestEnum result = IoHwAbstractionServerAnnotationPulseTestEnum
				.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * A null value yields null instead of throwing. Any other value is written as its toString,
	 * which must therefore match what get accepts for a round trip to succeed.
	 */
	public String convertIoHwAbstractionServerAnnotationPulseTestEnumToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule as the pulse-test parser, applied to the filtering/debouncing
	 * enumeration.
	 */
	public IoHwAbstractionServerAnnotationFilteringDebouncingEnum createIoHwAbstractionServerAnnotationFilteringDebouncingEnumFromString(
			EDataType eDataType, String initialValue) {
		IoHwAbstractionServerAnnotationFilteringDebouncingEnum result = IoHwAbstractionServerAnnotationFilteringDebouncingEnum
				.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	public String convertIoHwAbstractionServerAnnotationFilteringDebouncingEnumToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule, applied to the limit-type enumeration; for example, a string that
	 * get does not recognise throws instead of returning null.
	 */
	public SenderReceiverAnnotationLimitTypeEnum createSenderReceiverAnnotationLimitTypeEnumFromString(
			EDataType eDataType, String initialValue) {
		SenderReceiverAnnotationLimitTypeEnum result = SenderReceiverAnnotationLimitTypeEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Null passes through as null; other values are written via toString.
	 */
	public String convertSenderReceiverAnnotationLimitTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule, applied to the processing-type enumeration.
	 */
	public SenderReceiverAnnotationProcessingTypeEnum createSenderReceiverAnnotationProcessingTypeEnumFromString(
			EDataType eDataType, String initialValue) {
		SenderReceiverAnnotationProcessingTypeEnum result = SenderReceiverAnnotationProcessingTypeEnum
				.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Null passes through as null; other values are written via toString.
	 */
	public String convertSenderReceiverAnnotationProcessingTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the EPackage that owns this factory, so it relies on the factory being attached to
	 * this package.
	 */
	public ApplicationattributesPackage getApplicationattributesPackage() {
		return (ApplicationattributesPackage) getEPackage();
	}

	/**
	 * Static route to the package singleton that does not need a factory instance.
	 */
	@Deprecated
	public static ApplicationattributesPackage getPackage() {
		return ApplicationattributesPackage.eINSTANCE;
	}

}
