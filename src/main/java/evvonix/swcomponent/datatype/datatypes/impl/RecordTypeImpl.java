/*
 * Holds a record type's elements in a containment list that keeps each element's container link in
 * step through feature 17 on both sides. An element's getRecordType therefore follows its
 * membership in this list. The reflective accessors route feature 17 to the list and leave other
 * features to CompositeTypeImpl.
 */
package evvonix.swcomponent.datatype.datatypes.impl;

import evvonix.swcomponent.datatype.datatypes.DatatypesPackage;
import evvonix.swcomponent.datatype.datatypes.RecordElement;
import evvonix.swcomponent.datatype.datatypes.RecordType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Record Type</b></em>'.
 */
public class RecordTypeImpl extends CompositeTypeImpl implements RecordType {
	/**
	 * Null until getElements first runs; eIsSet treats null like an empty list.
	 */
	protected EList<RecordElement> elements;

	protected RecordTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.RECORD_TYPE;
	}

	public EList<RecordElement> getElements() {
		if (elements == null) {
			// With feature 17 as both list and inverse feature, adding an element calls its
			// eInverseAdd and removing one calls its eInverseRemove.
			elements = new EObjectContainmentWithInverseEList<RecordElement>(RecordElement.class, this, 17, 17);
		}
		return elements;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Called from an element's setRecordType; basicAdd appends without calling back,
				// since the element sets its own container afterwards.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Clearing first detaches every old element; the given collection is then added in
				// its own order.
				getElements().clear();
				getElements().addAll((Collection<? extends RecordElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// A list that exists but is empty counts as unset, like one never created.
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RecordTypeImpl
