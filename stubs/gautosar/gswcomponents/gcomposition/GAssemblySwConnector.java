package gautosar.gswcomponents.gcomposition;

import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeProviderIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeRequesterIRef;

/**
 * Stand-in for the gautosar GAssemblySwConnector interface, written from this project's callers.
 */
public interface GAssemblySwConnector extends GSwConnector {
	GAssemblyConnectorPrototypeRequesterIRef gGetRequester();

	void gSetRequester(GAssemblyConnectorPrototypeRequesterIRef value);

	GAssemblyConnectorPrototypeProviderIRef gGetProvider();

	void gSetProvider(GAssemblyConnectorPrototypeProviderIRef value);
}
