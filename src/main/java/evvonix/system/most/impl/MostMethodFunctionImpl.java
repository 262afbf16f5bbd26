/*
 * Adds an optional enum value and an owned list of method operation types to what MostFunctionImpl
 * holds. eGet, eSet, eUnset and eIsSet handle feature ID 20 for the enum and 21 for the list, and
 * pass any other ID to the superclass. Putting a MostMethodOpType into the list sets that child's
 * container. A child that changes its parent itself calls back through eInverseAdd or
 * eInverseRemove with ID 21, so both sides stay in step.
 */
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Most Method Function</b></em>'.
 */
public class MostMethodFunctionImpl extends MostFunctionImpl implements MostMethodFunction {
	protected static final MostMethodFunctionClassEnum CLASS_EDEFAULT = null;

	protected MostMethodFunctionClassEnum class_ = CLASS_EDEFAULT;

	protected EList<MostMethodOpType> methodOpTypes;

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

	public void setClass(MostMethodFunctionClassEnum newClass) {
		MostMethodFunctionClassEnum oldClass = class_;
		// A null argument maps to CLASS_EDEFAULT, which is itself null, so setting null and
		// calling eUnset leave the same state; the event reports feature 20 with the old and new
		// value.
		class_ = newClass == null ? CLASS_EDEFAULT : newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldClass, class_));
	}

	public EList<MostMethodOpType> getMethodOpTypes() {
		if (methodOpTypes == null) {
			// The list owns its elements as feature 21 and tells each one it is held through the
			// child's feature 15, which is the ID MostMethodOpTypeImpl.getMostMethodFunction
			// checks before returning its parent.
			methodOpTypes = new EObjectContainmentWithInverseEList<MostMethodOpType>(MostMethodOpType.class, this, 21, 15);
		}
		return methodOpTypes;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Reached when a child sets this object as its parent: basicAdd inserts without
				// calling the child back, which would otherwise start the exchange again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMethodOpTypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getMethodOpTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getClass_();
			case 21:
				return getMethodOpTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setClass((MostMethodFunctionClassEnum)newValue);
				return;
			case 21:
				// Replacing the list clears it first, detaching every current child, then addAll
				// attaches each supplied element and moves it here from any other parent.
				getMethodOpTypes().clear();
				getMethodOpTypes().addAll((Collection<? extends MostMethodOpType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setClass(CLASS_EDEFAULT);
				return;
			case 21:
				getMethodOpTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return class_ != CLASS_EDEFAULT;
			case 21:
				return methodOpTypes != null && !methodOpTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (class: ");
		result.append(class_);
		result.append(')');
		return result.toString();
	}

} //MostMethodFunctionImpl
