package evvonix.ecuresource.ecuelectronics;

/**
 * Models a power driver stage: a current limit and an on-state resistance as nullable Doubles, a
 * driver type, default and on-fault reset behaviour as enums, and one PowerDriverProtection and
 * one PowerDriverNotification. Both of those hold a PowerDriverHWElement reference back to an
 * element.
 */
public interface PowerDriverHWElement extends ECUElectronics {
	Double getCurrentLimitation();

	void setCurrentLimitation(Double value);

	PowerDriverHWElementDefaultResetBehaviuorEnum getDefaultResetBehaviuor();

	void setDefaultResetBehaviuor(PowerDriverHWElementDefaultResetBehaviuorEnum value);

	PowerDriverNotification getNotification();

	void setNotification(PowerDriverNotification value);

	Double getOnStateResistance();

	void setOnStateResistance(Double value);

	PowerDriverHWElementPowerDriverTypeEnum getPowerDriverType();

	void setPowerDriverType(PowerDriverHWElementPowerDriverTypeEnum value);

	PowerDriverProtection getProtection();

	void setProtection(PowerDriverProtection value);

	PowerDriverHWElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();

	void setResetOnFaultBehaviour(PowerDriverHWElementResetOnFaultBehaviourEnum value);

}
