/*
 * Validates the model objects of the application-attributes package through EMF's validator
 * framework. A switch on classifier ID routes each object to a per-type method. Five types get the
 * base class's default constraint set. Four annotation types run an explicit chain of structural
 * checks, ending with a model constraint that the annotation object evaluates itself. The four
 * enum types always pass. Within a chain, each step folds its outcome into one local boolean and,
 * when a diagnostic chain is supplied, reports into that chain.
 */
package evvonix.swcomponent.applicationattributes.util;

import evvonix.Activator;
import evvonix.swcomponent.applicationattributes.ApplicationattributesPackage;
import evvonix.swcomponent.applicationattributes.ExtAnnotation;
import evvonix.swcomponent.applicationattributes.FailureMonitoring;
import evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationFilteringDebouncingEnum;
import evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationPulseTestEnum;
import evvonix.swcomponent.applicationattributes.PortAnnotation;
import evvonix.swcomponent.applicationattributes.ReceiverAnnotation;
import evvonix.swcomponent.applicationattributes.ReportFeature;
import evvonix.swcomponent.applicationattributes.SenderAnnotation;
import evvonix.swcomponent.applicationattributes.SenderReceiverAnnotation;
import evvonix.swcomponent.applicationattributes.SenderReceiverAnnotationLimitTypeEnum;
import evvonix.swcomponent.applicationattributes.SenderReceiverAnnotationProcessingTypeEnum;
import evvonix.swcomponent.applicationattributes.WakeUp;

import java.util.Map;

import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.ReflectUtil;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The class holds only static constants and no instance state, so the one shared INSTANCE can
 * serve every validation run.
 */
public class ApplicationattributesValidator extends EObjectValidator {
	/**
	 * Shared instance, created eagerly when the class loads.
	 */
	public static final ApplicationattributesValidator INSTANCE = new ApplicationattributesValidator();

	/**
	 * Names this package as the origin of diagnostics; the string is the same as the Java package
	 * name.
	 */
	public static final String DIAGNOSTIC_SOURCE = "evvonix.swcomponent.applicationattributes"; //$NON-NLS-1$

	/**
	 * Codes 1 and 2 are distinct so that a diagnostic can be matched to its constraint. The next
	 * free value for further codes is DIAGNOSTIC_CODE_COUNT plus one, which is 3.
	 */
	public static final int IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORTSINTERFACEISACLIENTINTERFACEUSINGTHEOPERATIONS_GE_TAND_SET = 1;

	public static final int SENDER_RECEIVER_ANNOTATION__PORTSINTERFACEISA_SENDER_RECEIVER_INTERFACE = 2;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 2;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The base EObjectValidator checks objects against this package before it hands them to the
	 * classifier-ID switch below.
	 */
	@Override
	protected EPackage getEPackage() {
		return ApplicationattributesPackage.eINSTANCE;
	}

	/**
	 * Receives the classifier ID of the object's EClass or EDataType and casts value to the
	 * matching interface. IDs 0 to 12 must stay in step with the package's classifier numbering;
	 * otherwise an object would be cast to the wrong type and fail with ClassCastException.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
		// IDs 0 to 8 are model classes. IDs 9 to 12 are enum data types and reach the always-true
		// enum validators.
		case 0:
			return validateExtAnnotation((ExtAnnotation) value, diagnostics, context);
		case 1:
			return validateFailureMonitoring((FailureMonitoring) value, diagnostics, context);
		case 2:
			return validateIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation) value, diagnostics, context);
		case 3:
			return validateReportFeature((ReportFeature) value, diagnostics, context);
		case 4:
			return validateWakeUp((WakeUp) value, diagnostics, context);
		case 5:
			return validateReceiverAnnotation((ReceiverAnnotation) value, diagnostics, context);
		case 6:
			return validateSenderReceiverAnnotation((SenderReceiverAnnotation) value, diagnostics, context);
		case 7:
			return validateSenderAnnotation((SenderAnnotation) value, diagnostics, context);
		case 8:
			return validatePortAnnotation((PortAnnotation) value, diagnostics, context);
		case 9:
			return validateIoHwAbstractionServerAnnotationPulseTestEnum((IoHwAbstractionServerAnnotationPulseTestEnum) value, diagnostics, context);
		case 10:
			return validateIoHwAbstractionServerAnnotationFilteringDebouncingEnum((IoHwAbstractionServerAnnotationFilteringDebouncingEnum) value, diagnostics, context);
		case 11:
			return validateSenderReceiverAnnotationLimitTypeEnum((SenderReceiverAnnotationLimitTypeEnum) value, diagnostics, context);
		case 12:
			return validateSenderReceiverAnnotationProcessingTypeEnum((SenderReceiverAnnotationProcessingTypeEnum) value, diagnostics, context);
		// Any ID without a case passes, so a classifier added to the package without a case here
		// is accepted, not rejected.
		default:
			return true;
		}
	}

	/**
	 * Runs the base class's full default constraint set, with no further constraint checked for
	 * this type.
	 */
	public boolean validateExtAnnotation(ExtAnnotation extAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(extAnnotation, diagnostics, context);
	}

	public boolean validateFailureMonitoring(FailureMonitoring failureMonitoring, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(failureMonitoring, diagnostics, context);
	}

	/**
	 * The same chain appears in validateReceiverAnnotation, validateSenderReceiverAnnotation and
	 * validateSenderAnnotation. A change to the order or content of the checks belongs in all
	 * four.
	 */
	public boolean validateIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Circular containment is checked first and on its own. On failure the method returns
		// false at once, even when diagnostics is non-null, so none of the later checks run.
		if (!validate_NoCircularContainment(ioHwAbstractionServerAnnotation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(ioHwAbstractionServerAnnotation, diagnostics, context);
		// Each later step runs while result is still true, and always runs when diagnostics is
		// non-null, so that every problem gets reported. Example: with diagnostics null and a
		// multiplicity failure, result becomes false and each guard below evaluates false ||
		// false, so the method returns false after two checks. With a chain, all remaining checks
		// still run, and &= keeps result false.
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(ioHwAbstractionServerAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(ioHwAbstractionServerAnnotation, diagnostics, context);
		}
		// The bidirectional-pairing check is called by name through reflection, and only when the
		// platform feature ordinal is at least 36. If the call throws, result keeps its earlier
		// value, so the check counts as passed.
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				try {
					result &= ((Boolean)(ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { //$NON-NLS-1$
							ioHwAbstractionServerAnnotation, diagnostics, context }))).booleanValue();
				} catch (Exception ex) {
					// The validation method may not exist on the running platform;
					// it is then treated as not existing.
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(ioHwAbstractionServerAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(ioHwAbstractionServerAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(ioHwAbstractionServerAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(ioHwAbstractionServerAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			// The model-defined constraint runs last, after all structural checks.
			result &= validateIoHwAbstractionServerAnnotation_portsinterfaceisaclientinterfaceusingtheoperationsGETandSET(ioHwAbstractionServerAnnotation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Delegates to the annotation object, which computes the outcome itself; diagnostics and
	 * context are passed through unchanged.
	 */
	public boolean validateIoHwAbstractionServerAnnotation_portsinterfaceisaclientinterfaceusingtheoperationsGETandSET(IoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return ioHwAbstractionServerAnnotation.portsinterfaceisaclientinterfaceusingtheoperationsGETandSET(diagnostics, context);
	}

	/**
	 * Default constraint set only, as for ExtAnnotation.
	 */
	public boolean validateReportFeature(ReportFeature reportFeature, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(reportFeature, diagnostics, context);
	}

	public boolean validateWakeUp(WakeUp wakeUp, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(wakeUp, diagnostics, context);
	}

	/**
	 * A ReceiverAnnotation is passed to the SenderReceiverAnnotation constraint method, so it must
	 * be a subtype of SenderReceiverAnnotation.
	 */
	public boolean validateReceiverAnnotation(ReceiverAnnotation receiverAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(receiverAnnotation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(receiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(receiverAnnotation, diagnostics, context);
		}
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				try {
					result &= ((Boolean)(ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { //$NON-NLS-1$
							receiverAnnotation, diagnostics, context }))).booleanValue();
				} catch (Exception ex) {
					// The validation method may not exist on the running platform;
					// it is then treated as not existing.
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(receiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(receiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(receiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(receiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			// Applies the same delegated constraint that validateSenderReceiverAnnotation uses,
			// rather than one specific to receivers.
			result &= validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(receiverAnnotation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Reached for objects whose classifier ID is 6. Receiver and sender annotations run their own
	 * copies of this chain under IDs 5 and 7.
	 */
	public boolean validateSenderReceiverAnnotation(SenderReceiverAnnotation senderReceiverAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(senderReceiverAnnotation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(senderReceiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(senderReceiverAnnotation, diagnostics, context);
		}
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				try {
					result &= ((Boolean)(ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { //$NON-NLS-1$
							senderReceiverAnnotation, diagnostics, context }))).booleanValue();
				} catch (Exception ex) {
					// The validation method may not exist on the running platform;
					// it is then treated as not existing.
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(senderReceiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(senderReceiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(senderReceiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(senderReceiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(senderReceiverAnnotation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Used by the sender, receiver and sender-receiver chains; in each case the object evaluates
	 * its own constraint.
	 */
	public boolean validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(SenderReceiverAnnotation senderReceiverAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return senderReceiverAnnotation._portsinterfaceisaSenderReceiverInterface(diagnostics, context);
	}

	/**
	 * Like ReceiverAnnotation, a SenderAnnotation is passed where a SenderReceiverAnnotation is
	 * expected, and its chain ends with that shared constraint.
	 */
	public boolean validateSenderAnnotation(SenderAnnotation senderAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(senderAnnotation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(senderAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(senderAnnotation, diagnostics, context);
		}
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				try {
					result &= ((Boolean)(ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { //$NON-NLS-1$
							senderAnnotation, diagnostics, context }))).booleanValue();
				} catch (Exception ex) {
					// The validation method may not exist on the running platform;
					// it is then treated as not existing.
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(senderAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(senderAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(senderAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(senderAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(senderAnnotation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Default constraint set only; no delegated model constraint is checked for this type.
	 */
	public boolean validatePortAnnotation(PortAnnotation portAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(portAnnotation, diagnostics, context);
	}

	/**
	 * No checks run for enum values: the method returns true for any argument, including null.
	 */
	public boolean validateIoHwAbstractionServerAnnotationPulseTestEnum(IoHwAbstractionServerAnnotationPulseTestEnum ioHwAbstractionServerAnnotationPulseTestEnum, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validateIoHwAbstractionServerAnnotationFilteringDebouncingEnum(IoHwAbstractionServerAnnotationFilteringDebouncingEnum ioHwAbstractionServerAnnotationFilteringDebouncingEnum,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateSenderReceiverAnnotationLimitTypeEnum(SenderReceiverAnnotationLimitTypeEnum senderReceiverAnnotationLimitTypeEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateSenderReceiverAnnotationProcessingTypeEnum(SenderReceiverAnnotationProcessingTypeEnum senderReceiverAnnotationProcessingTypeEnum, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Supplies the plug-in's resource locator, which EMF's base validator uses to look up the
	 * message strings for the diagnostics it creates.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}
}
