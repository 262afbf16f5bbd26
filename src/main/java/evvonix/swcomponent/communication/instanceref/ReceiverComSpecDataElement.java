package evvonix.swcomponent.communication.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.communication.ReceiverComSpec;
import evvonix.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Receiver Com Spec Data Element</b></em>'.
 */
public interface ReceiverComSpecDataElement extends ARObject {
	/**
	 * Returns the value of the '<em><b>Receiver Com Spec</b></em>' container reference.
	 */
	ReceiverComSpec getReceiverComSpec();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.communication.instanceref.ReceiverComSpecDataElement#getReceiverComSpec <em>Receiver Com Spec</em>}' container reference.
	 */
	void setReceiverComSpec(ReceiverComSpec value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Data Element Prototype</b></em>' reference.
	 */
	DataElementPrototype getDataElementPrototype();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.communication.instanceref.ReceiverComSpecDataElement#getDataElementPrototype <em>Data Element Prototype</em>}' reference.
	 */
	void setDataElementPrototype(DataElementPrototype value);
} // ReceiverComSpecDataElement
