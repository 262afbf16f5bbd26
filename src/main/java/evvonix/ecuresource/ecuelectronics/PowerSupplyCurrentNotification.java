/*
 * Describes a current threshold of a power supply as a level and a hysteresis, with the interrupt
 * ports it drives. It also points to the owning PowerSupplyHWElement, which holds it as the
 * over-current notification.
 */
package evvonix.ecuresource.ecuelectronics;

import evvonix.ecuresource.processingunit.InterruptProduceHWPort;
import evvonix.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface PowerSupplyCurrentNotification extends ARObject {
	PowerSupplyHWElement getPowerSupplyHWElement();

	void setPowerSupplyHWElement(PowerSupplyHWElement value);

	Double getHysteresis();

	void setHysteresis(Double value);

	/**
	 * Has no setter; interrupt ports are changed through the returned EList.
	 */
	EList<InterruptProduceHWPort> getInterrupts();

	Double getLevel();

	void setLevel(Double value);

}
