package evvonix.ecuresource.peripherals;

import evvonix.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * A representation of the model object '<em><b>Communication Protocol</b></em>'. <br/><br/>
 * 
 * This is a specialization of:<br/>
 *   <li>{@link Identifiable}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 *   <li>{@link System#String} <em>versions</em> [0-n] (default)</li>
 * <br/>
 * This object aggregates the following objects:<br/>
 *   <li>{@link CommunicationPeripheral} <em>communication Peripheral</em> [0-1] *</li>
 * <br/>
 *
 */
public interface CommunicationProtocol extends Identifiable{

	/**
	 * Getter for 'communicationPeripheral'.
	 * 
	 * @return The communicationPeripheral.
	 */
	CommunicationPeripheral getCommunicationPeripheral();

	/**
	 * Setter for 'communicationPeripheral'.
	 * 
	 * @param communicationPeripheral the communicationPeripheral to set.
	 */
	void setCommunicationPeripheral(CommunicationPeripheral communicationPeripheral);

	/**
	 * Getter for 'versions'.
	 * 
	 * @return The versions.
	 */
	EList<String> getVersions();

} // CommunicationProtocol
