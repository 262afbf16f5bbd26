/*
 * Backs a model object whose only own feature, ID 0, is the DocRevision that contains it. The
 * typed getter and setter and the reflective eGet, eSet, eUnset and eIsSet all go through the EMF
 * container slot rather than a field. The inverse callbacks let the DocRevision side attach or
 * detach this object under its feature 7 while both ends stay in step.
 */
package evvonix.genericstructure.commonpatterns.admindata.impl;

import evvonix.genericstructure.commonpatterns.admindata.AdmindataPackage;
import evvonix.genericstructure.commonpatterns.admindata.CompanyRevisionInfo;
import evvonix.genericstructure.commonpatterns.admindata.DocRevision;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Company Revision Info</b></em>'.
 */
public class CompanyRevisionInfoImpl extends ExtendedEObjectImpl implements CompanyRevisionInfo {
	protected CompanyRevisionInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.COMPANY_REVISION_INFO;
	}

	/**
	 * Null when the object is uncontained or when its container holds it through some feature
	 * other than 0.
	 */
	public DocRevision getDocRevision() {
		if (eContainerFeatureID() != 0) return null;
		return (DocRevision)eInternalContainer();
	}

	/**
	 * Sets only this side's container link and queues the notification.
	 */
	public NotificationChain basicSetDocRevision(DocRevision newDocRevision, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocRevision, 0, msgs);
		return msgs;
	}

	/**
	 * Moves this object to another DocRevision. A target inside this object's own subtree is
	 * rejected, the old container is left, the new one adds this object under its feature 7, and
	 * then the link is recorded and the collected notifications are dispatched once. Re-setting
	 * the same container only emits a SET notification with equal old and new values; null just
	 * detaches.
	 */
	public void setDocRevision(DocRevision newDocRevision) {
		if (newDocRevision != eInternalContainer() || (eContainerFeatureID() != 0 && newDocRevision != null)) {
			if (EcoreUtil.isAncestor(this, newDocRevision))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocRevision != null)
				msgs = ((InternalEObject)newDocRevision).eInverseAdd(this, 7, DocRevision.class, msgs);
			msgs = basicSetDocRevision(newDocRevision, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDocRevision, newDocRevision));
	}

	/**
	 * Invoked by the DocRevision after it has added this object; any previous container is left
	 * first, so the object is never held by two parents.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocRevision((DocRevision)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetDocRevision(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * On detach, the current DocRevision removes this object from its feature 7.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 7, DocRevision.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDocRevision();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDocRevision((DocRevision)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDocRevision((DocRevision)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set exactly when a containing DocRevision is present through feature 0.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getDocRevision() != null;
		}
		return super.eIsSet(featureID);
	}

} //CompanyRevisionInfoImpl
