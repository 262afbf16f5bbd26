/*
 * Declares the attribute contract for actuator hardware, adding default position, electrical type,
 * endurance and movement to the shared sensor/actuator attributes; each property pairs a getter
 * with a setter.
 */
package evvonix.ecuresource.sensoractuator;

public interface ActuatorHW extends SensorActuatorHW
{
	ActuatorHWDefaultPositionTypeEnum getDefaultPositionType();

	void setDefaultPositionType( ActuatorHWDefaultPositionTypeEnum value );

	String getDefaultPositionValue();

	void setDefaultPositionValue( String value );

	ActuatorHWElectricalTypeEnum getElectricalType();

	void setElectricalType( ActuatorHWElectricalTypeEnum value );

	Integer getEndurance();

	void setEndurance( Integer value );

	ActuatorHWMovementEnum getMovement();

	void setMovement( ActuatorHWMovementEnum value );

} // ActuatorHW
