package evvonix.ecuresource.peripherals;

import evvonix.ecuresource.HWElement;

/**
 * 
 * A representation of the model object '<em><b>Peripheral</b></em>'. <br/><br/>
 * 
 * This is an abstract specialization of:<br/>
 *   <li>{@link HWElement}</li>
 * <br/>
 * This object is specialized by:<br/>
 *   <li>{@link AnalogueIO}</li>
 *   <li>{@link CommunicationPeripheral}</li>
 *   <li>{@link DigitalIO}</li>
 *   <li>{@link GeneralPurposeTimer}</li>
 *   <li>{@link PulseWidthPeripheral}</li>
 *   <li>{@link WatchDog}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 *   <li>{@link System#Boolean} <em>can Be Disabled</em> [0-1]</li>
 * <br/>
 * This object aggregates the following objects:<br/>
 * <br/>
 *
 */
public interface Peripheral extends HWElement{
	
	/**
	 * Getter for 'canBeDisabled'.
	 * 
	 * @return The canBeDisabled.
	 */
	Boolean getCanBeDisabled();
	
	/**
	 * Setter for 'canBeDisabled'.
	 * 
	 * @param canBeDisabled the canBeDisabled to set.
	 */
	void setCanBeDisabled(Boolean canBeDisabled);

} // Peripheral
