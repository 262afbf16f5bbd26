/*
 * Represents an object that a SystemCommunication contains through container feature 4, with a
 * plain reference (feature 5) to a CommunicationMatrixType. On the container side it is listed
 * under feature 5, matching the list SystemCommunicationImpl builds for feature 5 with inverse 4.
 * setSystemCommunication moves the object by leaving the old container, having the new one add it,
 * and then recording the container, with all notifications dispatched together. The reference may
 * hold a proxy that getCommunicationMatrixType resolves and stores on first read, while
 * basicGetCommunicationMatrixType returns the raw value. Reflective access routes IDs 4 and 5 here
 * and passes every other ID to ARObjectImpl.
 */
package evvonix.system.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.CommunicationMatrixInstance;
import evvonix.system.SystemCommunication;
import evvonix.system.SystemPackage;
import evvonix.system.communication.CommunicationMatrixType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Communication Matrix Instance</b></em>'.
 */
public class CommunicationMatrixInstanceImpl extends ARObjectImpl implements CommunicationMatrixInstance {
	/**
	 * May hold an unresolved proxy until getCommunicationMatrixType replaces it with the resolved
	 * object.
	 */
	protected CommunicationMatrixType communicationMatrixType;

	protected CommunicationMatrixInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.COMMUNICATION_MATRIX_INSTANCE;
	}

	public SystemCommunication getSystemCommunication() {
		// Null unless the object is held under feature 4, even if it has some other container.
		if (eContainerFeatureID() != 4) return null;
		return (SystemCommunication)eInternalContainer();
	}

	public NotificationChain basicSetSystemCommunication(SystemCommunication newSystemCommunication, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystemCommunication, 4, msgs);
		return msgs;
	}

	public void setSystemCommunication(SystemCommunication newSystemCommunication) {
		// Acts when the container changes or the feature differs; otherwise only a SET
		// notification with equal old and new values is sent.
		if (newSystemCommunication != eInternalContainer() || (eContainerFeatureID() != 4 && newSystemCommunication != null)) {
			// Refuses a new container that is this object or lies inside it, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSystemCommunication))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemCommunication != null)
				msgs = ((InternalEObject)newSystemCommunication).eInverseAdd(this, 5, SystemCommunication.class, msgs);
			msgs = basicSetSystemCommunication(newSystemCommunication, msgs);
			// A single dispatch after both sides are updated keeps listeners from seeing a
			// half-done move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSystemCommunication, newSystemCommunication));
	}

	public CommunicationMatrixType getCommunicationMatrixType() {
		if (communicationMatrixType != null && communicationMatrixType.eIsProxy()) {
			InternalEObject oldCommunicationMatrixType = (InternalEObject)communicationMatrixType;
			// The resolved object overwrites the field, so later reads skip resolution; a RESOLVE
			// notification is sent only if the object actually changed.
			communicationMatrixType = (CommunicationMatrixType)eResolveProxy(oldCommunicationMatrixType);
			if (communicationMatrixType != oldCommunicationMatrixType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCommunicationMatrixType, communicationMatrixType));
			}
		}
		return communicationMatrixType;
	}

	public CommunicationMatrixType basicGetCommunicationMatrixType() {
		// Returns the stored value without resolving, so it can be a proxy.
		return communicationMatrixType;
	}

	/**
	 * No resolution or type check is done here; null is accepted and the old value is reported as
	 * it was stored.
	 */
	public void setCommunicationMatrixType(CommunicationMatrixType newCommunicationMatrixType) {
		CommunicationMatrixType oldCommunicationMatrixType = communicationMatrixType;
		communicationMatrixType = newCommunicationMatrixType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommunicationMatrixType, communicationMatrixType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a SystemCommunication adds this object; any previous container is
				// left first so there is one owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemCommunication((SystemCommunication)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSystemCommunication(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the SystemCommunication to drop this object from its feature 5.
				return eInternalContainer().eInverseRemove(this, 5, SystemCommunication.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSystemCommunication();
			case 5:
				// The resolve flag chooses between the resolving getter and the raw field.
				if (resolve) return getCommunicationMatrixType();
				return basicGetCommunicationMatrixType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSystemCommunication((SystemCommunication)newValue);
				return;
			case 5:
				setCommunicationMatrixType((CommunicationMatrixType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSystemCommunication((SystemCommunication)null);
				return;
			case 5:
				setCommunicationMatrixType((CommunicationMatrixType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSystemCommunication() != null;
			case 5:
				// Reads the field directly, so an unresolved proxy counts as set and no resolution
				// is triggered.
				return communicationMatrixType != null;
		}
		return super.eIsSet(featureID);
	}

} //CommunicationMatrixInstanceImpl
