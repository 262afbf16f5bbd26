/*
 * Validates composition model objects. The inherited EObjectValidator entry points call validate
 * with a classifier ID, and that ID picks the per-type method. Assembly and delegation connectors
 * run the standard structural checks and then four model-specific invariants each, and these
 * invariants are delegated to methods on the objects themselves. The other three types run only
 * the default constraint set. Results are combined with AND, and codes 1 to 8 are declared for the
 * eight invariants in the order the checks run.
 */
package evvonix.swcomponent.composition.util;

import evvonix.Activator;
import evvonix.swcomponent.composition.AssemblyConnectorPrototype;
import evvonix.swcomponent.composition.ComponentPrototype;
import evvonix.swcomponent.composition.CompositionPackage;
import evvonix.swcomponent.composition.CompositionType;
import evvonix.swcomponent.composition.ConnectorPrototype;
import evvonix.swcomponent.composition.DelegationConnectorPrototype;

import java.util.Map;

import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.ReflectUtil;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model.
 * @see evvonix.swcomponent.composition.CompositionPackage
 */
public class CompositionValidator extends EObjectValidator {
	/**
	 * A shared instance for callers that do not construct their own validator.
	 */
	public static final CompositionValidator INSTANCE = new CompositionValidator();

	public static final String DIAGNOSTIC_SOURCE = "evvonix.swcomponent.composition";

	public static final int ASSEMBLY_CONNECTOR_PROTOTYPE__CLIENTSERVERN1 = 1;
	public static final int ASSEMBLY_CONNECTOR_PROTOTYPE__SENDERRECEIVER1NORN1 = 2;
	public static final int ASSEMBLY_CONNECTOR_PROTOTYPE__PROVIDEROCL_IS_TYPE_OF_SERVER_PORT_PROTOTYPEANDREQUESTEROCL_IS_TYPE_OF_CLIENT_PORT_PROTOTYPEORPROVIDEROCL_IS_TYPE_OF_SENDER_PORT_PROTOTYPEANDREQUESTEROCL_IS_TYPE_OF_RECEIVER_PORT_PROTOTYPE = 3;
	public static final int ASSEMBLY_CONNECTOR_PROTOTYPE__COMPOSITIONPORTS_INCLUDESPROVIDERANDCOMPOSITIONPORTS_INCLUDESREQUESTER = 4;
	public static final int DELEGATION_CONNECTOR_PROTOTYPE__ALLINNERPORTSAREOFSAMETYPE = 5;
	public static final int DELEGATION_CONNECTOR_PROTOTYPE__ALLINNERPORTSHAVESAMEINTERFACE = 6;
	public static final int DELEGATION_CONNECTOR_PROTOTYPE__INNERPORTSERVERJUST1INNERPORT = 7;
	public static final int DELEGATION_CONNECTOR_PROTOTYPE__JUST1OUTERPORT = 8;

	/**
	 * The declared codes run from 1 to 8, so DIAGNOSTIC_CODE_COUNT equals the highest code in use.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 8;

	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	public CompositionValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		// Ties the validator to this package, so the classifier IDs passed to validate are this
		// package's IDs.
		return CompositionPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// IDs 0 to 4 match the classifier IDs used by CompositionSwitch for the same types; for
		// example, 3 is CompositionType.
		switch (classifierID) {
			case 0:
				return validateAssemblyConnectorPrototype((AssemblyConnectorPrototype)value, diagnostics, context);
			case 1:
				return validateConnectorPrototype((ConnectorPrototype)value, diagnostics, context);
			case 2:
				return validateComponentPrototype((ComponentPrototype)value, diagnostics, context);
			case 3:
				return validateCompositionType((CompositionType)value, diagnostics, context);
			case 4:
				return validateDelegationConnectorPrototype((DelegationConnectorPrototype)value, diagnostics, context);
			default:
				// Unknown classifier IDs pass without any checks.
				return true;
		}
	}

	public boolean validateAssemblyConnectorPrototype(AssemblyConnectorPrototype assemblyConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle fails at once and skips every other check, even when diagnostics are
		// being collected.
		if (!validate_NoCircularContainment(assemblyConnectorPrototype, diagnostics, context)) return false;
		// From here on, each check runs only while result is still true or a diagnostic chain is
		// present. With null diagnostics, the first failure stops the rest; for example, a failed
		// multiplicity check returns false without checking data values. With a chain, every check
		// runs so that all problems are reported.
		boolean result = validate_EveryMultiplicityConforms(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(assemblyConnectorPrototype, diagnostics, context);
		// The bidirectional-reference check is tried only when the platform reports a feature
		// version ordinal of at least 36, and it is reached by name through reflection.
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					// If the reflective call throws, or returns null so that unboxing throws, the
					// exception is swallowed and result keeps its previous value.
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {assemblyConnectorPrototype, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(assemblyConnectorPrototype, diagnostics, context);
		// The four invariants below are implemented on the connector object; the validator only
		// passes it the diagnostics and context.
		if (result || diagnostics != null) result &= validateAssemblyConnectorPrototype__clientservern1(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validateAssemblyConnectorPrototype__senderreceiver1norn1(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validateAssemblyConnectorPrototype__provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validateAssemblyConnectorPrototype_compositionports_includesproviderandcompositionports_includesrequester(assemblyConnectorPrototype, diagnostics, context);
		return result;
	}

	public boolean validateAssemblyConnectorPrototype__clientservern1(AssemblyConnectorPrototype assemblyConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Passes diagnostics and context unchanged and returns exactly the object's own answer.
		return assemblyConnectorPrototype._clientservern1(diagnostics, context);
	}

	public boolean validateAssemblyConnectorPrototype__senderreceiver1norn1(AssemblyConnectorPrototype assemblyConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return assemblyConnectorPrototype._senderreceiver1norn1(diagnostics, context);
	}

	public boolean validateAssemblyConnectorPrototype__provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(AssemblyConnectorPrototype assemblyConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return assemblyConnectorPrototype._provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(diagnostics, context);
	}

	public boolean validateAssemblyConnectorPrototype_compositionports_includesproviderandcompositionports_includesrequester(AssemblyConnectorPrototype assemblyConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return assemblyConnectorPrototype.compositionports_includesproviderandcompositionports_includesrequester(diagnostics, context);
	}

	public boolean validateConnectorPrototype(ConnectorPrototype connectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Runs only the inherited default constraint set; no type-specific invariant is checked
		// for ConnectorPrototype.
		return validate_EveryDefaultConstraint(connectorPrototype, diagnostics, context);
	}

	public boolean validateComponentPrototype(ComponentPrototype componentPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(componentPrototype, diagnostics, context);
	}

	public boolean validateCompositionType(CompositionType compositionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(compositionType, diagnostics, context);
	}

	public boolean validateDelegationConnectorPrototype(DelegationConnectorPrototype delegationConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same sequence as for assembly connectors: the cycle check first, then structural checks
		// gated by result or a present chain, then this type's four invariants, matching codes 5
		// to 8.
		if (!validate_NoCircularContainment(delegationConnectorPrototype, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(delegationConnectorPrototype, diagnostics, context);
		// Same version-gated, reflective and failure-tolerant bidirectional check as for assembly
		// connectors.
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null)
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {delegationConnectorPrototype, diagnostics, context});
				} catch (Exception e) {
					// optional check, failures are ignored
				}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(delegationConnectorPrototype, diagnostics, context);
		// Each delegation invariant is evaluated on the connector itself; with a chain present,
		// all four run even after one fails.
		if (result || diagnostics != null) result &= validateDelegationConnectorPrototype__allinnerportsareofsametype(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validateDelegationConnectorPrototype__allinnerportshavesameinterface(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validateDelegationConnectorPrototype__innerportserverjust1innerport(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validateDelegationConnectorPrototype__just1outerport(delegationConnectorPrototype, diagnostics, context);
		return result;
	}

	public boolean validateDelegationConnectorPrototype__allinnerportsareofsametype(DelegationConnectorPrototype delegationConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return delegationConnectorPrototype._allinnerportsareofsametype(diagnostics, context);
	}

	public boolean validateDelegationConnectorPrototype__allinnerportshavesameinterface(DelegationConnectorPrototype delegationConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return delegationConnectorPrototype._allinnerportshavesameinterface(diagnostics, context);
	}

	public boolean validateDelegationConnectorPrototype__innerportserverjust1innerport(DelegationConnectorPrototype delegationConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return delegationConnectorPrototype._innerportserverjust1innerport(diagnostics, context);
	}

	public boolean validateDelegationConnectorPrototype__just1outerport(DelegationConnectorPrototype delegationConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return delegationConnectorPrototype._just1outerport(diagnostics, context);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Diagnostic message texts are looked up through the plugin activator's resources.
		return Activator.INSTANCE;
	}

} //CompositionValidator
