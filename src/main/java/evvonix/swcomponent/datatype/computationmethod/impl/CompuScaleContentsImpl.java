/*
 * Common base for the variants a scale can hold; it manages only the link from a content object up
 * to the CompuScale that owns it, as container feature 0. The container is not kept in a field of
 * this class but read from EMF's internal container slot. getCompuScale returns null when the
 * object is held under any other container feature. setCompuScale, eInverseAdd and
 * eBasicRemoveFromContainerFeature all work with feature 6 of CompuScale, so moving a content
 * object updates both ends.
 */
package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.swcomponent.datatype.computationmethod.CompuScale;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleContents;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Compu Scale Contents</b></em>'.
 */
public abstract class CompuScaleContentsImpl extends ExtendedEObjectImpl implements CompuScaleContents {
	protected CompuScaleContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_CONTENTS;
	}

	/**
	 * Returns null both when there is no container and when the container holds this object under
	 * a feature other than 0.
	 */
	public CompuScale getCompuScale() {
		if (eContainerFeatureID() != 0) return null;
		return (CompuScale)eInternalContainer();
	}

	public NotificationChain basicSetCompuScale(CompuScale newCompuScale, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuScale, 0, msgs);
		return msgs;
	}

	/**
	 * The update runs when the target differs from the current container. It also runs when the
	 * same object already contains this one under another feature, so that this object is
	 * re-registered under feature 0. isAncestor rejects a scale that lies inside this object,
	 * which would form a containment cycle. The old container is detached first. Then the new
	 * scale's eInverseAdd with its feature 6 records this object as its contents, and finally the
	 * container slot is set. Passing null only detaches.
	 */
	public void setCompuScale(CompuScale newCompuScale) {
		if (newCompuScale != eInternalContainer() || (eContainerFeatureID() != 0 && newCompuScale != null)) {
			if (EcoreUtil.isAncestor(this, newCompuScale))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuScale != null)
				msgs = ((InternalEObject)newCompuScale).eInverseAdd(this, 6, CompuScale.class, msgs);
			msgs = basicSetCompuScale(newCompuScale, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCompuScale, newCompuScale));
	}

	/**
	 * A scale is adopting this object; leaving the previous container first keeps the object in
	 * one container at a time.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuScale((CompuScale)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetCompuScale(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asks the owning scale to clear its feature 6, so the parent's field does not keep pointing
	 * here after this object moves.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 6, CompuScale.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCompuScale();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCompuScale((CompuScale)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCompuScale((CompuScale)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks through getCompuScale, so being contained under another feature counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getCompuScale() != null;
		}
		return super.eIsSet(featureID);
	}

} //CompuScaleContentsImpl
