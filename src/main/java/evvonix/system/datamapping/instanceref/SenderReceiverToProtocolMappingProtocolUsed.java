package evvonix.system.datamapping.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.communicationprotocol.CommProtocolInstance;
import evvonix.system.datamapping.SenderReceiverToProtocolMapping;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-model-doc -->
 *  This class allows for the definition of the mapping of the application DataElement in the context of a communication protocol. 
 * <!-- end-model-doc -->
 *
 * @model
 * @generated
 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getSenderReceiverToProtocolMappingProtocolUsed()
 */
public interface SenderReceiverToProtocolMappingProtocolUsed extends ARObject
{
	/**
	 * Returns the value of the '<em><b>Sender Receiver To Protocol Mapping</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link evvonix.system.datamapping.SenderReceiverToProtocolMapping#getProtocolUsed <em>Protocol Used</em>}'.
	 * @return the value of the '<em>Sender Receiver To Protocol Mapping</em>' container reference.
	 * @see #setSenderReceiverToProtocolMapping(SenderReceiverToProtocolMapping)
	 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getSenderReceiverToProtocolMappingProtocolUsed_SenderReceiverToProtocolMapping()
	 * @see evvonix.system.datamapping.SenderReceiverToProtocolMapping#getProtocolUsed
	 * @model opposite="protocolUsed" required="true" transient="false" ordered="false"
	 * @generated
	 */
	SenderReceiverToProtocolMapping getSenderReceiverToProtocolMapping();

	/**
	 * Sets the value of the '{@link evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingProtocolUsed#getSenderReceiverToProtocolMapping <em>Sender Receiver To Protocol Mapping</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sender Receiver To Protocol Mapping</em>' container reference.
	 * @see #getSenderReceiverToProtocolMapping()
	 * @generated
	 */
	void setSenderReceiverToProtocolMapping(SenderReceiverToProtocolMapping value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contexts</em>' reference list.
	 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getSenderReceiverToProtocolMappingProtocolUsed_Contexts()
	 * @model resolveProxies="false" ordered="false"
	 * @generated
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Comm Protocol Instance</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comm Protocol Instance</em>' reference.
	 * @see #setCommProtocolInstance(CommProtocolInstance)
	 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getSenderReceiverToProtocolMappingProtocolUsed_CommProtocolInstance()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	CommProtocolInstance getCommProtocolInstance();

	/**
	 * Sets the value of the '{@link evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingProtocolUsed#getCommProtocolInstance <em>Comm Protocol Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comm Protocol Instance</em>' reference.
	 * @see #getCommProtocolInstance()
	 * @generated
	 */
	void setCommProtocolInstance(CommProtocolInstance value);

} // end interface SenderReceiverToProtocolMappingProtocolUsed
