/*
 * Model type for a port that provides a PortInterface, adding that one reference to the common
 * port features.
 */
package evvonix.swcomponent.components;

import evvonix.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GPPortPrototype;

public interface PPortPrototype extends PortPrototype, GPPortPrototype{

PortInterface getProvidedInterface();
void setProvidedInterface(PortInterface value);
}
