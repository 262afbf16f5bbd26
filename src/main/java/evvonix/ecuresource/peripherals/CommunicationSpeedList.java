package evvonix.ecuresource.peripherals;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * A representation of the model object '<em><b>Communication Speed List</b></em>'. <br/><br/>
 * 
 * This is a specialization of:<br/>
 *   <li>{@link CommunicationSpeed}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 *   <li>{@link System#Integer} <em>speeds</em> [2-n] (default)</li>
 * <br/>
 *
 */
public interface CommunicationSpeedList extends CommunicationSpeed{

	/**
	 * Getter for 'speeds'.
	 * 
	 * @return The speeds.
	 */
	EList<Integer> getSpeeds();
	
} // CommunicationSpeedList
