package evvonix.swcomponent.resources.executiontime.impl;

import evvonix.ecuresource.ECU;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.resources.executiontime.ECUPrototype;
import evvonix.swcomponent.resources.executiontime.ExecutionTime;
import evvonix.swcomponent.resources.executiontime.ExecutiontimePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>ECU Prototype</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link evvonix.swcomponent.resources.executiontime.impl.ECUPrototypeImpl#getExecutionTime
 * <em>Execution Time</em>}</li>
 * <li>{@link evvonix.swcomponent.resources.executiontime.impl.ECUPrototypeImpl#getECU
 * <em>ECU</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ECUPrototypeImpl extends ARObjectImpl implements ECUPrototype {
	/**
	 * The cached value of the '{@link #getECU() <em>ECU</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getECU()
	 * @generated
	 * @ordered
	 */
	protected ECU eCU;

	protected ECUPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.ECU_PROTOTYPE;
	}

	public ExecutionTime getExecutionTime() {
		if (eContainerFeatureID() != ExecutiontimePackage.ECU_PROTOTYPE__EXECUTION_TIME) return null;
		return (ExecutionTime)eContainer();
	}

	public NotificationChain basicSetExecutionTime(
			ExecutionTime newExecutionTime, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newExecutionTime, ExecutiontimePackage.ECU_PROTOTYPE__EXECUTION_TIME, msgs);
		return msgs;
	}

	public void setExecutionTime(ExecutionTime newExecutionTime) {
		if (newExecutionTime != eInternalContainer() || (eContainerFeatureID() != ExecutiontimePackage.ECU_PROTOTYPE__EXECUTION_TIME && newExecutionTime != null)) {
			if (EcoreUtil.isAncestor(this, newExecutionTime))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExecutionTime != null)
				msgs = ((InternalEObject)newExecutionTime).eInverseAdd(this, ExecutiontimePackage.EXECUTION_TIME__ECU, ExecutionTime.class, msgs);
			msgs = basicSetExecutionTime(newExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.ECU_PROTOTYPE__EXECUTION_TIME, newExecutionTime, newExecutionTime));
	}

	public ECU getECU() {
		if (eCU != null && eCU.eIsProxy()) {
			InternalEObject oldECU = (InternalEObject)eCU;
			eCU = (ECU)eResolveProxy(oldECU);
			if (eCU != oldECU) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExecutiontimePackage.ECU_PROTOTYPE__ECU, oldECU, eCU));
			}
		}
		return eCU;
	}

	public ECU basicGetECU() {
		return eCU;
	}

	public void setECU(ECU newECU) {
		ECU oldECU = eCU;
		eCU = newECU;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExecutiontimePackage.ECU_PROTOTYPE__ECU, oldECU, eCU));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExecutiontimePackage.ECU_PROTOTYPE__EXECUTION_TIME:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExecutionTime((ExecutionTime)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExecutiontimePackage.ECU_PROTOTYPE__EXECUTION_TIME:
				return basicSetExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ExecutiontimePackage.ECU_PROTOTYPE__EXECUTION_TIME:
				return eInternalContainer().eInverseRemove(this, ExecutiontimePackage.EXECUTION_TIME__ECU, ExecutionTime.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExecutiontimePackage.ECU_PROTOTYPE__EXECUTION_TIME:
				return getExecutionTime();
			case ExecutiontimePackage.ECU_PROTOTYPE__ECU:
				if (resolve) return getECU();
				return basicGetECU();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExecutiontimePackage.ECU_PROTOTYPE__EXECUTION_TIME:
				setExecutionTime((ExecutionTime)newValue);
				return;
			case ExecutiontimePackage.ECU_PROTOTYPE__ECU:
				setECU((ECU)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExecutiontimePackage.ECU_PROTOTYPE__EXECUTION_TIME:
				setExecutionTime((ExecutionTime)null);
				return;
			case ExecutiontimePackage.ECU_PROTOTYPE__ECU:
				setECU((ECU)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExecutiontimePackage.ECU_PROTOTYPE__EXECUTION_TIME:
				return getExecutionTime() != null;
			case ExecutiontimePackage.ECU_PROTOTYPE__ECU:
				return eCU != null;
		}
		return super.eIsSet(featureID);
	}

} //ECUPrototypeImpl
