/*
 * Extends CompuContentImpl with one link to a ProgCode under feature ID 1, passing other IDs to
 * the superclass. The link is two-way with feature 0 of ProgCode. setProgCode updates the old and
 * the new ProgCode before the field, and a ProgCode that links itself calls eInverseAdd here.
 */
package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.swcomponent.datatype.computationmethod.CompuProgCode;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import evvonix.swcomponent.datatype.computationmethod.ProgCode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Compu Prog Code</b></em>'.
 */
public class CompuProgCodeImpl extends CompuContentImpl implements CompuProgCode {
	/**
	 * Paired with the ProgCode's feature 0; change it only through setProgCode or the inverse
	 * methods so both ends agree.
	 */
	protected ProgCode progCode;

	protected CompuProgCodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_PROG_CODE;
	}

	public ProgCode getProgCode() {
		return progCode;
	}

	/**
	 * Sets the field and queues a notification without touching the ProgCode; the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetProgCode(ProgCode newProgCode, NotificationChain msgs) {
		ProgCode oldProgCode = progCode;
		progCode = newProgCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldProgCode, newProgCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProgCode(ProgCode newProgCode) {
		// On a change, the old ProgCode unlinks, the new one links, the field updates, and then
		// one dispatch sends everything. Setting the same value again only sends a SET event with
		// equal old and new values.
		if (newProgCode != progCode) {
			NotificationChain msgs = null;
			if (progCode != null)
				msgs = ((InternalEObject)progCode).eInverseRemove(this, 0, ProgCode.class, msgs);
			if (newProgCode != null)
				msgs = ((InternalEObject)newProgCode).eInverseAdd(this, 0, ProgCode.class, msgs);
			msgs = basicSetProgCode(newProgCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newProgCode, newProgCode));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// A ProgCode already held is told to drop its link before the caller replaces it,
				// so it is not left pointing here.
				if (progCode != null)
					msgs = ((InternalEObject)progCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
				return basicSetProgCode((ProgCode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Clears this side only, since the ProgCode began the removal.
				return basicSetProgCode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getProgCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setProgCode((ProgCode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setProgCode((ProgCode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return progCode != null;
		}
		return super.eIsSet(featureID);
	}

} //CompuProgCodeImpl
