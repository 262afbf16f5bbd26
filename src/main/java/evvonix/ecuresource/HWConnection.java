package evvonix.ecuresource;

import evvonix.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>HW Connection</b></em>'.
 */
public interface HWConnection extends Identifiable {
	/**
	 * Returns the value of the '<em><b>HW Element Container</b></em>' container reference.
	 */
	HWElementContainer getHWElementContainer();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.HWConnection#getHWElementContainer <em>HW Element Container</em>}' container reference.
	 */
	void setHWElementContainer(HWElementContainer value);

	/**
	 * Returns the value of the '<em><b>Connected Pins</b></em>' containment reference list.
	 */
	EList<PinHWConnection> getConnectedPins();
} // HWConnection
