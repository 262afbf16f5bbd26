package evvonix.system.swmapping;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.SystemMapping;
import evvonix.system.swmapping.instanceref.EcuResourceEstimationEcu;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ecu Resource Estimation</b></em>'.
 */
public interface EcuResourceEstimation extends ARObject {
	/**
	 * Returns the value of the '<em><b>System Mapping</b></em>' container reference.
	 */
	SystemMapping getSystemMapping();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.EcuResourceEstimation#getSystemMapping <em>System Mapping</em>}' container reference.
	 */
	void setSystemMapping(SystemMapping value);

	/**
	 * Returns the value of the '<em><b>Bsw Resource Estimation</b></em>' containment reference.
	 */
	BSWResourceEstimation getBswResourceEstimation();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.EcuResourceEstimation#getBswResourceEstimation <em>Bsw Resource Estimation</em>}' containment reference.
	 */
	void setBswResourceEstimation(BSWResourceEstimation value);

	/**
	 * Returns the value of the '<em><b>Ecu</b></em>' containment reference.
	 */
	EcuResourceEstimationEcu getEcu();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.EcuResourceEstimation#getEcu <em>Ecu</em>}' containment reference.
	 */
	void setEcu(EcuResourceEstimationEcu value);

	/**
	 * Returns the value of the '<em><b>Rte Ressource Estimation</b></em>' containment reference.
	 */
	RTERessourceEstimation getRteRessourceEstimation();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.EcuResourceEstimation#getRteRessourceEstimation <em>Rte Ressource Estimation</em>}' containment reference.
	 */
	void setRteRessourceEstimation(RTERessourceEstimation value);

	/**
	 * Returns the value of the '<em><b>Sw Comp To Ecu Mappings</b></em>' reference list.
	 */
	EList<SwCompToEcuMapping> getSwCompToEcuMappings();
} // EcuResourceEstimation
