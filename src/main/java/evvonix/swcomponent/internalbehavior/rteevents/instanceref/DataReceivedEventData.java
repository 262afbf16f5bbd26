package evvonix.swcomponent.internalbehavior.rteevents.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import evvonix.swcomponent.portinterface.DataElementPrototype;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GDataReceivedEventDataIRef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Data Received Event Data</b></em>'.
 */
public interface DataReceivedEventData extends ARObject, GDataReceivedEventDataIRef {
	/**
	 * Returns the value of the '<em><b>Data Received Event</b></em>' container reference.
	 */
	DataReceivedEvent getDataReceivedEvent();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData#getDataReceivedEvent <em>Data Received Event</em>}' container reference.
	 */
	void setDataReceivedEvent(DataReceivedEvent value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Data Element Prototype</b></em>' reference.
	 */
	DataElementPrototype getDataElementPrototype();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData#getDataElementPrototype <em>Data Element Prototype</em>}' reference.
	 */
	void setDataElementPrototype(DataElementPrototype value);
} // DataReceivedEventData
