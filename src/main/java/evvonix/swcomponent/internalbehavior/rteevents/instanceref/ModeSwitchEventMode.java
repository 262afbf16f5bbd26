package evvonix.swcomponent.internalbehavior.rteevents.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import evvonix.swcomponent.modedeclaration.ModeDeclaration;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Mode Switch Event Mode</b></em>'.
 */
public interface ModeSwitchEventMode extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mode Switch Event</b></em>' container reference.
	 */
	ModeSwitchEvent getModeSwitchEvent();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode#getModeSwitchEvent <em>Mode Switch Event</em>}' container reference.
	 */
	void setModeSwitchEvent(ModeSwitchEvent value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Mode Declaration</b></em>' reference.
	 */
	ModeDeclaration getModeDeclaration();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode#getModeDeclaration <em>Mode Declaration</em>}' reference.
	 */
	void setModeDeclaration(ModeDeclaration value);
} // ModeSwitchEventMode
