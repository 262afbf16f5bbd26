package evvonix.ecuresource.peripherals;

/**
 * 
 * A representation of the model object '<em><b>Communication HW Port</b></em>'. <br/><br/>
 * 
 * This is a specialization of:<br/>
 *   <li>{@link PeripheralHWPort}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 * <br/>
 * This object aggregates the following objects:<br/>
 *   <li>{@link CommunicationPeripheral} <em>communication Peripheral</em> [0-1] *</li>
 *   <li>{@link CommunicationPhysicalMedium} <em>physical Layer</em> [0-1] *</li>
 *   <li>{@link CommunicationSpeed} <em>speed</em> [0-1] *</li>
 * <br/>
 *
 */
public interface CommunicationHWPort extends PeripheralHWPort{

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
	 * Getter for 'physicalLayer'.
	 * 
	 * @return The physicalLayer.
	 */
	CommunicationPhysicalMedium getPhysicalLayer();

	/**
	 * Setter for 'physicalLayer'.
	 * 
	 * @param physicalLayer the physicalLayer to set.
	 */
	void setPhysicalLayer(CommunicationPhysicalMedium physicalLayer);

	/**
	 * Getter for 'speed'.
	 * 
	 * @return The speed.
	 */
	CommunicationSpeed getSpeed();

	/**
	 * Setter for 'speed'.
	 * 
	 * @param speed the speed to set.
	 */
	void setSpeed(CommunicationSpeed speed);

} // CommunicationHWPort
