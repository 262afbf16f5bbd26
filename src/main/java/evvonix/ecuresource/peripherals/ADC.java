package evvonix.ecuresource.peripherals;

/**
 * 
 * A representation of the model object '<em><b>ADC</b></em>'. <br/>
 * <br/>
 * 
 * This is a specialization of:<br/>
 *   <li>{@link AnalogueIO}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 *   <li>{@link ADCBehaviourAtLimitEnum} <em>behaviour At Limit</em> [1]</li>
 * <br/>
 *
 */
public interface ADC extends AnalogueIO{
	
	/**
	 * Getter for 'behaviourAtLimit'.
	 * 
	 * @return The behaviourAtLimit.
	 */
	ADCBehaviourAtLimitEnum getBehaviourAtLimit();
	
	/**
	 * Setter for 'behaviourAtLimit'.
	 * 
	 * @param behaviourAtLimit The behaviourAtLimit to set.
	 */
	void setBehaviourAtLimit(ADCBehaviourAtLimitEnum behaviourAtLimit);


} // ADC
