package evvonix.ecuresource.ecuelectronics;

/**
 * Models a power supply: voltage limits, default voltage on reset, backup capacity and reset delay
 * as nullable Doubles, flags for notifications and wakeup, and a reset-on-fault enum. Three
 * notification objects attach to it: a current notification for over-current, and two voltage
 * notifications for over-voltage and under-voltage.
 */
public interface PowerSupplyHWElement extends ECUElectronics {
	Double getBackupCapacity();

	void setBackupCapacity(Double value);

	Double getDefaultVoltageOnReset();

	void setDefaultVoltageOnReset(Double value);

	Double getMaxVoltage();

	void setMaxVoltage(Double value);

	Double getMinVoltage();

	void setMinVoltage(Double value);

	Boolean getNotificationOverTemperature();

	void setNotificationOverTemperature(Boolean value);

	Boolean getNotificationReset();

	void setNotificationReset(Boolean value);

	PowerSupplyCurrentNotification getOverCurrentNotification();

	void setOverCurrentNotification(PowerSupplyCurrentNotification value);

	PowerSupplyVoltageNotification getOverVoltageNotification();

	void setOverVoltageNotification(PowerSupplyVoltageNotification value);

	Double getResetDelay();

	void setResetDelay(Double value);

	PowerSupplyHWElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();

	void setResetOnFaultBehaviour(PowerSupplyHWElementResetOnFaultBehaviourEnum value);

	/**
	 * Uses the same PowerSupplyVoltageNotification type as the over-voltage case; the notification
	 * keeps a separate back-reference for each role.
	 */
	PowerSupplyVoltageNotification getUnderVoltageNotification();

	void setUnderVoltageNotification(PowerSupplyVoltageNotification value);

	Boolean getWakeupCapability();

	void setWakeupCapability(Boolean value);

}
