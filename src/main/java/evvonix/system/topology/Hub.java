package evvonix.system.topology;

import evvonix.genericstructure.infrastructure.Identifiable;

/**
 * A representation of the model object '<em><b>Hub</b></em>'.
 */
public interface Hub extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Physical Channel</b></em>' container reference.
	 */
	PhysicalChannel getPhysicalChannel();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.Hub#getPhysicalChannel <em>Physical Channel</em>}' container reference.
	 */
	void setPhysicalChannel(PhysicalChannel value);

	/**
	 * Returns the value of the '<em><b>Hub Type</b></em>' attribute.
	 */
	HubHubTypeEnum getHubType();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.Hub#getHubType <em>Hub Type</em>}' attribute.
	 */
	void setHubType(HubHubTypeEnum value);
} // Hub
