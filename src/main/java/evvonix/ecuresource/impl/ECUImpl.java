/*
 * Adds a single-valued ComponentType reference, ecuAbstraction, under feature ID 26 to an ECU
 * model object. Reads resolve proxies, writes send change notifications, and eGet, eSet, eUnset
 * and eIsSet give reflective access. Every other feature ID is passed to HWElementContainerImpl.
 */
package evvonix.ecuresource.impl;

import evvonix.ecuresource.ECU;
import evvonix.ecuresource.EcuresourcePackage;
import evvonix.swcomponent.components.ComponentType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ECU</b></em>'.
 */
public class ECUImpl extends HWElementContainerImpl implements ECU {
	protected ComponentType ecuAbstraction;

	protected ECUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.ECU;
	}

	public ComponentType getEcuAbstraction() {
		// Resolves a proxy once and stores the result, so later calls return the resolved object
		// directly; RESOLVE is sent only when the object changed and someone is listening.
		if (ecuAbstraction != null && ecuAbstraction.eIsProxy()) {
			InternalEObject oldEcuAbstraction = (InternalEObject)ecuAbstraction;
			ecuAbstraction = (ComponentType)eResolveProxy(oldEcuAbstraction);
			if (ecuAbstraction != oldEcuAbstraction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldEcuAbstraction, ecuAbstraction));
			}
		}
		return ecuAbstraction;
	}

	/**
	 * Raw field access with no resolution; the result may be a proxy.
	 */
	public ComponentType basicGetEcuAbstraction() {
		return ecuAbstraction;
	}

	public void setEcuAbstraction(ComponentType newEcuAbstraction) {
		ComponentType oldEcuAbstraction = ecuAbstraction;
		ecuAbstraction = newEcuAbstraction;
		// SET is sent even when the old and new values are identical.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldEcuAbstraction, ecuAbstraction));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				// With resolve false, the stored value is returned without proxy resolution.
				if (resolve) return getEcuAbstraction();
				return basicGetEcuAbstraction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setEcuAbstraction((ComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				// Unsetting is a SET to null through the setter, so listeners are notified the
				// same way.
				setEcuAbstraction((ComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// Only null is tested, so an unresolved proxy still counts as set.
				return ecuAbstraction != null;
		}
		return super.eIsSet(featureID);
	}

} //ECUImpl
