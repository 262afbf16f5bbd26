package evvonix.ecuresource.peripherals;

import evvonix.genericstructure.infrastructure.ARObject;

/**
 * 
 * A representation of the model object '<em><b>Communication Physical Medium</b></em>'. <br/><br/>
 * 
 * This is a specialization of:<br/>
 *   <li>{@link ARObject}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 *   <li>{@link CommunicationPhysicalMediumPhysicalMediumTypeEnum} <em>physical Medium Type</em> [0-1] (default)</li>
 *   <li>{@link System#Integer} <em>physical Medium Data Lines</em> [0-1] (default)</li>
 *   <li>{@link System#String} <em>physical Medium Standard</em> [0-1] (default)</li>
 * <br/>
 * This object aggregates the following objects:<br/>
 *   <li>{@link CommunicationHWPort} <em>communication HWport</em> [0-1] *</li>
 * <br/>
 *
 */
public interface CommunicationPhysicalMedium extends ARObject{
	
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
	 * Getter for 'physicalMediumDataLines'.
	 * 
	 * @return The physicalMediumDataLines.
	 */
	Integer getPhysicalMediumDataLines();

	/**
	 * Setter for 'physicalMediumDataLines'.
	 * 
	 * @param physicalMediumDataLines the physicalMediumDataLines to set.
	 */
	void setPhysicalMediumDataLines(Integer physicalMediumDataLines);

	/**
	 * Getter for 'physicalMediumStandard'.
	 * 
	 * @return The physicalMediumStandard.
	 */
	String getPhysicalMediumStandard();

	/**
	 * Setter for 'physicalMediumStandard'.
	 * 
	 * @param physicalMediumStandard the physicalMediumStandard to set.
	 */
	void setPhysicalMediumStandard(String physicalMediumStandard);

	/**
	 * Getter for the 'physicalMediumType'.
	 * 
	 * @return The physicalMediumType.
	 */
	CommunicationPhysicalMediumPhysicalMediumTypeEnum getPhysicalMediumType();

	/**
	 * Setter for the 'physicalMediumType'.
	 * 
	 * @param physicalMediumType The physicalMediumType to set.
	 */
	void setPhysicalMediumType(CommunicationPhysicalMediumPhysicalMediumTypeEnum physicalMediumType);

} // CommunicationPhysicalMedium
