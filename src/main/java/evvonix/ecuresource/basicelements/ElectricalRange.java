package evvonix.ecuresource.basicelements;

import evvonix.ecuresource.ecuelectronics.PowerSupplyHWPort;
import evvonix.ecuresource.peripherals.AnalogueIO;
import evvonix.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * This specifies a range of electrical parameters for a
 * entity present on the target platform.
 */
public interface ElectricalRange extends ARObject {
	/**
	 * Returns the value of the '<em><b>Power Supply HW Port</b></em>' reference.
	 */
	PowerSupplyHWPort getPowerSupplyHWPort();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.ElectricalRange#getPowerSupplyHWPort <em>Power Supply HW Port</em>}' reference.
	 */
	void setPowerSupplyHWPort(PowerSupplyHWPort value);

	/**
	 * Returns the value of the '<em><b>Analogue IO</b></em>' reference.
	 */
	AnalogueIO getAnalogueIO();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.ElectricalRange#getAnalogueIO <em>Analogue IO</em>}' reference.
	 */
	void setAnalogueIO(AnalogueIO value);

	/**
	 * Returns the value of the '<em><b>Max Current</b></em>' attribute.
	 * <p>
	 * This is the maximum current. Note that
	 * this must be greater than the minimum and typical.
	 */
	Double getMaxCurrent();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.ElectricalRange#getMaxCurrent <em>Max Current</em>}' attribute.
	 */
	void setMaxCurrent(Double value);

	/**
	 * Returns the value of the '<em><b>Max Voltage</b></em>' attribute.
	 * <p>
	 * This is the maximum rated voltage for
	 * this element.
	 */
	Double getMaxVoltage();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.ElectricalRange#getMaxVoltage <em>Max Voltage</em>}' attribute.
	 */
	void setMaxVoltage(Double value);

	/**
	 * Returns the value of the '<em><b>Min Current</b></em>' attribute.
	 * <p>
	 * This is the minimum expected current
	 * for this element. Note that this
	 * must be less than the maximum and
	 * typical.
	 */
	Double getMinCurrent();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.ElectricalRange#getMinCurrent <em>Min Current</em>}' attribute.
	 */
	void setMinCurrent(Double value);

	/**
	 * Returns the value of the '<em><b>Min Voltage</b></em>' attribute.
	 * <p>
	 * This is the minimum rated voltage
	 * for this element.
	 */
	Double getMinVoltage();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.ElectricalRange#getMinVoltage <em>Min Voltage</em>}' attribute.
	 */
	void setMinVoltage(Double value);

	/**
	 * Returns the value of the '<em><b>Typical Current</b></em>' attribute.
	 * <p>
	 * This is the typical current. Note
	 * that this must be between the minimum
	 * and maximum.
	 */
	Double getTypicalCurrent();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.ElectricalRange#getTypicalCurrent <em>Typical Current</em>}' attribute.
	 */
	void setTypicalCurrent(Double value);

	/**
	 * Returns the value of the '<em><b>Typical Voltage</b></em>' attribute.
	 * <p>
	 * This is the typical voltage.  This must be
	 * between the min and the max voltage.
	 */
	Double getTypicalVoltage();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.ElectricalRange#getTypicalVoltage <em>Typical Voltage</em>}' attribute.
	 */
	void setTypicalVoltage(Double value);

	/**
	 * Validates that minCurrent, typicalCurrent and maxCurrent are in increasing order.
	 */
	boolean _minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Validates that minVoltage, typicalVoltage and maxVoltage are in increasing order.
	 */
	boolean _minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(DiagnosticChain diagnostics, Map<Object, Object> context);
}
