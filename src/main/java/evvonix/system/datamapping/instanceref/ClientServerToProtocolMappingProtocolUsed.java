package evvonix.system.datamapping.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.communicationprotocol.CommProtocolInstance;
import evvonix.system.datamapping.ClientServerToProtocolMapping;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Client Server To Protocol Mapping Protocol Used</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingProtocolUsed#getClientServerToProtocolMapping <em>Client Server To Protocol Mapping</em>}</li>
 *   <li>{@link evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingProtocolUsed#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingProtocolUsed#getCommProtocolInstance <em>Comm Protocol Instance</em>}</li>
 * </ul>
 * </p>
 *
 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getClientServerToProtocolMappingProtocolUsed()
 * @model
 * @generated
 */
public interface ClientServerToProtocolMappingProtocolUsed extends ARObject {
	/**
	 * Returns the value of the '<em><b>Client Server To Protocol Mapping</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Client Server To Protocol Mapping</em>' reference.
	 * @see #setClientServerToProtocolMapping(ClientServerToProtocolMapping)
	 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getClientServerToProtocolMappingProtocolUsed_ClientServerToProtocolMapping()
	 * @generated
	 */
	ClientServerToProtocolMapping getClientServerToProtocolMapping();

	/**
	 * Sets the value of the '{@link evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingProtocolUsed#getClientServerToProtocolMapping <em>Client Server To Protocol Mapping</em>}' reference.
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
	 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getClientServerToProtocolMappingProtocolUsed_Contexts()
	 * @generated
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Comm Protocol Instance</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comm Protocol Instance</em>' reference.
	 * @see #setCommProtocolInstance(CommProtocolInstance)
	 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getClientServerToProtocolMappingProtocolUsed_CommProtocolInstance()
	 * @generated
	 */
	CommProtocolInstance getCommProtocolInstance();

	/**
	 * Sets the value of the '{@link evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingProtocolUsed#getCommProtocolInstance <em>Comm Protocol Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comm Protocol Instance</em>' reference.
	 * @see #getCommProtocolInstance()
	 * @generated
	 */
	void setCommProtocolInstance(CommProtocolInstance value);

} // ClientServerToProtocolMappingProtocolUsed
