package evvonix.swcomponent.internalbehavior.rteevents.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent;
import evvonix.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Data Receive Error Event Data</b></em>'.
 */
public interface DataReceiveErrorEventData extends ARObject {
	/**
	 * Returns the value of the '<em><b>Data Receive Error Event</b></em>' container reference.
	 */
	DataReceiveErrorEvent getDataReceiveErrorEvent();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData#getDataReceiveErrorEvent <em>Data Receive Error Event</em>}' container reference.
	 */
	void setDataReceiveErrorEvent(DataReceiveErrorEvent value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Data Element Prototype</b></em>' reference.
	 */
	DataElementPrototype getDataElementPrototype();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData#getDataElementPrototype <em>Data Element Prototype</em>}' reference.
	 */
	void setDataElementPrototype(DataElementPrototype value);
} // DataReceiveErrorEventData
