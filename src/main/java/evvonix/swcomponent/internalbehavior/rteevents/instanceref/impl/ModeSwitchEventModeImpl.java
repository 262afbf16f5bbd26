/*
 * Stores one reference to a mode declaration that a ModeSwitchEvent owns. The owner sits under
 * container feature 4, the Identifiable contexts list is feature 5 and is created on first access,
 * and the ModeDeclaration is feature 6, which is resolved from a proxy when read. The reflective
 * methods route each of these numbers to the typed accessors. Moving the object to a new owner
 * drops it from the old one, asks the new owner to take it under that owner's feature 20, and
 * records the container before sending all notifications in one batch.
 */
package evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import evvonix.swcomponent.modedeclaration.ModeDeclaration;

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
 * An implementation of the model object '<em><b>Mode Switch Event Mode</b></em>'.
 */
public class ModeSwitchEventModeImpl extends ARObjectImpl implements ModeSwitchEventMode {
	/**
	 * Null until getContexts runs; eIsSet tests the field so that asking does not allocate the
	 * list.
	 */
	protected EList<Identifiable> contexts;

	/**
	 * May be a proxy until getModeDeclaration swaps in the resolved object.
	 */
	protected ModeDeclaration modeDeclaration;

	/**
	 * Protected constructor; the factory's createModeSwitchEventMode is the usual way to obtain
	 * one.
	 */
	protected ModeSwitchEventModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.MODE_SWITCH_EVENT_MODE;
	}

	/**
	 * Derived from the container: any container feature other than 4, or no container, gives null.
	 */
	public ModeSwitchEvent getModeSwitchEvent() {
		if (eContainerFeatureID() != 4) return null;
		return (ModeSwitchEvent)eInternalContainer();
	}

	/**
	 * Sets only this end of the link and appends notifications to msgs for the caller to send.
	 */
	public NotificationChain basicSetModeSwitchEvent(ModeSwitchEvent newModeSwitchEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeSwitchEvent, 4, msgs);
		return msgs;
	}

	public void setModeSwitchEvent(ModeSwitchEvent newModeSwitchEvent) {
		// A full relink happens only for a new owner or a different container feature; re-setting
		// the same owner just sends a SET notification with equal values.
		if (newModeSwitchEvent != eInternalContainer() || (eContainerFeatureID() != 4 && newModeSwitchEvent != null)) {
			// Rejects an owner found inside this object's own subtree, which would make
			// containment circular.
			if (EcoreUtil.isAncestor(this, newModeSwitchEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the previous owner first, so the object is never listed by two
			// ModeSwitchEvents.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeSwitchEvent != null)
				msgs = ((InternalEObject)newModeSwitchEvent).eInverseAdd(this, 20, ModeSwitchEvent.class, msgs);
			msgs = basicSetModeSwitchEvent(newModeSwitchEvent, msgs);
			// Sent only after both ends are updated, so no listener sees one side changed without
			// the other.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newModeSwitchEvent, newModeSwitchEvent));
	}

	/**
	 * References added here are resolved lazily when read, and adding one does not move it into
	 * this object.
	 */
	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public ModeDeclaration getModeDeclaration() {
		// Resolving replaces the stored proxy, so only the first read after loading pays for the
		// lookup.
		if (modeDeclaration != null && modeDeclaration.eIsProxy()) {
			InternalEObject oldModeDeclaration = (InternalEObject)modeDeclaration;
			modeDeclaration = (ModeDeclaration)eResolveProxy(oldModeDeclaration);
			// No RESOLVE notification is sent when the proxy could not be resolved and comes back
			// unchanged.
			if (modeDeclaration != oldModeDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldModeDeclaration, modeDeclaration));
			}
		}
		return modeDeclaration;
	}

	/**
	 * The stored value without resolving, so no loading is triggered.
	 */
	public ModeDeclaration basicGetModeDeclaration() {
		return modeDeclaration;
	}

	/**
	 * No opposite reference exists, so only a SET notification with the previous and new
	 * declaration is needed.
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
			// The owner is adding this object from its side; any earlier container is dropped
			// before the new one is recorded.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeSwitchEvent((ModeSwitchEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner has already removed this object, so only the local container is
				// cleared.
				return basicSetModeSwitchEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 20, ModeSwitchEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getModeSwitchEvent();
			case 5:
				return getContexts();
			case 6:
				// A false resolve flag yields the stored proxy as is.
				if (resolve) return getModeDeclaration();
				return basicGetModeDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setModeSwitchEvent((ModeSwitchEvent)newValue);
				return;
			case 5:
				// The whole list is replaced: cleared, then filled from newValue, which must be a
				// Collection.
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
				// Uses the full setter, so the current ModeSwitchEvent also loses this object from
				// its list.
				setModeSwitchEvent((ModeSwitchEvent)null);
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
				return getModeSwitchEvent() != null;
			case 5:
				// An allocated but empty list counts as unset, the same as a list never created.
				return contexts != null && !contexts.isEmpty();
			case 6:
				return modeDeclaration != null;
		}
		return super.eIsSet(featureID);
	}

} //ModeSwitchEventModeImpl
