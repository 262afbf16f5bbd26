/*
 * Represents a model object that a SignalPosition holds through container feature 4, together with
 * an Integer position attribute (feature 5) that starts at 0. Moving it between containers goes
 * through setSignalPosition. That method detaches the object from the old container, has the new
 * SignalPosition add it on its own side under feature 21, and then records the new container,
 * collecting every notification into one chain that is dispatched at the end. The container calls
 * back into eInverseAdd and eInverseRemove to keep this side in step. The reflective eGet, eSet,
 * eUnset and eIsSet map IDs 4 and 5 onto the typed accessors and pass any other ID to
 * ARObjectImpl.
 */
package evvonix.system.framestructure.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.framestructure.FramestructurePackage;
import evvonix.system.framestructure.SignalPosition;
import evvonix.system.framestructure.SignalUpdateIndication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Signal Update Indication</b></em>'.
 */
public class SignalUpdateIndicationImpl extends ARObjectImpl implements SignalUpdateIndication {
	/**
	 * Default for position; eUnset restores it and eIsSet compares against it, so a position equal
	 * to 0 counts as unset.
	 */
	protected static final Integer POSITION_EDEFAULT = new Integer(0);

	protected Integer position = POSITION_EDEFAULT;

	protected SignalUpdateIndicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FramestructurePackage.Literals.SIGNAL_UPDATE_INDICATION;
	}

	/**
	 * Yields null when there is no container, and also when the object is held under a feature
	 * other than 4, even though eInternalContainer is then non-null.
	 */
	public SignalPosition getSignalPosition() {
		if (eContainerFeatureID() != 4) return null;
		return (SignalPosition)eInternalContainer();
	}

	/**
	 * Records only this side of the containment; the caller must update the SignalPosition side
	 * itself, as setSignalPosition and eInverseAdd do.
	 */
	public NotificationChain basicSetSignalPosition(SignalPosition newSignalPosition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSignalPosition, 4, msgs);
		return msgs;
	}

	public void setSignalPosition(SignalPosition newSignalPosition) {
		// Real work is needed when the container changes, or when the same object holds this one
		// under a feature other than 4; otherwise only a SET notification with equal old and new
		// values is sent.
		if (newSignalPosition != eInternalContainer() || (eContainerFeatureID() != 4 && newSignalPosition != null)) {
			// Rejects a container that is this object or lies inside it, since accepting it would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSignalPosition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first means the object is never listed by two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSignalPosition != null)
				msgs = ((InternalEObject)newSignalPosition).eInverseAdd(this, 21, SignalPosition.class, msgs);
			msgs = basicSetSignalPosition(newSignalPosition, msgs);
			// Dispatching once, after both sides agree, means listeners never observe a half-moved
			// object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSignalPosition, newSignalPosition));
	}

	public Integer getPosition() {
		return position;
	}

	/**
	 * Notifies even when the value is unchanged; null is accepted and then counts as set in
	 * eIsSet.
	 */
	public void setPosition(Integer newPosition) {
		Integer oldPosition = position;
		position = newPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPosition, position));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a SignalPosition adds this object; leaving any previous container
				// first keeps a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSignalPosition((SignalPosition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSignalPosition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the SignalPosition to drop this object from its feature 21, the reverse of
				// the add in setSignalPosition.
				return eInternalContainer().eInverseRemove(this, 21, SignalPosition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSignalPosition();
			case 5:
				return getPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSignalPosition((SignalPosition)newValue);
				return;
			case 5:
				setPosition((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSignalPosition((SignalPosition)null);
				return;
			case 5:
				setPosition(POSITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSignalPosition() != null;
			case 5:
				// For example, position 0 gives false, 7 gives true, and null also gives true
				// because 0 does not equal null.
				return POSITION_EDEFAULT == null ? position != null : !POSITION_EDEFAULT.equals(position);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (position: ");
		result.append(position);
		result.append(')');
		return result.toString();
	}

} //SignalUpdateIndicationImpl
