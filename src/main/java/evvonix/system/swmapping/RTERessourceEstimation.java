package evvonix.system.swmapping;

/**
 * A representation of the model object '<em><b>RTE Ressource Estimation</b></em>'.
 */
public interface RTERessourceEstimation extends ResourceEstimationDetails {
	/**
	 * Returns the value of the '<em><b>Ecu Resource Estimation</b></em>' container reference.
	 */
	EcuResourceEstimation getEcuResourceEstimation();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.RTERessourceEstimation#getEcuResourceEstimation <em>Ecu Resource Estimation</em>}' container reference.
	 */
	void setEcuResourceEstimation(EcuResourceEstimation value);
} // RTERessourceEstimation
