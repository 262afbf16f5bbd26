package evvonix.ecuresource;

import evvonix.ecuresource.basicelements.SupportsSafety;
import evvonix.ecuresource.basicelements.SupportsSecurity;
import evvonix.ecuresource.basicelements.Temperature;
import evvonix.genericstructure.infrastructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * This represents an element in the
 * HW hierarchy.
 */
public interface HWElement extends ARElement {
	/**
	 * Returns the value of the '<em><b>HW Element Container</b></em>' container reference.
	 */
	HWElementContainer getHWElementContainer();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.HWElement#getHWElementContainer <em>HW Element Container</em>}' container reference.
	 */
	void setHWElementContainer(HWElementContainer value);

	/**
	 * Returns the value of the '<em><b>Hw Element Temperature</b></em>' containment reference.
	 */
	Temperature getHwElementTemperature();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.HWElement#getHwElementTemperature <em>Hw Element Temperature</em>}' containment reference.
	 */
	void setHwElementTemperature(Temperature value);

	/**
	 * Returns the value of the '<em><b>Ports</b></em>' containment reference list.
	 */
	EList<HWPort> getPorts();

	/**
	 * Returns the value of the '<em><b>Signal Transformations</b></em>' containment reference list.
	 */
	EList<SignalTransformation> getSignalTransformations();

	/**
	 * Returns the value of the '<em><b>Standby Current</b></em>' attribute.
	 */
	Double getStandbyCurrent();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.HWElement#getStandbyCurrent <em>Standby Current</em>}' attribute.
	 */
	void setStandbyCurrent(Double value);

	/**
	 * Returns the value of the '<em><b>Supports Safety</b></em>' reference.
	 */
	SupportsSafety getSupportsSafety();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.HWElement#getSupportsSafety <em>Supports Safety</em>}' reference.
	 */
	void setSupportsSafety(SupportsSafety value);

	/**
	 * Returns the value of the '<em><b>Supports Security</b></em>' reference.
	 */
	SupportsSecurity getSupportsSecurity();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.HWElement#getSupportsSecurity <em>Supports Security</em>}' reference.
	 */
	void setSupportsSecurity(SupportsSecurity value);
}
