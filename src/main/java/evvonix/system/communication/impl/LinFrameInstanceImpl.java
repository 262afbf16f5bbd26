/*
 * Adds to the frame instance model a single responseErrorSignal reference, feature ID 23, whose
 * other end is told of each change so that both sides agree. Callers use setResponseErrorSignal,
 * which unlinks the old signal, links the new one and sends all notifications in one batch. The
 * other side calls eInverseAdd or eInverseRemove, which update only this field. Feature IDs other
 * than 23 fall through to FrameInstanceImpl.
 */
package evvonix.system.communication.impl;

import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.LinFrameInstance;
import evvonix.system.communication.instanceref.LinFrameInstanceResponseErrorSignal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Lin Frame Instance</b></em>'.
 */
public class LinFrameInstanceImpl extends FrameInstanceImpl implements LinFrameInstance {
	protected LinFrameInstanceResponseErrorSignal responseErrorSignal;

	protected LinFrameInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.LIN_FRAME_INSTANCE;
	}

	public LinFrameInstanceResponseErrorSignal getResponseErrorSignal() {
		return responseErrorSignal;
	}

	/**
	 * Changes the field without touching the other end and returns the notification chain for the
	 * caller to dispatch; when msgs is null the new notification becomes the chain, otherwise it
	 * is appended to it.
	 */
	public NotificationChain basicSetResponseErrorSignal(LinFrameInstanceResponseErrorSignal newResponseErrorSignal, NotificationChain msgs) {
		LinFrameInstanceResponseErrorSignal oldResponseErrorSignal = responseErrorSignal;
		responseErrorSignal = newResponseErrorSignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldResponseErrorSignal, newResponseErrorSignal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResponseErrorSignal(LinFrameInstanceResponseErrorSignal newResponseErrorSignal) {
		// Identity test: passing the object already held skips the unlink and relink and only
		// sends a notification whose old and new values are the same object.
		if (newResponseErrorSignal != responseErrorSignal) {
			NotificationChain msgs = null;
			if (responseErrorSignal != null)
				msgs = ((InternalEObject)responseErrorSignal).eInverseRemove(this, 4, LinFrameInstanceResponseErrorSignal.class, msgs);
			if (newResponseErrorSignal != null)
				msgs = ((InternalEObject)newResponseErrorSignal).eInverseAdd(this, 4, LinFrameInstanceResponseErrorSignal.class, msgs);
			msgs = basicSetResponseErrorSignal(newResponseErrorSignal, msgs);
			// Notifications from the unlink, link and field change all go out together, once both
			// ends and the field agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newResponseErrorSignal, newResponseErrorSignal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// A new signal attaching from its side first evicts the current one, so this side
				// keeps a single link.
				if (responseErrorSignal != null)
					msgs = ((InternalEObject)responseErrorSignal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
				return basicSetResponseErrorSignal((LinFrameInstanceResponseErrorSignal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// The other end has already dropped its link, so only the field is cleared here.
				return basicSetResponseErrorSignal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getResponseErrorSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setResponseErrorSignal((LinFrameInstanceResponseErrorSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setResponseErrorSignal((LinFrameInstanceResponseErrorSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Unset simply means null; this feature has no non-null default.
				return responseErrorSignal != null;
		}
		return super.eIsSet(featureID);
	}

} //LinFrameInstanceImpl
