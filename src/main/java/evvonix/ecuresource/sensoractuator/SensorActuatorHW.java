/*
 * Declares the attributes shared by sensor, actuator and display hardware (accuracy, cycle time as
 * a time range, resolution and type) on top of the general hardware element.
 */
package evvonix.ecuresource.sensoractuator;

import evvonix.ecuresource.HWElement;
import evvonix.ecuresource.basicelements.TimeRange;

public interface SensorActuatorHW extends HWElement
{
	Double getAccuracy();

	void setAccuracy( Double value );

	TimeRange getCycleTime();

	void setCycleTime( TimeRange value );

	Double getResolution();

	void setResolution( Double value );

	String getType();

	void setType( String value );

} // SensorActuatorHW
