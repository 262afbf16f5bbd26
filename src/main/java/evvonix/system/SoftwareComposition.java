package evvonix.system;

import evvonix.genericstructure.infrastructure.Identifiable;

/**
 * A representation of the model object '<em><b>Software Composition</b></em>'.
 */
public interface SoftwareComposition extends Identifiable {
	/**
	 * Returns the value of the '<em><b>System</b></em>' reference.
	 */
	Object getSystem();

	/**
	 * Sets the value of the '{@link evvonix.system.SoftwareComposition#getSystem <em>System</em>}' reference.
	 */
	void setSystem(Object value);

	/**
	 * Returns the value of the '<em><b>Software Composition</b></em>' reference.
	 */
	Object getSoftwareComposition();

	/**
	 * Sets the value of the '{@link evvonix.system.SoftwareComposition#getSoftwareComposition <em>Software Composition</em>}' reference.
	 */
	void setSoftwareComposition(Object value);
} // SoftwareComposition
