package evvonix.ecuresource.peripherals;

import evvonix.ecuresource.HWPort;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * A representation of the model object '<em><b>Peripheral HW Port</b></em>'. <br/><br/>
 * 
 * This is an abstract specialization of:<br/>
 *   <li>{@link HWPort}</li>
 * <br/>
 * This object is specialized by:<br/>
 *   <li>{@link CommunicationHWPort}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 *   <li>{@link System#Boolean} <em>inversion</em> [0-1] (default)</li>
 *   <li>{@link System#Boolean} <em>power On Capability</em> [0-1] (default)</li>
 *   <li>{@link System#Boolean} <em>wakeUp Capability</em> [0-1] (default)</li>
 * <br/>
 * This object aggregates the following objects:<br/>
 *   <li>{@link Buffer} <em>buffers</em> [0-n] *</li>
 * <br/>
 *
 */
public interface PeripheralHWPort extends HWPort{
	
	/**
	 * Getter for 'buffers'.
	 * 
	 * @return The buffers.
	 */
	EList<Buffer> getBuffers();
	
	/**
	 * Getter for 'inversion'.
	 * 
	 * @return The inversion.
	 */
	Boolean getInversion();
	
	/**
	 * Setter for 'inversion'.
	 * 
	 * @param inversion the inversion to set.
	 */
	void setInversion(Boolean inversion);
	
	/**
	 * Getter for 'power On Capability'.
	 * 
	 * @return The power On Capability.
	 */
	Boolean getPowerOnCapability();
	
	/**
	 * Setter for 'power On Capability'.
	 * 
	 * @param powerOnCapability the powerOnCapability to set.
	 */
	void setPowerOnCapability(Boolean powerOnCapability);
	
	/**
	 * Getter for 'wakeUp Capability'.
	 *
	 * @return The wakeUp Capability.
	 */
	Boolean getWakeUpCapability();
	
	/**
	 * Setter for 'wakeUp Capability'.
	 * 
	 * @param wakeUpCapability the wakeUpCapability to set.
	 */
	void setWakeUpCapability(Boolean wakeUpCapability);

} // PeripheralHWPort
