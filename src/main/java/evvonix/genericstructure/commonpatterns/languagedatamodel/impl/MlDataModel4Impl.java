/*
 * Holds an ordered list of SlData4 children owned by this object and exposes it via getL4s and via
 * the reflective eGet, eSet, eUnset and eIsSet methods, which all treat it as feature ID 0. The
 * list is created lazily, and each path except eIsSet goes through getL4s to reach it. As a
 * containment list, it makes this object the container of every child added, and eInverseRemove
 * removes a child detached from here.
 */
package evvonix.genericstructure.commonpatterns.languagedatamodel.impl;

import evvonix.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData4;

import java.util.Collection;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ml Data Model4</b></em>'.
 */
public abstract class MlDataModel4Impl extends ExtendedEObjectImpl implements MlDataModel4 {
	/**
	 * Null before the first getL4s call; eIsSet inspects the field itself so a query leaves it
	 * uncreated.
	 */
	protected EList<SlData4> l4s;

	protected MlDataModel4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL4;
	}

	public EList<SlData4> getL4s() {
		if (l4s == null) {
			// The element class rejects anything but SlData4, and the feature ID 0 must stay equal
			// to the case 0 used in the reflective methods below.
			l4s = new EObjectContainmentEList<SlData4>(SlData4.class, this, 0);
		}
		return l4s;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove drops the child without sending it another inverse notification,
				// because the detach began on the child's side.
				return ((InternalEList<?>)getL4s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getL4s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clears the list, then adds every element of newValue, which has to be a
				// Collection of SlData4; a null or non-collection value fails once the list is
				// already empty.
				getL4s().clear();
				getL4s().addAll((Collection<? extends SlData4>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getL4s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Unset means the list was never created or is empty, so this gives false after
				// eUnset and after eSet with an empty collection.
				return l4s != null && !l4s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MlDataModel4Impl
