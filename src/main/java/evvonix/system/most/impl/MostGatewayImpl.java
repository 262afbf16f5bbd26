/*
 * Models a gateway entry that adds a direction-of-entry enum and two references, one to a
 * parameter instance reference and one to a signal instance reference. Each reference is changed
 * through a public setter that informs the old and new referenced objects through their inverse
 * methods. The setter then stores the value via a basicSet method, which appends its notification
 * to the shared chain, and the chain is dispatched once at the end. eInverseAdd and eInverseRemove
 * let the referenced objects drive the same link from their side. Reflective access covers
 * features 6 to 8 and passes other IDs to the superclass.
 */
package evvonix.system.most.impl;

import evvonix.system.communication.impl.GatewayEntryImpl;
import evvonix.system.most.MostGateway;
import evvonix.system.most.MostGatewayDirectionOfEntryEnum;
import evvonix.system.most.MostPackage;
import evvonix.system.most.instanceref.MostGatewayMostParameter;
import evvonix.system.most.instanceref.MostGatewaySignal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Most Gateway</b></em>'.
 */
public class MostGatewayImpl extends GatewayEntryImpl implements MostGateway {
	/**
	 * Null default, so a gateway starts with no direction.
	 */
	protected static final MostGatewayDirectionOfEntryEnum DIRECTION_OF_ENTRY_EDEFAULT = null;

	protected MostGatewayDirectionOfEntryEnum directionOfEntry = DIRECTION_OF_ENTRY_EDEFAULT;

	/**
	 * The parameter and the signal each have their own feature, 7 and 8.
	 */
	protected MostGatewayMostParameter mostParameter;

	protected MostGatewaySignal signal;

	protected MostGatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MostPackage.Literals.MOST_GATEWAY;
	}

	public MostGatewayDirectionOfEntryEnum getDirectionOfEntry() {
		return directionOfEntry;
	}

	public void setDirectionOfEntry(MostGatewayDirectionOfEntryEnum newDirectionOfEntry) {
		MostGatewayDirectionOfEntryEnum oldDirectionOfEntry = directionOfEntry;
		// Null maps to the null default, so clearing stores null.
		directionOfEntry = newDirectionOfEntry == null ? DIRECTION_OF_ENTRY_EDEFAULT : newDirectionOfEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDirectionOfEntry, directionOfEntry));
	}

	public MostGatewayMostParameter getMostParameter() {
		return mostParameter;
	}

	/**
	 * Updates the field and queues a SET notification on feature 7, creating the chain when msgs
	 * is null; it does not touch the referenced objects.
	 */
	public NotificationChain basicSetMostParameter(MostGatewayMostParameter newMostParameter, NotificationChain msgs) {
		MostGatewayMostParameter oldMostParameter = mostParameter;
		mostParameter = newMostParameter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldMostParameter, newMostParameter);
			// A null chain means this is the first notification, so the notification itself
			// becomes the chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMostParameter(MostGatewayMostParameter newMostParameter) {
		// Only a real change runs the inverse calls; setting the same object sends a touch
		// notification with equal old and new values.
		if (newMostParameter != mostParameter) {
			NotificationChain msgs = null;
			if (mostParameter != null)
				msgs = ((InternalEObject)mostParameter).eInverseRemove(this, 4, MostGatewayMostParameter.class, msgs);
			if (newMostParameter != null)
				msgs = ((InternalEObject)newMostParameter).eInverseAdd(this, 4, MostGatewayMostParameter.class, msgs);
			msgs = basicSetMostParameter(newMostParameter, msgs);
			// Notifications from both inverse calls and the field change go out together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newMostParameter, newMostParameter));
	}

	public MostGatewaySignal getSignal() {
		return signal;
	}

	/**
	 * Same pattern as basicSetMostParameter, using feature 8.
	 */
	public NotificationChain basicSetSignal(MostGatewaySignal newSignal, NotificationChain msgs) {
		MostGatewaySignal oldSignal = signal;
		signal = newSignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSignal, newSignal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSignal(MostGatewaySignal newSignal) {
		// Same change test and call order as setMostParameter, applied to the signal.
		if (newSignal != signal) {
			NotificationChain msgs = null;
			if (signal != null)
				msgs = ((InternalEObject)signal).eInverseRemove(this, 4, MostGatewaySignal.class, msgs);
			if (newSignal != null)
				msgs = ((InternalEObject)newSignal).eInverseAdd(this, 4, MostGatewaySignal.class, msgs);
			msgs = basicSetSignal(newSignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSignal, newSignal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// When a parameter attaches itself, any existing parameter is released first so
				// the gateway holds one at a time.
				if (mostParameter != null)
					msgs = ((InternalEObject)mostParameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetMostParameter((MostGatewayMostParameter)otherEnd, msgs);
			case 8:
				// Same release step for a signal that attaches itself from its side.
				if (signal != null)
					msgs = ((InternalEObject)signal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetSignal((MostGatewaySignal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Clears the reference without calling back into the object that initiated the
				// removal.
				return basicSetMostParameter(null, msgs);
			case 8:
				return basicSetSignal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getDirectionOfEntry();
			case 7:
				return getMostParameter();
			case 8:
				return getSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setDirectionOfEntry((MostGatewayDirectionOfEntryEnum)newValue);
				return;
			case 7:
				setMostParameter((MostGatewayMostParameter)newValue);
				return;
			case 8:
				setSignal((MostGatewaySignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setDirectionOfEntry(DIRECTION_OF_ENTRY_EDEFAULT);
				return;
			case 7:
				setMostParameter((MostGatewayMostParameter)null);
				return;
			case 8:
				setSignal((MostGatewaySignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Identity test against the null default, so any direction counts as set.
				return directionOfEntry != DIRECTION_OF_ENTRY_EDEFAULT;
			case 7:
				// Set means non-null; eUnset returns these to null through the setters, which also
				// notify the referenced objects.
				return mostParameter != null;
			case 8:
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (directionOfEntry: ");
		result.append(directionOfEntry);
		result.append(')');
		return result.toString();
	}

} //MostGatewayImpl
