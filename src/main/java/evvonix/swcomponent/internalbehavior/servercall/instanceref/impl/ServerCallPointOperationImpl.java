package evvonix.swcomponent.internalbehavior.servercall.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.internalbehavior.servercall.ServerCallPoint;
import evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage;
import evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;
import evvonix.swcomponent.portinterface.OperationPrototype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Server Call Point Operation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.ServerCallPointOperationImpl#getServerCallPoint <em>Server Call Point</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.ServerCallPointOperationImpl#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.ServerCallPointOperationImpl#getOperationPrototype <em>Operation Prototype</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ServerCallPointOperationImpl extends ARObjectImpl implements ServerCallPointOperation {
	/**
	 * The cached value of the '{@link #getContexts() <em>Contexts</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContexts()
	 * @generated
	 * @ordered
	 */
	protected EList<Identifiable> contexts;

	/**
	 * The cached value of the '{@link #getOperationPrototype() <em>Operation Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationPrototype()
	 * @generated
	 * @ordered
	 */
	protected OperationPrototype operationPrototype;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ServerCallPointOperationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SERVER_CALL_POINT_OPERATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServerCallPoint getServerCallPoint() {
		if (eContainerFeatureID() != InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT) {
			return null;
		}
		return (ServerCallPoint)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetServerCallPoint(ServerCallPoint newServerCallPoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newServerCallPoint, InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setServerCallPoint(ServerCallPoint newServerCallPoint) {
		if (newServerCallPoint != eInternalContainer() || (eContainerFeatureID() != InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT && newServerCallPoint != null)) {
			if (EcoreUtil.isAncestor(this, newServerCallPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServerCallPoint != null)
				msgs = ((InternalEObject)newServerCallPoint).eInverseAdd(this, 16, ServerCallPoint.class, msgs);
			msgs = basicSetServerCallPoint(newServerCallPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT, newServerCallPoint, newServerCallPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, InstancerefPackage.SERVER_CALL_POINT_OPERATION__CONTEXTS);
		}
		return contexts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OperationPrototype getOperationPrototype() {
		if (operationPrototype != null && operationPrototype.eIsProxy()) {
			InternalEObject oldOperationPrototype = (InternalEObject) operationPrototype;
			operationPrototype = (OperationPrototype) eResolveProxy(oldOperationPrototype);
			if (operationPrototype != oldOperationPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE, oldOperationPrototype, operationPrototype));
			}
		}
		return operationPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OperationPrototype basicGetOperationPrototype() {
		return operationPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOperationPrototype(OperationPrototype newOperationPrototype) {
		OperationPrototype oldOperationPrototype = operationPrototype;
		operationPrototype = newOperationPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE, oldOperationPrototype, operationPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServerCallPoint((ServerCallPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT:
				return basicSetServerCallPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT:
				return eInternalContainer().eInverseRemove(this, 16, ServerCallPoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT:
				return getServerCallPoint();
			case InstancerefPackage.SERVER_CALL_POINT_OPERATION__CONTEXTS:
				return getContexts();
			case InstancerefPackage.SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE:
				if (resolve) return getOperationPrototype();
				return basicGetOperationPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT:
				setServerCallPoint((ServerCallPoint)newValue);
				return;
			case InstancerefPackage.SERVER_CALL_POINT_OPERATION__CONTEXTS:
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case InstancerefPackage.SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE:
				setOperationPrototype((OperationPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT:
				setServerCallPoint((ServerCallPoint)null);
				return;
			case InstancerefPackage.SERVER_CALL_POINT_OPERATION__CONTEXTS:
				getContexts().clear();
				return;
			case InstancerefPackage.SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE:
				setOperationPrototype((OperationPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT:
				return getServerCallPoint() != null;
			case InstancerefPackage.SERVER_CALL_POINT_OPERATION__CONTEXTS:
				return contexts != null && !contexts.isEmpty();
			case InstancerefPackage.SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE:
				return operationPrototype != null;
		}
		return super.eIsSet(featureID);
	}

} // ServerCallPointOperationImpl
