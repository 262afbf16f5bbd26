package evvonix.ecuresource.peripherals;

import evvonix.genericstructure.infrastructure.ARObject;

/**
 * 
 * A representation of the model object '<em><b>Communication Speed</b></em>'. <br/><br/>
 * 
 * This is an abstract specialization of:<br/>
 *   <li>{@link ARObject}</li>
 * <br/>
 * This object is specialized by:<br/>
 *   <li>{@link CommunicationSpeedFixed}</li>
 *   <li>{@link CommunicationSpeedList}</li>
 *   <li>{@link CommunicationSpeedRange}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 *   <li>{@link System#Double} <em>tolerance</em> [0-1] (default)</li>
 * <br/>
 * This object aggregates the following objects:<br/>
 *   <li>{@link CommunicationHWPort} <em>communication HWport</em> [0-1] *</li>
 * <br/>
 *
 */
public interface CommunicationSpeed extends ARObject{
	
	/**
	 * Getter for 'communicationHWPort'.
	 * 
	 * @return The communicationHWPort.
	 */
	CommunicationHWPort getCommunicationHWPort();
	
	/**
	 * Setter for 'communicationHWPort'.
	 * 
	 * @param communicationHWPort the communicationHWPort to set.
	 */
	void setCommunicationHWPort(CommunicationHWPort communicationHWPort);
	
	/**
	 * Getter for 'tolerance'.
	 * 
	 * @return The tolerance.
	 */
	Double getTolerance();

	/**
	 * Setter for 'tolerance'.
	 * 
	 * @param tolerance the tolerance to set.
	 */
	void setTolerance(Double tolerance);

} // CommunicationSpeed
