package evvonix.swcomponent.communication.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.communication.SenderReceiverConnectorComSpec;
import evvonix.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sender Receiver Connector Com Spec Data Element</b></em>'.
 */
public interface SenderReceiverConnectorComSpecDataElement extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sender Receiver Connector Com Spec</b></em>' container reference.
	 */
	SenderReceiverConnectorComSpec getSenderReceiverConnectorComSpec();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.communication.instanceref.SenderReceiverConnectorComSpecDataElement#getSenderReceiverConnectorComSpec <em>Sender Receiver Connector Com Spec</em>}' container reference.
	 */
	void setSenderReceiverConnectorComSpec(SenderReceiverConnectorComSpec value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Data Element Prototype</b></em>' reference.
	 */
	DataElementPrototype getDataElementPrototype();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.communication.instanceref.SenderReceiverConnectorComSpecDataElement#getDataElementPrototype <em>Data Element Prototype</em>}' reference.
	 */
	void setDataElementPrototype(DataElementPrototype value);
} // SenderReceiverConnectorComSpecDataElement
