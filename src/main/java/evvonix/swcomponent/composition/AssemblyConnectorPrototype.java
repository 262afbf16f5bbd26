/*
 * Declares the assembly connector of a composition. It joins a provider end and a requester end,
 * both set and read through instance-reference types, and carries a list of connector com specs.
 * It adds four boolean checks that take a diagnostic chain and a context map, as EMF validation
 * invariants do.
 */
package evvonix.swcomponent.composition;

import evvonix.swcomponent.communication.ConnectorComSpec;
import evvonix.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import evvonix.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;

import gautosar.gswcomponents.gcomposition.GAssemblySwConnector;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface AssemblyConnectorPrototype extends ConnectorPrototype, GAssemblySwConnector{
	EList<ConnectorComSpec> getConnectorComSpecs();

	AssemblyConnectorPrototypeProvider getProvider();

	void setProvider(AssemblyConnectorPrototypeProvider value);

	AssemblyConnectorPrototypeRequester getRequester();

	void setRequester(AssemblyConnectorPrototypeRequester value);
	/**
	 * The four checks share one signature; each returns a boolean, and any diagnostics go to the
	 * chain the caller passes in.
	 */
	boolean _clientservern1(DiagnosticChain diagnostics, Map<Object, Object> context);

boolean _senderreceiver1norn1(DiagnosticChain diagnostics, Map<Object, Object> context);

boolean _provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(DiagnosticChain diagnostics, Map<Object, Object> context);

boolean compositionports_includesproviderandcompositionports_includesrequester(DiagnosticChain diagnostics, Map<Object, Object> context);
}
