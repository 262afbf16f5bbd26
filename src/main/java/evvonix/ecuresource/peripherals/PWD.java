package evvonix.ecuresource.peripherals;

/**
 * 
 * A representation of the model object '<em><b>PWD</b></em>'. <br/><br/>
 * 
 * This is a specialization of:<br/>
 *   <li>{@link PulseWidthPeripheral}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 *   <li>{@link PWDModeEnum} <em>mode</em> [0-1]</li>
 *   <li>{@link System#Boolean} <em>phase Detection</em> [0-1] (default)</li>
 * <br/>
 * This object aggregates the following objects:<br/>
 * <br/>
 *
 */
public interface PWD extends PulseWidthPeripheral{
	
	/**
	 * Getter for 'mode'.
	 * 
	 * @return The mode.
	 */
	PWDModeEnum getMode();

	/**
	 * Setter for 'mode'.
	 * 
	 * @param mode the mode to set.
	 */
	void setMode(PWDModeEnum mode);
	
	/**
	 * Getter for 'phase Detection'.
	 * 
	 * @return The phase Detection.
	 */
	Boolean getPhaseDetection();

	/**
	 * Setter for 'phase Detection'.
	 * 
	 * @param phaseDetection the phaseDetection to set.
	 */
	void setPhaseDetection(Boolean phaseDetection);

} // PWD
