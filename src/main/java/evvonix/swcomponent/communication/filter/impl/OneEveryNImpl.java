/*
 * Stores three Integer attributes, occurrence, offset and period, beside the data filter state
 * inherited from DataFilterImpl. Each has a typed getter and setter and is also reachable through
 * EMF's reflective eGet, eSet, eUnset and eIsSet under feature IDs 5, 6 and 7 respectively; any
 * other ID goes to DataFilterImpl. The reflective writes call the typed setters, so every change
 * reaches attached listeners as a SET notification carrying the old and new value. The three
 * values are stored independently, and nothing here relates them to each other.
 */
package evvonix.swcomponent.communication.filter.impl;

import evvonix.swcomponent.communication.filter.FilterPackage;
import evvonix.swcomponent.communication.filter.OneEveryN;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>One Every N</b></em>'.
 */
public class OneEveryNImpl extends DataFilterImpl implements OneEveryN {
	protected static final Integer OCCURRENCE_EDEFAULT = new Integer(0);

	protected Integer occurrence = OCCURRENCE_EDEFAULT;

	protected static final Integer OFFSET_EDEFAULT = new Integer(0);

	protected Integer offset = OFFSET_EDEFAULT;

	protected static final Integer PERIOD_EDEFAULT = new Integer(0);

	/**
	 * Starts at 0, like the other two attributes, so a fresh object holds 0 for all three and
	 * reports none of them as set.
	 */
	protected Integer period = PERIOD_EDEFAULT;

	protected OneEveryNImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.ONE_EVERY_N;
	}

	public Integer getOccurrence() {
		return occurrence;
	}

	/**
	 * Notifies attached listeners with feature ID 5 and the old and new occurrence. The values are
	 * not compared, so writing the current value again still notifies.
	 */
	public void setOccurrence(Integer newOccurrence) {
		Integer oldOccurrence = occurrence;
		occurrence = newOccurrence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOccurrence, occurrence));
	}

	public Integer getOffset() {
		return offset;
	}

	public void setOffset(Integer newOffset) {
		Integer oldOffset = offset;
		offset = newOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOffset, offset));
	}

	public Integer getPeriod() {
		return period;
	}

	public void setPeriod(Integer newPeriod) {
		Integer oldPeriod = period;
		period = newPeriod;
		// Uses feature ID 7, which matches the period case in eGet, eSet, eUnset and eIsSet;
		// changing one of these IDs without the others would route reflective access to the wrong
		// attribute.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPeriod, period));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getOccurrence();
			case 6:
				return getOffset();
			case 7:
				return getPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setOccurrence((Integer)newValue);
				return;
			case 6:
				setOffset((Integer)newValue);
				return;
			case 7:
				// A non-Integer value throws ClassCastException, while null passes the cast and is
				// stored.
				setPeriod((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setOccurrence(OCCURRENCE_EDEFAULT);
				return;
			case 6:
				setOffset(OFFSET_EDEFAULT);
				return;
			case 7:
				// Restores 0 through setPeriod, so listeners hear about the reset and eIsSet for
				// ID 7 then returns false.
				setPeriod(PERIOD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// With a default of 0, occurrence counts as set for any other value, null
				// included; for example, 0 gives false and 1 gives true.
				return OCCURRENCE_EDEFAULT == null ? occurrence != null : !OCCURRENCE_EDEFAULT.equals(occurrence);
			case 6:
				return OFFSET_EDEFAULT == null ? offset != null : !OFFSET_EDEFAULT.equals(offset);
			case 7:
				return PERIOD_EDEFAULT == null ? period != null : !PERIOD_EDEFAULT.equals(period);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Unless the object is a proxy, appends all three values in order; for example, 1, 0 and 4
		// give " (occurrence: 1, offset: 0, period: 4)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (occurrence: ");
		result.append(occurrence);
		result.append(", offset: ");
		result.append(offset);
		result.append(", period: ");
		result.append(period);
		result.append(')');
		return result.toString();
	}

} //OneEveryNImpl
