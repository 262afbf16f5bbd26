/*
 * Models an element held inside an ARPackage, exposing that package as its container through a
 * bidirectional containment. Feature 16 is the container reference, and feature 15 is the
 * G-interface view of it whose gGetARPackage and gSetARPackage route to the typed accessors.
 * setARPackage detaches this object from any old container and asks the new package to add it to
 * its elements list (feature 19 there). It then records the container and dispatches the collected
 * notifications once. The reflective eGet, eSet, eUnset and eIsSet methods and the feature-ID
 * mapping methods let generic EMF code reach the same reference by ID.
 */
package evvonix.genericstructure.infrastructure.impl;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARPackage;
import evvonix.genericstructure.infrastructure.InfrastructurePackage;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>AR Element</b></em>'.
 */
public class ARElementImpl extends IdentifiableImpl implements ARElement {
	protected ARElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InfrastructurePackage.Literals.AR_ELEMENT;
	}

	/**
	 * Returns null both when the object is uncontained and when it is contained through some other
	 * feature, because the container is an ARPackage only when the container feature ID is 16.
	 */
	public ARPackage getARPackage() {
		if (eContainerFeatureID() != 16) return null;
		return (ARPackage)eInternalContainer();
	}

	/**
	 * Updates only this side of the link; callers such as setARPackage and eInverseAdd handle the
	 * opposite list and the notification chain.
	 */
	public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newARPackage, 16, msgs);
		return msgs;
	}

	public void setARPackage(ARPackage newARPackage) {
		// The change branch runs when the target differs, or when the same container holds this
		// object through a different feature. Otherwise only a SET notification with equal old and
		// new values is sent.
		if (newARPackage != eInternalContainer() || (eContainerFeatureID() != 16 && newARPackage != null)) {
			// Refuses a package that is this object or lies beneath it, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newARPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newARPackage != null)
				msgs = ((InternalEObject)newARPackage).eInverseAdd(this, 19, ARPackage.class, msgs);
			msgs = basicSetARPackage(newARPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newARPackage, newARPackage));
	}

	public GARPackage gGetARPackage() {
		return getARPackage();
	}

	public void gSetARPackage(GARPackage value) {
		setARPackage((ARPackage)value);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetARPackage((ARPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetARPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// Removes this object from the containing package's elements list so the old
				// container no longer lists it.
				return eInternalContainer().eInverseRemove(this, 19, ARPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return gGetARPackage();
			case 16:
				return getARPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				gSetARPackage((GARPackage)newValue);
				return;
			case 16:
				setARPackage((ARPackage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				gSetARPackage(null);
				return;
			case 16:
				setARPackage((ARPackage)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return gGetARPackage() != null;
			case 16:
				return getARPackage() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps local feature 15 to feature 5 of GPackageableElement, and
		// eDerivedStructuralFeatureID maps it back. Other IDs for that interface give -1.
		if (baseClass == GPackageableElement.class) {
			switch (derivedFeatureID) {
				case 15: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPackageableElement.class) {
			switch (baseFeatureID) {
				case 5: return 15;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ARElementImpl
