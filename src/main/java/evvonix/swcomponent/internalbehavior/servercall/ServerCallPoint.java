package evvonix.swcomponent.internalbehavior.servercall;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Server Call Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.internalbehavior.servercall.ServerCallPoint#getRunnableEntity <em>Runnable Entity</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.servercall.ServerCallPoint#getOperations <em>Operations</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.servercall.ServerCallPoint#getTimeout <em>Timeout</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.internalbehavior.servercall.ServercallPackage#getServerCallPoint()
 * @model
 * @generated
 */
public interface ServerCallPoint extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Runnable Entity</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link evvonix.swcomponent.internalbehavior.RunnableEntity#getServerCallPoints <em>Server Call Points</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Runnable Entity</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Runnable Entity</em>' container reference.
	 * @see #setRunnableEntity(RunnableEntity)
	 * @see evvonix.swcomponent.internalbehavior.servercall.ServercallPackage#getServerCallPoint_RunnableEntity()
	 * @see evvonix.swcomponent.internalbehavior.RunnableEntity#getServerCallPoints
	 * @model opposite="serverCallPoints" transient="false" ordered="false"
	 * @generated
	 */
	RunnableEntity getRunnableEntity();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.servercall.ServerCallPoint#getRunnableEntity <em>Runnable Entity</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Runnable Entity</em>' container reference.
	 * @see #getRunnableEntity()
	 * @generated
	 */
	void setRunnableEntity(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Operations</b></em>' containment reference list.
	 * The list contents are of type {@link evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation}.
	 * It is bidirectional and its opposite is '{@link evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation#getServerCallPoint <em>Server Call Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Operations</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operations</em>' containment reference list.
	 * @see evvonix.swcomponent.internalbehavior.servercall.ServercallPackage#getServerCallPoint_Operations()
	 * @see evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation#getServerCallPoint
	 * @model opposite="serverCallPoint" containment="true"
	 * @generated
	 */
	EList<ServerCallPointOperation> getOperations();

	/**
	 * Returns the value of the '<em><b>Timeout</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Timeout</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Timeout</em>' attribute.
	 * @see #setTimeout(Double)
	 * @see evvonix.swcomponent.internalbehavior.servercall.ServercallPackage#getServerCallPoint_Timeout()
	 * @model default="0"
	 * @generated
	 */
	Double getTimeout();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.servercall.ServerCallPoint#getTimeout <em>Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Timeout</em>' attribute.
	 * @see #getTimeout()
	 * @generated
	 */
	void setTimeout(Double value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean portcomponentrunnableimplementationimplementedComponent(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(DiagnosticChain diagnostics, Map<Object, Object> context);

} // ServerCallPoint
