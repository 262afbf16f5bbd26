/*
 * Extends the shared sensor/actuator attributes with a single signal quality setting.
 */
package evvonix.ecuresource.sensoractuator;

public interface SensorHW extends SensorActuatorHW
{
	SensorHWSignalQualityEnum getSignalQuality();

	void setSignalQuality( SensorHWSignalQualityEnum value );

} // SensorHW
