/*
 * Records which protections a power driver has, as nullable Boolean flags, with a reference to its
 * PowerDriverHWElement. It pairs with PowerDriverNotification, which flags faults that are
 * reported rather than protections that are present.
 */
package evvonix.ecuresource.ecuelectronics;

import evvonix.genericstructure.infrastructure.ARObject;

public interface PowerDriverProtection extends ARObject {
	PowerDriverHWElement getPowerDriverHWElement();

	void setPowerDriverHWElement(PowerDriverHWElement value);

	Boolean getLossOfGroundProtection();

	void setLossOfGroundProtection(Boolean value);

	Boolean getMaxCurrentProtection();

	void setMaxCurrentProtection(Boolean value);

	Boolean getMaxVoltageProtection();

	void setMaxVoltageProtection(Boolean value);

	Boolean getMinCurrentProtection();

	void setMinCurrentProtection(Boolean value);

	Boolean getMinVoltageProtection();

	void setMinVoltageProtection(Boolean value);

	Boolean getOverTemperatureProtection();

	void setOverTemperatureProtection(Boolean value);

	Boolean getReverseBatteryProtection();

	void setReverseBatteryProtection(Boolean value);

}
