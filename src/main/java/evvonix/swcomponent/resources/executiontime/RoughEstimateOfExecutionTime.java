/*
 * ExecutionTime subtype whose estimate is recorded only as a free-text description.
 */
package evvonix.swcomponent.resources.executiontime;

public interface RoughEstimateOfExecutionTime extends ExecutionTime {
	String getDescription();

	void setDescription(String value);

}
