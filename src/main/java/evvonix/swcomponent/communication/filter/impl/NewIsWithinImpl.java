/*
 * Stores two Integer bounds, max and min, on top of the data filter state inherited from
 * DataFilterImpl. Both bounds have typed accessors and are also reachable through EMF's reflective
 * eGet, eSet, eUnset and eIsSet, where max is feature ID 5 and min is feature ID 6; other IDs fall
 * through to DataFilterImpl. eSet and eUnset route through the typed setters, so listeners see the
 * same notifications on either path.
 */
package evvonix.swcomponent.communication.filter.impl;

import evvonix.swcomponent.communication.filter.FilterPackage;
import evvonix.swcomponent.communication.filter.NewIsWithin;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>New Is Within</b></em>'.
 */
public class NewIsWithinImpl extends DataFilterImpl implements NewIsWithin {
	protected static final Integer MAX_EDEFAULT = new Integer(0);

	protected Integer max = MAX_EDEFAULT;

	protected static final Integer MIN_EDEFAULT = new Integer(0);

	protected Integer min = MIN_EDEFAULT;

	protected NewIsWithinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_WITHIN;
	}

	public Integer getMax() {
		return max;
	}

	public void setMax(Integer newMax) {
		Integer oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMax, max));
	}

	public Integer getMin() {
		return min;
	}

	/**
	 * Notifies listeners with feature ID 6 and the old and new min. There is no equality check,
	 * and the value is stored without reference to max.
	 */
	public void setMin(Integer newMin) {
		Integer oldMin = min;
		min = newMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMin, min));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getMax();
			case 6:
				return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setMax((Integer)newValue);
				return;
			case 6:
				setMin((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Resets max to 0 through setMax, so resetting also notifies listeners.
				setMax(MAX_EDEFAULT);
				return;
			case 6:
				setMin(MIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Returns true for any max other than 0, including null.
				return MAX_EDEFAULT == null ? max != null : !MAX_EDEFAULT.equals(max);
			case 6:
				return MIN_EDEFAULT == null ? min != null : !MIN_EDEFAULT.equals(min);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For a non-proxy object with max 100 and min 0, appends " (max: 100, min: 0)" to the
		// superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (max: ");
		result.append(max);
		result.append(", min: ");
		result.append(min);
		result.append(')');
		return result.toString();
	}

} //NewIsWithinImpl
