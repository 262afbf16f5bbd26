/*
 * Holds an ordered list of CompuScale entries as feature 1, on top of the features inherited from
 * CompuContentImpl. The list is created lazily and keeps containment in both directions: adding a
 * scale sets that scale's container feature 0 to this object. CompuScaleImpl.setCompuScales calls
 * back through eInverseAdd and eInverseRemove to add or remove itself without going through the
 * public list.
 */
package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.swcomponent.datatype.computationmethod.CompuScale;
import evvonix.swcomponent.datatype.computationmethod.CompuScales;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Compu Scales</b></em>'.
 */
public class CompuScalesImpl extends CompuContentImpl implements CompuScales {
	/**
	 * Null until getCompuScales first asks for it.
	 */
	protected EList<CompuScale> compuScales;

	protected CompuScalesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALES;
	}

	public EList<CompuScale> getCompuScales() {
		if (compuScales == null) {
			// The owning feature is 1 here, and the inverse is feature 0 of CompuScale, its
			// container link. A scale added here leaves its old container through
			// CompuScaleImpl.eInverseAdd.
			compuScales = new EObjectContainmentWithInverseEList<CompuScale>(CompuScale.class, this, 1, 0);
		}
		return compuScales;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// basicAdd inserts without calling back into the scale, which is already updating
				// its own container slot.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompuScales()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getCompuScales()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getCompuScales();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the contents: clearing first detaches every current scale, then the given
		// collection is added in order.
		switch (featureID) {
			case 1:
				getCompuScales().clear();
				getCompuScales().addAll((Collection<? extends CompuScale>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getCompuScales().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Reads the field rather than the getter, so the check does not create the list;
				// null and empty both count as unset.
				return compuScales != null && !compuScales.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CompuScalesImpl
