package evvonix.ecuresource.basicelements;

import evvonix.ecuresource.memory.ProvidedMemorySegment;
import evvonix.ecuresource.peripherals.CommunicationPeripheral;
import evvonix.genericstructure.infrastructure.ARObject;

/**
 * This creates a description for a component which operates in an ECU
 * and is responsible for detecting and or correcting communication errors.
 */
public interface ErrorDetectionCorrection extends ARObject {
	/**
	 * Returns the value of the '<em><b>Provided Memory Segment</b></em>' reference.
	 */
	ProvidedMemorySegment getProvidedMemorySegment();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.ErrorDetectionCorrection#getProvidedMemorySegment <em>Provided Memory Segment</em>}' reference.
	 */
	void setProvidedMemorySegment(ProvidedMemorySegment value);

	/**
	 * Returns the value of the '<em><b>Communication Peripheral</b></em>' reference.
	 */
	CommunicationPeripheral getCommunicationPeripheral();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.ErrorDetectionCorrection#getCommunicationPeripheral <em>Communication Peripheral</em>}' reference.
	 */
	void setCommunicationPeripheral(CommunicationPeripheral value);

	/**
	 * Returns the value of the '<em><b>Corrected Bits</b></em>' attribute.
	 * <p>
	 * This represents the number of bits that are corrected by this component.
	 */
	Integer getCorrectedBits();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.ErrorDetectionCorrection#getCorrectedBits <em>Corrected Bits</em>}' attribute.
	 */
	void setCorrectedBits(Integer value);

	/**
	 * Returns the value of the '<em><b>Detected Bits</b></em>' attribute.
	 * <p>
	 * This represents the number of bits that are
	 * detected in error but are not or cannot
	 * be corrected.
	 */
	Integer getDetectedBits();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.ErrorDetectionCorrection#getDetectedBits <em>Detected Bits</em>}' attribute.
	 */
	void setDetectedBits(Integer value);

	/**
	 * Returns the value of the '<em><b>Extra Bits</b></em>' attribute.
	 * <p>
	 * This represents the extra bits that are needed
	 * for this component to operate.  For example,
	 * parity bits.
	 */
	Integer getExtraBits();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.ErrorDetectionCorrection#getExtraBits <em>Extra Bits</em>}' attribute.
	 */
	void setExtraBits(Integer value);
}
