package evvonix.swcomponent.modedeclaration;

import evvonix.genericstructure.infrastructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Mode Declaration Group</b></em>'.
 */
public interface ModeDeclarationGroup extends ARElement {
	/**
	 * Returns the value of the '<em><b>Initial Mode</b></em>' reference.
	 */
	ModeDeclaration getInitialMode();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.modedeclaration.ModeDeclarationGroup#getInitialMode <em>Initial Mode</em>}' reference.
	 */
	void setInitialMode(ModeDeclaration value);

	/**
	 * Returns the value of the '<em><b>Mode Declarations</b></em>' containment reference list.
	 */
	EList<ModeDeclaration> getModeDeclarations();
} // ModeDeclarationGroup
