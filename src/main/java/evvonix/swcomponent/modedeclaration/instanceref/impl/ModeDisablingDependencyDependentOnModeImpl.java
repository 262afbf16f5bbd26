/*
 * Implements the dependent-on-mode entry: an object held by a mode disabling dependency (container
 * feature 4) that keeps a list of context references (feature 5) and one reference to a mode
 * declaration (feature 6). Container changes follow the same two-sided protocol as
 * ModeDisablingDependencyImpl, with the parent's inverse being its list, ID 5. The other two
 * features are one-sided and never update the referenced objects. The mode declaration may be a
 * proxy that getModeDeclaration resolves on read, while basicGetModeDeclaration and eIsSet look
 * only at the stored value.
 */
package evvonix.swcomponent.modedeclaration.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.modedeclaration.ModeDeclaration;
import evvonix.swcomponent.modedeclaration.ModeDisablingDependency;
import evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage;
import evvonix.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Mode Disabling Dependency Dependent On Mode</b></em>'.
 */
public class ModeDisablingDependencyDependentOnModeImpl extends ARObjectImpl implements ModeDisablingDependencyDependentOnMode {
	/**
	 * Null until getContexts first runs; the list refers to identifiables without owning them.
	 */
	protected EList<Identifiable> contexts;

	/**
	 * May hold an unresolved proxy until getModeDeclaration replaces it.
	 */
	protected ModeDeclaration modeDeclaration;

	protected ModeDisablingDependencyDependentOnModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE;
	}

	public ModeDisablingDependency getModeDisablingDependency() {
		// Returns null unless this entry is held under feature 4, its link to a mode disabling
		// dependency.
		if (eContainerFeatureID() != 4) return null;
		return (ModeDisablingDependency)eInternalContainer();
	}

	public NotificationChain basicSetModeDisablingDependency(ModeDisablingDependency newModeDisablingDependency, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeDisablingDependency, 4, msgs);
		return msgs;
	}

	public void setModeDisablingDependency(ModeDisablingDependency newModeDisablingDependency) {
		// A call naming the current parent while already held under feature 4 only emits a SET
		// notification; anything else moves the entry.
		if (newModeDisablingDependency != eInternalContainer() || (eContainerFeatureID() != 4 && newModeDisablingDependency != null)) {
			if (EcoreUtil.isAncestor(this, newModeDisablingDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeDisablingDependency != null)
				msgs = ((InternalEObject)newModeDisablingDependency).eInverseAdd(this, 5, ModeDisablingDependency.class, msgs);
			msgs = basicSetModeDisablingDependency(newModeDisablingDependency, msgs);
			// Notifications from detaching, the parent's list change and the container change fire
			// only once all three are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newModeDisablingDependency, newModeDisablingDependency));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			// Proxies in this list are resolved when read through it, and adding or removing
			// elements changes nothing on the referenced objects.
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public ModeDeclaration getModeDeclaration() {
		// Example: if the stored value is a proxy and resolution yields a real declaration, the
		// field is overwritten and a RESOLVE notification carries the old proxy and the new
		// object; if resolution returns the same proxy, nothing changes and no notification is
		// sent.
		if (modeDeclaration != null && modeDeclaration.eIsProxy()) {
			InternalEObject oldModeDeclaration = (InternalEObject)modeDeclaration;
			modeDeclaration = (ModeDeclaration)eResolveProxy(oldModeDeclaration);
			if (modeDeclaration != oldModeDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldModeDeclaration, modeDeclaration));
			}
		}
		return modeDeclaration;
	}

	/**
	 * Returns the stored value even if it is a proxy, so reflective reads with resolve false do
	 * not trigger loading.
	 */
	public ModeDeclaration basicGetModeDeclaration() {
		return modeDeclaration;
	}

	/**
	 * One-sided: the declaration is not told about this entry, and a SET notification is sent even
	 * when the value does not change.
	 */
	public void setModeDeclaration(ModeDeclaration newModeDeclaration) {
		ModeDeclaration oldModeDeclaration = modeDeclaration;
		modeDeclaration = newModeDeclaration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldModeDeclaration, modeDeclaration));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the parent list adds this entry directly; any old parent is
				// detached first so the entry never has two owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeDisablingDependency((ModeDisablingDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetModeDisablingDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving the parent means removing this entry from the parent's list, feature 5.
				return eInternalContainer().eInverseRemove(this, 5, ModeDisablingDependency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getModeDisablingDependency();
			case 5:
				return getContexts();
			case 6:
				if (resolve) return getModeDeclaration();
				// With resolve false the raw field, possibly a proxy, is returned.
				return basicGetModeDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setModeDisablingDependency((ModeDisablingDependency)newValue);
				return;
			case 5:
				// Replacement empties the list and then adds each element of the given collection.
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setModeDeclaration((ModeDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setModeDisablingDependency((ModeDisablingDependency)null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setModeDeclaration((ModeDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getModeDisablingDependency() != null;
			case 5:
				return contexts != null && !contexts.isEmpty();
			case 6:
				// A stored proxy counts as set without being resolved.
				return modeDeclaration != null;
		}
		return super.eIsSet(featureID);
	}

} //ModeDisablingDependencyDependentOnModeImpl
