/*
 * Root of the receiver and client com specs: an ARObject carrying a single ComponentPrototype
 * reference.
 */
package evvonix.swcomponent.communication;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.composition.ComponentPrototype;

public interface RPortComSpec extends ARObject {
	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);
}
