/*
 * Stores the maximum, minimum and typical frequency of a range as nullable Doubles that start at
 * 0.0. The object can be contained either by an Oscillator through feature 4 or by a Clock through
 * feature 5. Both share the single EMF container slot, so attaching the range to one owner first
 * detaches it from whatever held it before. The setters, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together to keep the owner's reference list and this
 * object's container pointer in step. The notifications they raise are gathered in a
 * NotificationChain and sent once.
 */
package evvonix.ecuresource.basicelements.impl;

import evvonix.ecuresource.basicelements.BasicelementsPackage;
import evvonix.ecuresource.basicelements.FrequencyRange;
import evvonix.ecuresource.ecuelectronics.Clock;
import evvonix.ecuresource.ecuelectronics.Oscillator;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Frequency Range</b></em>'.
 */
public class FrequencyRangeImpl extends ARObjectImpl implements FrequencyRange {
	protected static final Double MAX_FREQUENCY_EDEFAULT = new Double(0.0);

	protected Double maxFrequency = MAX_FREQUENCY_EDEFAULT;

	protected static final Double MIN_FREQUENCY_EDEFAULT = new Double(0.0);

	protected Double minFrequency = MIN_FREQUENCY_EDEFAULT;

	protected static final Double TYPICAL_FREQUENCY_EDEFAULT = new Double(0.0);

	protected Double typicalFrequency = TYPICAL_FREQUENCY_EDEFAULT;

	protected FrequencyRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.FREQUENCY_RANGE;
	}

	public Oscillator getOscillator() {
		// The container counts as an oscillator only when it was reached through feature 4; while
		// a Clock holds this object, this returns null.
		if (eContainerFeatureID() != 4) return null;
		return (Oscillator)eInternalContainer();
	}

	public NotificationChain basicSetOscillator(Oscillator newOscillator, NotificationChain msgs) {
		// Only sets the container pointer and queues a notification; the owner's side is not
		// touched, so callers must update it themselves.
		msgs = eBasicSetContainer((InternalEObject)newOscillator, 4, msgs);
		return msgs;
	}

	public void setOscillator(Oscillator newOscillator) {
		// Work is needed when the owner changes, or when the same object now holds this range
		// through another feature; re-setting the current oscillator only sends a touch
		// notification with equal old and new values.
		if (newOscillator != eInternalContainer() || (eContainerFeatureID() != 4 && newOscillator != null)) {
			// Rejects an oscillator that lies inside this object's own containment tree, because
			// containing it would form a cycle.
			if (EcoreUtil.isAncestor(this, newOscillator))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old owner must come first; otherwise that owner's list would
			// still hold this object after it moves.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOscillator != null)
				msgs = ((InternalEObject)newOscillator).eInverseAdd(this, 28, Oscillator.class, msgs);
			msgs = basicSetOscillator(newOscillator, msgs);
			// All queued notifications are sent at once, after both ends and the container pointer
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newOscillator, newOscillator));
	}

	public Clock getClock() {
		if (eContainerFeatureID() != 5) return null;
		return (Clock)eInternalContainer();
	}

	public NotificationChain basicSetClock(Clock newClock, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClock, 5, msgs);
		return msgs;
	}

	public void setClock(Clock newClock) {
		// Mirrors setOscillator with container feature 5 and the Clock's inverse feature 30; for
		// example, a range held by an oscillator that is given a clock leaves the oscillator
		// first.
		if (newClock != eInternalContainer() || (eContainerFeatureID() != 5 && newClock != null)) {
			if (EcoreUtil.isAncestor(this, newClock))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClock != null)
				msgs = ((InternalEObject)newClock).eInverseAdd(this, 30, Clock.class, msgs);
			msgs = basicSetClock(newClock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newClock, newClock));
	}

	public Double getMaxFrequency() {
		return maxFrequency;
	}

	public void setMaxFrequency(Double newMaxFrequency) {
		Double oldMaxFrequency = maxFrequency;
		maxFrequency = newMaxFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxFrequency, maxFrequency));
	}

	public Double getMinFrequency() {
		return minFrequency;
	}

	public void setMinFrequency(Double newMinFrequency) {
		Double oldMinFrequency = minFrequency;
		minFrequency = newMinFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMinFrequency, minFrequency));
	}

	public Double getTypicalFrequency() {
		return typicalFrequency;
	}

	public void setTypicalFrequency(Double newTypicalFrequency) {
		Double oldTypicalFrequency = typicalFrequency;
		typicalFrequency = newTypicalFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTypicalFrequency, typicalFrequency));
	}

	public boolean _minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner has already added this object on its side, so only the old container
				// is dropped and the pointer is set; no inverse call is made back.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOscillator((Oscillator)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClock((Clock)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner removes the object from its own list, so only the container pointer is
				// cleared here.
				return basicSetOscillator(null, msgs);
			case 5:
				return basicSetClock(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses which owner list to remove from by the current container feature: 4 leads to the
		// oscillator's feature 28 and 5 to the clock's feature 30.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 28, Oscillator.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 30, Clock.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getOscillator();
			case 5:
				return getClock();
			case 6:
				return getMaxFrequency();
			case 7:
				return getMinFrequency();
			case 8:
				return getTypicalFrequency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setOscillator((Oscillator)newValue);
				return;
			case 5:
				setClock((Clock)newValue);
				return;
			case 6:
				setMaxFrequency((Double)newValue);
				return;
			case 7:
				setMinFrequency((Double)newValue);
				return;
			case 8:
				setTypicalFrequency((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setOscillator((Oscillator)null);
				return;
			case 5:
				setClock((Clock)null);
				return;
			case 6:
				setMaxFrequency(MAX_FREQUENCY_EDEFAULT);
				return;
			case 7:
				setMinFrequency(MIN_FREQUENCY_EDEFAULT);
				return;
			case 8:
				setTypicalFrequency(TYPICAL_FREQUENCY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getOscillator() != null;
			case 5:
				return getClock() != null;
			case 6:
				// Double.equals compares bit patterns, so a value of 0.0 reads as unset, while
				// -0.0, 5.0 or null read as set.
				return MAX_FREQUENCY_EDEFAULT == null ? maxFrequency != null : !MAX_FREQUENCY_EDEFAULT.equals(maxFrequency);
			case 7:
				return MIN_FREQUENCY_EDEFAULT == null ? minFrequency != null : !MIN_FREQUENCY_EDEFAULT.equals(minFrequency);
			case 8:
				return TYPICAL_FREQUENCY_EDEFAULT == null ? typicalFrequency != null : !TYPICAL_FREQUENCY_EDEFAULT.equals(typicalFrequency);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// A proxy prints only the superclass text; otherwise all three frequencies are appended,
		// for example "(maxFrequency: 8.0, minFrequency: 1.0, typicalFrequency: 4.0)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxFrequency: ");
		result.append(maxFrequency);
		result.append(", minFrequency: ");
		result.append(minFrequency);
		result.append(", typicalFrequency: ");
		result.append(typicalFrequency);
		result.append(')');
		return result.toString();
	}

} //FrequencyRangeImpl
