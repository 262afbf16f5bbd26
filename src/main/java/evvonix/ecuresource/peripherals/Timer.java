package evvonix.ecuresource.peripherals;

/**
 * 
 * A representation of the model object '<em><b>Timer</b></em>'. <br/><br/>
 * 
 * This is a specialization of:<br/>
 *   <li>{@link GeneralPurposeTimer}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 *   <li>{@link TimerCountDirectionEnum} <em>count Direction</em> [0-1] (default)</li>
 *   <li>{@link TimerModeEnum} <em>mode</em> [0-1] (default)</li>
 *   <li>{@link System#Boolean} <em>can Be ReInit</em> [0-1] (default)</li>
 * <br/>
 * This object aggregates the following objects:<br/>
 * <br/>
 *
 */
public interface Timer extends GeneralPurposeTimer{

	/**
	 * Getter for 'canBeReInit'.
	 * 
	 * @return The canBeReInit.
	 */
	Boolean getCanBeReInit();

	/**
	 * Setter for 'canBeReInit'.
	 * 
	 * @param canBeReInit the canBeReInit to set.
	 */
	void setCanBeReInit(Boolean canBeReInit);
	
	/**
	 * Getter for 'countDirection'.
	 * 
	 * @return The countDirection.
	 */
	TimerCountDirectionEnum getCountDirection();

	/**
	 * Setter for 'countDirection'.
	 * 
	 * @param countDirection the countDirection to set.
	 */
	void setCountDirection(TimerCountDirectionEnum countDirection);
	
	/**
	 * Getter for 'mode'.
	 * 
	 * @return The mode.
	 */
	TimerModeEnum getMode();

	/**
	 * Setter for 'mode'.
	 * 
	 * @param mode the mode to set.
	 */
	void setMode(TimerModeEnum mode);
	
} // Timer
