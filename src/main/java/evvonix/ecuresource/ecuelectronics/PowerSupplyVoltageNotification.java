/*
 * Describes a voltage threshold of a power supply as a level and a hysteresis value, with a list
 * of interrupt ports. It keeps two separate PowerSupplyHWElement references, one for its role as
 * an under-voltage notification and one for its role as an over-voltage notification.
 */
package evvonix.ecuresource.ecuelectronics;

import evvonix.ecuresource.processingunit.InterruptProduceHWPort;
import evvonix.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface PowerSupplyVoltageNotification extends ARObject {
	public PowerSupplyHWElement getPowerSupplyHWElementForUnderVoltageNotification();

	public void setPowerSupplyHWElementForUnderVoltageNotification(PowerSupplyHWElement value);

	public PowerSupplyHWElement getPowerSupplyHWElementForOverVoltageNotification();

	public void setPowerSupplyHWElementForOverVoltageNotification(PowerSupplyHWElement value);

	public Double getHystereses();

	public void setHystereses(Double value);

	/**
	 * Has no setter; interrupt ports are changed through the returned EList.
	 */
	public EList<InterruptProduceHWPort> getInterrupts();

	public Double getLevel();

	public void setLevel(Double value);

}
