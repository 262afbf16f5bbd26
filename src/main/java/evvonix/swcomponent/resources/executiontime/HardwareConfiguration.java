/*
 * Model object holding hardware details attached to an ExecutionTime, a StackUsage or a HeapUsage,
 * each kept as a single reference with its own setter.
 */
package evvonix.swcomponent.resources.executiontime;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.resources.heapusage.HeapUsage;
import evvonix.swcomponent.resources.stackusage.StackUsage;

public interface HardwareConfiguration extends ARObject {
	StackUsage getStackUsage();

	void setStackUsage(StackUsage value);

	ExecutionTime getExecutionTime();

	void setExecutionTime(ExecutionTime value);

	HeapUsage getHeapUsage();

	void setHeapUsage(HeapUsage value);

	/**
	 * Additional information, processor mode and processor speed are all plain strings, so the
	 * speed has no numeric type or unit here.
	 */
	String getAdditionalInformation();

	void setAdditionalInformation(String value);

	String getProcessorMode();

	void setProcessorMode(String value);

	String getProcessorSpeed();

	void setProcessorSpeed(String value);

}
