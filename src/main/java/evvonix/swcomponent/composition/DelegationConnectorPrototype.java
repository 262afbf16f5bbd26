/*
 * Delegation connector that holds a list of port references and declares four validation checks on
 * those ports; each check returns a boolean, can report problems to the given DiagnosticChain, and
 * receives a map for shared validation context.
 */
package evvonix.swcomponent.composition;

import evvonix.swcomponent.composition.instanceref.DelegationConnectorPrototypePort;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface DelegationConnectorPrototype extends ConnectorPrototype {
	EList<DelegationConnectorPrototypePort> getPorts();

	boolean _allinnerportsareofsametype(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean _allinnerportshavesameinterface(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean _innerportserverjust1innerport(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean _just1outerport(DiagnosticChain diagnostics, Map<Object, Object> context);

}
