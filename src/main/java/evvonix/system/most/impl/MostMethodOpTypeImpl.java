package evvonix.system.most.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.most.MostMethodFunction;
import evvonix.system.most.MostMethodOpType;
import evvonix.system.most.MostMethodOpTypeOpTypeEnum;
import evvonix.system.most.MostPackage;
import evvonix.system.most.MostParameter;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Most Method Op Type</b></em>'.
 */
public class MostMethodOpTypeImpl extends IdentifiableImpl implements MostMethodOpType {
	protected MostMethodFunction mostMethodFunction;

	protected static final MostMethodOpTypeOpTypeEnum OP_TYPE_EDEFAULT = MostMethodOpTypeOpTypeEnum.START;

	protected MostMethodOpTypeOpTypeEnum opType = OP_TYPE_EDEFAULT;

	protected EList<MostParameter> parameters;

	protected MostMethodOpTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MostPackage.Literals.MOST_METHOD_OP_TYPE;
	}

	public MostMethodFunction getMostMethodFunction() {
		if (mostMethodFunction != null && mostMethodFunction.eIsProxy()) {
			InternalEObject oldMostMethodFunction = (InternalEObject)mostMethodFunction;
			mostMethodFunction = (MostMethodFunction)eResolveProxy(oldMostMethodFunction);
			if (mostMethodFunction != oldMostMethodFunction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldMostMethodFunction, mostMethodFunction));
			}
		}
		return mostMethodFunction;
	}

	public MostMethodFunction basicGetMostMethodFunction() {
		return mostMethodFunction;
	}

	public void setMostMethodFunction(MostMethodFunction newMostMethodFunction) {
		MostMethodFunction oldMostMethodFunction = mostMethodFunction;
		mostMethodFunction = newMostMethodFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMostMethodFunction, mostMethodFunction));
	}

	public MostMethodOpTypeOpTypeEnum getOpType() {
		return opType;
	}

	public void setOpType(MostMethodOpTypeOpTypeEnum newOpType) {
		MostMethodOpTypeOpTypeEnum oldOpType = opType;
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
				if (resolve) return getMostMethodFunction();
				return basicGetMostMethodFunction();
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
				setMostMethodFunction((MostMethodFunction)newValue);
				return;
			case 16:
				setOpType((MostMethodOpTypeOpTypeEnum)newValue);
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
				setMostMethodFunction((MostMethodFunction)null);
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
				return mostMethodFunction != null;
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

} //MostMethodOpTypeImpl
