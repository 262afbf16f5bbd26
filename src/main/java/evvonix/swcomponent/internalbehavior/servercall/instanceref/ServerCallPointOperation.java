package evvonix.swcomponent.internalbehavior.servercall.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.servercall.ServerCallPoint;
import evvonix.swcomponent.portinterface.OperationPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Server Call Point Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * Reference to an OPERATION-PROTOTYPE, together with the contexts
 * that define the context of the reference.
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation#getServerCallPoint <em>Server Call Point</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation#getOperationPrototype <em>Operation Prototype</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage#getServerCallPointOperation()
 * @model superTypes="evvonix.genericstructure.infrastructure.ARObject"
 * @generated
*/
public interface ServerCallPointOperation extends ARObject
{
	/**
	 * Returns the value of the '<em><b>Server Call Point</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Server Call Point</em>' container reference.
	 * @see #setServerCallPoint(ServerCallPoint)
	 * @see evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage#getServerCallPointOperation_ServerCallPoint()
	 * @generated
	*/
	ServerCallPoint getServerCallPoint();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation#getServerCallPoint <em>Server Call Point</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Server Call Point</em>' container reference.
	 * @see #getServerCallPoint()
	 * @generated
	*/
	void setServerCallPoint(ServerCallPoint value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 * The list contents are of type {@link evvonix.genericstructure.infrastructure.Identifiable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Ordered context of the reference.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Contexts</em>' reference list.
	 * @see evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage#getServerCallPointOperation_Contexts()
	 * @model
	 * @generated
	*/
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Operation Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Reference to the final element.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Operation Prototype</em>' reference.
	 * @see #setOperationPrototype(OperationPrototype)
	 * @see evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage#getServerCallPointOperation_OperationPrototype()
	 * @generated
	*/
	OperationPrototype getOperationPrototype();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation#getOperationPrototype <em>Operation Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Operation Prototype</em>' reference.
	 * @see #getOperationPrototype()
	 * @generated
	*/
	void setOperationPrototype(OperationPrototype value);

} // ServerCallPointOperation
