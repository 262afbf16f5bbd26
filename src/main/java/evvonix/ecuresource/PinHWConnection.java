package evvonix.ecuresource;

import evvonix.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * This represents a group of pins that are expected to be
 * connected.
 */
public interface PinHWConnection extends ARObject {
	/**
	 * Returns the value of the '<em><b>Hw Connection</b></em>' container reference.
	 */
	HWConnection getHWConnection();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.PinHWConnection#getHWConnection <em>Hw Connection</em>}' container reference.
	 */
	void setHWConnection(HWConnection value);

	/**
	 * Returns the value of the '<em><b>Connected Pins</b></em>' reference list.
	 */
	EList<HWPin> getConnectedPins();
}
