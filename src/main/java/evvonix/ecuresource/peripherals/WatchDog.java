package evvonix.ecuresource.peripherals;

import evvonix.ecuresource.ecuelectronics.Oscillator;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * A representation of the model object '<em><b>Watch Dog</b></em>'. <br/><br/>
 * 
 * This is a specialization of:<br/>
 *   <li>{@link Peripheral}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 *   <li>{@link System#Integer} <em>threshold Values</em> [2-n] (default)</li>
 *   <li>{@link WatchDogModeEnum} <em>mode</em> [0-1]</li>
 * <br/>
 * This object aggregates the following objects:<br/>
 *   <li>{@link Oscillator} <em>clock Source</em> [0-1] *</li>
 * <br/>
 *
 */
public interface WatchDog extends Peripheral{
	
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
	 * Getter for 'mode'.
	 * 
	 * @return The mode.
	 */
	WatchDogModeEnum getMode();

	/**
	 * Setter for 'mode'.
	 * 
	 * @param mode the mode to set.
	 */
	void setMode(WatchDogModeEnum mode);
	
	/**
	 * Getter for 'thresholdValues'.
	 * 
	 * @return The thresholdValues.
	 */
	EList<Integer> getThresholdValues();

} // WatchDog
