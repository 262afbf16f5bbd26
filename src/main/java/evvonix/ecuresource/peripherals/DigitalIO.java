package evvonix.ecuresource.peripherals;

/**
 * 
 * A representation of the model object '<em><b>Digital IO</b></em>'. <br/><br/>
 * 
 * This is a specialization of:<br/>
 *   <li>{@link Peripheral}</li>
 * <br/>
 * This object aggregates the following classes:<br/>
 *   <li>{@link DigitalIOEdgeDetectionEnum} <em>edge Detection</em> [0-1] (default)</li>
 * <br/>
 * This object aggregates the following objects:<br/>
 * <br/>
 *
 */
public interface DigitalIO extends Peripheral{
	
	/**
	 * Getter for 'edgeDetection'.
	 * 
	 * @return The edgeDetection.
	 */
	DigitalIOEdgeDetectionEnum getEdgeDetection();

	/**
	 * Setter for the 'edgeDetection'. 
	 * 
	 * @param edgeDetection The 'edgeDetection' to set.
	 */
	void setEdgeDetection(DigitalIOEdgeDetectionEnum edgeDetection);

} // DigitalIO
