/*
 * Holds an ordered list of SlData10 children that this object owns and exposes it through the
 * typed getter and through EMF's reflective eGet, eSet, eUnset and eIsSet calls, all of which
 * address it as feature 0. The list is created on first use, so every path except eIsSet goes
 * through getL10s. Because it is a containment list, adding a child makes this object the child's
 * container, and eInverseRemove lets EMF take a child out of the list when it is detached from
 * here.
 */
package evvonix.genericstructure.commonpatterns.languagedatamodel.impl;

import evvonix.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData10;

import java.util.Collection;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ml Data Model10</b></em>'.
 */
public abstract class MlDataModel10Impl extends ExtendedEObjectImpl implements MlDataModel10 {
	/**
	 * Stays null until getL10s first runs; only eIsSet reads the field directly, so asking whether
	 * the feature is set does not create the list.
	 */
	protected EList<SlData10> l10s;

	protected MlDataModel10Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL10;
	}

	public EList<SlData10> getL10s() {
		if (l10s == null) {
			// The element class rejects adds of other types, and the feature ID 0 given here must
			// match the case 0 used by every reflective method below.
			l10s = new EObjectContainmentEList<SlData10>(SlData10.class, this, 0);
		}
		return l10s;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove drops the child without sending the inverse update back to it,
				// because the child is already being detached on its own side.
				return ((InternalEList<?>)getL10s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getL10s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the contents by clearing first and then adding newValue, which must be
				// a Collection of SlData10; a null or non-collection value fails on the next line
				// after the old children are already gone.
				getL10s().clear();
				getL10s().addAll((Collection<? extends SlData10>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getL10s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An empty list counts as unset, so this returns false after eUnset and also after
				// eSet with an empty collection.
				return l10s != null && !l10s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MlDataModel10Impl
