/*
 * Keeps an ordered list of SlData1 children owned by this object and serves it both through getL1s
 * and through the reflective eGet, eSet, eUnset and eIsSet calls, which all use feature ID 0 for
 * it. The list is created lazily, and every path reaches it through getL1s except eIsSet. As a
 * containment list it makes this object the container of each child added, and eInverseRemove
 * takes a child out when it is detached from here.
 */
package evvonix.genericstructure.commonpatterns.languagedatamodel.impl;

import evvonix.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData1;

import java.util.Collection;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ml Data Model1</b></em>'.
 */
public abstract class MlDataModel1Impl extends ExtendedEObjectImpl implements MlDataModel1 {
	/**
	 * Null until the first getL1s call; eIsSet reads it directly so that a plain query does not
	 * create the list.
	 */
	protected EList<SlData1> l1s;

	protected MlDataModel1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL1;
	}

	public EList<SlData1> getL1s() {
		if (l1s == null) {
			// Adds of anything other than SlData1 are rejected by the element class, and the
			// feature ID 0 must stay in step with the case 0 of the reflective methods.
			l1s = new EObjectContainmentEList<SlData1>(SlData1.class, this, 0);
		}
		return l1s;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove removes the child without notifying it back, since the child started
				// the detach from its own side.
				return ((InternalEList<?>)getL1s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getL1s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clear first, then add every element of newValue; it must be a Collection of
				// SlData1, and a null or non-collection value fails only after the old children
				// were removed.
				getL1s().clear();
				getL1s().addAll((Collection<? extends SlData1>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getL1s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reports unset for a list that was never created and for an empty one, so eUnset
				// and eSet with an empty collection both lead to false.
				return l1s != null && !l1s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MlDataModel1Impl
