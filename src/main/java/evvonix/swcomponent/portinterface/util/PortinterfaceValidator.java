/*
 * Validates port interface model objects by classifier ID on top of EMF's EObjectValidator.
 * validate routes each of the package's eight classifier IDs to a per-type method. Most run only
 * the base class's standard constraint set, and DirectionKind values always pass. The
 * sender/receiver interface runs the standard checks one by one, then its own constraint, which is
 * implemented by the model object itself. Problems are recorded in the DiagnosticChain when one is
 * given, and messages are looked up through the Activator resource locator.
 */
package evvonix.swcomponent.portinterface.util;

import evvonix.Activator;
import evvonix.swcomponent.portinterface.ArgumentPrototype;
import evvonix.swcomponent.portinterface.ClientServerInterface;
import evvonix.swcomponent.portinterface.DataElementPrototype;
import evvonix.swcomponent.portinterface.DirectionKind;
import evvonix.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import evvonix.swcomponent.portinterface.OperationPrototype;
import evvonix.swcomponent.portinterface.PortInterface;
import evvonix.swcomponent.portinterface.PortinterfacePackage;
import evvonix.swcomponent.portinterface.SenderReceiverInterface;

import java.util.Map;

import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.ReflectUtil;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model.
 * @see evvonix.swcomponent.portinterface.PortinterfacePackage
 */
public class PortinterfaceValidator extends EObjectValidator {
	/**
	 * Shared instance, though the public constructor allows further instances.
	 */
	public static final PortinterfaceValidator INSTANCE = new PortinterfaceValidator();

	public static final String DIAGNOSTIC_SOURCE = "evvonix.swcomponent.portinterface";

	/**
	 * Diagnostic code of the sender/receiver data element constraint. The generated code count
	 * equals it, and DIAGNOSTIC_CODE_COUNT carries that same value of 1 to subclasses.
	 */
	public static final int SENDER_RECEIVER_INTERFACE__DATA_ELEMENT_SIZEMODE_GROUP_SIZE0 = 1;

	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 1;

	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	public PortinterfaceValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		// Ties the validator to this package; EObjectValidator matches an object's package against
		// this one before dispatching to validate(int, ...).
		return PortinterfacePackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)value, diagnostics, context);
			case 1:
				return validatePortInterface((PortInterface)value, diagnostics, context);
			case 2:
				return validateClientServerInterface((ClientServerInterface)value, diagnostics, context);
			case 3:
				return validateOperationPrototype((OperationPrototype)value, diagnostics, context);
			case 4:
				return validateArgumentPrototype((ArgumentPrototype)value, diagnostics, context);
			case 5:
				return validateSenderReceiverInterface((SenderReceiverInterface)value, diagnostics, context);
			case 6:
				return validateDataElementPrototype((DataElementPrototype)value, diagnostics, context);
			case 7:
				return validateDirectionKind((DirectionKind)value, diagnostics, context);
			// IDs outside the package's range pass.
			default:
				return true;
		}
	}

	public boolean validateModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype modeDeclarationGroupPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(modeDeclarationGroupPrototype, diagnostics, context);
	}

	public boolean validatePortInterface(PortInterface portInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(portInterface, diagnostics, context);
	}

	public boolean validateClientServerInterface(ClientServerInterface clientServerInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clientServerInterface, diagnostics, context);
	}

	public boolean validateOperationPrototype(OperationPrototype operationPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(operationPrototype, diagnostics, context);
	}

	public boolean validateArgumentPrototype(ArgumentPrototype argumentPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(argumentPrototype, diagnostics, context);
	}

	public boolean validateSenderReceiverInterface(SenderReceiverInterface senderReceiverInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle ends validation at once with false, even when a diagnostic chain is
		// present.
		if (!validate_NoCircularContainment(senderReceiverInterface, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(senderReceiverInterface, diagnostics, context);
		// Each later check runs if everything has passed so far or a chain is present. With a
		// chain, every check runs and records its problems; without one, the first failure stops
		// the rest. For example, a multiplicity failure with diagnostics null leaves result false
		// and returns it without running the data value or uniqueness checks.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(senderReceiverInterface, diagnostics, context);
		// The paired bidirectional reference check is called by name through reflection, and only
		// when the platform feature version ordinal is at least 36. Any exception from the lookup
		// or the call is swallowed and leaves result as it was.
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {senderReceiverInterface, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(senderReceiverInterface, diagnostics, context);
		// The model-specific constraint runs last, under the same condition as the standard
		// checks.
		if (result || diagnostics != null) result &= validateSenderReceiverInterface_dataElement_sizemodeGroup_size0(senderReceiverInterface, diagnostics, context);
		return result;
	}

	public boolean validateSenderReceiverInterface_dataElement_sizemodeGroup_size0(SenderReceiverInterface senderReceiverInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return senderReceiverInterface.dataElement_sizemodeGroup_size0(diagnostics, context);
	}

	public boolean validateDataElementPrototype(DataElementPrototype dataElementPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dataElementPrototype, diagnostics, context);
	}

	/**
	 * Enumeration values carry no constraints here, so any DirectionKind passes.
	 */
	public boolean validateDirectionKind(DirectionKind directionKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}

} //PortinterfaceValidator
