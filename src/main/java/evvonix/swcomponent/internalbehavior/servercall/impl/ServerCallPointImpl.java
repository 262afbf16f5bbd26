package evvonix.swcomponent.internalbehavior.servercall.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.internalbehavior.servercall.ServerCallPoint;
import evvonix.swcomponent.internalbehavior.servercall.ServercallPackage;
import evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Server Call Point</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.swcomponent.internalbehavior.servercall.impl.ServerCallPointImpl#getRunnableEntity <em>Runnable Entity</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.servercall.impl.ServerCallPointImpl#getOperations <em>Operations</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.servercall.impl.ServerCallPointImpl#getTimeout <em>Timeout</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ServerCallPointImpl extends IdentifiableImpl implements ServerCallPoint {
	/**
	 * The cached value of the '{@link #getOperations() <em>Operations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperations()
	 * @generated
	 * @ordered
	 */
	protected EList<ServerCallPointOperation> operations;

	/**
	 * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeout()
	 * @generated
	 * @ordered
	 */
	protected Double timeout = TIMEOUT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ServerCallPointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServercallPackage.Literals.SERVER_CALL_POINT;
	}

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
	@Override
	public RunnableEntity getRunnableEntity() {
		if (eContainerFeatureID() != ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY) return null;
		return (RunnableEntity)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY, msgs);
		return msgs;
	}

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.servercall.ServerCallPoint#getRunnableEntity <em>Runnable Entity</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Runnable Entity</em>' container reference.
	 * @see #getRunnableEntity()
	 * @generated
	 */
	@Override
	public void setRunnableEntity(RunnableEntity value) {
		if (value != eInternalContainer() || (eContainerFeatureID() != ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY && value != null)) {
			if (EcoreUtil.isAncestor(this, value))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 26: feature id of the server call points on the runnable entity
			if (value != null)
				msgs = ((InternalEObject)value).eInverseAdd(this, 26, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(value, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY, value, value));
	}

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
	@Override
	public EList<ServerCallPointOperation> getOperations() {
		if (operations == null) {
			// 4: feature id of the server call point on the operation
			operations = new EObjectContainmentWithInverseEList<ServerCallPointOperation>(ServerCallPointOperation.class, this, ServercallPackage.SERVER_CALL_POINT__OPERATIONS, 4);
		}
		return operations;
	}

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
	@Override
	public Double getTimeout() {
		return timeout;
	}

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.servercall.ServerCallPoint#getTimeout <em>Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Timeout</em>' attribute.
	 * @see #getTimeout()
	 * @generated
	 */
	@Override
	public void setTimeout(Double value) {
		Double oldTimeout = timeout;
		timeout = value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServercallPackage.SERVER_CALL_POINT__TIMEOUT, oldTimeout, timeout));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Not checked; always reports the constraint as satisfied.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean portcomponentrunnableimplementationimplementedComponent(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Not checked; always reports the constraint as satisfied.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			case ServercallPackage.SERVER_CALL_POINT__OPERATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
				return basicSetRunnableEntity(null, msgs);
			case ServercallPackage.SERVER_CALL_POINT__OPERATIONS:
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
				return eInternalContainer().eInverseRemove(this, 26, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
				return getRunnableEntity();
			case ServercallPackage.SERVER_CALL_POINT__OPERATIONS:
				return getOperations();
			case ServercallPackage.SERVER_CALL_POINT__TIMEOUT:
				return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case ServercallPackage.SERVER_CALL_POINT__OPERATIONS:
				getOperations().clear();
				getOperations().addAll((Collection<? extends ServerCallPointOperation>)newValue);
				return;
			case ServercallPackage.SERVER_CALL_POINT__TIMEOUT:
				setTimeout((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
				setRunnableEntity((RunnableEntity)null);
				return;
			case ServercallPackage.SERVER_CALL_POINT__OPERATIONS:
				getOperations().clear();
				return;
			case ServercallPackage.SERVER_CALL_POINT__TIMEOUT:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
				return getRunnableEntity() != null;
			case ServercallPackage.SERVER_CALL_POINT__OPERATIONS:
				return operations != null && !operations.isEmpty();
			case ServercallPackage.SERVER_CALL_POINT__TIMEOUT:
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: ");
		result.append(timeout);
		result.append(')');
		return result.toString();
	}

} // ServerCallPointImpl
