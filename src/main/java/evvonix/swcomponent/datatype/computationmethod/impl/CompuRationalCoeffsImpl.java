/*
 * Holds a numerator and a denominator, each a CompuNominatorDenominator, and sits in a
 * CompuScaleRationalFormula as container feature 0. On the child side, the numerator is recorded
 * as container role 1 and the denominator as role 0. The IDs passed to eInverseAdd and
 * eInverseRemove here must therefore match the CompuNominatorDenominator code. Each child setter
 * follows the same order: unlink the old end, link the new one, set the field, then dispatch the
 * collected notifications once.
 */
package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Compu Rational Coeffs</b></em>'.
 */
public class CompuRationalCoeffsImpl extends ExtendedEObjectImpl implements CompuRationalCoeffs {
	/**
	 * Contained child with container role 1; it reaches this object back through its numerator
	 * getter.
	 */
	protected CompuNominatorDenominator compuNumerator;

	/**
	 * Contained child with container role 0; it reaches this object back through its denominator
	 * getter.
	 */
	protected CompuNominatorDenominator compuDenominator;

	protected CompuRationalCoeffsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_RATIONAL_COEFFS;
	}

	public CompuScaleRationalFormula getCompuScaleRationalFormula() {
		// Returns the container only when it holds this object through feature 0; otherwise it
		// returns null.
		if (eContainerFeatureID() != 0) return null;
		return (CompuScaleRationalFormula)eInternalContainer();
	}

	public NotificationChain basicSetCompuScaleRationalFormula(CompuScaleRationalFormula newCompuScaleRationalFormula, NotificationChain msgs) {
		// Records the container with feature ID 0 without informing it; the caller handles that
		// side.
		msgs = eBasicSetContainer((InternalEObject)newCompuScaleRationalFormula, 0, msgs);
		return msgs;
	}

	public void setCompuScaleRationalFormula(CompuScaleRationalFormula newCompuScaleRationalFormula) {
		// Proceeds when the container differs or this object is held under another feature.
		// Re-setting the same container only sends an equal-valued SET event.
		if (newCompuScaleRationalFormula != eInternalContainer() || (eContainerFeatureID() != 0 && newCompuScaleRationalFormula != null)) {
			// Rejects a formula that lies inside this object, since taking it as container would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newCompuScaleRationalFormula))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 1 of CompuScaleRationalFormula is the slot that receives this object.
			if (newCompuScaleRationalFormula != null)
				msgs = ((InternalEObject)newCompuScaleRationalFormula).eInverseAdd(this, 1, CompuScaleRationalFormula.class, msgs);
			msgs = basicSetCompuScaleRationalFormula(newCompuScaleRationalFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCompuScaleRationalFormula, newCompuScaleRationalFormula));
	}

	public CompuNominatorDenominator getCompuNumerator() {
		return compuNumerator;
	}

	/**
	 * Changes only the field and queues a notification; the child's container link is left to the
	 * caller.
	 */
	public NotificationChain basicSetCompuNumerator(CompuNominatorDenominator newCompuNumerator, NotificationChain msgs) {
		CompuNominatorDenominator oldCompuNumerator = compuNumerator;
		compuNumerator = newCompuNumerator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCompuNumerator, newCompuNumerator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuNumerator(CompuNominatorDenominator newCompuNumerator) {
		if (newCompuNumerator != compuNumerator) {
			NotificationChain msgs = null;
			// Role 1 reaches the old numerator's numerator case, which clears its container link.
			if (compuNumerator != null)
				msgs = ((InternalEObject)compuNumerator).eInverseRemove(this, 1, CompuNominatorDenominator.class, msgs);
			// The new child leaves whatever container it had and records this object under the
			// numerator role.
			if (newCompuNumerator != null)
				msgs = ((InternalEObject)newCompuNumerator).eInverseAdd(this, 1, CompuNominatorDenominator.class, msgs);
			msgs = basicSetCompuNumerator(newCompuNumerator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCompuNumerator, newCompuNumerator));
	}

	public CompuNominatorDenominator getCompuDenominator() {
		return compuDenominator;
	}

	public NotificationChain basicSetCompuDenominator(CompuNominatorDenominator newCompuDenominator, NotificationChain msgs) {
		CompuNominatorDenominator oldCompuDenominator = compuDenominator;
		compuDenominator = newCompuDenominator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCompuDenominator, newCompuDenominator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuDenominator(CompuNominatorDenominator newCompuDenominator) {
		if (newCompuDenominator != compuDenominator) {
			NotificationChain msgs = null;
			// Role 0 reaches the old denominator's denominator case, which clears its container
			// link.
			if (compuDenominator != null)
				msgs = ((InternalEObject)compuDenominator).eInverseRemove(this, 0, CompuNominatorDenominator.class, msgs);
			if (newCompuDenominator != null)
				msgs = ((InternalEObject)newCompuDenominator).eInverseAdd(this, 0, CompuNominatorDenominator.class, msgs);
			msgs = basicSetCompuDenominator(newCompuDenominator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCompuDenominator, newCompuDenominator));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Case 0 comes from a formula taking this object. Cases 1 and 2 come from a child that
		// sets this object as its container, and a child already in that slot is told to drop its
		// link so it is not left pointing here.
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuScaleRationalFormula((CompuScaleRationalFormula)otherEnd, msgs);
			case 1:
				if (compuNumerator != null)
					msgs = ((InternalEObject)compuNumerator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
				return basicSetCompuNumerator((CompuNominatorDenominator)otherEnd, msgs);
			case 2:
				if (compuDenominator != null)
					msgs = ((InternalEObject)compuDenominator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
				return basicSetCompuDenominator((CompuNominatorDenominator)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears only this side, since the other end began the removal.
		switch (featureID) {
			case 0:
				return basicSetCompuScaleRationalFormula(null, msgs);
			case 1:
				return basicSetCompuNumerator(null, msgs);
			case 2:
				return basicSetCompuDenominator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				// When held by the formula, leaving it clears the formula's feature 1.
				return eInternalContainer().eInverseRemove(this, 1, CompuScaleRationalFormula.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCompuScaleRationalFormula();
			case 1:
				return getCompuNumerator();
			case 2:
				return getCompuDenominator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCompuScaleRationalFormula((CompuScaleRationalFormula)newValue);
				return;
			case 1:
				setCompuNumerator((CompuNominatorDenominator)newValue);
				return;
			case 2:
				setCompuDenominator((CompuNominatorDenominator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case goes through a setter, so the formula or the child also drops its link.
		switch (featureID) {
			case 0:
				setCompuScaleRationalFormula((CompuScaleRationalFormula)null);
				return;
			case 1:
				setCompuNumerator((CompuNominatorDenominator)null);
				return;
			case 2:
				setCompuDenominator((CompuNominatorDenominator)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Uses the role-checked getter rather than the raw container, so only a container
				// held through feature 0 counts.
				return getCompuScaleRationalFormula() != null;
			case 1:
				return compuNumerator != null;
			case 2:
				return compuDenominator != null;
		}
		return super.eIsSet(featureID);
	}

} //CompuRationalCoeffsImpl
