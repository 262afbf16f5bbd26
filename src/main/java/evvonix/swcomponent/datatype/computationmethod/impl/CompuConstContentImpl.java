/*
 * Abstract base for the content objects a CompuConst holds, with one feature: the link back to the
 * owning CompuConst as local feature 0. That link has no field of its own and lives in the
 * inherited container slot. The setter, the inverse add and remove hooks, and the reflective eGet,
 * eSet, eUnset and eIsSet all end in basicSetCompuConst, so the containment looks the same from
 * either end. Subclasses add their own value at feature 1 and pass any other id back here.
 */
package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.swcomponent.datatype.computationmethod.CompuConst;
import evvonix.swcomponent.datatype.computationmethod.CompuConstContent;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Compu Const Content</b></em>'.
 */
public abstract class CompuConstContentImpl extends ExtendedEObjectImpl implements CompuConstContent {
	protected CompuConstContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_CONTENT;
	}

	/**
	 * Returns null whenever this object is held under some other container feature, so a non-null
	 * result means a CompuConst holds it through feature 0.
	 */
	public CompuConst getCompuConst() {
		if (eContainerFeatureID() != 0) return null;
		return (CompuConst)eInternalContainer();
	}

	public NotificationChain basicSetCompuConst(CompuConst newCompuConst, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuConst, 0, msgs);
		return msgs;
	}

	public void setCompuConst(CompuConst newCompuConst) {
		// Goes on when the new CompuConst differs from the current container, or is the same
		// object but reached through another feature; otherwise only a notification with equal old
		// and new values is sent.
		if (newCompuConst != eInternalContainer() || (eContainerFeatureID() != 0 && newCompuConst != null)) {
			// Rejects a container that is this object or lies beneath it, because that would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newCompuConst))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is released first, then the new CompuConst records this object
			// under its feature 2, its content slot; the notifications from every step are chained
			// and dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuConst != null)
				msgs = ((InternalEObject)newCompuConst).eInverseAdd(this, 2, CompuConst.class, msgs);
			msgs = basicSetCompuConst(newCompuConst, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCompuConst, newCompuConst));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// A CompuConst attaching this object from its side first pulls it out of any
				// current container, so it never sits in two places.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuConst((CompuConst)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetCompuConst(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				// Asks the owning CompuConst to clear its feature 2, which sets that object's
				// content field to null.
				return eInternalContainer().eInverseRemove(this, 2, CompuConst.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCompuConst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCompuConst((CompuConst)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCompuConst((CompuConst)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getCompuConst() != null;
		}
		return super.eIsSet(featureID);
	}

} //CompuConstContentImpl
