/*
 * Stores an ordered list of SlData3 children owned by this object and makes it available through
 * getL3s and through reflective eGet, eSet, eUnset and eIsSet calls that refer to it as feature ID
 * 0. The list is created on first demand, and all paths but eIsSet obtain it via getL3s. Since it
 * is a containment list, each added child gets this object as its container, and eInverseRemove
 * lets EMF remove a child detached from here.
 */
package evvonix.genericstructure.commonpatterns.languagedatamodel.impl;

import evvonix.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData3;

import java.util.Collection;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ml Data Model3</b></em>'.
 */
public abstract class MlDataModel3Impl extends ExtendedEObjectImpl implements MlDataModel3 {
	/**
	 * Null until getL3s runs once; eIsSet reads it directly so that asking about the feature never
	 * creates the list.
	 */
	protected EList<SlData3> l3s;

	protected MlDataModel3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL3;
	}

	public EList<SlData3> getL3s() {
		if (l3s == null) {
			// Only SlData3 elements can be added, and the feature ID 0 given here has to match
			// case 0 in each reflective method.
			l3s = new EObjectContainmentEList<SlData3>(SlData3.class, this, 0);
		}
		return l3s;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove removes the child without a second inverse update back to it, since
				// the child already started the detach.
				return ((InternalEList<?>)getL3s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getL3s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Old contents are cleared before newValue is added; newValue must be a Collection
				// of SlData3, and a null or non-collection value fails after the clear.
				getL3s().clear();
				getL3s().addAll((Collection<? extends SlData3>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getL3s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An absent or empty list counts as unset, so both eUnset and eSet with an empty
				// collection make this return false.
				return l3s != null && !l3s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MlDataModel3Impl
