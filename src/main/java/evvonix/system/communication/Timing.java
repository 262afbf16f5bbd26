package evvonix.system.communication;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.systemsignal.ClusterSignal;

/**
 * A representation of the model object '<em><b>Timing</b></em>'.
 */
public interface Timing extends ARObject {
	/**
	 * Returns the value of the '<em><b>Frame Instance</b></em>' container reference.
	 */
	FrameInstance getFrameInstance();

	/**
	 * Sets the value of the '{@link evvonix.system.communication.Timing#getFrameInstance <em>Frame Instance</em>}' container reference.
	 */
	void setFrameInstance(FrameInstance value);

	/**
	 * Returns the value of the '<em><b>Cluster Signal</b></em>' container reference.
	 */
	ClusterSignal getClusterSignal();

	/**
	 * Sets the value of the '{@link evvonix.system.communication.Timing#getClusterSignal <em>Cluster Signal</em>}' container reference.
	 */
	void setClusterSignal(ClusterSignal value);

	/**
	 * Returns the value of the '<em><b>Free Text Condition</b></em>' containment reference.
	 */
	FreeTextCondition getFreeTextCondition();

	/**
	 * Sets the value of the '{@link evvonix.system.communication.Timing#getFreeTextCondition <em>Free Text Condition</em>}' containment reference.
	 */
	void setFreeTextCondition(FreeTextCondition value);
} // Timing
