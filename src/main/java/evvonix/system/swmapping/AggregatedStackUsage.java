package evvonix.system.swmapping;

import evvonix.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Aggregated Stack Usage</b></em>'.
 */
public interface AggregatedStackUsage extends ARObject {
	/**
	 * Returns the value of the '<em><b>Resource Estimation Details</b></em>' container reference.
	 */
	ResourceEstimationDetails getResourceEstimationDetails();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.AggregatedStackUsage#getResourceEstimationDetails <em>Resource Estimation Details</em>}' container reference.
	 */
	void setResourceEstimationDetails(ResourceEstimationDetails value);
} // AggregatedStackUsage
