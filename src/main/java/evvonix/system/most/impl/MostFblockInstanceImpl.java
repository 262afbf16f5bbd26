/*
 * Implements the function-block instance model object: it can be contained by a MostNetworkType as
 * feature 15, which appears as feature 19 on the parent, refers one-way to an ECUInstance (16) and
 * a MostFblockType (18), and stores an Integer instanceID (17) defaulting to 0. Both references
 * may hold proxies that their getters resolve lazily and report with RESOLVE events. Reflective
 * eGet, eSet, eUnset and eIsSet route these IDs to the typed accessors and pass the rest to
 * IdentifiableImpl; toString appends the instance ID.
 */
package evvonix.system.most.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.most.MostFblockInstance;
import evvonix.system.most.MostFblockType;
import evvonix.system.most.MostNetworkType;
import evvonix.system.most.MostPackage;
import evvonix.system.topology.ECUInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Most Fblock Instance</b></em>'.
 */
public class MostFblockInstanceImpl extends IdentifiableImpl implements MostFblockInstance {
	protected ECUInstance ecuInstance;

	/**
	 * Default used by eUnset and eIsSet; comparisons go through equals, so a separate Integer
	 * holding 0 still counts as the default.
	 */
	protected static final Integer INSTANCE_ID_EDEFAULT = new Integer(0);

	/**
	 * The setter accepts null, which eIsSet then reports as set because it differs from the
	 * default 0.
	 */
	protected Integer instanceID = INSTANCE_ID_EDEFAULT;

	protected MostFblockType mostFblockType;

	protected MostFblockInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MostPackage.Literals.MOST_FBLOCK_INSTANCE;
	}

	public MostNetworkType getMostNetworkType() {
		// A parent reached through any feature other than 15 is not reported as the network type.
		if (eContainerFeatureID() != 15) return null;
		return (MostNetworkType)eInternalContainer();
	}

	public NotificationChain basicSetMostNetworkType(MostNetworkType newMostNetworkType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMostNetworkType, 15, msgs);
		return msgs;
	}

	public void setMostNetworkType(MostNetworkType newMostNetworkType) {
		// Acts when the parent changes or the same parent holds this object under a different
		// feature; otherwise a SET event with equal old and new values is emitted.
		if (newMostNetworkType != eInternalContainer() || (eContainerFeatureID() != 15 && newMostNetworkType != null)) {
			// Rejects placing this object inside its own descendant, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newMostNetworkType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the old parent, have the new parent add this under its feature 19,
			// record the container, then dispatch all collected events together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMostNetworkType != null)
				msgs = ((InternalEObject)newMostNetworkType).eInverseAdd(this, 19, MostNetworkType.class, msgs);
			msgs = basicSetMostNetworkType(newMostNetworkType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newMostNetworkType, newMostNetworkType));
	}

	public ECUInstance getEcuInstance() {
		// A proxy is replaced in the field on first access; RESOLVE fires only if resolution
		// produced a different object.
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject)ecuInstance;
			ecuInstance = (ECUInstance)eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	public ECUInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	/**
	 * One-way reference with no inverse update on the ECUInstance.
	 */
	public void setEcuInstance(ECUInstance newEcuInstance) {
		ECUInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldEcuInstance, ecuInstance));
	}

	public Integer getInstanceID() {
		return instanceID;
	}

	/**
	 * No range check or null check is applied to the new ID.
	 */
	public void setInstanceID(Integer newInstanceID) {
		Integer oldInstanceID = instanceID;
		instanceID = newInstanceID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldInstanceID, instanceID));
	}

	public MostFblockType getMostFblockType() {
		// Same lazy proxy resolution as the ECUInstance reference, reported as feature 18.
		if (mostFblockType != null && mostFblockType.eIsProxy()) {
			InternalEObject oldMostFblockType = (InternalEObject)mostFblockType;
			mostFblockType = (MostFblockType)eResolveProxy(oldMostFblockType);
			if (mostFblockType != oldMostFblockType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldMostFblockType, mostFblockType));
			}
		}
		return mostFblockType;
	}

	public MostFblockType basicGetMostFblockType() {
		return mostFblockType;
	}

	public void setMostFblockType(MostFblockType newMostFblockType) {
		MostFblockType oldMostFblockType = mostFblockType;
		mostFblockType = newMostFblockType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMostFblockType, mostFblockType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The new parent must become the only container, so any current one is detached
				// first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMostNetworkType((MostNetworkType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The parent has already removed this object, so only the container pointer is
				// cleared.
				return basicSetMostNetworkType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Tells the MostNetworkType to drop this object from its feature 19.
				return eInternalContainer().eInverseRemove(this, 19, MostNetworkType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getMostNetworkType();
			case 16:
				// Proxy-resolving getter when resolve is true, raw field otherwise.
				if (resolve) return getEcuInstance();
				return basicGetEcuInstance();
			case 17:
				return getInstanceID();
			case 18:
				if (resolve) return getMostFblockType();
				return basicGetMostFblockType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setMostNetworkType((MostNetworkType)newValue);
				return;
			case 16:
				setEcuInstance((ECUInstance)newValue);
				return;
			case 17:
				setInstanceID((Integer)newValue);
				return;
			case 18:
				setMostFblockType((MostFblockType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setMostNetworkType((MostNetworkType)null);
				return;
			case 16:
				setEcuInstance((ECUInstance)null);
				return;
			case 17:
				// Unsetting restores 0 rather than null.
				setInstanceID(INSTANCE_ID_EDEFAULT);
				return;
			case 18:
				setMostFblockType((MostFblockType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getMostNetworkType() != null;
			case 16:
				// Tests the field directly so the query never resolves a proxy.
				return ecuInstance != null;
			case 17:
				// instanceID 0 counts as unset, 5 counts as set, and null counts as set because
				// the default 0 does not equal null.
				return INSTANCE_ID_EDEFAULT == null ? instanceID != null : !INSTANCE_ID_EDEFAULT.equals(instanceID);
			case 18:
				return mostFblockType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form; otherwise the result ends with, for example, "
		// (instanceID: 7)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (instanceID: ");
		result.append(instanceID);
		result.append(')');
		return result.toString();
	}

} //MostFblockInstanceImpl
