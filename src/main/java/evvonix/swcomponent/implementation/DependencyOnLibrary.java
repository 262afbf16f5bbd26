/*
 * File dependency on a library that adds an ExecutionTime link and minimum and maximum versions,
 * both kept as plain strings and not compared here.
 */
package evvonix.swcomponent.implementation;

import evvonix.swcomponent.resources.executiontime.ExecutionTime;

public interface DependencyOnLibrary extends DependencyOnFile {
	ExecutionTime getExecutionTime();
	void setExecutionTime(ExecutionTime value);
	String getMaxVersion();
	void setMaxVersion(String value);
	String getMinVersion();
	void setMinVersion(String value);
} // DependencyOnLibrary
