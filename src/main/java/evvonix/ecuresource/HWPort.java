package evvonix.ecuresource;

import evvonix.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * This provides a 'Port' concept. Its direction defines how data
 * should flow.
 */
public interface HWPort extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Hw Element</b></em>' container reference.
	 */
	HWElement getHWElement();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.HWPort#getHWElement <em>Hw Element</em>}' container reference.
	 */
	void setHWElement(HWElement value);

	/**
	 * Returns the value of the '<em><b>Direction</b></em>' attribute.
	 */
	HWPortDirectionEnum getDirection();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.HWPort#getDirection <em>Direction</em>}' attribute.
	 */
	void setDirection(HWPortDirectionEnum value);

	/**
	 * Returns the value of the '<em><b>Pins</b></em>' containment reference list.
	 */
	EList<HWPin> getPins();
}
