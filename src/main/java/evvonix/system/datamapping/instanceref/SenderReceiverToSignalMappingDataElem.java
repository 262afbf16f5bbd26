package evvonix.system.datamapping.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.portinterface.DataElementPrototype;
import evvonix.system.datamapping.SenderReceiverToSignalMapping;

import org.eclipse.emf.common.util.EList;

/**
* A representation of the model object '<em><b>Sender Receiver To Signal Mapping Data Elem</b></em>'.
*
* <p>
* The following features are supported:
* <ul>
*   <li>{@link evvonix.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElem#getSenderReceiverToSignalMapping <em>Sender Receiver To Signal Mapping</em>}</li>
*   <li>{@link evvonix.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElem#getContexts <em>Contexts</em>}</li>
*   <li>{@link evvonix.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElem#getDataElementPrototype <em>Data Element Prototype</em>}</li>
* </ul>
* </p>
*/
public interface SenderReceiverToSignalMappingDataElem extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sender Receiver To Signal Mapping</b></em>' reference.
	 * @return the value of the '<em>Sender Receiver To Signal Mapping</em>' reference.
	 * @see #setSenderReceiverToSignalMapping(SenderReceiverToSignalMapping)
	 */
	SenderReceiverToSignalMapping getSenderReceiverToSignalMapping();

	/**
	 * Sets the value of the '{@link evvonix.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElem#getSenderReceiverToSignalMapping <em>Sender Receiver To Signal Mapping</em>}' reference.
	 * @param value the new value of the '<em>Sender Receiver To Signal Mapping</em>' reference.
	 * @see #getSenderReceiverToSignalMapping()
	 */
	void setSenderReceiverToSignalMapping(SenderReceiverToSignalMapping value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 * The list contents are of type {@link evvonix.genericstructure.infrastructure.Identifiable}.
	 * @return the value of the '<em>Contexts</em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Data Element Prototype</b></em>' reference.
	 * @return the value of the '<em>Data Element Prototype</em>' reference.
	 * @see #setDataElementPrototype(DataElementPrototype)
	 */
	DataElementPrototype getDataElementPrototype();

	/**
	 * Sets the value of the '{@link evvonix.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElem#getDataElementPrototype <em>Data Element Prototype</em>}' reference.
	 * @param value the new value of the '<em>Data Element Prototype</em>' reference.
	 * @see #getDataElementPrototype()
	 */
	void setDataElementPrototype(DataElementPrototype value);

} // SenderReceiverToSignalMappingDataElem
