package evvonix.system.most.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.most.MostPackage;
import evvonix.system.most.MostParameter;
import evvonix.system.most.MostPropertyFunction;
import evvonix.system.most.MostPropertyOpType;
import evvonix.system.most.MostPropertyOpTypeOpTypeEnum;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Most Property Op Type</b></em>'.
 */
public class MostPropertyOpTypeImpl extends IdentifiableImpl implements MostPropertyOpType {
	protected MostPropertyFunction mostPropertyFunction;

	protected static final MostPropertyOpTypeOpTypeEnum OP_TYPE_EDEFAULT = MostPropertyOpTypeOpTypeEnum.SET;

	protected MostPropertyOpTypeOpTypeEnum opType = OP_TYPE_EDEFAULT;

	protected EList<MostParameter> parameters;

	protected MostPropertyOpTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MostPackage.Literals.MOST_PROPERTY_OP_TYPE;
	}

	public MostPropertyFunction getMostPropertyFunction() {
		if (mostPropertyFunction != null && mostPropertyFunction.eIsProxy()) {
			InternalEObject oldMostPropertyFunction = (InternalEObject)mostPropertyFunction;
			mostPropertyFunction = (MostPropertyFunction)eResolveProxy(oldMostPropertyFunction);
			if (mostPropertyFunction != oldMostPropertyFunction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldMostPropertyFunction, mostPropertyFunction));
			}
		}
		return mostPropertyFunction;
	}

	public MostPropertyFunction basicGetMostPropertyFunction() {
		return mostPropertyFunction;
	}

	public void setMostPropertyFunction(MostPropertyFunction newMostPropertyFunction) {
		MostPropertyFunction oldMostPropertyFunction = mostPropertyFunction;
		mostPropertyFunction = newMostPropertyFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMostPropertyFunction, mostPropertyFunction));
	}

	public MostPropertyOpTypeOpTypeEnum getOpType() {
		return opType;
	}

	public void setOpType(MostPropertyOpTypeOpTypeEnum newOpType) {
		MostPropertyOpTypeOpTypeEnum oldOpType = opType;
		opType = newOpType == null ? OP_TYPE_EDEFAULT : newOpType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldOpType, opType));
	}

	public EList<MostParameter> getParameters() {
		if (parameters == null) {
			parameters = new EObjectResolvingEList<MostParameter>(MostParameter.class, this, 17);
		}
		return parameters;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				if (resolve) return getMostPropertyFunction();
				return basicGetMostPropertyFunction();
			case 16:
				return getOpType();
			case 17:
				return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setMostPropertyFunction((MostPropertyFunction)newValue);
				return;
			case 16:
				setOpType((MostPropertyOpTypeOpTypeEnum)newValue);
				return;
			case 17:
				getParameters().clear();
				getParameters().addAll((Collection<? extends MostParameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setMostPropertyFunction((MostPropertyFunction)null);
				return;
			case 16:
				setOpType(OP_TYPE_EDEFAULT);
				return;
			case 17:
				getParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return mostPropertyFunction != null;
			case 16:
				return opType != OP_TYPE_EDEFAULT;
			case 17:
				return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (opType: ");
		result.append(opType);
		result.append(')');
		return result.toString();
	}

} //MostPropertyOpTypeImpl
