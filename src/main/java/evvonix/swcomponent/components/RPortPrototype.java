/*
 * Model type for a port that requires a PortInterface, adding that one reference to the common
 * port features.
 */
package evvonix.swcomponent.components;

import evvonix.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GRPortPrototype;

public interface RPortPrototype extends PortPrototype, GRPortPrototype{

PortInterface getRequiredInterface();
void setRequiredInterface(PortInterface value);
}
