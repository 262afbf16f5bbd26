/*
 * Models a list of coefficient values that a CompuRationalCoeffs contains either as its
 * denominator, recorded as container feature 0, or as its numerator, container feature 1. The
 * container feature ID is the only thing that tells the two roles apart. Moving it between
 * containers or roles goes through the container setters: they leave the old container, tell the
 * new one via eInverseAdd, and record the container last. It also owns a containment list of Vf
 * objects with back references and a list of unique strings, both created on first access.
 */
package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import evvonix.swcomponent.datatype.valuemodel.Vf;

import java.util.Collection;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Compu Nominator Denominator</b></em>'.
 */
public class CompuNominatorDenominatorImpl extends ExtendedEObjectImpl implements CompuNominatorDenominator {
	/**
	 * Containment list in which feature 7 of each Vf points back to this object. It stays null
	 * until getVfs first runs.
	 */
	protected EList<Vf> vfs;

	/**
	 * Unique list, so a string already present is not added again.
	 */
	protected EList<String> vs;

	protected CompuNominatorDenominatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_NOMINATOR_DENOMINATOR;
	}

	/**
	 * Returns the container only when it holds this object in the denominator role; when contained
	 * as a numerator, this returns null.
	 */
	public CompuRationalCoeffs getCompuRationalCoeffsForCompuDenominator() {
		if (eContainerFeatureID() != 0) return null;
		return (CompuRationalCoeffs)eInternalContainer();
	}

	/**
	 * Records the container and feature ID 0 without informing the container; the caller handles
	 * that side.
	 */
	public NotificationChain basicSetCompuRationalCoeffsForCompuDenominator(CompuRationalCoeffs newCompuRationalCoeffsForCompuDenominator, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuRationalCoeffsForCompuDenominator, 0, msgs);
		return msgs;
	}

	public void setCompuRationalCoeffsForCompuDenominator(CompuRationalCoeffs newCompuRationalCoeffsForCompuDenominator) {
		// Proceeds when the container changes, or when the same container holds this object in the
		// numerator role and it is now set as denominator. Otherwise only a SET event with equal
		// old and new values is sent.
		if (newCompuRationalCoeffsForCompuDenominator != eInternalContainer() || (eContainerFeatureID() != 0 && newCompuRationalCoeffsForCompuDenominator != null)) {
			// isAncestor is true when the new container lies inside this object, so accepting it
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newCompuRationalCoeffsForCompuDenominator))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the current container first clears its slot through
			// eBasicRemoveFromContainerFeature, so the object is never held in two slots.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 2 of CompuRationalCoeffs is its denominator slot, and its eInverseAdd
			// unlinks any previous denominator there.
			if (newCompuRationalCoeffsForCompuDenominator != null)
				msgs = ((InternalEObject)newCompuRationalCoeffsForCompuDenominator).eInverseAdd(this, 2, CompuRationalCoeffs.class, msgs);
			msgs = basicSetCompuRationalCoeffsForCompuDenominator(newCompuRationalCoeffsForCompuDenominator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCompuRationalCoeffsForCompuDenominator, newCompuRationalCoeffsForCompuDenominator));
	}

	public CompuRationalCoeffs getCompuRationalCoeffsForCompuNumerator() {
		if (eContainerFeatureID() != 1) return null;
		return (CompuRationalCoeffs)eInternalContainer();
	}

	public NotificationChain basicSetCompuRationalCoeffsForCompuNumerator(CompuRationalCoeffs newCompuRationalCoeffsForCompuNumerator, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuRationalCoeffsForCompuNumerator, 1, msgs);
		return msgs;
	}

	public void setCompuRationalCoeffsForCompuNumerator(CompuRationalCoeffs newCompuRationalCoeffsForCompuNumerator) {
		// Mirror of the denominator check with role 1; moving from denominator to numerator in the
		// same container also counts as a change.
		if (newCompuRationalCoeffsForCompuNumerator != eInternalContainer() || (eContainerFeatureID() != 1 && newCompuRationalCoeffsForCompuNumerator != null)) {
			if (EcoreUtil.isAncestor(this, newCompuRationalCoeffsForCompuNumerator))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 1 of CompuRationalCoeffs is its numerator slot.
			if (newCompuRationalCoeffsForCompuNumerator != null)
				msgs = ((InternalEObject)newCompuRationalCoeffsForCompuNumerator).eInverseAdd(this, 1, CompuRationalCoeffs.class, msgs);
			msgs = basicSetCompuRationalCoeffsForCompuNumerator(newCompuRationalCoeffsForCompuNumerator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCompuRationalCoeffsForCompuNumerator, newCompuRationalCoeffsForCompuNumerator));
	}

	public EList<Vf> getVfs() {
		if (vfs == null) {
			vfs = new EObjectContainmentWithInverseEList<Vf>(Vf.class, this, 2, 7);
		}
		return vfs;
	}

	public EList<String> getVs() {
		if (vs == null) {
			vs = new EDataTypeUniqueEList<String>(String.class, this, 3);
		}
		return vs;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Cases 0 and 1 are reached when a CompuRationalCoeffs sets this object as its denominator
		// or numerator. The object first leaves any current container, then records the new one
		// with the matching role. Case 2 adds a Vf that linked itself, without calling back into
		// it.
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuRationalCoeffsForCompuDenominator((CompuRationalCoeffs)otherEnd, msgs);
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuRationalCoeffsForCompuNumerator((CompuRationalCoeffs)otherEnd, msgs);
			case 2:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVfs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears only this side, because the other end started the removal.
		switch (featureID) {
			case 0:
				return basicSetCompuRationalCoeffsForCompuDenominator(null, msgs);
			case 1:
				return basicSetCompuRationalCoeffsForCompuNumerator(null, msgs);
			case 2:
				return ((InternalEList<?>)getVfs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Maps the role to the container's slot: denominator role 0 clears its feature 2, and
		// numerator role 1 clears its feature 1.
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 2, CompuRationalCoeffs.class, msgs);
			case 1:
				return eInternalContainer().eInverseRemove(this, 1, CompuRationalCoeffs.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCompuRationalCoeffsForCompuDenominator();
			case 1:
				return getCompuRationalCoeffsForCompuNumerator();
			case 2:
				return getVfs();
			case 3:
				return getVs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCompuRationalCoeffsForCompuDenominator((CompuRationalCoeffs)newValue);
				return;
			case 1:
				setCompuRationalCoeffsForCompuNumerator((CompuRationalCoeffs)newValue);
				return;
			case 2:
				// The list is replaced by clearing it and then adding; clearing removes the old Vf
				// entries from this containment.
				getVfs().clear();
				getVfs().addAll((Collection<? extends Vf>)newValue);
				return;
			case 3:
				// Because the list is unique, any duplicate in the new collection is kept only
				// once.
				getVs().clear();
				getVs().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCompuRationalCoeffsForCompuDenominator((CompuRationalCoeffs)null);
				return;
			case 1:
				setCompuRationalCoeffsForCompuNumerator((CompuRationalCoeffs)null);
				return;
			case 2:
				getVfs().clear();
				return;
			case 3:
				getVs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Uses the role-checked getter, so a container that holds this object in the other
				// role reports unset.
				return getCompuRationalCoeffsForCompuDenominator() != null;
			case 1:
				return getCompuRationalCoeffsForCompuNumerator() != null;
			case 2:
				// A list counts as set only when it exists and is non-empty; reading the field
				// directly avoids creating the list.
				return vfs != null && !vfs.isEmpty();
			case 3:
				return vs != null && !vs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise only vs is appended, for example (vs:
		// [1, 2]) after the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vs: ");
		result.append(vs);
		result.append(')');
		return result.toString();
	}

} //CompuNominatorDenominatorImpl
