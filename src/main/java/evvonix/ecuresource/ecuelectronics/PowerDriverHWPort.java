package evvonix.ecuresource.ecuelectronics;

import evvonix.ecuresource.HWPort;

/**
 * Hardware port of a power driver, adding nullable Double PWM limits: maximum frequency and
 * minimum on and off times.
 */
public interface PowerDriverHWPort extends HWPort {
	Double getPwmMaxFrequency();

	void setPwmMaxFrequency(Double value);

	Double getPwmMinOffTime();

	void setPwmMinOffTime(Double value);

	Double getPwmMinOnTime();

	void setPwmMinOnTime(Double value);

}
