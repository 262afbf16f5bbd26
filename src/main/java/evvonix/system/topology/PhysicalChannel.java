package evvonix.system.topology;

import evvonix.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Physical Channel</b></em>'.
 */
public interface PhysicalChannel extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Communication Cluster</b></em>' container reference.
	 */
	CommunicationCluster getCommunicationCluster();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.PhysicalChannel#getCommunicationCluster <em>Communication Cluster</em>}' container reference.
	 */
	void setCommunicationCluster(CommunicationCluster value);

	/**
	 * Returns the value of the '<em><b>Hubs</b></em>' containment reference list.
	 */
	EList<Hub> getHubs();

	/**
	 * Returns the value of the '<em><b>Physical Segments</b></em>' containment reference list.
	 */
	EList<PhysicalMediumSegment> getPhysicalSegments();
} // PhysicalChannel
