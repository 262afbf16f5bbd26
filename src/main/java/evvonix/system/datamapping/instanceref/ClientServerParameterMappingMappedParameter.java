package evvonix.system.datamapping.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.portinterface.ArgumentPrototype;
import evvonix.system.datamapping.ClientServerParameterMapping;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Client Server Parameter Mapping Mapped Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.system.datamapping.instanceref.ClientServerParameterMappingMappedParameter#getClientServerParameterMapping <em>Client Server Parameter Mapping</em>}</li>
 *   <li>{@link evvonix.system.datamapping.instanceref.ClientServerParameterMappingMappedParameter#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.system.datamapping.instanceref.ClientServerParameterMappingMappedParameter#getArgumentPrototype <em>Argument Prototype</em>}</li>
 * </ul>
 * </p>
 *
 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getClientServerParameterMappingMappedParameter()
 * @model
 * @generated
 */
public interface ClientServerParameterMappingMappedParameter extends ARObject {
	/**
	 * Returns the value of the '<em><b>Client Server Parameter Mapping</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Client Server Parameter Mapping</em>' reference.
	 * @see #setClientServerParameterMapping(ClientServerParameterMapping)
	 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getClientServerParameterMappingMappedParameter_ClientServerParameterMapping()
	 * @generated
	 */
	ClientServerParameterMapping getClientServerParameterMapping();

	/**
	 * Sets the value of the '{@link evvonix.system.datamapping.instanceref.ClientServerParameterMappingMappedParameter#getClientServerParameterMapping <em>Client Server Parameter Mapping</em>}' reference.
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
	 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getClientServerParameterMappingMappedParameter_Contexts()
	 * @generated
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Argument Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Argument Prototype</em>' reference.
	 * @see #setArgumentPrototype(ArgumentPrototype)
	 * @see evvonix.system.datamapping.instanceref.InstancerefPackage#getClientServerParameterMappingMappedParameter_ArgumentPrototype()
	 * @generated
	 */
	ArgumentPrototype getArgumentPrototype();

	/**
	 * Sets the value of the '{@link evvonix.system.datamapping.instanceref.ClientServerParameterMappingMappedParameter#getArgumentPrototype <em>Argument Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Argument Prototype</em>' reference.
	 * @see #getArgumentPrototype()
	 * @generated
	 */
	void setArgumentPrototype(ArgumentPrototype value);

} // ClientServerParameterMappingMappedParameter
