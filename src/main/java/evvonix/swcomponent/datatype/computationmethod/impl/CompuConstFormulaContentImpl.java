/*
 * CompuConst content that owns one Vf value object as feature 1, alongside the container link
 * inherited as feature 0. The Vf link runs both ways: setVf tells the old and the new Vf through
 * their feature 6, and the inverse hooks let a Vf start the change from its own side. Both paths
 * store the value through basicSetVf, which chains a notification for the caller to dispatch.
 */
package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import evvonix.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Compu Const Formula Content</b></em>'.
 */
public class CompuConstFormulaContentImpl extends CompuConstContentImpl implements CompuConstFormulaContent {
	/**
	 * Owned Vf, null until one is set; eIsSet reports false while it is null.
	 */
	protected Vf vf;

	protected CompuConstFormulaContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_FORMULA_CONTENT;
	}

	public Vf getVf() {
		return vf;
	}

	/**
	 * Only swaps the field and queues a SET notification when listeners need it, starting a new
	 * chain if msgs is null; the caller dispatches the chain.
	 */
	public NotificationChain basicSetVf(Vf newVf, NotificationChain msgs) {
		Vf oldVf = vf;
		vf = newVf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldVf, newVf);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVf(Vf newVf) {
		// Setting the same Vf again skips the inverse calls and only sends a notification with
		// equal old and new values.
		if (newVf != vf) {
			NotificationChain msgs = null;
			// The old Vf is released before the new one attaches, so neither Vf ever points here
			// while the other is still held.
			if (vf != null)
				msgs = ((InternalEObject)vf).eInverseRemove(this, 6, Vf.class, msgs);
			if (newVf != null)
				msgs = ((InternalEObject)newVf).eInverseAdd(this, 6, Vf.class, msgs);
			msgs = basicSetVf(newVf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newVf, newVf));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// When a Vf attaches itself from its side, any Vf held so far is released first,
				// so this object keeps at most one.
				if (vf != null)
					msgs = ((InternalEObject)vf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
				return basicSetVf((Vf)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetVf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getVf();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setVf((Vf)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting goes through setVf, so the Vf that was held also drops its link to
				// this object.
				setVf((Vf)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return vf != null;
		}
		return super.eIsSet(featureID);
	}

} //CompuConstFormulaContentImpl
