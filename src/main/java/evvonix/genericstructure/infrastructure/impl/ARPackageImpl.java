/*
 * Models a package node in a tree. It can sit inside another package (feature 17) or inside an
 * AUTOSAR root (feature 18), and it owns lists of elements (19) and sub-packages (20). Both lists
 * are containment lists with inverses, so adding a child through them also sets the child's
 * container feature (16 on an element, 17 on a sub-package) and removes it from any previous
 * owner. Features 15 and 16 are G-interface views that return the same list objects cast to the
 * interface element types. Containers are switched through setARPackage or setAUTOSAR, and
 * eInverseAdd and eInverseRemove are the callbacks the other end uses to keep both sides
 * consistent.
 */
package evvonix.genericstructure.infrastructure.impl;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARPackage;
import evvonix.genericstructure.infrastructure.AUTOSAR;
import evvonix.genericstructure.infrastructure.InfrastructurePackage;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AR Package</b></em>'.
 */
public class ARPackageImpl extends IdentifiableImpl implements ARPackage {
	/**
	 * Created lazily by getElements and null until first accessed; eIsSet relies on this so that
	 * it does not create the list.
	 */
	protected EList<ARElement> elements;

	protected EList<ARPackage> subPackages;

	protected ARPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InfrastructurePackage.Literals.AR_PACKAGE;
	}

	/**
	 * Only one container is held at a time, so this returns null whenever the package is held by
	 * an AUTOSAR root instead or is not contained.
	 */
	public ARPackage getARPackage() {
		if (eContainerFeatureID() != 17) return null;
		return (ARPackage)eInternalContainer();
	}

	public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newARPackage, 17, msgs);
		return msgs;
	}

	public void setARPackage(ARPackage newARPackage) {
		// A real change, or a move within the same container to a different feature, takes the
		// full path; anything else only sends a SET notification with equal old and new values.
		if (newARPackage != eInternalContainer() || (eContainerFeatureID() != 17 && newARPackage != null)) {
			// Blocks moving a package under itself or under one of its own sub-packages.
			if (EcoreUtil.isAncestor(this, newARPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newARPackage != null)
				msgs = ((InternalEObject)newARPackage).eInverseAdd(this, 20, ARPackage.class, msgs);
			msgs = basicSetARPackage(newARPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newARPackage, newARPackage));
	}

	public AUTOSAR getAUTOSAR() {
		if (eContainerFeatureID() != 18) return null;
		return (AUTOSAR)eInternalContainer();
	}

	public NotificationChain basicSetAUTOSAR(AUTOSAR newAUTOSAR, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAUTOSAR, 18, msgs);
		return msgs;
	}

	public void setAUTOSAR(AUTOSAR newAUTOSAR) {
		// Moving from a parent package to an AUTOSAR root passes this test because the container
		// differs. The old parent's list is then cleaned up by eBasicRemoveFromContainer before
		// the root adds this package under its feature 2.
		if (newAUTOSAR != eInternalContainer() || (eContainerFeatureID() != 18 && newAUTOSAR != null)) {
			if (EcoreUtil.isAncestor(this, newAUTOSAR))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAUTOSAR != null)
				msgs = ((InternalEObject)newAUTOSAR).eInverseAdd(this, 2, AUTOSAR.class, msgs);
			msgs = basicSetAUTOSAR(newAUTOSAR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newAUTOSAR, newAUTOSAR));
	}

	public EList<ARElement> getElements() {
		if (elements == null) {
			// The constructor arguments link this list's feature 19 to each child's feature 16, so
			// adding an element sets its ARPackage and removing it clears it.
			elements = new EObjectContainmentWithInverseEList<ARElement>(ARElement.class, this, 19, 16);
		}
		return elements;
	}

	public EList<ARPackage> getSubPackages() {
		if (subPackages == null) {
			// Pairs feature 20 here with feature 17 on each child sub-package in the same way.
			subPackages = new EObjectContainmentWithInverseEList<ARPackage>(ARPackage.class, this, 20, 17);
		}
		return subPackages;
	}

	/**
	 * Returns the very same list viewed through the interface type, so changes made through either
	 * view are seen by both.
	 */
	public EList<GPackageableElement> gGetElements() {
		@SuppressWarnings("unchecked")
		EList<GPackageableElement> result = (EList<GPackageableElement>)(EList<?>)getElements();
		return result;
	}

	public EList<GARPackage> gGetSubPackages() {
		@SuppressWarnings("unchecked")
		EList<GARPackage> result = (EList<GARPackage>)(EList<?>)getSubPackages();
		return result;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Before accepting a new container the object leaves its old one, since an object
				// can be contained in only one place.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetARPackage((ARPackage)otherEnd, msgs);
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAUTOSAR((AUTOSAR)otherEnd, msgs);
			case 19:
				// Called after the other end has set its own container; basicAdd inserts without
				// calling back into the child.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubPackages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetARPackage(null, msgs);
			case 18:
				return basicSetAUTOSAR(null, msgs);
			case 19:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getSubPackages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Uses the current container feature to pick which opposite list to leave: the parent
		// package's subPackages (20) or the AUTOSAR root's feature 2.
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 20, ARPackage.class, msgs);
			case 18:
				return eInternalContainer().eInverseRemove(this, 2, AUTOSAR.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return gGetElements();
			case 16:
				return gGetSubPackages();
			case 17:
				return getARPackage();
			case 18:
				return getAUTOSAR();
			case 19:
				return getElements();
			case 20:
				return getSubPackages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				// eSet on a list feature replaces its contents. Clearing first releases the old
				// children, then each element of the given collection is added and becomes
				// contained here.
				gGetElements().clear();
				gGetElements().addAll((Collection<? extends GPackageableElement>)newValue);
				return;
			case 16:
				gGetSubPackages().clear();
				gGetSubPackages().addAll((Collection<? extends GARPackage>)newValue);
				return;
			case 17:
				setARPackage((ARPackage)newValue);
				return;
			case 18:
				setAUTOSAR((AUTOSAR)newValue);
				return;
			case 19:
				getElements().clear();
				getElements().addAll((Collection<? extends ARElement>)newValue);
				return;
			case 20:
				getSubPackages().clear();
				getSubPackages().addAll((Collection<? extends ARPackage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				gGetElements().clear();
				return;
			case 16:
				gGetSubPackages().clear();
				return;
			case 17:
				setARPackage((ARPackage)null);
				return;
			case 18:
				setAUTOSAR((AUTOSAR)null);
				return;
			case 19:
				getElements().clear();
				return;
			case 20:
				getSubPackages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// The G views test emptiness through the getter, which creates the list if needed.
				// Features 19 and 20 check the field first, so an unused list stays null.
				return !gGetElements().isEmpty();
			case 16:
				return !gGetSubPackages().isEmpty();
			case 17:
				return getARPackage() != null;
			case 18:
				return getAUTOSAR() != null;
			case 19:
				return elements != null && !elements.isEmpty();
			case 20:
				return subPackages != null && !subPackages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only the two list views map to GARPackage features, 15 to 5 and 16 to 6; any other ID
		// for that interface returns -1.
		if (baseClass == GARPackage.class) {
			switch (derivedFeatureID) {
				case 15: return 5;
				case 16: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GARPackage.class) {
			switch (baseFeatureID) {
				case 5: return 15;
				case 6: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ARPackageImpl
