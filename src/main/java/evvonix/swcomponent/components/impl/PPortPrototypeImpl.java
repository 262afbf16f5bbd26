/*
 * Gives a provided port a single non-containment reference to its port interface, resolving a
 * proxy lazily on read and sending EMF notifications on change. Feature 18 is the stored
 * reference. Feature 17 is the same value seen as a GPortInterface, and eBaseStructuralFeatureID
 * maps it to feature 5 of GPPortPrototype so generic code reaches it. Reflective calls for other
 * IDs go to PortPrototypeImpl.
 */
package evvonix.swcomponent.components.impl;

import evvonix.swcomponent.components.ComponentsPackage;
import evvonix.swcomponent.components.PPortPrototype;
import evvonix.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gportinterface.GPortInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>P Port Prototype</b></em>'.
 */
public class PPortPrototypeImpl extends PortPrototypeImpl implements PPortPrototype {
	/**
	 * May hold an unresolved proxy until getProvidedInterface resolves it;
	 * basicGetProvidedInterface returns it as stored.
	 */
	protected PortInterface providedInterface;

	protected PPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PPORT_PROTOTYPE;
	}

	public PortInterface getProvidedInterface() {
		if (providedInterface != null && providedInterface.eIsProxy()) {
			InternalEObject oldProvidedInterface = (InternalEObject)providedInterface;
			// The resolved object replaces the proxy in the field, so later reads skip resolution.
			// A RESOLVE notification for feature 18 tells listeners the value changed identity.
			providedInterface = (PortInterface)eResolveProxy(oldProvidedInterface);
			if (providedInterface != oldProvidedInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldProvidedInterface, providedInterface));
			}
		}
		return providedInterface;
	}

	public PortInterface basicGetProvidedInterface() {
		return providedInterface;
	}

	public void setProvidedInterface(PortInterface newProvidedInterface) {
		PortInterface oldProvidedInterface = providedInterface;
		providedInterface = newProvidedInterface;
		// Sends a notification even when the new value is the same as the old one, because no
		// comparison is made.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldProvidedInterface, providedInterface));
	}

	public GPortInterface gGetProvidedInterface() {
		return getProvidedInterface();
	}

	public void gSetProvidedInterface(GPortInterface value) {
		// The cast throws ClassCastException if the value is a GPortInterface that is not a
		// PortInterface.
		setProvidedInterface((PortInterface)value);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return gGetProvidedInterface();
			case 18:
				// With resolve false, the stored value is returned and may be a proxy; nothing is
				// loaded.
				if (resolve) return getProvidedInterface();
				return basicGetProvidedInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				gSetProvidedInterface((GPortInterface)newValue);
				return;
			case 18:
				setProvidedInterface((PortInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				gSetProvidedInterface(null);
				return;
			case 18:
				setProvidedInterface((PortInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Unlike feature 18, this reads through the resolving getter, so the check can
				// trigger proxy resolution.
				return gGetProvidedInterface() != null;
			case 18:
				return providedInterface != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPPortPrototype.class) {
			switch (derivedFeatureID) {
				case 17: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPPortPrototype.class) {
			switch (baseFeatureID) {
				case 5: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PPortPrototypeImpl
