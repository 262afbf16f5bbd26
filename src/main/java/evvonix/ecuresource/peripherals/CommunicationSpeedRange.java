package evvonix.ecuresource.peripherals;

/**
 * 
 * A representation of the model object '<em><b>Communication Speed Range</b></em>'. <br/><br/>
 * 
 * This is a specialization of:<br/>
 *   <li>{@link CommunicationSpeed}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 *   <li>{@link System#Integer} <em>min Speed</em> [0-1] (default)</li>
 *   <li>{@link System#Integer} <em>max Speed</em> [0-1] (default)</li>
 * <br/>
 *
 */
public interface CommunicationSpeedRange extends CommunicationSpeed{
	
	/**
	 * Getter for 'maxSpeed'.
	 * 
	 * @return The maxSpeed.
	 */
	Integer getMaxSpeed();

	/**
	 * Setter for the 'maxSpeed'. 
	 * 
	 * @param maxSpeed The 'maxSpeed' to set.
	 */
	void setMaxSpeed(Integer maxSpeed);
	
	/**
	 * Getter for 'minSpeed'.
	 * 
	 * @return The minSpeed.
	 */
	Integer getMinSpeed();

	/**
	 * Setter for the 'minSpeed'. 
	 * 
	 * @param minSpeed The 'minSpeed' to set.
	 */
	void setMinSpeed(Integer minSpeed);

} // CommunicationSpeedRange
