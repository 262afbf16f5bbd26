package evvonix.swcomponent.modedeclaration.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.modedeclaration.ModeDeclaration;
import evvonix.swcomponent.modedeclaration.ModeDisablingDependency;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Mode Disabling Dependency Dependent On Mode</b></em>'.
 */
public interface ModeDisablingDependencyDependentOnMode extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mode Disabling Dependency</b></em>' container reference.
	 */
	ModeDisablingDependency getModeDisablingDependency();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode#getModeDisablingDependency <em>Mode Disabling Dependency</em>}' container reference.
	 */
	void setModeDisablingDependency(ModeDisablingDependency value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Mode Declaration</b></em>' reference.
	 */
	ModeDeclaration getModeDeclaration();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode#getModeDeclaration <em>Mode Declaration</em>}' reference.
	 */
	void setModeDeclaration(ModeDeclaration value);
} // ModeDisablingDependencyDependentOnMode
