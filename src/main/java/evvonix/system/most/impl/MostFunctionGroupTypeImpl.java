package evvonix.system.most.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.most.MostFunction;
import evvonix.system.most.MostFunctionGroupType;
import evvonix.system.most.MostNetworkType;
import evvonix.system.most.MostPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Most Function Group Type</b></em>'.
 */
public class MostFunctionGroupTypeImpl extends IdentifiableImpl implements MostFunctionGroupType {
	protected MostNetworkType mostNetworkType;

	protected EList<MostFunction> mostFunctions;

	protected MostFunctionGroupTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MostPackage.Literals.MOST_FUNCTION_GROUP_TYPE;
	}

	public MostNetworkType getMostNetworkType() {
		if (mostNetworkType != null && mostNetworkType.eIsProxy()) {
			InternalEObject oldMostNetworkType = (InternalEObject)mostNetworkType;
			mostNetworkType = (MostNetworkType)eResolveProxy(oldMostNetworkType);
			if (mostNetworkType != oldMostNetworkType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldMostNetworkType, mostNetworkType));
			}
		}
		return mostNetworkType;
	}

	public MostNetworkType basicGetMostNetworkType() {
		return mostNetworkType;
	}

	public void setMostNetworkType(MostNetworkType newMostNetworkType) {
		MostNetworkType oldMostNetworkType = mostNetworkType;
		mostNetworkType = newMostNetworkType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMostNetworkType, mostNetworkType));
	}

	public EList<MostFunction> getMostFunctions() {
		if (mostFunctions == null) {
			mostFunctions = new EObjectResolvingEList<MostFunction>(MostFunction.class, this, 16);
		}
		return mostFunctions;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				if (resolve) return getMostNetworkType();
				return basicGetMostNetworkType();
			case 16:
				return getMostFunctions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setMostNetworkType((MostNetworkType)newValue);
				return;
			case 16:
				getMostFunctions().clear();
				getMostFunctions().addAll((Collection<? extends MostFunction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setMostNetworkType((MostNetworkType)null);
				return;
			case 16:
				getMostFunctions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return mostNetworkType != null;
			case 16:
				return mostFunctions != null && !mostFunctions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MostFunctionGroupTypeImpl
