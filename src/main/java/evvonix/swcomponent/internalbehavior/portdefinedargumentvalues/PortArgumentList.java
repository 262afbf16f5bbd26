package evvonix.swcomponent.internalbehavior.portdefinedargumentvalues;

import evvonix.swcomponent.datatype.constants.PrimitiveSpecification;
import evvonix.swcomponent.internalbehavior.InternalBehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Port Argument List</b></em>'.
 */
public interface PortArgumentList extends EObject {
	/**
	 * Returns the value of the '<em><b>Values</b></em>' reference.
	 */
	PrimitiveSpecification getValues();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortArgumentList#getValues <em>Values</em>}' reference.
	 */
	void setValues(PrimitiveSpecification value);

	/**
	 * Returns the value of the '<em><b>Internal Behavior</b></em>' container reference.
	 */
	InternalBehavior getInternalBehavior();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortArgumentList#getInternalBehavior <em>Internal Behavior</em>}' container reference.
	 */
	void setInternalBehavior(InternalBehavior value);
} // PortArgumentList
