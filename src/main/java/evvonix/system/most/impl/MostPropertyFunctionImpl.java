/*
 * Implements a property function model object that owns a list of property op types (feature 20)
 * and holds a nullable Boolean subscriptionPossible flag (feature 21), on top of the features of
 * its function superclass. The list is a containment list with an inverse end: adding an op type
 * makes this function its container under the op type's feature 15. eInverseAdd and eInverseRemove
 * let an op type that changes its own container update this list without calling back into it. The
 * reflective switches map IDs 20 and 21 to these members and pass all others to the superclass.
 */
package evvonix.system.most.impl;

import evvonix.system.most.MostPackage;
import evvonix.system.most.MostPropertyFunction;
import evvonix.system.most.MostPropertyOpType;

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
 * An implementation of the model object '<em><b>Most Property Function</b></em>'.
 */
public class MostPropertyFunctionImpl extends MostFunctionImpl implements MostPropertyFunction {
	/**
	 * Created lazily by getPropertyOpTypes; null means the list has never been requested and is
	 * treated as empty.
	 */
	protected EList<MostPropertyOpType> propertyOpTypes;

	protected static final Boolean SUBSCRIPTION_POSSIBLE_EDEFAULT = Boolean.FALSE;

	/**
	 * Kept as a Boolean object, so null is a legal value that differs from the FALSE default.
	 */
	protected Boolean subscriptionPossible = SUBSCRIPTION_POSSIBLE_EDEFAULT;

	protected MostPropertyFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MostPackage.Literals.MOST_PROPERTY_FUNCTION;
	}

	public EList<MostPropertyOpType> getPropertyOpTypes() {
		if (propertyOpTypes == null) {
			// Arguments 20 and 15 are this list's feature and the op type's container feature,
			// which lets the list update each child's container pointer on add and remove.
			propertyOpTypes = new EObjectContainmentWithInverseEList<MostPropertyOpType>(MostPropertyOpType.class, this, 20, 15);
		}
		return propertyOpTypes;
	}

	public Boolean getSubscriptionPossible() {
		return subscriptionPossible;
	}

	public void setSubscriptionPossible(Boolean newSubscriptionPossible) {
		Boolean oldSubscriptionPossible = subscriptionPossible;
		subscriptionPossible = newSubscriptionPossible;
		// The notification is built only when a listener is present, and it is sent even when the
		// new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSubscriptionPossible, subscriptionPossible));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// basicAdd inserts the op type without calling back into it, because the op type
				// started this call.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPropertyOpTypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getPropertyOpTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getPropertyOpTypes();
			case 21:
				return getSubscriptionPossible();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Replaces the whole list: clearing detaches every current op type, then each new
				// one takes this function as its container.
				getPropertyOpTypes().clear();
				getPropertyOpTypes().addAll((Collection<? extends MostPropertyOpType>)newValue);
				return;
			case 21:
				setSubscriptionPossible((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getPropertyOpTypes().clear();
				return;
			case 21:
				setSubscriptionPossible(SUBSCRIPTION_POSSIBLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Reads the field directly so the check does not create the lazy list; an empty
				// list counts as not set.
				return propertyOpTypes != null && !propertyOpTypes.isEmpty();
			case 21:
				// The default is FALSE, so this returns true for TRUE and also for null.
				return SUBSCRIPTION_POSSIBLE_EDEFAULT == null ? subscriptionPossible != null : !SUBSCRIPTION_POSSIBLE_EDEFAULT.equals(subscriptionPossible);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps the plain superclass text; otherwise the flag is appended, for example "
		// (subscriptionPossible: null)" after the flag was set to null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (subscriptionPossible: ");
		result.append(subscriptionPossible);
		result.append(')');
		return result.toString();
	}

} //MostPropertyFunctionImpl
