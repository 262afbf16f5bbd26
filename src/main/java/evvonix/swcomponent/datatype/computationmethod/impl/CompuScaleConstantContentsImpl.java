/*
 * Holds the constant that a constant-valued scale entry carries, and keeps the two-way link
 * between this entry and its CompuConst consistent. setCompuConst first tells the old constant to
 * drop its back-reference and then tells the new one to adopt this object. Only after that does it
 * store the field through basicSetCompuConst, so the resulting notifications go out together in
 * one dispatch. The reflective eGet, eSet, eUnset and eIsSet methods map feature 1 to this
 * reference and pass every other ID, including the inherited container feature 0, to
 * CompuScaleContentsImpl.
 */
package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.swcomponent.datatype.computationmethod.CompuConst;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Compu Scale Constant Contents</b></em>'.
 */
public class CompuScaleConstantContentsImpl extends CompuScaleContentsImpl implements CompuScaleConstantContents {
	/**
	 * Feature 1 of this class; null means no constant is attached, which eIsSet reports as unset.
	 */
	protected CompuConst compuConst;

	protected CompuScaleConstantContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_CONSTANT_CONTENTS;
	}

	public CompuConst getCompuConst() {
		return compuConst;
	}

	/**
	 * Stores the value without touching the other end, so callers must handle the inverse side and
	 * dispatch the returned chain. When no listener needs notifications, msgs comes back unchanged
	 * and may be null.
	 */
	public NotificationChain basicSetCompuConst(CompuConst newCompuConst, NotificationChain msgs) {
		CompuConst oldCompuConst = compuConst;
		compuConst = newCompuConst;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCompuConst, newCompuConst);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the object already held does no re-linking; it only fires a SET whose old and new
	 * values are equal, and only if listeners exist.
	 */
	public void setCompuConst(CompuConst newCompuConst) {
		if (newCompuConst != compuConst) {
			NotificationChain msgs = null;
			if (compuConst != null)
				msgs = ((InternalEObject)compuConst).eInverseRemove(this, 1, CompuConst.class, msgs);
			if (newCompuConst != null)
				msgs = ((InternalEObject)newCompuConst).eInverseAdd(this, 1, CompuConst.class, msgs);
			msgs = basicSetCompuConst(newCompuConst, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCompuConst, newCompuConst));
	}

	/**
	 * Reached when a CompuConst attaches itself to this entry. The constant currently held is
	 * first told, through the negative EOPPOSITE_FEATURE_BASE - 1 ID, that this object no longer
	 * holds it, so the displaced constant does not keep pointing at this entry.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				if (compuConst != null)
					msgs = ((InternalEObject)compuConst).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
				return basicSetCompuConst((CompuConst)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Only clears the field, because the other end has already dropped its side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetCompuConst(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getCompuConst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setCompuConst((CompuConst)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setCompuConst((CompuConst)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return compuConst != null;
		}
		return super.eIsSet(featureID);
	}

} //CompuScaleConstantContentsImpl
