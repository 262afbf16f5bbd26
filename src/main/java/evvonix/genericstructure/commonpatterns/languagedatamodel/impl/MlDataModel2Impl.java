/*
 * Manages an ordered list of SlData2 children that belong to this object and reaches it through
 * getL2s and through the reflective eGet, eSet, eUnset and eIsSet methods, where it is feature ID
 * 0. The list is built on first access, and only eIsSet reads the field without going through
 * getL2s. Being a containment list, it sets this object as container of each added child, while
 * eInverseRemove drops a child detached from here.
 */
package evvonix.genericstructure.commonpatterns.languagedatamodel.impl;

import evvonix.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel2;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData2;

import java.util.Collection;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ml Data Model2</b></em>'.
 */
public abstract class MlDataModel2Impl extends ExtendedEObjectImpl implements MlDataModel2 {
	/**
	 * Remains null until getL2s is first called; eIsSet checks the field itself so the check does
	 * not allocate the list.
	 */
	protected EList<SlData2> l2s;

	protected MlDataModel2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL2;
	}

	public EList<SlData2> getL2s() {
		if (l2s == null) {
			// The SlData2 element class rejects adds of other types; the 0 here is the feature ID
			// that the reflective switch cases below depend on.
			l2s = new EObjectContainmentEList<SlData2>(SlData2.class, this, 0);
		}
		return l2s;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove takes the child out without sending the inverse notification to it
				// again, because the detach comes from the child's side.
				return ((InternalEList<?>)getL2s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getL2s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole list: clear, then add all of newValue, a Collection of
				// SlData2; a null or non-collection value fails after the clear has already
				// emptied the list.
				getL2s().clear();
				getL2s().addAll((Collection<? extends SlData2>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getL2s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A missing or empty list counts as unset, so this is false after eUnset or after
				// eSet with an empty collection.
				return l2s != null && !l2s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MlDataModel2Impl
