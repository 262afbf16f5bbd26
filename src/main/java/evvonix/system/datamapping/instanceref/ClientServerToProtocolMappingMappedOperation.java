package evvonix.system.datamapping.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.portinterface.OperationPrototype;
import evvonix.system.datamapping.ClientServerToProtocolMapping;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Client Server To Protocol Mapping Mapped Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingMappedOperation#getClientServerToProtocolMapping <em>Client Server To Protocol Mapping</em>}</li>
 *   <li>{@link evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingMappedOperation#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingMappedOperation#getOperationPrototype <em>Operation Prototype</em>}</li>
 * </ul>
 * </p>
 *
 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getClientServerToProtocolMappingMappedOperation()
 * @model
 * @generated
 */
public interface ClientServerToProtocolMappingMappedOperation extends ARObject {
	/**
	 * Returns the value of the '<em><b>Client Server To Protocol Mapping</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Client Server To Protocol Mapping</em>' reference.
	 * @see #setClientServerToProtocolMapping(ClientServerToProtocolMapping)
	 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getClientServerToProtocolMappingMappedOperation_ClientServerToProtocolMapping()
	 * @generated
	 */
	ClientServerToProtocolMapping getClientServerToProtocolMapping();

	/**
	 * Sets the value of the '{@link evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingMappedOperation#getClientServerToProtocolMapping <em>Client Server To Protocol Mapping</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Client Server To Protocol Mapping</em>' reference.
	 * @see #getClientServerToProtocolMapping()
	 * @generated
	 */
	void setClientServerToProtocolMapping(ClientServerToProtocolMapping value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contexts</em>' reference list.
	 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getClientServerToProtocolMappingMappedOperation_Contexts()
	 * @generated
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Operation Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operation Prototype</em>' reference.
	 * @see #setOperationPrototype(OperationPrototype)
	 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getClientServerToProtocolMappingMappedOperation_OperationPrototype()
	 * @generated
	 */
	OperationPrototype getOperationPrototype();

	/**
	 * Sets the value of the '{@link evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingMappedOperation#getOperationPrototype <em>Operation Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Operation Prototype</em>' reference.
	 * @see #getOperationPrototype()
	 * @generated
	 */
	void setOperationPrototype(OperationPrototype value);

} // ClientServerToProtocolMappingMappedOperation
