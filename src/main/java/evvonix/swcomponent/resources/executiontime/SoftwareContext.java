/*
 * Model object that records the software conditions, as free-text input and state strings. It is
 * attached to an ExecutionTime, a StackUsage or a HeapUsage through single references.
 */
package evvonix.swcomponent.resources.executiontime;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.resources.heapusage.HeapUsage;
import evvonix.swcomponent.resources.stackusage.StackUsage;

public interface SoftwareContext extends ARObject {
	StackUsage getStackUsage();

	void setStackUsage(StackUsage value);

	ExecutionTime getExecutionTime();

	void setExecutionTime(ExecutionTime value);

	HeapUsage getHeapUsage();

	void setHeapUsage(HeapUsage value);

	/**
	 * Input and state are plain strings, with no structure enforced by this type.
	 */
	String getInput();

	void setInput(String value);

	String getState();

	void setState(String value);

}
