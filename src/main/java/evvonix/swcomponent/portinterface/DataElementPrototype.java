package evvonix.swcomponent.portinterface;

import evvonix.swcomponent.datatype.datatypes.DataPrototype;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

/**
 * A representation of the model object '<em><b>Data Element Prototype</b></em>'.
 */
public interface DataElementPrototype extends DataPrototype, GVariableDataPrototype {
	/**
	 * Returns the value of the '<em><b>Sender Receiver Interface</b></em>' container reference.
	 */
	SenderReceiverInterface getSenderReceiverInterface();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.portinterface.DataElementPrototype#getSenderReceiverInterface <em>Sender Receiver Interface</em>}' container reference.
	 */
	void setSenderReceiverInterface(SenderReceiverInterface value);

	/**
	 * Returns the value of the '<em><b>Is Queued</b></em>' attribute.
	 */
	Boolean getIsQueued();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.portinterface.DataElementPrototype#getIsQueued <em>Is Queued</em>}' attribute.
	 */
	void setIsQueued(Boolean value);
} // DataElementPrototype
