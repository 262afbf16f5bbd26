/*
 * Base that the common, forbidden, permissible and separate paths extend, adding one system
 * mapping reference.
 */
package evvonix.system.signalpaths;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.SystemMapping;

public interface SignalPathConstraint extends ARObject {

	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);

}
