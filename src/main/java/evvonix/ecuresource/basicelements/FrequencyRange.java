package evvonix.ecuresource.basicelements;

import evvonix.ecuresource.ecuelectronics.Clock;
import evvonix.ecuresource.ecuelectronics.Oscillator;
import evvonix.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * This defines the target range for running at a certain frequency
 * in the target platform.
 */
public interface FrequencyRange extends ARObject {
	/**
	 * Returns the value of the '<em><b>Oscillator</b></em>' reference.
	 */
	Oscillator getOscillator();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.FrequencyRange#getOscillator <em>Oscillator</em>}' reference.
	 */
	void setOscillator(Oscillator value);

	/**
	 * Returns the value of the '<em><b>Clock</b></em>' reference.
	 */
	Clock getClock();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.FrequencyRange#getClock <em>Clock</em>}' reference.
	 */
	void setClock(Clock value);

	/**
	 * Returns the value of the '<em><b>Max Frequency</b></em>' attribute.
	 * <p>
	 * This is the maximum frequency
	 * specified for the given entity.
	 */
	Double getMaxFrequency();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.FrequencyRange#getMaxFrequency <em>Max Frequency</em>}' attribute.
	 */
	void setMaxFrequency(Double value);

	/**
	 * Returns the value of the '<em><b>Min Frequency</b></em>' attribute.
	 * <p>
	 * This is the minimum frequency specified
	 * for the given entity.
	 */
	Double getMinFrequency();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.FrequencyRange#getMinFrequency <em>Min Frequency</em>}' attribute.
	 */
	void setMinFrequency(Double value);

	/**
	 * Returns the value of the '<em><b>Typical Frequency</b></em>' attribute.
	 * <p>
	 * This represents the typical frequency
	 * specified for the given entity.
	 */
	Double getTypicalFrequency();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.FrequencyRange#getTypicalFrequency <em>Typical Frequency</em>}' attribute.
	 */
	void setTypicalFrequency(Double value);

	/**
	 * Validates that minFrequency, typicalFrequency and maxFrequency are in increasing order.
	 */
	boolean _minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(DiagnosticChain diagnostics, Map<Object, Object> context);
}
