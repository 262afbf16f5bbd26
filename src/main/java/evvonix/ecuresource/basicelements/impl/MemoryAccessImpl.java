/*
 * Holds a model object with an access kind, a contained time range and a back pointer to its
 * container, and keeps both ends of each containment in step using the EMF notification protocol.
 * The typed setters collect the inverse updates and change notices into one NotificationChain and
 * dispatch it once at the end. The reflective eGet, eSet, eUnset and eIsSet methods route feature
 * IDs 4, 5 and 6 to those same accessors. eInverseAdd and eInverseRemove are the callbacks the
 * other end uses to update only this side.
 */
package evvonix.ecuresource.basicelements.impl;

import evvonix.ecuresource.basicelements.BasicelementsPackage;
import evvonix.ecuresource.basicelements.MemoryAccess;
import evvonix.ecuresource.basicelements.MemoryAccessAccessTypeEnum;
import evvonix.ecuresource.basicelements.TimeRange;
import evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Memory Access</b></em>'.
 */
public class MemoryAccessImpl extends ARObjectImpl implements MemoryAccess {
	/**
	 * READ is both the starting value and the value setAccessType stores for null, so accessType
	 * never becomes null in this class.
	 */
	protected static final MemoryAccessAccessTypeEnum ACCESS_TYPE_EDEFAULT = MemoryAccessAccessTypeEnum.READ;

	protected MemoryAccessAccessTypeEnum accessType = ACCESS_TYPE_EDEFAULT;

	protected TimeRange time;

	protected MemoryAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.MEMORY_ACCESS;
	}

	/**
	 * Reads the container from the generic container slot and returns it only when this object is
	 * held through feature 4, so an object contained through another feature reads as null here.
	 */
	public MemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnection() {
		if (eContainerFeatureID() != 4) return null;
		return (MemoryMappedAssemblyHWConnection)eInternalContainer();
	}

	/**
	 * Only rewrites the container pointer and feature ID and adds the resulting notice to msgs;
	 * the container's own side is left to the caller, as setMemoryMappedAssemblyHWConnection and
	 * eInverseAdd do it.
	 */
	public NotificationChain basicSetMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection newMemoryMappedAssemblyHWConnection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMemoryMappedAssemblyHWConnection, 4, msgs);
		return msgs;
	}

	public void setMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection newMemoryMappedAssemblyHWConnection) {
		// Work is needed when the new container differs, or when it is the same object but
		// currently holds this through another feature; otherwise only a touch notice with equal
		// old and new values is sent.
		if (newMemoryMappedAssemblyHWConnection != eInternalContainer() || (eContainerFeatureID() != 4 && newMemoryMappedAssemblyHWConnection != null)) {
			// Refuses a container that is this object or lies inside it, since that would close a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newMemoryMappedAssemblyHWConnection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMemoryMappedAssemblyHWConnection != null)
				msgs = ((InternalEObject)newMemoryMappedAssemblyHWConnection).eInverseAdd(this, 21, MemoryMappedAssemblyHWConnection.class, msgs);
			msgs = basicSetMemoryMappedAssemblyHWConnection(newMemoryMappedAssemblyHWConnection, msgs);
			// Notices from removal, addition and the local change go out together, after both ends
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMemoryMappedAssemblyHWConnection, newMemoryMappedAssemblyHWConnection));
	}

	public MemoryAccessAccessTypeEnum getAccessType() {
		return accessType;
	}

	public void setAccessType(MemoryAccessAccessTypeEnum newAccessType) {
		MemoryAccessAccessTypeEnum oldAccessType = accessType;
		// Example: setAccessType(null) stores READ, and the notice reports READ as the new value,
		// not null.
		accessType = newAccessType == null ? ACCESS_TYPE_EDEFAULT : newAccessType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAccessType, accessType));
	}

	public TimeRange getTime() {
		return time;
	}

	/**
	 * Stores the range and, when listeners exist, adds a SET notice for feature 6 to msgs,
	 * creating the chain if msgs was null; the range's own side is not touched.
	 */
	public NotificationChain basicSetTime(TimeRange newTime, NotificationChain msgs) {
		TimeRange oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTime, newTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTime(TimeRange newTime) {
		// Reference comparison: passing the current range again only sends a touch notice and
		// changes neither end.
		if (newTime != time) {
			NotificationChain msgs = null;
			if (time != null)
				msgs = ((InternalEObject)time).eInverseRemove(this, 4, TimeRange.class, msgs);
			if (newTime != null)
				msgs = ((InternalEObject)newTime).eInverseAdd(this, 4, TimeRange.class, msgs);
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTime, newTime));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// A container adding this object first takes it out of any current container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMemoryMappedAssemblyHWConnection((MemoryMappedAssemblyHWConnection)otherEnd, msgs);
			case 6:
				if (time != null)
					msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetTime((TimeRange)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The other end has already dropped its side, so only the local pointer is
				// cleared.
				return basicSetMemoryMappedAssemblyHWConnection(null, msgs);
			case 6:
				return basicSetTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 21, MemoryMappedAssemblyHWConnection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMemoryMappedAssemblyHWConnection();
			case 5:
				return getAccessType();
			case 6:
				return getTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMemoryMappedAssemblyHWConnection((MemoryMappedAssemblyHWConnection)newValue);
				return;
			case 5:
				setAccessType((MemoryAccessAccessTypeEnum)newValue);
				return;
			case 6:
				setTime((TimeRange)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setMemoryMappedAssemblyHWConnection((MemoryMappedAssemblyHWConnection)null);
				return;
			case 5:
				setAccessType(ACCESS_TYPE_EDEFAULT);
				return;
			case 6:
				setTime((TimeRange)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getMemoryMappedAssemblyHWConnection() != null;
			case 5:
				// An explicitly stored READ also counts as unset, because only difference from the
				// default is tested; eUnset restores READ for the same reason.
				return accessType != ACCESS_TYPE_EDEFAULT;
			case 6:
				return time != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without reading the access kind.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accessType: ");
		result.append(accessType);
		result.append(')');
		return result.toString();
	}

} //MemoryAccessImpl
