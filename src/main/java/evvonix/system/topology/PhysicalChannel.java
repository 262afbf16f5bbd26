package evvonix.system.topology;

import evvonix.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Physical Channel</b></em>'.
 */
public interface PhysicalChannel extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Communication Cluster</b></em>' reference.
	 */
	Object getCommunicationCluster();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.PhysicalChannel#getCommunicationCluster <em>Communication Cluster</em>}' reference.
	 */
	void setCommunicationCluster(Object value);

	/**
	 * Returns the value of the '<em><b>Hubs</b></em>' reference list.
	 */
	EList<Hub> getHubs();

	/**
	 * Returns the value of the '<em><b>Physical Segments</b></em>' reference list.
	 */
	EList<PhysicalMediumSegment> getPhysicalSegments();
} // PhysicalChannel
