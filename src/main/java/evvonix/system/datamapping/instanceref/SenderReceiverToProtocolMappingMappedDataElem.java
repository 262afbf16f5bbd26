package evvonix.system.datamapping.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.portinterface.DataElementPrototype;
import evvonix.system.datamapping.SenderReceiverToProtocolMapping;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-model-doc -->
 *  This class represents a DataElementPrototype mapped in the context of a communication protocol. 
 * <!-- end-model-doc -->
 *
 * @model
 * @generated
 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getSenderReceiverToProtocolMappingMappedDataElem()
 */
public interface SenderReceiverToProtocolMappingMappedDataElem extends ARObject
{
	/**
	 * Returns the value of the '<em><b>Sender Receiver To Protocol Mapping</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link evvonix.system.datamapping.SenderReceiverToProtocolMapping#getMappedDataElem <em>Mapped Data Elem</em>}'.
	 * @return the value of the '<em>Sender Receiver To Protocol Mapping</em>' container reference.
	 * @see #setSenderReceiverToProtocolMapping(SenderReceiverToProtocolMapping)
	 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getSenderReceiverToProtocolMappingMappedDataElem_SenderReceiverToProtocolMapping()
	 * @see evvonix.system.datamapping.SenderReceiverToProtocolMapping#getMappedDataElem
	 * @model opposite="mappedDataElem" required="true" transient="false" ordered="false"
	 * @generated
	 */
	SenderReceiverToProtocolMapping getSenderReceiverToProtocolMapping();

	/**
	 * Sets the value of the '{@link evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingMappedDataElem#getSenderReceiverToProtocolMapping <em>Sender Receiver To Protocol Mapping</em>}' container reference.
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
	 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getSenderReceiverToProtocolMappingMappedDataElem_Contexts()
	 * @model resolveProxies="false" ordered="false"
	 * @generated
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Data Element Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Element Prototype</em>' reference.
	 * @see #setDataElementPrototype(DataElementPrototype)
	 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getSenderReceiverToProtocolMappingMappedDataElem_DataElementPrototype()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	DataElementPrototype getDataElementPrototype();

	/**
	 * Sets the value of the '{@link evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingMappedDataElem#getDataElementPrototype <em>Data Element Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Element Prototype</em>' reference.
	 * @see #getDataElementPrototype()
	 * @generated
	 */
	void setDataElementPrototype(DataElementPrototype value);

} // end interface SenderReceiverToProtocolMappingMappedDataElem
