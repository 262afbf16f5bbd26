package evvonix.ecuresource.peripherals;

import evvonix.ecuresource.basicelements.ElectricalRange;

/**
 * 
 * A representation of the model object '<em><b>Analogue IO</b></em>'. <br/><br/>
 * 
 * This is a specialization of:<br/>
 *   <li>{@link Peripheral}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 *   <li>{@link ElectricalRange} <em>external Reference Voltage</em> [1]</li>
 *   <li>{@link AnalogueIOModeEnum} <em>mode</em> [0-1] (default)</li>
 *   <li>{@link System#Double} <em>accuracy</em> [0-1]</li>
 *   <li>{@link System#Integer} <em>multiplexed M</em> [0-1]</li>
 *   <li>{@link System#Integer} <em>multiplexed N</em> [0-1]</li>
 *   <li>{@link System#Integer} <em>resolution</em> [0-1]</li>
 *   <li>{@link System#Integer} <em>width</em> [0-1]</li>
 *   <li>{@link System#Double} <em>conversion Time</em> [0-1]</li>
 * <br/>
 * This object aggregates the following objects:<br/>
 * <br/>
 *
 */
public interface AnalogueIO extends Peripheral{
	
	/**
	 * Getter for 'accuracy'.
	 * 
	 * @return The accuracy.
	 */
	Double getAccuracy();

	/**
	 * Setter for the 'accuracy'. 
	 * 
	 * @param accuracy The 'accuracy' to set.
	 */
	void setAccuracy(Double accuracy);
	
	/**
	 * Getter for 'conversionTime'.
	 * 
	 * @return The conversionTime.
	 */
	Double getConversionTime();

	/**
	 * Setter for the 'conversionTime'. 
	 * 
	 * @param conversionTime The 'conversionTime' to set.
	 */
	void setConversionTime(Double conversionTime);

	/**
	 * Getter for 'externalReferenceVoltage'.
	 * 
	 * @return The externalReferenceVoltage.
	 */
	ElectricalRange getExternalReferenceVoltage();
	
	/**
	 * Setter for the 'externalReferenceVoltage'. 
	 * 
	 * @param externalReferenceVoltage The 'externalReferenceVoltage' to set.
	 */
	void setExternalReferenceVoltage(ElectricalRange externalReferenceVoltage);
	
	/**
	 * Getter for 'mode'.
	 * 
	 * @return The mode.
	 */
	AnalogueIOModeEnum getMode();

	/**
	 * Setter for the 'mode'. 
	 * 
	 * @param mode The 'mode' to set.
	 */
	void setMode(AnalogueIOModeEnum mode);
	
	/**
	 * Getter for 'multiplexedM'.
	 * 
	 * @return The multiplexedM.
	 */
	Integer getMultiplexedM();

	/**
	 * Setter for 'multiplexedM'.
	 * 
	 * @param multiplexedM the multiplexedM to set.
	 */
	void setMultiplexedM(Integer multiplexedM);

	/**
	 * Getter for 'multiplexedN'.
	 * 
	 * @return The multiplexedN.
	 */
	Integer getMultiplexedN();

	/**
	 * Setter for 'multiplexedN'.
	 * 
	 * @param multiplexedN the multiplexedN to set.
	 */
	void setMultiplexedN(Integer multiplexedN);

	/**
	 * Getter for 'resolution'.
	 * 
	 * @return The resolution.
	 */
	Integer getResolution();
	
	/**
	 * Setter for 'resolution'.
	 * 
	 * @param resolution the resolution to set.
	 */
	void setResolution(Integer resolution);
	
	/**
	 * Getter for 'width'.
	 * 
	 * @return The width.
	 */
	Integer getWidth();

	/**
	 * Setter for the 'width'. 
	 * 
	 * @param width The 'width' to set.
	 */
	void setWidth(Integer width);
	
} // AnalogueIO
