/*
 * Maintains one container reference to an Sdg (feature 0) and two containment lists, sds (feature
 * 1) and sdgs (feature 2), keeping both ends consistent through EMF's inverse add/remove protocol.
 * The reflective eGet, eSet, eUnset and eIsSet methods route these same IDs to the typed
 * accessors. Changing the container detaches the object from the old one, calls eInverseAdd on the
 * new Sdg, then records the container, firing all notifications together at the end. Both lists
 * are created lazily on first access.
 */
package evvonix.genericstructure.commonpatterns.specialdata.impl;

import evvonix.genericstructure.commonpatterns.specialdata.Sd;
import evvonix.genericstructure.commonpatterns.specialdata.Sdg;
import evvonix.genericstructure.commonpatterns.specialdata.SdgContents;
import evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage;

import java.util.Collection;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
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
 * An implementation of the model object '<em><b>Sdg Contents</b></em>'.
 */
public class SdgContentsImpl extends ExtendedEObjectImpl implements SdgContents {
	/**
	 * Null until the first getSds() call; eIsSet treats null the same as an empty list.
	 */
	protected EList<Sd> sds;

	/**
	 * Null until the first getSdgs() call; eIsSet treats null the same as an empty list.
	 */
	protected EList<Sdg> sdgs;

	protected SdgContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG_CONTENTS;
	}

	public Sdg getSdgForSdgContentsType() {
		// Returns the container only when this object is held through feature 0. If it is
		// contained through any other feature, the result is null even though eInternalContainer()
		// is set.
		if (eContainerFeatureID() != 0) return null;
		return (Sdg)eInternalContainer();
	}

	/**
	 * Records the container without updating the Sdg side; callers such as
	 * setSdgForSdgContentsType and eInverseAdd handle the opposite end themselves.
	 */
	public NotificationChain basicSetSdgForSdgContentsType(Sdg newSdgForSdgContentsType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSdgForSdgContentsType, 0, msgs);
		return msgs;
	}

	public void setSdgForSdgContentsType(Sdg newSdgForSdgContentsType) {
		// Real work is needed when the container object changes, or when the same non-null object
		// holds this through a different feature. Otherwise only a SET notification with equal old
		// and new values is sent.
		if (newSdgForSdgContentsType != eInternalContainer() || (eContainerFeatureID() != 0 && newSdgForSdgContentsType != null)) {
			// Rejects making this object contained by one of its own descendants, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSdgForSdgContentsType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSdgForSdgContentsType != null)
				msgs = ((InternalEObject)newSdgForSdgContentsType).eInverseAdd(this, 1, Sdg.class, msgs);
			msgs = basicSetSdgForSdgContentsType(newSdgForSdgContentsType, msgs);
			// Notifications collected from the removal, the inverse add and the container change
			// are fired only once all three steps have left the state consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSdgForSdgContentsType, newSdgForSdgContentsType));
	}

	public EList<Sd> getSds() {
		if (sds == null) {
			// Uses list feature 1 and inverse feature 1 on each element, so adding or removing an
			// element also updates that element's opposite reference to this object.
			sds = new EObjectContainmentWithInverseEList<Sd>(Sd.class, this, 1, 1);
		}
		return sds;
	}

	public EList<Sdg> getSdgs() {
		if (sdgs == null) {
			// List feature 2 with inverse feature 5 on each contained Sdg, which keeps the Sdg's
			// reference back to this object in step.
			sdgs = new EObjectContainmentWithInverseEList<Sdg>(Sdg.class, this, 2, 5);
		}
		return sdgs;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Detaches this object from any current container before taking the new one, so it
				// is never held by two parents.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSdgForSdgContentsType((Sdg)otherEnd, msgs);
			case 1:
				// basicAdd inserts without calling back into the other end, since that end started
				// the add and has already updated itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSds()).basicAdd(otherEnd, msgs);
			case 2:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSdgs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The old Sdg is dropping this object, so only the local container reference is
				// cleared.
				return basicSetSdgForSdgContentsType(null, msgs);
			case 1:
				return ((InternalEList<?>)getSds()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getSdgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				// When held through feature 0, detaching asks the Sdg to remove this object from
				// its feature 1.
				return eInternalContainer().eInverseRemove(this, 1, Sdg.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSdgForSdgContentsType();
			case 1:
				return getSds();
			case 2:
				return getSdgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSdgForSdgContentsType((Sdg)newValue);
				return;
			case 1:
				// Replaces the contents wholesale: clearing releases every old element, then
				// addAll takes in each new one. newValue must be a Collection.
				getSds().clear();
				getSds().addAll((Collection<? extends Sd>)newValue);
				return;
			case 2:
				getSdgs().clear();
				getSdgs().addAll((Collection<? extends Sdg>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Goes through the full setter, so the old Sdg is updated and notified as well.
				setSdgForSdgContentsType((Sdg)null);
				return;
			case 1:
				getSds().clear();
				return;
			case 2:
				getSdgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getSdgForSdgContentsType() != null;
			case 1:
				// Reads the field rather than calling getSds(), so checking does not force the
				// list to be created.
				return sds != null && !sds.isEmpty();
			case 2:
				return sdgs != null && !sdgs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SdgContentsImpl
