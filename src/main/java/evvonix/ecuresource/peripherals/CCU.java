package evvonix.ecuresource.peripherals;

/**
 * 
 * A representation of the model object '<em><b>CCU</b></em>'. <br/>
 * <br/>
 * 
 * This is a specialization of:<br/>
 *   <li>{@link GeneralPurposeTimer}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 *   <li>{@link CCUModeEnum} <em>mode</em> [0-1]</li>
 * <br/>
 *
 */
public interface CCU extends GeneralPurposeTimer{
	
	/**
	 * Getter for 'mode'.
	 * 
	 * @return The mode.
	 */
	CCUModeEnum getMode();
	
	/**
	 * Setter for 'mode'.
	 * 
	 * @param mode The mode to set.
	 */
	void setMode(CCUModeEnum mode);

} // CCU
