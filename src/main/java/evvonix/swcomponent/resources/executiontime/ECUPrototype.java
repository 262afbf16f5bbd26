/*
 * Model object linking an ExecutionTime to an ECU, with a getter and a setter for each reference.
 */
package evvonix.swcomponent.resources.executiontime;

import evvonix.ecuresource.ECU;
import evvonix.genericstructure.infrastructure.ARObject;

public interface ECUPrototype extends ARObject {
	ExecutionTime getExecutionTime();

	void setExecutionTime(ExecutionTime value);

	ECU getECU();

	void setECU(ECU value);

}
