/*
 * Keeps an ordered list of SlData5 children that this object owns and offers it through getL5s and
 * through the reflective eGet, eSet, eUnset and eIsSet calls, each using feature ID 0 for it. The
 * list is created only when first needed, and everything except eIsSet reaches it through getL5s.
 * Because it is a containment list, added children get this object as their container, and
 * eInverseRemove removes a child detached from here.
 */
package evvonix.genericstructure.commonpatterns.languagedatamodel.impl;

import evvonix.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData5;

import java.util.Collection;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ml Data Model5</b></em>'.
 */
public abstract class MlDataModel5Impl extends ExtendedEObjectImpl implements MlDataModel5 {
	/**
	 * Stays null until getL5s first runs; eIsSet reads the field directly so checking the feature
	 * does not allocate the list.
	 */
	protected EList<SlData5> l5s;

	protected MlDataModel5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL5;
	}

	public EList<SlData5> getL5s() {
		if (l5s == null) {
			// Adds of other types than SlData5 are refused, and the 0 here is the feature ID that
			// the reflective cases below rely on.
			l5s = new EObjectContainmentEList<SlData5>(SlData5.class, this, 0);
		}
		return l5s;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove takes the child out without notifying it back, since the child is
				// already being detached from its end.
				return ((InternalEList<?>)getL5s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getL5s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replacement runs clear before addAll; newValue must be a Collection of SlData5,
				// and a null or non-collection value fails after the old children have been
				// removed.
				getL5s().clear();
				getL5s().addAll((Collection<? extends SlData5>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getL5s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that is missing or empty counts as unset, so this is false after eUnset
				// or after eSet with an empty collection.
				return l5s != null && !l5s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MlDataModel5Impl
