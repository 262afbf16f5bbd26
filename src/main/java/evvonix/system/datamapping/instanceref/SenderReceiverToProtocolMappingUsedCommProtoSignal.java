package evvonix.system.datamapping.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.communicationprotocol.CommProtocolSignalRole;
import evvonix.system.datamapping.SenderReceiverToProtocolMapping;

import org.eclipse.emf.common.util.EList;

/**
* A representation of the model object '<em><b>Sender Receiver To Protocol Mapping Used Comm Proto Signal</b></em>'.
*
* <p>
* The following features are supported:
* <ul>
*   <li>{@link evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingUsedCommProtoSignal#getSenderReceiverToProtocolMapping <em>Sender Receiver To Protocol Mapping</em>}</li>
*   <li>{@link evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingUsedCommProtoSignal#getContexts <em>Contexts</em>}</li>
*   <li>{@link evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingUsedCommProtoSignal#getCommProtocolSignalRole <em>Comm Protocol Signal Role</em>}</li>
* </ul>
* </p>
*/
public interface SenderReceiverToProtocolMappingUsedCommProtoSignal extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sender Receiver To Protocol Mapping</b></em>' reference.
	 * @return the value of the '<em>Sender Receiver To Protocol Mapping</em>' reference.
	 * @see #setSenderReceiverToProtocolMapping(SenderReceiverToProtocolMapping)
	 */
	SenderReceiverToProtocolMapping getSenderReceiverToProtocolMapping();

	/**
	 * Sets the value of the '{@link evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingUsedCommProtoSignal#getSenderReceiverToProtocolMapping <em>Sender Receiver To Protocol Mapping</em>}' reference.
	 * @param value the new value of the '<em>Sender Receiver To Protocol Mapping</em>' reference.
	 * @see #getSenderReceiverToProtocolMapping()
	 */
	void setSenderReceiverToProtocolMapping(SenderReceiverToProtocolMapping value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 * The list contents are of type {@link evvonix.genericstructure.infrastructure.Identifiable}.
	 * @return the value of the '<em>Contexts</em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Comm Protocol Signal Role</b></em>' reference.
	 * @return the value of the '<em>Comm Protocol Signal Role</em>' reference.
	 * @see #setCommProtocolSignalRole(CommProtocolSignalRole)
	 */
	CommProtocolSignalRole getCommProtocolSignalRole();

	/**
	 * Sets the value of the '{@link evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingUsedCommProtoSignal#getCommProtocolSignalRole <em>Comm Protocol Signal Role</em>}' reference.
	 * @param value the new value of the '<em>Comm Protocol Signal Role</em>' reference.
	 * @see #getCommProtocolSignalRole()
	 */
	void setCommProtocolSignalRole(CommProtocolSignalRole value);

} // SenderReceiverToProtocolMappingUsedCommProtoSignal
