package evvonix.system.datamapping.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.communicationprotocol.CommProtocolSignalRole;
import evvonix.system.datamapping.ClientServerParameterMapping;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Client Server Parameter Mapping Used Comm Proto Signal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.system.datamapping.instanceref.ClientServerParameterMappingUsedCommProtoSignal#getClientServerParameterMapping <em>Client Server Parameter Mapping</em>}</li>
 *   <li>{@link evvonix.system.datamapping.instanceref.ClientServerParameterMappingUsedCommProtoSignal#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.system.datamapping.instanceref.ClientServerParameterMappingUsedCommProtoSignal#getCommProtocolSignalRole <em>Comm Protocol Signal Role</em>}</li>
 * </ul>
 * </p>
 *
 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getClientServerParameterMappingUsedCommProtoSignal()
 * @model
 * @generated
 */
public interface ClientServerParameterMappingUsedCommProtoSignal extends ARObject {
	/**
	 * Returns the value of the '<em><b>Client Server Parameter Mapping</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Client Server Parameter Mapping</em>' reference.
	 * @see #setClientServerParameterMapping(ClientServerParameterMapping)
	 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getClientServerParameterMappingUsedCommProtoSignal_ClientServerParameterMapping()
	 * @generated
	 */
	ClientServerParameterMapping getClientServerParameterMapping();

	/**
	 * Sets the value of the '{@link evvonix.system.datamapping.instanceref.ClientServerParameterMappingUsedCommProtoSignal#getClientServerParameterMapping <em>Client Server Parameter Mapping</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Client Server Parameter Mapping</em>' reference.
	 * @see #getClientServerParameterMapping()
	 * @generated
	 */
	void setClientServerParameterMapping(ClientServerParameterMapping value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contexts</em>' reference list.
	 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getClientServerParameterMappingUsedCommProtoSignal_Contexts()
	 * @generated
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Comm Protocol Signal Role</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comm Protocol Signal Role</em>' reference.
	 * @see #setCommProtocolSignalRole(CommProtocolSignalRole)
	 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getClientServerParameterMappingUsedCommProtoSignal_CommProtocolSignalRole()
	 * @generated
	 */
	CommProtocolSignalRole getCommProtocolSignalRole();

	/**
	 * Sets the value of the '{@link evvonix.system.datamapping.instanceref.ClientServerParameterMappingUsedCommProtoSignal#getCommProtocolSignalRole <em>Comm Protocol Signal Role</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comm Protocol Signal Role</em>' reference.
	 * @see #getCommProtocolSignalRole()
	 * @generated
	 */
	void setCommProtocolSignalRole(CommProtocolSignalRole value);

} // ClientServerParameterMappingUsedCommProtoSignal
