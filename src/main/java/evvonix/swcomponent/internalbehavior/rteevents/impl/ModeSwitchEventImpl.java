/*
 * Models a mode switch event with two features: an activation kind under ID 19, defaulting to
 * ENTRY, and an owned mode reference under ID 20, linked both ways with the other end's feature 4
 * pointing back. The activation setter never stores null, and the mode setter keeps both ends of
 * the link consistent, with eInverseAdd and eInverseRemove serving changes made from the other
 * side. Reflective access by ID is routed to the typed methods, and toString appends the
 * activation value.
 */
package evvonix.swcomponent.internalbehavior.rteevents.impl;

import evvonix.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import evvonix.swcomponent.modedeclaration.ModeActivationKind;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Mode Switch Event</b></em>'.
 */
public class ModeSwitchEventImpl extends RTEEventImpl implements ModeSwitchEvent {
	/**
	 * The default activation, used both to replace null on set and as the unset state.
	 */
	protected static final ModeActivationKind ACTIVATION_EDEFAULT = ModeActivationKind.ENTRY;

	protected ModeActivationKind activation = ACTIVATION_EDEFAULT;

	protected ModeSwitchEventMode mode;

	protected ModeSwitchEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.MODE_SWITCH_EVENT;
	}

	public ModeActivationKind getActivation() {
		return activation;
	}

	public void setActivation(ModeActivationKind newActivation) {
		ModeActivationKind oldActivation = activation;
		// A null argument is replaced by ENTRY, so the field is never null and the notification
		// reports ENTRY as the new value.
		activation = newActivation == null ? ACTIVATION_EDEFAULT : newActivation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldActivation, activation));
	}

	public ModeSwitchEventMode getMode() {
		return mode;
	}

	/**
	 * Changes only this end and queues a SET notification under ID 20; the caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetMode(ModeSwitchEventMode newMode, NotificationChain msgs) {
		ModeSwitchEventMode oldMode = mode;
		mode = newMode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldMode, newMode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMode(ModeSwitchEventMode newMode) {
		// Detaches the old mode and attaches the new one before assigning, then dispatches every
		// collected notification together; setting the same mode only sends a SET notification
		// with equal old and new values.
		if (newMode != mode) {
			NotificationChain msgs = null;
			if (mode != null)
				msgs = ((InternalEObject)mode).eInverseRemove(this, 4, ModeSwitchEventMode.class, msgs);
			if (newMode != null)
				msgs = ((InternalEObject)newMode).eInverseAdd(this, 4, ModeSwitchEventMode.class, msgs);
			msgs = basicSetMode(newMode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newMode, newMode));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The mode held now is released first so it stops referring back to this event.
				if (mode != null)
					msgs = ((InternalEObject)mode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetMode((ModeSwitchEventMode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetMode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getActivation();
			case 20:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setActivation((ModeActivationKind)newValue);
				return;
			case 20:
				setMode((ModeSwitchEventMode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setActivation(ACTIVATION_EDEFAULT);
				return;
			case 20:
				setMode((ModeSwitchEventMode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Explicitly setting ENTRY counts as unset: after setActivation(ENTRY) or
				// setActivation(null) this returns false.
				return activation != ACTIVATION_EDEFAULT;
			case 20:
				return mode != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSwcModeSwitchEvent.class) {
			switch (derivedFeatureID) {
				// No feature of this class is mapped to a GSwcModeSwitchEvent feature, so every ID
				// maps to -1.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwcModeSwitchEvent.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form; otherwise the result ends with, for example, "
		// (activation: ENTRY)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activation: ");
		result.append(activation);
		result.append(')');
		return result.toString();
	}

} //ModeSwitchEventImpl
