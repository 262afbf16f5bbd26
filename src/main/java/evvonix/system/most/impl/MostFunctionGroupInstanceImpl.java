package evvonix.system.most.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.most.MostFblockType;
import evvonix.system.most.MostFunctionGroupInstance;
import evvonix.system.most.MostFunctionGroupType;
import evvonix.system.most.MostPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Most Function Group Instance</b></em>'.
 */
public class MostFunctionGroupInstanceImpl extends ARObjectImpl implements MostFunctionGroupInstance {
	protected MostFblockType mostFblockType;

	protected MostFunctionGroupType functionGroupType;

	protected MostFunctionGroupInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MostPackage.Literals.MOST_FUNCTION_GROUP_INSTANCE;
	}

	public MostFblockType getMostFblockType() {
		if (mostFblockType != null && mostFblockType.eIsProxy()) {
			InternalEObject oldMostFblockType = (InternalEObject)mostFblockType;
			mostFblockType = (MostFblockType)eResolveProxy(oldMostFblockType);
			if (mostFblockType != oldMostFblockType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldMostFblockType, mostFblockType));
			}
		}
		return mostFblockType;
	}

	public MostFblockType basicGetMostFblockType() {
		return mostFblockType;
	}

	public void setMostFblockType(MostFblockType newMostFblockType) {
		MostFblockType oldMostFblockType = mostFblockType;
		mostFblockType = newMostFblockType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMostFblockType, mostFblockType));
	}

	public MostFunctionGroupType getFunctionGroupType() {
		if (functionGroupType != null && functionGroupType.eIsProxy()) {
			InternalEObject oldFunctionGroupType = (InternalEObject)functionGroupType;
			functionGroupType = (MostFunctionGroupType)eResolveProxy(oldFunctionGroupType);
			if (functionGroupType != oldFunctionGroupType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFunctionGroupType, functionGroupType));
			}
		}
		return functionGroupType;
	}

	public MostFunctionGroupType basicGetFunctionGroupType() {
		return functionGroupType;
	}

	public void setFunctionGroupType(MostFunctionGroupType newFunctionGroupType) {
		MostFunctionGroupType oldFunctionGroupType = functionGroupType;
		functionGroupType = newFunctionGroupType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFunctionGroupType, functionGroupType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getMostFblockType();
				return basicGetMostFblockType();
			case 5:
				if (resolve) return getFunctionGroupType();
				return basicGetFunctionGroupType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMostFblockType((MostFblockType)newValue);
				return;
			case 5:
				setFunctionGroupType((MostFunctionGroupType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setMostFblockType((MostFblockType)null);
				return;
			case 5:
				setFunctionGroupType((MostFunctionGroupType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return mostFblockType != null;
			case 5:
				return functionGroupType != null;
		}
		return super.eIsSet(featureID);
	}

} //MostFunctionGroupInstanceImpl
