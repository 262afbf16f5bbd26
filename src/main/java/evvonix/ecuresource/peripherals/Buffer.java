package evvonix.ecuresource.peripherals;

import evvonix.genericstructure.infrastructure.ARObject;

/**
 * 
 * A representation of the model object '<em><b>Buffer</b></em>'. <br/><br/>
 * 
 * This is a specialization of:<br/>
 *   <li>{@link ARObject}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 *   <li>{@link BufferTypeEnum} <em>type</em> [0-1]</li>
 *   <li>{@link System#Integer} <em>number</em> [0-1]</li>
 *   <li>{@link System#Integer} <em>size</em> [0-1]</li>
 * <br/>
 * This object aggregates the following objects:<br/>
 * <br/>
 *
 */
public interface Buffer extends ARObject{
	
	/**
	 * Getter for 'peripheralHWport'.
	 * 
	 * @return The peripheralHWport.
	 */
	PeripheralHWPort getPeripheralHWPort();

	/**
	 * Setter for the 'peripheralHWport'. 
	 * 
	 * @param peripheralHWport The 'peripheralHWport' to set.
	 */
	void setPeripheralHWPort(PeripheralHWPort peripheralHWport);
	
	/**
	 * Getter for 'type'.
	 * 
	 * @return The type.
	 */
	BufferTypeEnum getType();

	/**
	 * Setter for the 'type'. 
	 * 
	 * @param type The type to set.
	 */
	void setType(BufferTypeEnum type);
	
	/**
	 * Getter for 'number'.
	 * 
	 * @return The number.
	 */
	Integer getNumber();

	/**
	 * Setter for the 'number'. 
	 * 
	 * @param number The 'number' to set.
	 */
	void setNumber(Integer number);
	
	/**
	 * Getter for 'size'.
	 * 
	 * @return The size.
	 */
	Integer getSize();

	/**
	 * Setter for the 'size'. 
	 * 
	 * @param size The 'size' to set.
	 */
	void setSize(Integer size);

} // Buffer
