package evvonix.swcomponent.modedeclaration;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.internalbehavior.rteevents.RTEEvent;
import evvonix.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Mode Disabling Dependency</b></em>'.
 */
public interface ModeDisablingDependency extends ARObject {
	/**
	 * Returns the value of the '<em><b>RTE Event</b></em>' container reference.
	 */
	RTEEvent getRTEEvent();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.modedeclaration.ModeDisablingDependency#getRTEEvent <em>RTE Event</em>}' container reference.
	 */
	void setRTEEvent(RTEEvent value);

	/**
	 * Returns the value of the '<em><b>Dependent On Modes</b></em>' containment reference list.
	 */
	EList<ModeDisablingDependencyDependentOnMode> getDependentOnModes();
} // ModeDisablingDependency
