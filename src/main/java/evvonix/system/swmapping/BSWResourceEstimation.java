package evvonix.system.swmapping;

/**
 * A representation of the model object '<em><b>BSW Resource Estimation</b></em>'.
 */
public interface BSWResourceEstimation extends ResourceEstimationDetails {
	/**
	 * Returns the value of the '<em><b>Ecu Resource Estimation</b></em>' container reference.
	 */
	EcuResourceEstimation getEcuResourceEstimation();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.BSWResourceEstimation#getEcuResourceEstimation <em>Ecu Resource Estimation</em>}' container reference.
	 */
	void setEcuResourceEstimation(EcuResourceEstimation value);
} // BSWResourceEstimation
