/*
 * Holds one special-data group of the model: a gid string, three contained children (an
 * SdgContents, an Sdgs holder and a Caption) and two possible container links, to an AdminData or
 * to an SdgContents. Each reference setter first detaches the old partner through its
 * eInverseRemove and attaches the new one through its eInverseAdd, then stores the value through
 * the matching basicSet method. All the notifications from one change are gathered in one
 * NotificationChain and dispatched at the end. The reflective eGet, eSet, eUnset, eIsSet and
 * inverse handlers all switch on feature IDs 0 to 5, which must match the order in which
 * SpecialdataPackageImpl creates the Sdg features.
 */
package evvonix.genericstructure.commonpatterns.specialdata.impl;

import evvonix.genericstructure.commonpatterns.admindata.AdminData;
import evvonix.genericstructure.commonpatterns.specialdata.Caption;
import evvonix.genericstructure.commonpatterns.specialdata.Sdg;
import evvonix.genericstructure.commonpatterns.specialdata.SdgContents;
import evvonix.genericstructure.commonpatterns.specialdata.Sdgs;
import evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Sdg</b></em>'.
 */
public class SdgImpl extends ExtendedEObjectImpl implements Sdg {
	/**
	 * Contained child at feature 1; its opposite is feature 0 of SdgContents, and setSdgContents
	 * updates both ends before notifying.
	 */
	protected SdgContents sdgContents;

	/**
	 * Contained child at feature 2 with no opposite reference, so the Sdgs object knows this Sdg
	 * only as its EMF container.
	 */
	protected Sdgs sdgs;

	/**
	 * Default for gid; eUnset writes it back and eIsSet compares gid against it with equals.
	 */
	protected static final String GID_EDEFAULT = "";

	protected String gid = GID_EDEFAULT;

	/**
	 * Contained caption at feature 4; the Caption points back to this Sdg through its own feature
	 * 15.
	 */
	protected Caption sdgCaption;

	/**
	 * Protected, so code outside this package and its subclasses makes instances through the
	 * factory's createSdg.
	 */
	protected SdgImpl() {
		super();
	}

	/**
	 * EMF uses this EClass to map the feature IDs 0 to 5 switched on below to the Sdg features.
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG;
	}

	/**
	 * The AdminData link has no field: it is the EMF container, returned only while this Sdg is
	 * held through container feature 0. When an SdgContents holds it through feature 5, or
	 * anything else holds it, this returns null.
	 */
	public AdminData getAdminData() {
		if (eContainerFeatureID() != 0) return null;
		return (AdminData)eInternalContainer();
	}

	/**
	 * Records the container and queues its notification, but does not touch AdminData's side;
	 * setAdminData and eInverseAdd do that part around this call.
	 */
	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAdminData, 0, msgs);
		return msgs;
	}

	public void setAdminData(AdminData newAdminData) {
		// Work is needed when the container object changes, or when the same object already holds
		// this Sdg through another feature; otherwise only a touch notification with equal old and
		// new values is sent.
		if (newAdminData != eInternalContainer() || (eContainerFeatureID() != 0 && newAdminData != null)) {
			// Refuses a parent that lies inside this Sdg's own subtree, since containing it would
			// close a cycle.
			if (EcoreUtil.isAncestor(this, newAdminData))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left first; eBasicRemoveFromContainerFeature picks the inverse
			// call from the current container feature ID.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Inserts this Sdg into the new AdminData's feature 4 reference; the local container
			// is recorded on the next line.
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, 4, AdminData.class, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			// Dispatching after both ends are updated means listeners only see the finished move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newAdminData, newAdminData));
	}

	public SdgContents getSdgContents() {
		return sdgContents;
	}

	/**
	 * Stores the field and appends a SET notification with old and new value, creating the chain
	 * when msgs is null; the caller is left to do the inverse bookkeeping.
	 */
	public NotificationChain basicSetSdgContents(SdgContents newSdgContents, NotificationChain msgs) {
		SdgContents oldSdgContents = sdgContents;
		sdgContents = newSdgContents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSdgContents, newSdgContents);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSdgContents(SdgContents newSdgContents) {
		// Identity comparison: setting the same object again skips detach and attach and only
		// sends a touch notification.
		if (newSdgContents != sdgContents) {
			NotificationChain msgs = null;
			// The old SdgContents is told to drop its back-pointer, its feature 0, before the new
			// one adopts this Sdg through the same feature.
			if (sdgContents != null)
				msgs = ((InternalEObject)sdgContents).eInverseRemove(this, 0, SdgContents.class, msgs);
			if (newSdgContents != null)
				msgs = ((InternalEObject)newSdgContents).eInverseAdd(this, 0, SdgContents.class, msgs);
			msgs = basicSetSdgContents(newSdgContents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSdgContents, newSdgContents));
	}

	public Sdgs getSdgs() {
		return sdgs;
	}

	public NotificationChain basicSetSdgs(Sdgs newSdgs, NotificationChain msgs) {
		Sdgs oldSdgs = sdgs;
		sdgs = newSdgs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSdgs, newSdgs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSdgs(Sdgs newSdgs) {
		if (newSdgs != sdgs) {
			NotificationChain msgs = null;
			// Sdgs has no opposite feature, so the negative ID EOPPOSITE_FEATURE_BASE - 2 tells
			// the child that this Sdg holds it through feature 2, and no class is passed.
			if (sdgs != null)
				msgs = ((InternalEObject)sdgs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newSdgs != null)
				msgs = ((InternalEObject)newSdgs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetSdgs(newSdgs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSdgs, newSdgs));
	}

	public String getGid() {
		return gid;
	}

	/**
	 * Plain attribute without an identity check: every call notifies, even when the value is
	 * unchanged.
	 */
	public void setGid(String newGid) {
		String oldGid = gid;
		gid = newGid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGid, gid));
	}

	public Caption getSdgCaption() {
		return sdgCaption;
	}

	public NotificationChain basicSetSdgCaption(Caption newSdgCaption, NotificationChain msgs) {
		Caption oldSdgCaption = sdgCaption;
		sdgCaption = newSdgCaption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSdgCaption, newSdgCaption);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSdgCaption(Caption newSdgCaption) {
		if (newSdgCaption != sdgCaption) {
			NotificationChain msgs = null;
			// 15 is the feature ID of Caption's back-reference to its Sdg, as created in
			// SpecialdataPackageImpl.createPackageContents.
			if (sdgCaption != null)
				msgs = ((InternalEObject)sdgCaption).eInverseRemove(this, 15, Caption.class, msgs);
			if (newSdgCaption != null)
				msgs = ((InternalEObject)newSdgCaption).eInverseAdd(this, 15, Caption.class, msgs);
			msgs = basicSetSdgCaption(newSdgCaption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSdgCaption, newSdgCaption));
	}

	/**
	 * Second container role, non-null only while the container holds this Sdg through feature 5,
	 * the sdgs list of SdgContents. An object has one container feature at a time, so this and
	 * getAdminData are never both non-null.
	 */
	public SdgContents getSdgContentsType() {
		if (eContainerFeatureID() != 5) return null;
		return (SdgContents)eInternalContainer();
	}

	public NotificationChain basicSetSdgContentsType(SdgContents newSdgContentsType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSdgContentsType, 5, msgs);
		return msgs;
	}

	public void setSdgContentsType(SdgContents newSdgContentsType) {
		// Same test as setAdminData, for container feature 5: a new container, or the same
		// container reached through another feature.
		if (newSdgContentsType != eInternalContainer() || (eContainerFeatureID() != 5 && newSdgContentsType != null)) {
			if (EcoreUtil.isAncestor(this, newSdgContentsType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this Sdg to feature 2 of the new SdgContents, its sdgs list.
			if (newSdgContentsType != null)
				msgs = ((InternalEObject)newSdgContentsType).eInverseAdd(this, 2, SdgContents.class, msgs);
			msgs = basicSetSdgContentsType(newSdgContentsType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSdgContentsType, newSdgContentsType));
	}

	/**
	 * Called when another object adopts this Sdg as a partner. For the container cases 0 and 5 the
	 * Sdg first leaves its current container, because it can have only one. For the containment
	 * cases 1 and 4 the current child is first told that it is no longer held here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAdminData((AdminData)otherEnd, msgs);
			case 1:
				// EOPPOSITE_FEATURE_BASE - 1 tells the old child that this Sdg was its container
				// through feature 1.
				if (sdgContents != null)
					msgs = ((InternalEObject)sdgContents).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
				return basicSetSdgContents((SdgContents)otherEnd, msgs);
			case 4:
				if (sdgCaption != null)
					msgs = ((InternalEObject)sdgCaption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetSdgCaption((Caption)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSdgContentsType((SdgContents)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end is letting go, so only the local side is cleared by a basicSet with null,
	 * adding its notification to msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetAdminData(null, msgs);
			case 1:
				return basicSetSdgContents(null, msgs);
			case 2:
				return basicSetSdgs(null, msgs);
			case 4:
				return basicSetSdgCaption(null, msgs);
			case 5:
				return basicSetSdgContentsType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Chooses the inverse call from how this Sdg is held now: feature 4 of an AdminData or feature
	 * 2 of an SdgContents; other containers go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 4, AdminData.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 2, SdgContents.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read by feature ID; for these six features the resolve and coreType flags change
	 * nothing.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAdminData();
			case 1:
				return getSdgContents();
			case 2:
				return getSdgs();
			case 3:
				return getGid();
			case 4:
				return getSdgCaption();
			case 5:
				return getSdgContentsType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes through the public setters, so reflective writes get the same inverse updates and
	 * notifications; a value of the wrong type fails the cast with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setAdminData((AdminData)newValue);
				return;
			case 1:
				setSdgContents((SdgContents)newValue);
				return;
			case 2:
				setSdgs((Sdgs)newValue);
				return;
			case 3:
				setGid((String)newValue);
				return;
			case 4:
				setSdgCaption((Caption)newValue);
				return;
			case 5:
				setSdgContentsType((SdgContents)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null, or the gid default, so inverse ends are detached exactly as by
	 * the setters.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setAdminData((AdminData)null);
				return;
			case 1:
				setSdgContents((SdgContents)null);
				return;
			case 2:
				setSdgs((Sdgs)null);
				return;
			case 3:
				setGid(GID_EDEFAULT);
				return;
			case 4:
				setSdgCaption((Caption)null);
				return;
			case 5:
				setSdgContentsType((SdgContents)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The two container features are tested through their getters because their values live in the
	 * EMF container, not in fields.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getAdminData() != null;
			case 1:
				return sdgContents != null;
			case 2:
				return sdgs != null;
			case 3:
				// gid counts as set whenever it does not equal the default, so after eUnset this
				// returns false.
				return GID_EDEFAULT == null ? gid != null : !GID_EDEFAULT.equals(gid);
			case 4:
				return sdgCaption != null;
			case 5:
				return getSdgContentsType() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise the gid is appended, so a gid of A1
		// gives the superclass text followed by " (gid: A1)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gid: ");
		result.append(gid);
		result.append(')');
		return result.toString();
	}

} //SdgImpl
