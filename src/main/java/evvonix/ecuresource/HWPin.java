package evvonix.ecuresource;

import evvonix.genericstructure.infrastructure.Identifiable;

/**
 * This represents a pin of a physical port.
 */
public interface HWPin extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Hw Port</b></em>' container reference.
	 */
	HWPort getHWPort();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.HWPin#getHWPort <em>Hw Port</em>}' container reference.
	 */
	void setHWPort(HWPort value);
}
