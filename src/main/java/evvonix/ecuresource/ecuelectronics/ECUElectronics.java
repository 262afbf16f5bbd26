package evvonix.ecuresource.ecuelectronics;

import evvonix.ecuresource.HWElement;

/**
 * Common base for ECU electronic parts; adds a nullable canBeDisabled flag to HWElement.
 */
public interface ECUElectronics extends HWElement {
	Boolean getCanBeDisabled();

	void setCanBeDisabled(Boolean value);

}
