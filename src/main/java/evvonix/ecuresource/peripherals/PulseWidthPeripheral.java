package evvonix.ecuresource.peripherals;

/**
 * 
 * A representation of the model object '<em><b>Pulse Width Peripheral</b></em>'. <br/><br/>
 * 
 * This is an abstract specialization of:<br/>
 *   <li>{@link Peripheral}</li>
 * <br/>
 * This object is specialized by:<br/>
 *   <li>{@link PWD}</li>
 *   <li>{@link PWM}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 *   <li>{@link System#Integer} <em>resolution</em> [0-1] (default)</li>
 * <br/>
 * This object aggregates the following objects:<br/>
 * <br/>
 *
 */
public interface PulseWidthPeripheral extends Peripheral{
	
	/**
	 * Getter for 'resolution'.
	 * 
	 * @return The resolution.
	 */
	Integer getResolution();
	
	/**
	 * Setter for 'resolution'.
	 * 
	 * @param resolution the resolution to set.
	 */
	void setResolution(Integer resolution);

} // PulseWidthPeripheral
