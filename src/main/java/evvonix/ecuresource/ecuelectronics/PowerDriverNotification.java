/*
 * Records which fault conditions a power driver reports, each as a nullable Boolean flag. It also
 * holds the PowerDriverHWElement it belongs to and a single InterruptProduceHWPort named as the
 * issued interrupt source.
 */
package evvonix.ecuresource.ecuelectronics;

import evvonix.ecuresource.processingunit.InterruptProduceHWPort;
import evvonix.genericstructure.infrastructure.ARObject;

public interface PowerDriverNotification extends ARObject {
	PowerDriverHWElement getPowerDriverHWElement();

	void setPowerDriverHWElement(PowerDriverHWElement value);

	/**
	 * Holds one port, whereas the power supply notifications keep a list of interrupt ports.
	 */
	InterruptProduceHWPort getIssuedInterruptSource();

	void setIssuedInterruptSource(InterruptProduceHWPort value);

	Boolean getLossOfGround();

	void setLossOfGround(Boolean value);

	Boolean getMaxCurrent();

	void setMaxCurrent(Boolean value);

	Boolean getMaxVoltage();

	void setMaxVoltage(Boolean value);

	Boolean getMinCurrent();

	void setMinCurrent(Boolean value);

	Boolean getMinVoltage();

	void setMinVoltage(Boolean value);

	Boolean getOpenLoad();

	void setOpenLoad(Boolean value);

	Boolean getOverTemperature();

	void setOverTemperature(Boolean value);

	Boolean getShortLoad();

	void setShortLoad(Boolean value);

	Boolean getShortToBatt();

	void setShortToBatt(Boolean value);

	Boolean getShortToGround();

	void setShortToGround(Boolean value);

}
