package evvonix.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Prog Code</b></em>'.
 */
public interface ProgCode extends EObject {
	/**
	 * Returns the value of the '<em><b>Compu Prog Code</b></em>' container reference.
	 */
	CompuProgCode getCompuProgCode();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.ProgCode#getCompuProgCode <em>Compu Prog Code</em>}' container reference.
	 */
	void setCompuProgCode(CompuProgCode value);
} // ProgCode
