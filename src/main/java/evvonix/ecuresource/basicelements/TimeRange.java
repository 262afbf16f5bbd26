package evvonix.ecuresource.basicelements;

import evvonix.ecuresource.sensoractuator.SensorActuatorHW;
import evvonix.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Time Range</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.ecuresource.basicelements.TimeRange#getMemoryAccess <em>Memory Access</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.TimeRange#getSensorActuatorHW <em>Sensor Actuator HW</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.TimeRange#getMax <em>Max</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.TimeRange#getMin <em>Min</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.TimeRange#getTypical <em>Typical</em>}</li>
 * </ul>
 * </p>
 */
public interface TimeRange extends ARObject {
	/**
	 * Returns the value of the '<em><b>Memory Access</b></em>' reference.
	 * @return the value of the '<em>Memory Access</em>' reference.
	 * @see #setMemoryAccess(MemoryAccess)
	 */
	MemoryAccess getMemoryAccess();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.TimeRange#getMemoryAccess <em>Memory Access</em>}' reference.
	 * @param value the new value of the '<em>Memory Access</em>' reference.
	 * @see #getMemoryAccess()
	 */
	void setMemoryAccess(MemoryAccess value);

	/**
	 * Returns the value of the '<em><b>Sensor Actuator HW</b></em>' reference.
	 * @return the value of the '<em>Sensor Actuator HW</em>' reference.
	 * @see #setSensorActuatorHW(SensorActuatorHW)
	 */
	SensorActuatorHW getSensorActuatorHW();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.TimeRange#getSensorActuatorHW <em>Sensor Actuator HW</em>}' reference.
	 * @param value the new value of the '<em>Sensor Actuator HW</em>' reference.
	 * @see #getSensorActuatorHW()
	 */
	void setSensorActuatorHW(SensorActuatorHW value);

	/**
	 * Returns the value of the '<em><b>Max</b></em>' attribute.
	 * @return the value of the '<em>Max</em>' attribute.
	 * @see #setMax(Double)
	 */
	Double getMax();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.TimeRange#getMax <em>Max</em>}' attribute.
	 * @param value the new value of the '<em>Max</em>' attribute.
	 * @see #getMax()
	 */
	void setMax(Double value);

	/**
	 * Returns the value of the '<em><b>Min</b></em>' attribute.
	 * @return the value of the '<em>Min</em>' attribute.
	 * @see #setMin(Double)
	 */
	Double getMin();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.TimeRange#getMin <em>Min</em>}' attribute.
	 * @param value the new value of the '<em>Min</em>' attribute.
	 * @see #getMin()
	 */
	void setMin(Double value);

	/**
	 * Returns the value of the '<em><b>Typical</b></em>' attribute.
	 * @return the value of the '<em>Typical</em>' attribute.
	 * @see #setTypical(Double)
	 */
	Double getTypical();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.TimeRange#getTypical <em>Typical</em>}' attribute.
	 * @param value the new value of the '<em>Typical</em>' attribute.
	 * @see #getTypical()
	 */
	void setTypical(Double value);

	/**
	 * Validation constraint on the time range (min, typical, max).
	 */
	boolean _mintypicalandtypicalmax(DiagnosticChain diagnostics, Map<Object, Object> context);

} // TimeRange
