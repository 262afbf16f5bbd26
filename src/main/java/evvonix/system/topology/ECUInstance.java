package evvonix.system.topology;

import evvonix.ecuresource.ECU;
import evvonix.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ECU Instance</b></em>'.
 */
public interface ECUInstance extends Identifiable {
	/**
	 * Returns the value of the '<em><b>System Topology Type</b></em>' container reference.
	 */
	SystemTopologyType getSystemTopologyType();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.ECUInstance#getSystemTopologyType <em>System Topology Type</em>}' container reference.
	 */
	void setSystemTopologyType(SystemTopologyType value);

	/**
	 * Returns the value of the '<em><b>Ecu Address</b></em>' attribute.
	 */
	Integer getEcuAddress();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.ECUInstance#getEcuAddress <em>Ecu Address</em>}' attribute.
	 */
	void setEcuAddress(Integer value);

	/**
	 * Returns the value of the '<em><b>Ecu</b></em>' reference.
	 */
	ECU getEcu();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.ECUInstance#getEcu <em>Ecu</em>}' reference.
	 */
	void setEcu(ECU value);

	/**
	 * Returns the value of the '<em><b>Port Instances</b></em>' containment reference list.
	 */
	EList<ECUCommunicationPortInstance> getPortInstances();

	/**
	 * Returns the value of the '<em><b>Power Supply</b></em>' attribute.
	 */
	ECUInstancePowerSupplyEnum getPowerSupply();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.ECUInstance#getPowerSupply <em>Power Supply</em>}' attribute.
	 */
	void setPowerSupply(ECUInstancePowerSupplyEnum value);

	/**
	 * Returns the value of the '<em><b>Sleep Mode Supported</b></em>' attribute.
	 */
	Boolean getSleepModeSupported();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.ECUInstance#getSleepModeSupported <em>Sleep Mode Supported</em>}' attribute.
	 */
	void setSleepModeSupported(Boolean value);

	/**
	 * Returns the value of the '<em><b>Wake Up On Internal Supported</b></em>' attribute.
	 */
	Boolean getWakeUpOnInternalSupported();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.ECUInstance#getWakeUpOnInternalSupported <em>Wake Up On Internal Supported</em>}' attribute.
	 */
	void setWakeUpOnInternalSupported(Boolean value);

	/**
	 * Returns the value of the '<em><b>Wake Up On Io Supported</b></em>' attribute.
	 */
	Boolean getWakeUpOnIoSupported();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.ECUInstance#getWakeUpOnIoSupported <em>Wake Up On Io Supported</em>}' attribute.
	 */
	void setWakeUpOnIoSupported(Boolean value);
} // ECUInstance
