package evvonix.system;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.composition.CompositionType;

/**
 * A representation of the model object '<em><b>Software Composition</b></em>'.
 */
public interface SoftwareComposition extends Identifiable {
	/**
	 * Returns the value of the '<em><b>System</b></em>' container reference.
	 */
	System getSystem();

	/**
	 * Sets the value of the '{@link evvonix.system.SoftwareComposition#getSystem <em>System</em>}' container reference.
	 */
	void setSystem(System value);

	/**
	 * Returns the value of the '<em><b>Software Composition</b></em>' reference.
	 */
	CompositionType getSoftwareComposition();

	/**
	 * Sets the value of the '{@link evvonix.system.SoftwareComposition#getSoftwareComposition <em>Software Composition</em>}' reference.
	 */
	void setSoftwareComposition(CompositionType value);
} // SoftwareComposition
