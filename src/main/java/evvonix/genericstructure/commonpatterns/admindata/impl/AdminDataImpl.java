/*
 * Backs one admin-data model object whose five features are addressed by the IDs 0 to 4: its
 * owning Identifiable (0), a language string (1), a single used-languages value (2) and two lazily
 * created child lists of DocRevision and Sdg (3, 4). The typed setters and the reflective eGet,
 * eSet, eUnset and eIsSet all reach the same fields. Every two-sided change is collected into one
 * NotificationChain that is dispatched after both ends are updated, and the eInverseAdd and
 * eInverseRemove overrides are the callbacks the other ends use to update this side without
 * calling back again.
 */
package evvonix.genericstructure.commonpatterns.admindata.impl;

import evvonix.genericstructure.commonpatterns.admindata.AdminData;
import evvonix.genericstructure.commonpatterns.admindata.AdmindataPackage;
import evvonix.genericstructure.commonpatterns.admindata.DocRevision;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData10;
import evvonix.genericstructure.commonpatterns.specialdata.Sdg;
import evvonix.genericstructure.infrastructure.Identifiable;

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
 * An implementation of the model object '<em><b>Admin Data</b></em>'.
 */
public class AdminDataImpl extends ExtendedEObjectImpl implements AdminData {
	/**
	 * Default for language: eUnset restores it and eIsSet compares against it with equals, so a
	 * language equal to this default counts as unset while a null language counts as set.
	 */
	protected static final String LANGUAGE_EDEFAULT = "";

	protected String language = LANGUAGE_EDEFAULT;

	protected MlData10 usedLanguages;

	protected EList<DocRevision> docRevisions;

	protected EList<Sdg> sdgs;

	/**
	 * Protected, so instances are made through AdmindataFactoryImpl.createAdminData.
	 */
	protected AdminDataImpl() {
		super();
	}

	/**
	 * Tells the reflective machinery which EClass this object is; the numeric feature IDs used in
	 * the switches below are positions within that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.ADMIN_DATA;
	}

	/**
	 * Returns the container only when this object is held through feature 0; if it is contained
	 * through any other feature, the result is null even though a container exists.
	 */
	public Identifiable getIdentifiable() {
		if (eContainerFeatureID() != 0) return null;
		return (Identifiable)eInternalContainer();
	}

	/**
	 * Records only this side's container link and queues the notification; the Identifiable is not
	 * told, so callers must update the other end themselves.
	 */
	public NotificationChain basicSetIdentifiable(Identifiable newIdentifiable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIdentifiable, 0, msgs);
		return msgs;
	}

	/**
	 * Re-parents this object. A new owner lying inside this object's own subtree is rejected, the
	 * current container is left, the new owner is asked to add this object under its feature 9,
	 * and then the link is recorded and all queued notifications are fired together. Setting the
	 * same owner through the same feature changes nothing and only emits a SET notification whose
	 * old and new values are equal; passing null just detaches.
	 */
	public void setIdentifiable(Identifiable newIdentifiable) {
		if (newIdentifiable != eInternalContainer() || (eContainerFeatureID() != 0 && newIdentifiable != null)) {
			if (EcoreUtil.isAncestor(this, newIdentifiable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIdentifiable != null)
				msgs = ((InternalEObject)newIdentifiable).eInverseAdd(this, 9, Identifiable.class, msgs);
			msgs = basicSetIdentifiable(newIdentifiable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newIdentifiable, newIdentifiable));
	}

	public String getLanguage() {
		return language;
	}

	/**
	 * Plain attribute with no validation; the notification carries both the old and the new
	 * string.
	 */
	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLanguage, language));
	}

	public MlData10 getUsedLanguages() {
		return usedLanguages;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, creating the chain when msgs is
	 * null; the other end is not touched here.
	 */
	public NotificationChain basicSetUsedLanguages(MlData10 newUsedLanguages, NotificationChain msgs) {
		MlData10 oldUsedLanguages = usedLanguages;
		usedLanguages = newUsedLanguages;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldUsedLanguages, newUsedLanguages);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Before the swap, the old value is told through its feature 6 to drop this object and the new
	 * value is told to link to it, so neither keeps a stale back-link; passing null only detaches
	 * the old value.
	 */
	public void setUsedLanguages(MlData10 newUsedLanguages) {
		if (newUsedLanguages != usedLanguages) {
			NotificationChain msgs = null;
			if (usedLanguages != null)
				msgs = ((InternalEObject)usedLanguages).eInverseRemove(this, 6, MlData10.class, msgs);
			if (newUsedLanguages != null)
				msgs = ((InternalEObject)newUsedLanguages).eInverseAdd(this, 6, MlData10.class, msgs);
			msgs = basicSetUsedLanguages(newUsedLanguages, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newUsedLanguages, newUsedLanguages));
	}

	/**
	 * Created on first access, so an untouched list costs nothing; it is a containment list whose
	 * members get this object as their container under their feature 0 when they are added.
	 */
	public EList<DocRevision> getDocRevisions() {
		if (docRevisions == null) {
			docRevisions = new EObjectContainmentWithInverseEList<DocRevision>(DocRevision.class, this, 3, 0);
		}
		return docRevisions;
	}

	public EList<Sdg> getSdgs() {
		if (sdgs == null) {
			sdgs = new EObjectContainmentWithInverseEList<Sdg>(Sdg.class, this, 4, 0);
		}
		return sdgs;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIdentifiable((Identifiable)otherEnd, msgs);
			// When another object claims this slot, any previous value is first told to drop its
			// link before the new one is stored.
			case 2:
				if (usedLanguages != null)
					msgs = ((InternalEObject)usedLanguages).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
				return basicSetUsedLanguages((MlData10)otherEnd, msgs);
			// basicAdd inserts without calling back to the added object, which has already set its
			// own side and would otherwise recurse.
			case 3:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDocRevisions()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSdgs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end detaches itself: single-valued slots are cleared to null and list
	 * members are removed, again without calling back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetIdentifiable(null, msgs);
			case 2:
				return basicSetUsedLanguages(null, msgs);
			case 3:
				return ((InternalEList<?>)getDocRevisions()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getSdgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used when leaving the current container: if this object is held through feature 0, the
	 * Identifiable is asked to remove it from that Identifiable's feature 9.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 9, Identifiable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdentifiable();
			case 1:
				return getLanguage();
			case 2:
				return getUsedLanguages();
			case 3:
				return getDocRevisions();
			case 4:
				return getSdgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list cases replace the contents wholesale with clear and then addAll, so existing
	 * children are detached first; newValue must be a Collection, or a ClassCastException is
	 * thrown.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdentifiable((Identifiable)newValue);
				return;
			case 1:
				setLanguage((String)newValue);
				return;
			case 2:
				setUsedLanguages((MlData10)newValue);
				return;
			case 3:
				getDocRevisions().clear();
				getDocRevisions().addAll((Collection<? extends DocRevision>)newValue);
				return;
			case 4:
				getSdgs().clear();
				getSdgs().addAll((Collection<? extends Sdg>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its default: no owner, the default language, no used-languages value,
	 * and empty lists.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIdentifiable((Identifiable)null);
				return;
			case 1:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case 2:
				setUsedLanguages((MlData10)null);
				return;
			case 3:
				getDocRevisions().clear();
				return;
			case 4:
				getSdgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it has been created and is non-empty, so a list that was read
	 * but never filled reports unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getIdentifiable() != null;
			case 1:
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
			case 2:
				return usedLanguages != null;
			case 3:
				return docRevisions != null && !docRevisions.isEmpty();
			case 4:
				return sdgs != null && !sdgs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base form; other objects append the language, so a language of en
	 * gives the suffix " (language: en)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (language: ");
		result.append(language);
		result.append(')');
		return result.toString();
	}

} //AdminDataImpl
