package evvonix.system;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.datamapping.DataMapping;
import evvonix.system.signalpaths.SignalPathConstraint;
import evvonix.system.swmapping.EcuResourceEstimation;
import evvonix.system.swmapping.MappingConstraint;
import evvonix.system.swmapping.SwCompToEcuMapping;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>System Mapping</b></em>'.
 */
public interface SystemMapping extends Identifiable {
	/**
	 * Returns the value of the '<em><b>System</b></em>' container reference.
	 */
	System getSystem();

	/**
	 * Sets the value of the '{@link evvonix.system.SystemMapping#getSystem <em>System</em>}' container reference.
	 */
	void setSystem(System value);

	/**
	 * Returns the value of the '<em><b>Data Mappings</b></em>' containment reference list.
	 */
	EList<DataMapping> getDataMappings();

	/**
	 * Returns the value of the '<em><b>Mapping Constraints</b></em>' containment reference list.
	 */
	EList<MappingConstraint> getMappingConstraints();

	/**
	 * Returns the value of the '<em><b>Resource Estimations</b></em>' containment reference list.
	 */
	EList<EcuResourceEstimation> getResourceEstimations();

	/**
	 * Returns the value of the '<em><b>Signal Path Constraints</b></em>' containment reference list.
	 */
	EList<SignalPathConstraint> getSignalPathConstraints();

	/**
	 * Returns the value of the '<em><b>Sw Mappings</b></em>' containment reference list.
	 */
	EList<SwCompToEcuMapping> getSwMappings();
} // SystemMapping
