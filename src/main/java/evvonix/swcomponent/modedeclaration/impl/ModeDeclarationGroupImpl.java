/*
 * Stores a mode declaration group with two features. One is a plain reference to its initial mode
 * (feature 17), the other a containment list of its mode declarations (feature 18). The typed
 * getters and setters do the work, and eGet, eSet, eUnset and eIsSet route those two IDs to them
 * and pass all other IDs to the superclass. eInverseAdd and eInverseRemove keep the list in step
 * with each ModeDeclaration's container reference.
 */
package evvonix.swcomponent.modedeclaration.impl;

import evvonix.genericstructure.infrastructure.impl.ARElementImpl;
import evvonix.swcomponent.modedeclaration.ModeDeclaration;
import evvonix.swcomponent.modedeclaration.ModeDeclarationGroup;
import evvonix.swcomponent.modedeclaration.ModedeclarationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Mode Declaration Group</b></em>'.
 */
public class ModeDeclarationGroupImpl extends ARElementImpl implements ModeDeclarationGroup {
	/**
	 * May hold an unresolved proxy until getInitialMode resolves it.
	 */
	protected ModeDeclaration initialMode;

	protected EList<ModeDeclaration> modeDeclarations;

	protected ModeDeclarationGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP;
	}

	public ModeDeclaration getInitialMode() {
		// Resolution replaces the field with the loaded object. If the object changed and
		// listeners exist, a RESOLVE notification from the proxy to the real object is sent. If
		// resolution returns the same proxy, nothing is sent.
		if (initialMode != null && initialMode.eIsProxy()) {
			InternalEObject oldInitialMode = (InternalEObject)initialMode;
			initialMode = (ModeDeclaration)eResolveProxy(oldInitialMode);
			if (initialMode != oldInitialMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldInitialMode, initialMode));
			}
		}
		return initialMode;
	}

	/**
	 * Returns the field as stored, without resolving a proxy; eGet uses it when asked not to
	 * resolve.
	 */
	public ModeDeclaration basicGetInitialMode() {
		return initialMode;
	}

	public void setInitialMode(ModeDeclaration newInitialMode) {
		ModeDeclaration oldInitialMode = initialMode;
		initialMode = newInitialMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldInitialMode, initialMode));
	}

	public EList<ModeDeclaration> getModeDeclarations() {
		if (modeDeclarations == null) {
			// Created on first access. 18 is this list's feature ID and 15 the inverse feature on
			// ModeDeclaration, so adding a declaration makes this group its container and removing
			// it clears that.
			modeDeclarations = new EObjectContainmentWithInverseEList<ModeDeclaration>(ModeDeclaration.class, this, 18, 15);
		}
		return modeDeclarations;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// basicAdd inserts without calling back into the declaration, which has already
				// set its own container side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeDeclarations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getModeDeclarations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				if (resolve) return getInitialMode();
				return basicGetInitialMode();
			case 18:
				return getModeDeclarations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setInitialMode((ModeDeclaration)newValue);
				return;
			case 18:
				// Replaces the whole list. Clearing first detaches the current declarations; then
				// each object in the new collection is added and gains this group as its
				// container.
				getModeDeclarations().clear();
				getModeDeclarations().addAll((Collection<? extends ModeDeclaration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setInitialMode((ModeDeclaration)null);
				return;
			case 18:
				getModeDeclarations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Checks the raw field, so an unresolved proxy counts as set without being loaded.
				return initialMode != null;
			case 18:
				// A list that was never created and an empty list both count as unset.
				return modeDeclarations != null && !modeDeclarations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModeDeclarationGroupImpl
