package evvonix.system.most.impl;

import evvonix.system.most.MostMethodFunction;
import evvonix.system.most.MostMethodFunctionClassEnum;
import evvonix.system.most.MostMethodOpType;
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
 * An implementation of the model object '<em><b>Most Method Function</b></em>'.
 */
public class MostMethodFunctionImpl extends MostFunctionImpl implements MostMethodFunction {
	protected static final MostMethodFunctionClassEnum CLASS__EDEFAULT = null;

	protected MostMethodFunctionClassEnum class_ = CLASS__EDEFAULT;

	protected EList<MostMethodOpType> methodOpTypes;

	protected static final Object CLASS_EDEFAULT = null;

	protected Object class_ = CLASS_EDEFAULT;

	protected MostMethodFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MostPackage.Literals.MOST_METHOD_FUNCTION;
	}

	public MostMethodFunctionClassEnum getClass_() {
		return class_;
	}

	public void setClass_(MostMethodFunctionClassEnum newClass_) {
		MostMethodFunctionClassEnum oldClass_ = class_;
		class_ = newClass_ == null ? CLASS__EDEFAULT : newClass_;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldClass_, class_));
	}

	public EList<MostMethodOpType> getMethodOpTypes() {
		if (methodOpTypes == null) {
			methodOpTypes = new EObjectResolvingEList<MostMethodOpType>(MostMethodOpType.class, this, 21);
		}
		return methodOpTypes;
	}

	public Object getClass() {
		return class_;
	}

	public void setClass(Object newClass) {
		Object oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldClass, class_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getClass_();
			case 21:
				return getMethodOpTypes();
			case 22:
				return getClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setClass_((MostMethodFunctionClassEnum)newValue);
				return;
			case 21:
				getMethodOpTypes().clear();
				getMethodOpTypes().addAll((Collection<? extends MostMethodOpType>)newValue);
				return;
			case 22:
				setClass((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setClass_(CLASS__EDEFAULT);
				return;
			case 21:
				getMethodOpTypes().clear();
				return;
			case 22:
				setClass(CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return class_ != CLASS__EDEFAULT;
			case 21:
				return methodOpTypes != null && !methodOpTypes.isEmpty();
			case 22:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (class_: ");
		result.append(class_);
		result.append(", class: ");
		result.append(class_);
		result.append(')');
		return result.toString();
	}

} //MostMethodFunctionImpl
