/*
 * Base for port annotations: adds one PortPrototype reference, read and written through a getter
 * and setter pair.
 */
package evvonix.swcomponent.applicationattributes;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.components.PortPrototype;

public interface PortAnnotation extends ARObject {
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

}
