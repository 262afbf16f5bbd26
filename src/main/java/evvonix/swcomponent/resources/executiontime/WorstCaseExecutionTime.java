/*
 * ExecutionTime subtype keeping only maximal and minimal times as Double values, with no average
 * or test pattern.
 */
package evvonix.swcomponent.resources.executiontime;

public interface WorstCaseExecutionTime extends ExecutionTime {
	Double getMaximalExecutionTime();

	void setMaximalExecutionTime(Double value);

	Double getMinimalExecutionTime();

	void setMinimalExecutionTime(Double value);

}
