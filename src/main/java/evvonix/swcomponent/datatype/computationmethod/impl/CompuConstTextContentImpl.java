/*
 * CompuConst content that owns one Vt object as feature 1, alongside the container link inherited
 * as feature 0. The Vt link is kept two-way: setVt informs the old and new Vt through their
 * feature 5, and the inverse hooks accept a change started from the Vt side. Both routes store the
 * value through basicSetVt, which chains a notification for the caller to dispatch.
 */
package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.swcomponent.datatype.computationmethod.CompuConstTextContent;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import evvonix.swcomponent.datatype.valuemodel.Vt;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Compu Const Text Content</b></em>'.
 */
public class CompuConstTextContentImpl extends CompuConstContentImpl implements CompuConstTextContent {
	/**
	 * Owned Vt; null means unset, as eIsSet reports.
	 */
	protected Vt vt;

	protected CompuConstTextContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_TEXT_CONTENT;
	}

	public Vt getVt() {
		return vt;
	}

	/**
	 * Swaps the field and, only when listeners need it, appends a SET notification at feature 1 to
	 * the chain or starts a new one.
	 */
	public NotificationChain basicSetVt(Vt newVt, NotificationChain msgs) {
		Vt oldVt = vt;
		vt = newVt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldVt, newVt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVt(Vt newVt) {
		// An unchanged Vt skips the inverse calls and only sends a notification with identical old
		// and new values.
		if (newVt != vt) {
			NotificationChain msgs = null;
			// The old Vt is released before the new one attaches, so their notifications appear in
			// that order in the chain.
			if (vt != null)
				msgs = ((InternalEObject)vt).eInverseRemove(this, 5, Vt.class, msgs);
			if (newVt != null)
				msgs = ((InternalEObject)newVt).eInverseAdd(this, 5, Vt.class, msgs);
			msgs = basicSetVt(newVt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newVt, newVt));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// A Vt attaching from its own side first displaces any Vt held so far, so only one
				// is kept.
				if (vt != null)
					msgs = ((InternalEObject)vt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
				return basicSetVt((Vt)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetVt(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getVt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setVt((Vt)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting runs through setVt, so the detached Vt also drops its link to this
				// object.
				setVt((Vt)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return vt != null;
		}
		return super.eIsSet(featureID);
	}

} //CompuConstTextContentImpl
