/*
 * Acts as an owner of four kinds of children: function block types, controllers, function block
 * instances and function group types, each in its own containment list created on first use. Every
 * list is bidirectional, so adding a child sets its container, and the child's own back-link
 * feature lets it find this object again. eGet, eSet, eUnset and eIsSet send IDs 17 to 20 to the
 * four lists in that order and hand other IDs to ARElementImpl. eInverseAdd and eInverseRemove let
 * a child that changes its own parent update the matching list without a second round of
 * callbacks.
 */
package evvonix.system.most.impl;

import evvonix.genericstructure.infrastructure.impl.ARElementImpl;
import evvonix.system.most.MostController;
import evvonix.system.most.MostFblockInstance;
import evvonix.system.most.MostFblockType;
import evvonix.system.most.MostFunctionGroupType;
import evvonix.system.most.MostNetworkType;
import evvonix.system.most.MostPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Most Network Type</b></em>'.
 */
public class MostNetworkTypeImpl extends ARElementImpl implements MostNetworkType {
	/**
	 * All four lists stay null until their getter runs; eIsSet reads the fields directly so an
	 * untouched list counts as unset.
	 */
	protected EList<MostFblockType> fblockTypes;

	protected EList<MostController> mostControllers;

	protected EList<MostFblockInstance> mostFblockInstances;

	protected EList<MostFunctionGroupType> mostFunctionGroupTypes;

	protected MostNetworkTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MostPackage.Literals.MOST_NETWORK_TYPE;
	}

	public EList<MostFblockType> getFblockTypes() {
		if (fblockTypes == null) {
			// Children join with container feature 15, the ID MostPackageImpl gives the
			// mostNetworkType back link of a function block type; function block instances and
			// function group types use 15 for the same reason.
			fblockTypes = new EObjectContainmentWithInverseEList<MostFblockType>(MostFblockType.class, this, 17, 15);
		}
		return fblockTypes;
	}

	public EList<MostController> getMostControllers() {
		if (mostControllers == null) {
			// Controllers use 4 because MostController's own features begin at 4 in
			// MostPackageImpl, with its mostNetworkType back link first.
			mostControllers = new EObjectContainmentWithInverseEList<MostController>(MostController.class, this, 18, 4);
		}
		return mostControllers;
	}

	public EList<MostFblockInstance> getMostFblockInstances() {
		if (mostFblockInstances == null) {
			mostFblockInstances = new EObjectContainmentWithInverseEList<MostFblockInstance>(MostFblockInstance.class, this, 19, 15);
		}
		return mostFblockInstances;
	}

	public EList<MostFunctionGroupType> getMostFunctionGroupTypes() {
		if (mostFunctionGroupTypes == null) {
			mostFunctionGroupTypes = new EObjectContainmentWithInverseEList<MostFunctionGroupType>(MostFunctionGroupType.class, this, 20, 15);
		}
		return mostFunctionGroupTypes;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// basicAdd appends without calling into the child again, since the child has
				// already taken or is taking this object as its container.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFblockTypes()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMostControllers()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMostFblockInstances()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMostFunctionGroupTypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// basicRemove drops the child from the list without notifying it back; the caller
				// is the child's own removal path.
				return ((InternalEList<?>)getFblockTypes()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getMostControllers()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getMostFblockInstances()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getMostFunctionGroupTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getFblockTypes();
			case 18:
				return getMostControllers();
			case 19:
				return getMostFblockInstances();
			case 20:
				return getMostFunctionGroupTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Replacing a list clears it first, detaching every current child, and then addAll
				// attaches each supplied element and sets its container to this object.
				getFblockTypes().clear();
				getFblockTypes().addAll((Collection<? extends MostFblockType>)newValue);
				return;
			case 18:
				getMostControllers().clear();
				getMostControllers().addAll((Collection<? extends MostController>)newValue);
				return;
			case 19:
				getMostFblockInstances().clear();
				getMostFblockInstances().addAll((Collection<? extends MostFblockInstance>)newValue);
				return;
			case 20:
				getMostFunctionGroupTypes().clear();
				getMostFunctionGroupTypes().addAll((Collection<? extends MostFunctionGroupType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getFblockTypes().clear();
				return;
			case 18:
				getMostControllers().clear();
				return;
			case 19:
				getMostFblockInstances().clear();
				return;
			case 20:
				getMostFunctionGroupTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Emptiness, not just allocation, decides: a list that was created and then
				// cleared also counts as unset.
				return fblockTypes != null && !fblockTypes.isEmpty();
			case 18:
				return mostControllers != null && !mostControllers.isEmpty();
			case 19:
				return mostFblockInstances != null && !mostFblockInstances.isEmpty();
			case 20:
				return mostFunctionGroupTypes != null && !mostFunctionGroupTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MostNetworkTypeImpl
