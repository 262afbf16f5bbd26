package evvonix.system.most.impl;

import evvonix.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import evvonix.system.most.MostMethodOpType;
import evvonix.system.most.MostPackage;
import evvonix.system.most.MostParameter;
import evvonix.system.most.MostPropertyOpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Most Parameter</b></em>'.
 */
public class MostParameterImpl extends DataPrototypeImpl implements MostParameter {
	protected MostMethodOpType mostMethodOpType;

	protected MostPropertyOpType mostPropertyOpType;

	protected MostParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MostPackage.Literals.MOST_PARAMETER;
	}

	public MostMethodOpType getMostMethodOpType() {
		if (mostMethodOpType != null && mostMethodOpType.eIsProxy()) {
			InternalEObject oldMostMethodOpType = (InternalEObject)mostMethodOpType;
			mostMethodOpType = (MostMethodOpType)eResolveProxy(oldMostMethodOpType);
			if (mostMethodOpType != oldMostMethodOpType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldMostMethodOpType, mostMethodOpType));
			}
		}
		return mostMethodOpType;
	}

	public MostMethodOpType basicGetMostMethodOpType() {
		return mostMethodOpType;
	}

	public void setMostMethodOpType(MostMethodOpType newMostMethodOpType) {
		MostMethodOpType oldMostMethodOpType = mostMethodOpType;
		mostMethodOpType = newMostMethodOpType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMostMethodOpType, mostMethodOpType));
	}

	public MostPropertyOpType getMostPropertyOpType() {
		if (mostPropertyOpType != null && mostPropertyOpType.eIsProxy()) {
			InternalEObject oldMostPropertyOpType = (InternalEObject)mostPropertyOpType;
			mostPropertyOpType = (MostPropertyOpType)eResolveProxy(oldMostPropertyOpType);
			if (mostPropertyOpType != oldMostPropertyOpType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldMostPropertyOpType, mostPropertyOpType));
			}
		}
		return mostPropertyOpType;
	}

	public MostPropertyOpType basicGetMostPropertyOpType() {
		return mostPropertyOpType;
	}

	public void setMostPropertyOpType(MostPropertyOpType newMostPropertyOpType) {
		MostPropertyOpType oldMostPropertyOpType = mostPropertyOpType;
		mostPropertyOpType = newMostPropertyOpType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMostPropertyOpType, mostPropertyOpType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				if (resolve) return getMostMethodOpType();
				return basicGetMostMethodOpType();
			case 18:
				if (resolve) return getMostPropertyOpType();
				return basicGetMostPropertyOpType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setMostMethodOpType((MostMethodOpType)newValue);
				return;
			case 18:
				setMostPropertyOpType((MostPropertyOpType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setMostMethodOpType((MostMethodOpType)null);
				return;
			case 18:
				setMostPropertyOpType((MostPropertyOpType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return mostMethodOpType != null;
			case 18:
				return mostPropertyOpType != null;
		}
		return super.eIsSet(featureID);
	}

} //MostParameterImpl
