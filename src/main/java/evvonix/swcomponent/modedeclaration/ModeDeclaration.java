package evvonix.swcomponent.modedeclaration;

import evvonix.genericstructure.infrastructure.Identifiable;

/**
 * A representation of the model object '<em><b>Mode Declaration</b></em>'.
 */
public interface ModeDeclaration extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Mode Declaration Group For Mode Declarations</b></em>' container reference.
	 */
	ModeDeclarationGroup getModeDeclarationGroupForModeDeclarations();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.modedeclaration.ModeDeclaration#getModeDeclarationGroupForModeDeclarations <em>Mode Declaration Group For Mode Declarations</em>}' container reference.
	 */
	void setModeDeclarationGroupForModeDeclarations(ModeDeclarationGroup value);
} // ModeDeclaration
