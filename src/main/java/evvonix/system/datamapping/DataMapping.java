/*
 * Common base of the data mapping kinds, whose container is a SystemMapping.
 */
package evvonix.system.datamapping;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.SystemMapping;

public interface DataMapping extends ARObject {
	
	SystemMapping getSystemMapping();
	
	void setSystemMapping(SystemMapping value);	

}
