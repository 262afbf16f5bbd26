package evvonix.ecuresource.peripherals;

import evvonix.ecuresource.basicelements.ErrorDetectionCorrection;
import evvonix.ecuresource.ecuelectronics.Clock;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * A representation of the model object '<em><b>Communication Peripheral</b></em>'. <br/><br/>
 * 
 * This is a specialization of:<br/>
 *   <li>{@link Peripheral}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 *   <li>{@link CommunicationPeripheralArchitectureEnum} <em>architecture</em> [0-1]</li>
 *   <li>{@link System#Boolean} <em>monitor</em> [0-1]</li>
 * <br/>
 * This object aggregates the following objects:<br/>
 *   <li>{@link CommunicationProtocol} <em>protocols</em> [0-n] *</li>
 *   <li>{@link Clock} <em>clock</em> [0-1] *</li>
 *   <li>{@link CommunicationFilter} <em>acceptance Filter</em> [0-1] *</li>
 *   <li>{@link CommunicationFilter} <em>rejection Filter</em> [0-1] *</li>
 *   <li>{@link CommunicationHWPort} <em>HW Ports</em> [0-n] *</li>
 *   <li>{@link ErrorDetectionCorrection} <em>error Detection</em> [0-1] *</li>
 * <br/>
 *
 */
public interface CommunicationPeripheral extends Peripheral{
	
	/**
	 * Getter for the 'acceptanceFilter'.
	 * 
	 * @return The acceptanceFilter.
	 */
	CommunicationFilter getAcceptanceFilter();

	/**
	 * Setter for the 'acceptanceFilter'.
	 * 
	 * @param acceptanceFilter The acceptanceFilter to set.
	 */
	void setAcceptanceFilter(CommunicationFilter acceptanceFilter);
	
	/**
	 * Getter for 'architecture'.
	 * 
	 * @return The architecture.
	 */
	CommunicationPeripheralArchitectureEnum getArchitecture();
	
	/**
	 * Setter for 'architecture'.
	 * 
	 * @param architecture The architecture to set.
	 */
	void setArchitecture(CommunicationPeripheralArchitectureEnum architecture);
	
	/**
	 * Getter for 'clock'.
	 * 
	 * @return The clock.
	 */
	Clock getClock();

	/**
	 * Setter for 'clock'.
	 * 
	 * @param clock The clock to set.
	 */
	void setClock(Clock clock);

	/**
	 * Getter for 'errorDetection'.
	 * 
	 * @return The errorDetection.
	 */
	ErrorDetectionCorrection getErrorDetection();

	/**
	 * Setter for 'errorDetection'.
	 * 
	 * @param errorDetection The errorDetection to set.
	 */
	void setErrorDetection(ErrorDetectionCorrection errorDetection);
	
	/**
	 * Getter for 'hwPorts'.
	 * 
	 * @return The hwPorts.
	 */
	EList<CommunicationHWPort> getHwPorts();
	
	/**
	 * Getter for 'monitor'.
	 * 
	 * @return The monitor.
	 */
	Boolean getMonitor();
	
	/**
	 * Setter for 'monitor'.
	 * 
	 * @param monitor the monitor to set.
	 */
	void setMonitor(Boolean monitor);
	
	/**
	 * Getter for 'protocols'.
	 * 
	 * @return The protocols.
	 */
	EList<CommunicationProtocol> getProtocols();
	
	/**
	 * Getter for 'rejectionFilter'.
	 * 
	 * @return The rejectionFilter.
	 */
	CommunicationFilter getRejectionFilter();

	/**
	 * Setter for 'rejectionFilter'.
	 * 
	 * @param rejectionFilter The rejectionFilter to set.
	 */
	void setRejectionFilter(CommunicationFilter rejectionFilter);
	
} // CommunicationPeripheral
