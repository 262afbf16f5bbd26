/*
 * Implements a model object that can sit inside one of four signal-path containers and owns a list
 * of data elements, with both links kept two-way through EMF containment. Each container slot has
 * a getter that reads the current container, a basic setter that records it on this side only, and
 * a public setter that detaches, attaches on the far side, records and then dispatches the queued
 * notifications. The inverse add and remove methods are the callbacks the far side uses, and
 * eBasicRemoveFromContainerFeature routes a detach to the right container feature. The reflective
 * eGet, eSet, eUnset and eIsSet methods map feature IDs 4 to 8 onto these accessors.
 */
package evvonix.system.signalpaths.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.signalpaths.CommonSignalPath;
import evvonix.system.signalpaths.ForbiddenSignalPath;
import evvonix.system.signalpaths.PermissibleSignalPath;
import evvonix.system.signalpaths.SeparateSignalPath;
import evvonix.system.signalpaths.SignalpathsPackage;
import evvonix.system.signalpaths.SwcToSwcSignal;
import evvonix.system.signalpaths.instanceref.SwcToSwcSignalDataElement;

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

public  class SwcToSwcSignalImpl  extends ARObjectImpl  implements SwcToSwcSignal {

	/**
	 * Protected, so only subclasses or code in this package can construct it.
	 */
	protected SwcToSwcSignalImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		// EMF uses this as the object's class, which fixes which feature IDs the reflective
		// methods below accept.
		return SignalpathsPackage.Literals.SWC_TO_SWC_SIGNAL;
	}

	
	/**
	 * An object has at most one container, so at most one of the four container getters returns
	 * non-null. The choice rests on the recorded container feature ID, not on the container's
	 * type.
	 */
	public CommonSignalPath getCommonSignalPath(){
		if (eContainerFeatureID() != 4) return null;
		return (CommonSignalPath)eContainer();
	}

	
	public NotificationChain basicSetCommonSignalPath(CommonSignalPath newCommonSignalPath, NotificationChain msgs){
		// Only records the container and slot on this side; the container's list is not touched,
		// so callers must pair it with the matching inverse call.
		msgs = eBasicSetContainer((InternalEObject)newCommonSignalPath, 4, msgs);
		return msgs;
	}

	
	public void setCommonSignalPath(CommonSignalPath newCommonSignalPath){
		// Takes the full path when the container changes, or when the same object already holds
		// this one through another slot. Otherwise, when it is the same container in the same slot
		// or both are null, it only sends a SET notification whose old and new values are equal.
		if (newCommonSignalPath != eInternalContainer() || (eContainerFeatureID() != 4 && newCommonSignalPath != null)) {
			// Fails if this object is an ancestor of the new container, since storing it there
			// would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newCommonSignalPath))
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString());
			NotificationChain msgs = null;
			// Detaches from the current container first, whichever of the four slots holds it, so
			// it never sits in two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommonSignalPath != null)
				msgs = ((InternalEObject)newCommonSignalPath).eInverseAdd(this, 6, CommonSignalPath.class, msgs);
			msgs = basicSetCommonSignalPath(newCommonSignalPath, msgs);
			// Notifications from the detach, the far-side add and the local set are queued on one
			// chain and sent together only at the end.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommonSignalPath, newCommonSignalPath));
	}

	
	public ForbiddenSignalPath getForbiddenSignalPath(){
		// Example: after setCommonSignalPath(c) the feature ID is 4, so this returns null even if
		// a ForbiddenSignalPath held the object before.
		if (eContainerFeatureID() != 5) return null;
		return (ForbiddenSignalPath)eContainer();
	}

	
	public NotificationChain basicSetForbiddenSignalPath(ForbiddenSignalPath newForbiddenSignalPath, NotificationChain msgs){
		msgs = eBasicSetContainer((InternalEObject)newForbiddenSignalPath, 5, msgs);
		return msgs;
	}

	
	public void setForbiddenSignalPath(ForbiddenSignalPath newForbiddenSignalPath){
		// Same pattern as setCommonSignalPath, but it uses slot 5 here and feature 7 on the
		// container side.
		if (newForbiddenSignalPath != eInternalContainer() || (eContainerFeatureID() != 5 && newForbiddenSignalPath != null)) {
			if (EcoreUtil.isAncestor(this, newForbiddenSignalPath))
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newForbiddenSignalPath != null)
				msgs = ((InternalEObject)newForbiddenSignalPath).eInverseAdd(this, 7, ForbiddenSignalPath.class, msgs);
			msgs = basicSetForbiddenSignalPath(newForbiddenSignalPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newForbiddenSignalPath, newForbiddenSignalPath));
	}

	
	public PermissibleSignalPath getPermissibleSignalPath(){
		if (eContainerFeatureID() != 6) return null;
		return (PermissibleSignalPath)eContainer();
	}

	
	public NotificationChain basicSetPermissibleSignalPath(PermissibleSignalPath newPermissibleSignalPath, NotificationChain msgs){
		msgs = eBasicSetContainer((InternalEObject)newPermissibleSignalPath, 6, msgs);
		return msgs;
	}

	
	public void setPermissibleSignalPath(PermissibleSignalPath newPermissibleSignalPath){
		// Same pattern with slot 6 here and container-side feature 7.
		if (newPermissibleSignalPath != eInternalContainer() || (eContainerFeatureID() != 6 && newPermissibleSignalPath != null)) {
			if (EcoreUtil.isAncestor(this, newPermissibleSignalPath))
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPermissibleSignalPath != null)
				msgs = ((InternalEObject)newPermissibleSignalPath).eInverseAdd(this, 7, PermissibleSignalPath.class, msgs);
			msgs = basicSetPermissibleSignalPath(newPermissibleSignalPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newPermissibleSignalPath, newPermissibleSignalPath));
	}

	
	public SeparateSignalPath getSeparateSignalPath(){
		if (eContainerFeatureID() != 7) return null;
		return (SeparateSignalPath)eContainer();
	}

	
	public NotificationChain basicSetSeparateSignalPath(SeparateSignalPath newSeparateSignalPath, NotificationChain msgs){
		msgs = eBasicSetContainer((InternalEObject)newSeparateSignalPath, 7, msgs);
		return msgs;
	}

	
	public void setSeparateSignalPath(SeparateSignalPath newSeparateSignalPath){
		// Same pattern with slot 7 here and container-side feature 6.
		if (newSeparateSignalPath != eInternalContainer() || (eContainerFeatureID() != 7 && newSeparateSignalPath != null)) {
			if (EcoreUtil.isAncestor(this, newSeparateSignalPath))
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSeparateSignalPath != null)
				msgs = ((InternalEObject)newSeparateSignalPath).eInverseAdd(this, 6, SeparateSignalPath.class, msgs);
			msgs = basicSetSeparateSignalPath(newSeparateSignalPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSeparateSignalPath, newSeparateSignalPath));
	}

	
	/**
	 * Stays null until getDataElements is first called; eIsSet reads it directly so a check does
	 * not create it.
	 */
	protected EList<SwcToSwcSignalDataElement> dataElements;

	
	public EList<SwcToSwcSignalDataElement> getDataElements(){
		if (dataElements == null) {
			// The list contains its elements as feature 8 of this object, and each element's
			// feature 4 points back here, so adding an element also sets that back link.
			dataElements = new EObjectContainmentWithInverseEList<SwcToSwcSignalDataElement>(SwcToSwcSignalDataElement.class, this, 8, 4);
		}
		return dataElements;
	}

	
	/**
	 * Called by the other end after it has already updated its own side. So this only updates
	 * local state and must not call back, or the two ends would loop.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Leaving any old container before recording the new one keeps the
				// single-container rule when the move starts from the far side.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommonSignalPath((CommonSignalPath)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetForbiddenSignalPath((ForbiddenSignalPath)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPermissibleSignalPath((PermissibleSignalPath)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSeparateSignalPath((SeparateSignalPath)otherEnd, msgs);
			case 8:
				// basicAdd puts the element into the list without running the inverse update,
				// because the element already links here.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	
	
	/**
	 * Clears only this side: the container slots are set to null, and a data element is dropped
	 * from the list without any far-side update.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCommonSignalPath(null, msgs);
			case 5:
				return basicSetForbiddenSignalPath(null, msgs);
			case 6:
				return basicSetPermissibleSignalPath(null, msgs);
			case 7:
				return basicSetSeparateSignalPath(null, msgs);
			case 8:
				return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	
	/**
	 * Translates which slot holds this object into the feature ID on the container's side. For
	 * example, slot 5 leads to ForbiddenSignalPath's feature 7.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, CommonSignalPath.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 7, ForbiddenSignalPath.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 7, PermissibleSignalPath.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 6, SeparateSignalPath.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	
	/**
	 * For IDs 4 to 8 resolve and coreType are ignored; other IDs go to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommonSignalPath();
			case 5:
				return getForbiddenSignalPath();
			case 6:
				return getPermissibleSignalPath();
			case 7:
				return getSeparateSignalPath();
			case 8:
				return getDataElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	/**
	 * The cast is unchecked; passing a value that is not a Collection fails with
	 * ClassCastException at runtime.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommonSignalPath((CommonSignalPath)newValue);
				return;
			case 5:
				setForbiddenSignalPath((ForbiddenSignalPath)newValue);
				return;
			case 6:
				setPermissibleSignalPath((PermissibleSignalPath)newValue);
				return;
			case 7:
				setSeparateSignalPath((SeparateSignalPath)newValue);
				return;
			case 8:
				// Replaces the contents: the list is cleared, then refilled from the given
				// collection in its order.
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends SwcToSwcSignalDataElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	/**
	 * Unsetting a container slot runs the full setter with null, which removes this object from
	 * that container and notifies.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCommonSignalPath((CommonSignalPath)null);
				return;
			case 5:
				setForbiddenSignalPath((ForbiddenSignalPath)null);
				return;
			case 6:
				setPermissibleSignalPath((PermissibleSignalPath)null);
				return;
			case 7:
				setSeparateSignalPath((SeparateSignalPath)null);
				return;
			case 8:
				getDataElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	
	/**
	 * A container slot counts as set only while the object is actually held through that slot.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommonSignalPath() != null;
			case 5:
				return getForbiddenSignalPath() != null;
			case 6:
				return getPermissibleSignalPath() != null;
			case 7:
				return getSeparateSignalPath() != null;
			case 8:
				// An empty or never-created list both count as unset.
				return dataElements != null && !dataElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwcToSwcSignalImpl
