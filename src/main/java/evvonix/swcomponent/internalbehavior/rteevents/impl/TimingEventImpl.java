/*
 * Extends the RTE event with a period, a Double that defaults to 0.0. The period is feature 20,
 * and the GTimingEvent view reaches it as feature 19. IDs not handled here fall through to
 * RTEEventImpl's switches, and toString appends the period to the inherited text.
 */
package evvonix.swcomponent.internalbehavior.rteevents.impl;

import evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import evvonix.swcomponent.internalbehavior.rteevents.TimingEvent;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Timing Event</b></em>'.
 */
public class TimingEventImpl extends RTEEventImpl implements TimingEvent {
	/**
	 * eIsSet on feature 20 compares against this value with equals, so a stored period of 0.0
	 * counts as unset.
	 */
	protected static final Double PERIOD_EDEFAULT = new Double(0.0);

	protected Double period = PERIOD_EDEFAULT;

	protected TimingEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.TIMING_EVENT;
	}

	public Double getPeriod() {
		return period;
	}

	public void setPeriod(Double newPeriod) {
		Double oldPeriod = period;
		// No range or null check: any value, including a negative one or null, is stored as given
		// and reported in the notification.
		period = newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPeriod, period));
	}

	public Double gGetPeriod() {
		return getPeriod();
	}

	public void gSetPeriod(Double value) {
		setPeriod(value);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return gGetPeriod();
			case 20:
				// Features 19 and 20 read the same field.
				return getPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				gSetPeriod((Double)newValue);
				return;
			case 20:
				setPeriod((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				gSetPeriod(null);
				return;
			case 20:
				setPeriod(PERIOD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return gGetPeriod() != null;
			case 20:
				// Example: a period of 0.0 gives false, while 0.5 gives true, and null also gives
				// true because 0.0 does not equal null.
				return PERIOD_EDEFAULT == null ? period != null : !PERIOD_EDEFAULT.equals(period);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GTimingEvent.class) {
			switch (derivedFeatureID) {
				// Local feature 19 corresponds to GTimingEvent feature 6; other IDs give -1.
				case 19: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GTimingEvent.class) {
			switch (baseFeatureID) {
				case 6: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without the period.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (period: ");
		result.append(period);
		result.append(')');
		return result.toString();
	}

} //TimingEventImpl
