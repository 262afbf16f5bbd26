package evvonix.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Prog Code</b></em>'.
 */
public interface ProgCode extends EObject {
} // ProgCode
