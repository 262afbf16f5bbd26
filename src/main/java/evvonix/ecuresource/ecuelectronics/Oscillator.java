/*
 * Models an oscillator: frequency range, jitter, tolerance, startup time, mode and adjustability,
 * plus two Oscillator references, one through getOscillator and a backup through
 * getBackupOscillator. A Clock holds a list of these.
 */
package evvonix.ecuresource.ecuelectronics;

import evvonix.ecuresource.basicelements.FrequencyRange;

public interface Oscillator extends ECUElectronics {
	Oscillator getOscillator();

	void setOscillator(Oscillator value);

	Boolean getAdjustible();

	void setAdjustible(Boolean value);

	Oscillator getBackupOscillator();

	void setBackupOscillator(Oscillator value);

	FrequencyRange getOscillatorFrequencyRange();

	void setOscillatorFrequencyRange(FrequencyRange value);

	Double getOscillatorJitter();

	void setOscillatorJitter(Double value);

	OscillatorOscillatorModeEnum getOscillatorMode();

	void setOscillatorMode(OscillatorOscillatorModeEnum value);

	Double getOscillatorStartupTime();

	void setOscillatorStartupTime(Double value);

	Double getOscillatorTolerance();

	void setOscillatorTolerance(Double value);

}
