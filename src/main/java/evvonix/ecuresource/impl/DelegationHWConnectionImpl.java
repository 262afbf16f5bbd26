/*
 * Stores two single-valued HWPort references, the inner port under feature ID 17 and the outer
 * port under 18. Reads resolve proxies lazily and writes send change notifications. The reflective
 * eGet, eSet, eUnset and eIsSet overrides reuse the resolving getters, the non-resolving basicGet
 * variants and the setters; other feature IDs go to HWConnectionImpl.
 */
package evvonix.ecuresource.impl;

import evvonix.ecuresource.DelegationHWConnection;
import evvonix.ecuresource.EcuresourcePackage;
import evvonix.ecuresource.HWPort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Delegation HW Connection</b></em>'.
 */
public class DelegationHWConnectionImpl extends HWConnectionImpl implements DelegationHWConnection {
	protected HWPort innerPort;

	protected HWPort outerPort;

	protected DelegationHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.DELEGATION_HW_CONNECTION;
	}

	/**
	 * If the stored port is an unresolved proxy, resolves it and keeps the result in the field for
	 * later calls. A RESOLVE notification goes out only when resolution produced a different
	 * object and listeners are attached.
	 */
	public HWPort getInnerPort() {
		if (innerPort != null && innerPort.eIsProxy()) {
			InternalEObject oldInnerPort = (InternalEObject)innerPort;
			innerPort = (HWPort)eResolveProxy(oldInnerPort);
			if (innerPort != oldInnerPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldInnerPort, innerPort));
			}
		}
		return innerPort;
	}

	/**
	 * Returns the field as it is, possibly still a proxy, without triggering resolution.
	 */
	public HWPort basicGetInnerPort() {
		return innerPort;
	}

	/**
	 * Sends SET with the old and new values even when both are the same object, because no
	 * equality check comes first.
	 */
	public void setInnerPort(HWPort newInnerPort) {
		HWPort oldInnerPort = innerPort;
		innerPort = newInnerPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldInnerPort, innerPort));
	}

	public HWPort getOuterPort() {
		if (outerPort != null && outerPort.eIsProxy()) {
			InternalEObject oldOuterPort = (InternalEObject)outerPort;
			outerPort = (HWPort)eResolveProxy(oldOuterPort);
			if (outerPort != oldOuterPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldOuterPort, outerPort));
			}
		}
		return outerPort;
	}

	public HWPort basicGetOuterPort() {
		return outerPort;
	}

	public void setOuterPort(HWPort newOuterPort) {
		HWPort oldOuterPort = outerPort;
		outerPort = newOuterPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldOuterPort, outerPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				// The resolve flag chooses between the resolving getter and the raw field, so
				// reflective readers can skip proxy resolution.
				if (resolve) return getInnerPort();
				return basicGetInnerPort();
			case 18:
				if (resolve) return getOuterPort();
				return basicGetOuterPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setInnerPort((HWPort)newValue);
				return;
			case 18:
				setOuterPort((HWPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting goes through the setter, so listeners see a SET to null rather than a
				// separate unset event.
				setInnerPort((HWPort)null);
				return;
			case 18:
				setOuterPort((HWPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Only null is tested and nothing is resolved, so a stored proxy counts as set.
				return innerPort != null;
			case 18:
				return outerPort != null;
		}
		return super.eIsSet(featureID);
	}

} //DelegationHWConnectionImpl
