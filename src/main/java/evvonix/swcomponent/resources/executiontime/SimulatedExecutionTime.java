/*
 * ExecutionTime subtype with the same average, maximal and minimal Double fields and test pattern
 * as MeasuredExecutionTime, declared separately rather than inherited from it.
 */
package evvonix.swcomponent.resources.executiontime;

public interface SimulatedExecutionTime extends ExecutionTime {
	Double getAverageExecutionTime();

	void setAverageExecutionTime(Double value);

	Double getMaximalExecutionTime();

	void setMaximalExecutionTime(Double value);

	Double getMinimalExecutionTime();

	void setMinimalExecutionTime(Double value);

	String getTestPattern();

	void setTestPattern(String value);

}
