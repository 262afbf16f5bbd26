/*
 * Gives a required port a single non-containment reference to the port interface it needs. The
 * reference is loaded lazily from a proxy on read and reported to listeners on every set. Feature
 * 18 stores the reference and feature 17 exposes it as a GPortInterface. eBaseStructuralFeatureID
 * reports feature 17 as feature 5 of GRPortPrototype, and the reverse mapping undoes this. Any
 * other feature ID goes to PortPrototypeImpl.
 */
package evvonix.swcomponent.components.impl;

import evvonix.swcomponent.components.ComponentsPackage;
import evvonix.swcomponent.components.RPortPrototype;
import evvonix.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gportinterface.GPortInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>R Port Prototype</b></em>'.
 */
public class RPortPrototypeImpl extends PortPrototypeImpl implements RPortPrototype {
	/**
	 * Can be an unresolved proxy; getRequiredInterface resolves it, basicGetRequiredInterface does
	 * not.
	 */
	protected PortInterface requiredInterface;

	protected RPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.RPORT_PROTOTYPE;
	}

	public PortInterface getRequiredInterface() {
		if (requiredInterface != null && requiredInterface.eIsProxy()) {
			InternalEObject oldRequiredInterface = (InternalEObject)requiredInterface;
			// Storing the resolved object means each proxy is resolved once. If resolution returns
			// the same proxy, no notification is sent.
			requiredInterface = (PortInterface)eResolveProxy(oldRequiredInterface);
			if (requiredInterface != oldRequiredInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldRequiredInterface, requiredInterface));
			}
		}
		return requiredInterface;
	}

	public PortInterface basicGetRequiredInterface() {
		return requiredInterface;
	}

	public void setRequiredInterface(PortInterface newRequiredInterface) {
		PortInterface oldRequiredInterface = requiredInterface;
		requiredInterface = newRequiredInterface;
		// There is no equality check, so setting the same value still notifies, with identical old
		// and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRequiredInterface, requiredInterface));
	}

	public GPortInterface gGetRequiredInterface() {
		return getRequiredInterface();
	}

	public void gSetRequiredInterface(GPortInterface value) {
		// The cast fails with ClassCastException for a GPortInterface that is not a PortInterface;
		// null passes through and clears the reference.
		setRequiredInterface((PortInterface)value);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return gGetRequiredInterface();
			case 18:
				// Reflective readers that pass resolve as false get the raw field and may see a
				// proxy.
				if (resolve) return getRequiredInterface();
				return basicGetRequiredInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				gSetRequiredInterface((GPortInterface)newValue);
				return;
			case 18:
				setRequiredInterface((PortInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				gSetRequiredInterface(null);
				return;
			case 18:
				setRequiredInterface((PortInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Checks through the resolving getter, so asking may load the referenced
				// interface; feature 18 only tests the field.
				return gGetRequiredInterface() != null;
			case 18:
				return requiredInterface != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GRPortPrototype.class) {
			switch (derivedFeatureID) {
				case 17: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRPortPrototype.class) {
			switch (baseFeatureID) {
				case 5: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //RPortPrototypeImpl
