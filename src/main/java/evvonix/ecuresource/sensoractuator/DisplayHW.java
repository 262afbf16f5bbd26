/*
 * Declares the attribute contract for display hardware on top of the shared sensor/actuator
 * attributes, covering backlight, brightness, character generator and set, colour, resolution,
 * response time, type of characters and viewing angle. Properties use boxed types, so each one can
 * hold null.
 */
package evvonix.ecuresource.sensoractuator;

public interface DisplayHW extends SensorActuatorHW
{
	Boolean getBacklight();

	void setBacklight( Boolean value );

	Double getBrightness();

	void setBrightness( Double value );

	Boolean getCharacterGenerator();

	void setCharacterGenerator( Boolean value );

	String getCharacterSet();

	void setCharacterSet( String value );

	DisplayHWColourEnum getColour();

	void setColour( DisplayHWColourEnum value );

	Double getResolutionRation();

	void setResolutionRation( Double value );

	Integer getResolutionX();

	void setResolutionX( Integer value );

	Integer getResolutionY();

	void setResolutionY( Integer value );

	Double getResponseTime();

	void setResponseTime( Double value );

	DisplayHWTypeOfCharactersEnum getTypeOfCharacters();

	void setTypeOfCharacters( DisplayHWTypeOfCharactersEnum value );

	Integer getViewingAngle();

	void setViewingAngle( Integer value );

} // DisplayHW
