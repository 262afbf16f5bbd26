/*
 * Acts as the container of the unit model, owning lists of unit groups, units and physical
 * dimensions. Each list is a containment list with an inverse, so adding an element makes this
 * spec its container and removing the element clears that link. The lists are created on first
 * access, and eIsSet reads the fields directly so that a query does not allocate them. The inverse
 * add and remove hooks route by feature ID to basicAdd and basicRemove, which change a list
 * without calling back into the element; this is the path the elements' own setters take.
 */
package evvonix.swcomponent.datatype.units.impl;

import evvonix.genericstructure.infrastructure.impl.ARElementImpl;
import evvonix.swcomponent.datatype.units.PhysicalDimension;
import evvonix.swcomponent.datatype.units.Unit;
import evvonix.swcomponent.datatype.units.UnitGroup;
import evvonix.swcomponent.datatype.units.UnitSpec;
import evvonix.swcomponent.datatype.units.UnitsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Unit Spec</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.units.impl.UnitSpecImpl#getUnitGroups <em>Unit Groups</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.units.impl.UnitSpecImpl#getUnits <em>Units</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.units.impl.UnitSpecImpl#getPhysicalDimensions <em>Physical Dimensions</em>}</li>
 * </ul>
 * Feature IDs: 17 unitGroups, 18 units, 19 physicalDimensions.
 */
public class UnitSpecImpl extends ARElementImpl implements UnitSpec {
	/**
	 * The cached value of the '{@link #getUnitGroups() <em>Unit Groups</em>}' containment reference list.
	 * @see #getUnitGroups()
	 */
	protected EList<UnitGroup> unitGroups;

	/**
	 * The cached value of the '{@link #getUnits() <em>Units</em>}' containment reference list.
	 * @see #getUnits()
	 */
	protected EList<Unit> units;

	/**
	 * The cached value of the '{@link #getPhysicalDimensions() <em>Physical Dimensions</em>}' containment reference list.
	 * @see #getPhysicalDimensions()
	 */
	protected EList<PhysicalDimension> physicalDimensions;

	/**
	 * Leaves all three lists null until their getters first run.
	 */
	protected UnitSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.UNIT_SPEC;
	}

	public EList<UnitGroup> getUnitGroups() {
		// The list is tied to this spec's feature 17 and each group's feature 15, so list changes
		// and the group's container link stay in step.
		if (unitGroups == null) {
			// 15 is the unitSpec feature of UnitGroup
			unitGroups = new EObjectContainmentWithInverseEList<UnitGroup>(UnitGroup.class, this,
					17, 15);
		}
		return unitGroups;
	}

	public EList<Unit> getUnits() {
		// The inverse ID must match the unitSpec feature of UnitImpl, whose setter adds itself
		// here through feature 18; changing either number breaks the two-way link.
		if (units == null) {
			// 17 is the unitSpec feature of Unit
			units = new EObjectContainmentWithInverseEList<Unit>(Unit.class, this, 18,
					17);
		}
		return units;
	}

	public EList<PhysicalDimension> getPhysicalDimensions() {
		// Same pattern, with this spec's feature 19 on its side of the link.
		if (physicalDimensions == null) {
			// 17 is the unitSpec feature of PhysicalDimension
			physicalDimensions = new EObjectContainmentWithInverseEList<PhysicalDimension>(PhysicalDimension.class,
					this, 19, 17);
		}
		return physicalDimensions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from an element's side when it makes this spec its container; basicAdd appends
		// without calling the element back.
		switch (featureID) {
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUnitGroups()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUnits()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhysicalDimensions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of the add hook: basicRemove drops the element from the list without notifying it
		// back.
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getUnitGroups()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getUnits()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getPhysicalDimensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the live lists, so callers change containment directly through them, and each
		// call creates its list if it is absent.
		switch (featureID) {
			case 17:
				return getUnitGroups();
			case 18:
				return getUnits();
			case 19:
				return getPhysicalDimensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the contents: clearing first detaches every current element, then addAll
		// attaches the new ones; newValue must be a Collection, or a ClassCastException follows.
		switch (featureID) {
			case 17:
				getUnitGroups().clear();
				getUnitGroups().addAll((Collection<? extends UnitGroup>)newValue);
				return;
			case 18:
				getUnits().clear();
				getUnits().addAll((Collection<? extends Unit>)newValue);
				return;
			case 19:
				getPhysicalDimensions().clear();
				getPhysicalDimensions().addAll((Collection<? extends PhysicalDimension>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting empties the list but keeps the list object, rather than nulling the field.
		switch (featureID) {
			case 17:
				getUnitGroups().clear();
				return;
			case 18:
				getUnits().clear();
				return;
			case 19:
				getPhysicalDimensions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// A missing list and an empty list both count as unset; for example, a spec whose
				// units were all removed reports feature 18 as unset.
				return unitGroups != null && !unitGroups.isEmpty();
			case 18:
				return units != null && !units.isEmpty();
			case 19:
				return physicalDimensions != null && !physicalDimensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UnitSpecImpl
