/*
 * Scale-contents variant that carries a set of rational-formula coefficients as its single
 * reference, feature 1, on top of the container link to CompuScale it inherits as feature 0. The
 * coefficients object is linked both ways. setCompuRationalCoeffs unlinks the old object and links
 * the new one through their back-reference ID 0 before storing the field. eInverseAdd and
 * eInverseRemove cover the case where the coefficients object starts the change. The reflective
 * methods map ID 1 to this reference and pass every other ID to CompuScaleContentsImpl.
 */
package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Compu Scale Rational Formula</b></em>'.
 */
public class CompuScaleRationalFormulaImpl extends CompuScaleContentsImpl implements CompuScaleRationalFormula {
	/**
	 * Null means no coefficients are attached, which eIsSet treats as unset.
	 */
	protected CompuRationalCoeffs compuRationalCoeffs;

	protected CompuScaleRationalFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_RATIONAL_FORMULA;
	}

	public CompuRationalCoeffs getCompuRationalCoeffs() {
		return compuRationalCoeffs;
	}

	/**
	 * Stores the value without touching the coefficients' back-reference; the caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetCompuRationalCoeffs(CompuRationalCoeffs newCompuRationalCoeffs, NotificationChain msgs) {
		CompuRationalCoeffs oldCompuRationalCoeffs = compuRationalCoeffs;
		compuRationalCoeffs = newCompuRationalCoeffs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCompuRationalCoeffs, newCompuRationalCoeffs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the same value again does no re-linking; it only sends a SET notification with equal
	 * old and new values when listeners exist.
	 */
	public void setCompuRationalCoeffs(CompuRationalCoeffs newCompuRationalCoeffs) {
		if (newCompuRationalCoeffs != compuRationalCoeffs) {
			NotificationChain msgs = null;
			if (compuRationalCoeffs != null)
				msgs = ((InternalEObject)compuRationalCoeffs).eInverseRemove(this, 0, CompuRationalCoeffs.class, msgs);
			if (newCompuRationalCoeffs != null)
				msgs = ((InternalEObject)newCompuRationalCoeffs).eInverseAdd(this, 0, CompuRationalCoeffs.class, msgs);
			msgs = basicSetCompuRationalCoeffs(newCompuRationalCoeffs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCompuRationalCoeffs, newCompuRationalCoeffs));
	}

	/**
	 * Called when a coefficients object attaches itself here. The one currently held is told,
	 * through the negative EOPPOSITE_FEATURE_BASE - 1 ID, that this object no longer holds it, so
	 * it does not keep a stale back-reference.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				if (compuRationalCoeffs != null)
					msgs = ((InternalEObject)compuRationalCoeffs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
				return basicSetCompuRationalCoeffs((CompuRationalCoeffs)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Only clears the field, because the other end has already removed its side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetCompuRationalCoeffs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getCompuRationalCoeffs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setCompuRationalCoeffs((CompuRationalCoeffs)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the setter, so the removed coefficients are also unlinked.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setCompuRationalCoeffs((CompuRationalCoeffs)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return compuRationalCoeffs != null;
		}
		return super.eIsSet(featureID);
	}

} //CompuScaleRationalFormulaImpl
