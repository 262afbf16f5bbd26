/*
 * Keeps a list of contained Sdg objects as feature 0 of Sdgs, with no back-reference declared on
 * the Sdg side. The list is created on first use by getSdgs, and the reflective methods all go
 * through it; eIsSet treats an empty list like one never created.
 */
package evvonix.genericstructure.commonpatterns.specialdata.impl;

import evvonix.genericstructure.commonpatterns.specialdata.Sdg;
import evvonix.genericstructure.commonpatterns.specialdata.Sdgs;
import evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage;

import java.util.Collection;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sdgs</b></em>'.
 */
public class SdgsImpl extends ExtendedEObjectImpl implements Sdgs {
	/**
	 * Null until getSdgs first runs.
	 */
	protected EList<Sdg> sdgs;

	protected SdgsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDGS;
	}

	public EList<Sdg> getSdgs() {
		if (sdgs == null) {
			// A containment list: adding an Sdg makes this object its container, and feature ID 0
			// ties the containment to this feature.
			sdgs = new EObjectContainmentEList<Sdg>(Sdg.class, this, 0);
		}
		return sdgs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Reached when a child Sdg is moved elsewhere; basicRemove takes it out of the
				// list without calling back into the child.
				return ((InternalEList<?>)getSdgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSdgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the contents: the old children are removed, losing this container,
				// before the elements of newValue are added.
				getSdgs().clear();
				getSdgs().addAll((Collection<? extends Sdg>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getSdgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return sdgs != null && !sdgs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SdgsImpl
