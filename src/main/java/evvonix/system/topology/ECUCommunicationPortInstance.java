package evvonix.system.topology;

import evvonix.ecuresource.peripherals.ECUCommunicationPort;
import evvonix.genericstructure.infrastructure.Identifiable;

/**
 * A representation of the model object '<em><b>ECU Communication Port Instance</b></em>'.
 */
public interface ECUCommunicationPortInstance extends Identifiable {
	/**
	 * Returns the value of the '<em><b>ECU Instance</b></em>' container reference.
	 */
	ECUInstance getECUInstance();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.ECUCommunicationPortInstance#getECUInstance <em>ECU Instance</em>}' container reference.
	 */
	void setECUInstance(ECUInstance value);

	/**
	 * Returns the value of the '<em><b>Comm Port Id</b></em>' attribute.
	 */
	Integer getCommPortId();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.ECUCommunicationPortInstance#getCommPortId <em>Comm Port Id</em>}' attribute.
	 */
	void setCommPortId(Integer value);

	/**
	 * Returns the value of the '<em><b>Communication Speed Port</b></em>' attribute.
	 */
	Integer getCommunicationSpeedPort();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.ECUCommunicationPortInstance#getCommunicationSpeedPort <em>Communication Speed Port</em>}' attribute.
	 */
	void setCommunicationSpeedPort(Integer value);

	/**
	 * Returns the value of the '<em><b>Port</b></em>' reference.
	 */
	ECUCommunicationPort getPort();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.ECUCommunicationPortInstance#getPort <em>Port</em>}' reference.
	 */
	void setPort(ECUCommunicationPort value);

	/**
	 * Returns the value of the '<em><b>Wake Up On Comm Port Supported</b></em>' attribute.
	 */
	Boolean getWakeUpOnCommPortSupported();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.ECUCommunicationPortInstance#getWakeUpOnCommPortSupported <em>Wake Up On Comm Port Supported</em>}' attribute.
	 */
	void setWakeUpOnCommPortSupported(Boolean value);
} // ECUCommunicationPortInstance
