package evvonix.system.topology;

import evvonix.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Communication Cluster</b></em>'.
 */
public interface CommunicationCluster extends Identifiable {
	/**
	 * Returns the value of the '<em><b>System Topology Type</b></em>' container reference.
	 */
	SystemTopologyType getSystemTopologyType();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.CommunicationCluster#getSystemTopologyType <em>System Topology Type</em>}' container reference.
	 */
	void setSystemTopologyType(SystemTopologyType value);

	/**
	 * Returns the value of the '<em><b>Communication Speed Bus</b></em>' attribute.
	 */
	Integer getCommunicationSpeedBus();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.CommunicationCluster#getCommunicationSpeedBus <em>Communication Speed Bus</em>}' attribute.
	 */
	void setCommunicationSpeedBus(Integer value);

	/**
	 * Returns the value of the '<em><b>Physical Channels</b></em>' containment reference list.
	 */
	EList<PhysicalChannel> getPhysicalChannels();

	/**
	 * Returns the value of the '<em><b>Protocol Name</b></em>' attribute.
	 */
	String getProtocolName();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.CommunicationCluster#getProtocolName <em>Protocol Name</em>}' attribute.
	 */
	void setProtocolName(String value);

	/**
	 * Returns the value of the '<em><b>Protocol Version</b></em>' attribute.
	 */
	String getProtocolVersion();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.CommunicationCluster#getProtocolVersion <em>Protocol Version</em>}' attribute.
	 */
	void setProtocolVersion(String value);
} // CommunicationCluster
