/*
 * Model object for a port interface that holds one Boolean flag and exposes it through EMF's
 * reflective API under two feature IDs: 18 for its own attribute and 17 for the attribute
 * inherited from GPortInterface. The ID mapping methods translate 17 to and from the base feature
 * 6. Both IDs read and write the same field, but they differ in what unset and is-set mean.
 */
package evvonix.swcomponent.portinterface.impl;

import evvonix.genericstructure.infrastructure.impl.ARElementImpl;
import evvonix.swcomponent.portinterface.PortInterface;
import evvonix.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GPortInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Port Interface</b></em>'.
 */
public class PortInterfaceImpl extends ARElementImpl implements PortInterface {
	/**
	 * Default of the flag; eUnset on feature 18 restores it, and eIsSet on 18 compares against it.
	 */
	protected static final Boolean IS_SERVICE_EDEFAULT = Boolean.FALSE;

	protected Boolean isService = IS_SERVICE_EDEFAULT;

	protected PortInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PORT_INTERFACE;
	}

	public Boolean getIsService() {
		return isService;
	}

	/**
	 * Listeners always receive feature ID 18, whether the write came through ID 17 or 18; no
	 * notification is built when nothing listens.
	 */
	public void setIsService(Boolean newIsService) {
		Boolean oldIsService = isService;
		isService = newIsService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIsService, isService));
	}

	public Boolean gGetIsService() {
		return getIsService();
	}

	public void gSetIsService(Boolean value) {
		setIsService(value);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return gGetIsService();
			case 18:
				return getIsService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				gSetIsService((Boolean)newValue);
				return;
			case 18:
				setIsService((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting through the inherited feature stores null, while unsetting through 18
			// stores FALSE. After the former, eIsSet(17) is false but eIsSet(18) is true, because
			// FALSE.equals(null) is false.
			case 17:
				gSetIsService(null);
				return;
			case 18:
				setIsService(IS_SERVICE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return gGetIsService() != null;
			case 18:
				return IS_SERVICE_EDEFAULT == null ? isService != null : !IS_SERVICE_EDEFAULT.equals(isService);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Local 17 is the base feature 6 of GPortInterface; any other local ID has no counterpart
		// there and gives -1.
		if (baseClass == GPortInterface.class) {
			switch (derivedFeatureID) {
				case 17: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: base feature 6 of GPortInterface resolves to local ID 17.
		if (baseClass == GPortInterface.class) {
			switch (baseFeatureID) {
				case 6: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute and print only the inherited form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isService: ");
		result.append(isService);
		result.append(')');
		return result.toString();
	}

} //PortInterfaceImpl
