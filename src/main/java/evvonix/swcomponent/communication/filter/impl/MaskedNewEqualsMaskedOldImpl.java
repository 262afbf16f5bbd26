/*
 * Stores one Integer attribute, mask, on top of the data filter state inherited from
 * DataFilterImpl. The attribute is read and written through a typed getter and setter and through
 * EMF's reflective eGet, eSet, eUnset and eIsSet under feature ID 5, and other IDs are handed to
 * DataFilterImpl. eSet and eUnset both call setMask, so any change made this way reaches listeners
 * as a SET notification.
 */
package evvonix.swcomponent.communication.filter.impl;

import evvonix.swcomponent.communication.filter.FilterPackage;
import evvonix.swcomponent.communication.filter.MaskedNewEqualsMaskedOld;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Masked New Equals Masked Old</b></em>'.
 */
public class MaskedNewEqualsMaskedOldImpl extends DataFilterImpl implements MaskedNewEqualsMaskedOld {
	protected static final Integer MASK_EDEFAULT = new Integer(0);

	protected Integer mask = MASK_EDEFAULT;

	protected MaskedNewEqualsMaskedOldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.MASKED_NEW_EQUALS_MASKED_OLD;
	}

	public Integer getMask() {
		return mask;
	}

	/**
	 * Keeps the previous value so that the notification sent to attached listeners can carry both
	 * old and new mask; it fires even when the two are equal.
	 */
	public void setMask(Integer newMask) {
		Integer oldMask = mask;
		mask = newMask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMask, mask));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getMask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// A value that is not an Integer throws ClassCastException here; null is accepted
				// and stored.
				setMask((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setMask(MASK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return MASK_EDEFAULT == null ? mask != null : !MASK_EDEFAULT.equals(mask);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For a non-proxy object with mask 0, the result ends in " (mask: 0)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mask: ");
		result.append(mask);
		result.append(')');
		return result.toString();
	}

} //MaskedNewEqualsMaskedOldImpl
