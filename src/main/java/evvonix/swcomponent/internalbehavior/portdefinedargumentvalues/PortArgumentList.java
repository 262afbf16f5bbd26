package evvonix.swcomponent.internalbehavior.portdefinedargumentvalues;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.datatype.constants.PrimitiveSpecification;
import evvonix.swcomponent.internalbehavior.InternalBehavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Port Argument List</b></em>'.
 */
public interface PortArgumentList extends ARObject {
	/**
	 * Returns the value of the '<em><b>Internal Behavior</b></em>' container reference.
	 */
	InternalBehavior getInternalBehavior();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortArgumentList#getInternalBehavior <em>Internal Behavior</em>}' container reference.
	 */
	void setInternalBehavior(InternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Values</b></em>' containment reference list.
	 */
	EList<PrimitiveSpecification> getValues();
} // PortArgumentList
