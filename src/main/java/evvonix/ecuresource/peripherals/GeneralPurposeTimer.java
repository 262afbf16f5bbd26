package evvonix.ecuresource.peripherals;

import evvonix.ecuresource.ecuelectronics.Oscillator;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * A representation of the model object '<em><b>General Purpose Timer</b></em>'. <br/><br/>
 * 
 * This is an abstract specialization of:<br/>
 *   <li>{@link Peripheral}</li>
 * <br/>
 * This object is specialized by:<br/>
 *   <li>{@link CCU}</li>
 *   <li>{@link Timer}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 *   <li>{@link System#Integer} <em>threshold Values</em> [0-n] (default)</li>
 *   <li>{@link System#Boolean} <em>phase Detection</em> [0-1] (default)</li>
 *   <li>{@link System#Integer} <em>resolution</em> [0-1] (default)</li>
 * <br/>
 * This object aggregates the following objects:<br/>
 *   <li>{@link Oscillator} <em>clock Source</em> [0-1] *</li>
 * <br/>
 *
 */
public interface GeneralPurposeTimer extends Peripheral{
	
	/**
	 * Getter for 'clockSource'.
	 * 
	 * @return The clockSource.
	 */
	Oscillator getClockSource();

	/**
	 * Setter for 'clockSource'.
	 * 
	 * @param clockSource The clockSource to set.
	 */
	void setClockSource(Oscillator clockSource);
	
	/**
	 * Getter for 'phaseDetection'.
	 * 
	 * @return The phaseDetection.
	 */
	Boolean getPhaseDetection();
	
	/**
	 * Setter for 'phaseDetection'.
	 * 
	 * @param phaseDetection the phaseDetection to set.
	 */
	void setPhaseDetection(Boolean phaseDetection);
	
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
	 * Getter for 'thresholdValues'.
	 * 
	 * @return The thresholdValues.
	 */
	EList<Integer> getThresholdValues();

} // GeneralPurposeTimer
