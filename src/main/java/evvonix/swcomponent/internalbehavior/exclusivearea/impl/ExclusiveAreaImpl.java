package evvonix.swcomponent.internalbehavior.exclusivearea.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.internalbehavior.InternalBehavior;
import evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage;
import evvonix.swcomponent.internalbehavior.exclusivearea.ExecutionOptimizationType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Exclusive Area</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link evvonix.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveAreaImpl#getInternalBehavior
 * <em>Internal Behavior</em>}</li>
 * <li>{@link evvonix.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveAreaImpl#getExecutionOptimization
 * <em>Execution Optimization</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ExclusiveAreaImpl extends IdentifiableImpl implements ExclusiveArea {
	/**
	 * The default value of the '{@link #getExecutionOptimization() <em>Execution Optimization</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getExecutionOptimization()
	 * @generated
	 * @ordered
	 */
	protected static final ExecutionOptimizationType EXECUTION_OPTIMIZATION_EDEFAULT = ExecutionOptimizationType.EXECUTION_TIME;

	/**
	 * The cached value of the '{@link #getExecutionOptimization() <em>Execution Optimization</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getExecutionOptimization()
	 * @generated
	 * @ordered
	 */
	protected ExecutionOptimizationType executionOptimization = EXECUTION_OPTIMIZATION_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ExclusiveAreaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExclusiveareaPackage.Literals.EXCLUSIVE_AREA;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public InternalBehavior getInternalBehavior() {
		if (eContainerFeatureID() != ExclusiveareaPackage.EXCLUSIVE_AREA__INTERNAL_BEHAVIOR)
			return null;
		return (InternalBehavior) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetInternalBehavior(
			InternalBehavior newInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newInternalBehavior,
				ExclusiveareaPackage.EXCLUSIVE_AREA__INTERNAL_BEHAVIOR, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		if (newInternalBehavior != eInternalContainer()
				|| (eContainerFeatureID() != ExclusiveareaPackage.EXCLUSIVE_AREA__INTERNAL_BEHAVIOR && newInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 22: the opposite exclusive-area feature of InternalBehavior
			if (newInternalBehavior != null)
				msgs = ((InternalEObject) newInternalBehavior).eInverseAdd(
						this, 22,
						InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ExclusiveareaPackage.EXCLUSIVE_AREA__INTERNAL_BEHAVIOR, newInternalBehavior,
					newInternalBehavior));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ExecutionOptimizationType getExecutionOptimization() {
		return executionOptimization;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setExecutionOptimization(
			ExecutionOptimizationType newExecutionOptimization) {
		ExecutionOptimizationType oldExecutionOptimization = executionOptimization;
		executionOptimization = newExecutionOptimization == null ? EXECUTION_OPTIMIZATION_EDEFAULT
				: newExecutionOptimization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ExclusiveareaPackage.EXCLUSIVE_AREA__EXECUTION_OPTIMIZATION,
					oldExecutionOptimization, executionOptimization));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ExclusiveareaPackage.EXCLUSIVE_AREA__INTERNAL_BEHAVIOR:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetInternalBehavior((InternalBehavior) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ExclusiveareaPackage.EXCLUSIVE_AREA__INTERNAL_BEHAVIOR:
			return basicSetInternalBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case ExclusiveareaPackage.EXCLUSIVE_AREA__INTERNAL_BEHAVIOR:
			return eInternalContainer().eInverseRemove(
					this,
					22,
					InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ExclusiveareaPackage.EXCLUSIVE_AREA__INTERNAL_BEHAVIOR:
			return getInternalBehavior();
		case ExclusiveareaPackage.EXCLUSIVE_AREA__EXECUTION_OPTIMIZATION:
			return getExecutionOptimization();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ExclusiveareaPackage.EXCLUSIVE_AREA__INTERNAL_BEHAVIOR:
			setInternalBehavior((InternalBehavior) newValue);
			return;
		case ExclusiveareaPackage.EXCLUSIVE_AREA__EXECUTION_OPTIMIZATION:
			setExecutionOptimization((ExecutionOptimizationType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ExclusiveareaPackage.EXCLUSIVE_AREA__INTERNAL_BEHAVIOR:
			setInternalBehavior((InternalBehavior) null);
			return;
		case ExclusiveareaPackage.EXCLUSIVE_AREA__EXECUTION_OPTIMIZATION:
			setExecutionOptimization(EXECUTION_OPTIMIZATION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ExclusiveareaPackage.EXCLUSIVE_AREA__INTERNAL_BEHAVIOR:
			return getInternalBehavior() != null;
		case ExclusiveareaPackage.EXCLUSIVE_AREA__EXECUTION_OPTIMIZATION:
			return executionOptimization != EXECUTION_OPTIMIZATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (executionOptimization: ");
		result.append(executionOptimization);
		result.append(')');
		return result.toString();
	}

} // ExclusiveAreaImpl
