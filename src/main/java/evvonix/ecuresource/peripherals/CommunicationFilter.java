package evvonix.ecuresource.peripherals;

import evvonix.ecuresource.ecuelectronics.CommunicationTransceiver;
import evvonix.genericstructure.infrastructure.ARObject;

/**
 * 
 * A representation of the model object '<em><b>Communication Filter</b></em>'. <br/><br/>
 * 
 * This is a specialization of:<br/>
 *   <li>{@link ARObject}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 *   <li>{@link System#Integer} <em>filter Count</em> [0-1] (default)</li>
 *   <li>{@link System#Integer} <em>filter Width</em> [0-1] (default)</li>
 *   <li>{@link System#Boolean} <em>wild Cards</em> [0-1] (default)</li>
 * <br/>
 * This object aggregates the following objects:<br/>
 *   <li>{@link CommunicationPeripheral} <em>communication Peripheral for Acceptance Filter</em> [0-1] *</li>
 * 	 <li>{@link CommunicationPeripheral} <em>communication Peripheral for Rejection Filter</em> [0-1] *</li>
 * 	 <li>{@link CommunicationTransceiver} <em>communication Transceiver for Acceptance Filter</em> [0-1] *</li>
 *   <li>{@link CommunicationTransceiver} <em>communication Transceiver for Rejection Filter</em> [0-1] *</li>
 * <br/>
 *
 */
public interface CommunicationFilter extends ARObject{
	
	/**
	 * Getter for the 'communicationTransceiverForAcceptanceFilter'.
	 * 
	 * @return The communicationTransceiverForAcceptanceFilter.
	 */
	CommunicationTransceiver getCommunicationTransceiverForAcceptanceFilter();

	/**
	 * Setter for the 'communicationTransceiverForAcceptanceFilter'.
	 * 
	 * @param communicationTransceiverForAcceptanceFilter The communicationTransceiverForAcceptanceFilter to set.
	 */
	void setCommunicationTransceiverForAcceptanceFilter(CommunicationTransceiver communicationTransceiverForAcceptanceFilter);
	
	/**
	 * Getter for 'communicationTransceiverForRejectionFilter'.
	 * 
	 * @return The communicationTransceiverForRejectionFilter.
	 */
	CommunicationTransceiver getCommunicationTransceiverForRejectionFilter();

	/**
	 * Setter for 'communicationTransceiverForRejectionFilter'.
	 * 
	 * @param communicationTransceiverForRejectionFilter The communicationTransceiverForRejectionFilter to set.
	 */
	void setCommunicationTransceiverForRejectionFilter(CommunicationTransceiver communicationTransceiverForRejectionFilter);

	/**
	 * Getter for the 'communicationPeripheralForAcceptanceFilter'.
	 * 
	 * @return The communicationPeripheralForAcceptanceFilter.
	 */
	CommunicationPeripheral getCommunicationPeripheralForAcceptanceFilter();

	/**
	 * Setter for the 'communicationPeripheralForAcceptanceFilter'.
	 * 
	 * @param communicationPeripheralForAcceptanceFilter The communicationPeripheralForAcceptanceFilter to set.
	 */
	void setCommunicationPeripheralForAcceptanceFilter(CommunicationPeripheral communicationPeripheralForAcceptanceFilter);
	
	/**
	 * Getter for 'communicationPeripheralForRejectionFilter'.
	 * 
	 * @return The communicationPeripheralForRejectionFilter.
	 */
	CommunicationPeripheral getCommunicationPeripheralForRejectionFilter();

	/**
	 * Setter for 'communicationPeripheralForRejectionFilter'.
	 * 
	 * @param communicationPeripheralForRejectionFilter The communicationPeripheralForRejectionFilter to set.
	 */
	void setCommunicationPeripheralForRejectionFilter(CommunicationPeripheral communicationPeripheralForRejectionFilter);

	/**
	 * Getter for 'filterCount'.
	 * 
	 * @return The filterCount.
	 */
	Integer getFilterCount();

	/**
	 * Setter for 'filterCount'.
	 * 
	 * @param filterCount the filterCount to set.
	 */
	void setFilterCount(Integer filterCount);

	/**
	 * Getter for 'filterWidth'.
	 * 
	 * @return The filterWidth.
	 */
	Integer getFilterWidth();

	/**
	 * Setter for 'filterWidth'.
	 * 
	 * @param filterWidth the filterWidth to set.
	 */
	void setFilterWidth(Integer filterWidth);

	/**
	 * Getter for 'wildCards'.
	 * 
	 * @return The wildCards.
	 */
	Boolean getWildCards();

	/**
	 * Setter for 'wildCards'.
	 * 
	 * @param wildCards the wildCards to set.
	 */
	void setWildCards(Boolean wildCards);

} // CommunicationFilter
