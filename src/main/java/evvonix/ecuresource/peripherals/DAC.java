package evvonix.ecuresource.peripherals;

/**
 * 
 * A representation of the model object '<em><b>DAC</b></em>'. <br/><br/>
 * 
 * This is a specialization of:<br/>
 *   <li>{@link AnalogueIO}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 * <br/>
 * This object aggregates the following objects:<br/>
 * <br/>
 *
 */
public interface DAC extends AnalogueIO{

} // DAC
