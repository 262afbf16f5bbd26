/*
 * ExecutionTime subtype holding average, maximal and minimal times as Double values, plus a test
 * pattern string.
 */
package evvonix.swcomponent.resources.executiontime;

public interface MeasuredExecutionTime extends ExecutionTime {
	/**
	 * The boxed Double type allows null as well as a number.
	 */
	Double getAverageExecutionTime();

	void setAverageExecutionTime(Double value);

	Double getMaximalExecutionTime();

	void setMaximalExecutionTime(Double value);

	Double getMinimalExecutionTime();

	void setMinimalExecutionTime(Double value);

	String getTestPattern();

	void setTestPattern(String value);

}
