package evvonix.ecuresource.peripherals;

/**
 * 
 * A representation of the model object '<em><b>Communication Speed Fixed</b></em>'. <br/><br/>
 * 
 * This is a specialization of:<br/>
 *   <li>{@link CommunicationSpeed}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 *   <li>{@link System#Integer} <em>fix speed</em> [0-1] (default)</li>
 * <br/>
 *
 */
public interface CommunicationSpeedFixed extends CommunicationSpeed{
	
	/**
	 * Getter for 'fixSpeed'.
	 * 
	 * @return The fixSpeed.
	 */
	Integer getFixSpeed();

	/**
	 * Setter for the 'fixSpeed'. 
	 * 
	 * @param fixSpeed The 'fixSpeed' to set.
	 */
	void setFixSpeed(Integer fixSpeed);

} // CommunicationSpeedFixed
