package evvonix.ecuresource.basicelements;

import evvonix.ecuresource.HWElement;
import evvonix.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Supports Safety</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.ecuresource.basicelements.SupportsSafety#getHWElement <em>HW Element</em>}</li>
 * </ul>
 * </p>
 */
public interface SupportsSafety extends ARObject {
	/**
	 * Returns the value of the '<em><b>HW Element</b></em>' reference.
	 * @return the value of the '<em>HW Element</em>' reference.
	 * @see #setHWElement(HWElement)
	 */
	HWElement getHWElement();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.SupportsSafety#getHWElement <em>HW Element</em>}' reference.
	 * @param value the new value of the '<em>HW Element</em>' reference.
	 * @see #getHWElement()
	 */
	void setHWElement(HWElement value);

} // SupportsSafety
