/*
 * Root of the connector com specs: an ARObject holding one AssemblyConnectorPrototype reference,
 * extended by ClientServerConnectorComSpec.
 */
package evvonix.swcomponent.communication;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.composition.AssemblyConnectorPrototype;

public interface ConnectorComSpec extends ARObject {
	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	void setAssemblyConnectorPrototype(AssemblyConnectorPrototype value);
}
