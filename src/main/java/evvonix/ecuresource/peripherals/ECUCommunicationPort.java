package evvonix.ecuresource.peripherals;

/**
 * 
 * A representation of the model object '<em><b>ECU Communication Port</b></em>'. <br/><br/>
 * 
 * This is a specialization of:<br/>
 *   <li>{@link CommunicationHWPort}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 * <br/>
 * This object aggregates the following objects:<br/>
 * <br/>
 *
 */
public interface ECUCommunicationPort extends CommunicationHWPort{

} // ECUCommunicationPort
