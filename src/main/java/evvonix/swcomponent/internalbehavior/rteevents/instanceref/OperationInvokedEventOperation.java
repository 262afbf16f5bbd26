package evvonix.swcomponent.internalbehavior.rteevents.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import evvonix.swcomponent.portinterface.OperationPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Operation Invoked Event Operation</b></em>'.
 */
public interface OperationInvokedEventOperation extends ARObject {
	/**
	 * Returns the value of the '<em><b>Operation Invoked Event</b></em>' container reference.
	 */
	OperationInvokedEvent getOperationInvokedEvent();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation#getOperationInvokedEvent <em>Operation Invoked Event</em>}' container reference.
	 */
	void setOperationInvokedEvent(OperationInvokedEvent value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Operation Prototype</b></em>' reference.
	 */
	OperationPrototype getOperationPrototype();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation#getOperationPrototype <em>Operation Prototype</em>}' reference.
	 */
	void setOperationPrototype(OperationPrototype value);
} // OperationInvokedEventOperation
