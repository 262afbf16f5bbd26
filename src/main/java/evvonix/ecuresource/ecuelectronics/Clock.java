/*
 * Models a clock source: the ProcessingUnit it serves, timing figures as nullable Doubles, a
 * FrequencyRange, a ClockTypeEnum kind and a list of Oscillator elements.
 */
package evvonix.ecuresource.ecuelectronics;

import evvonix.ecuresource.basicelements.FrequencyRange;
import evvonix.ecuresource.processingunit.ProcessingUnit;

import org.eclipse.emf.common.util.EList;

public interface Clock extends ECUElectronics {
	ProcessingUnit getProcessingUnit();

	void setProcessingUnit(ProcessingUnit value);

	Boolean getAdjustable();

	void setAdjustable(Boolean value);

	Double getClockJitter();

	void setClockJitter(Double value);

	Double getClockStartupTime();

	void setClockStartupTime(Double value);

	Double getClockTolerance();

	void setClockTolerance(Double value);

	FrequencyRange getFrequency();

	void setFrequency(FrequencyRange value);

	/**
	 * There is no setter, so oscillators are added or removed through the returned EList itself,
	 * as is usual for EMF multi-valued features.
	 */
	EList<Oscillator> getOscillators();

	ClockTypeEnum getType();

	void setType(ClockTypeEnum value);

}
