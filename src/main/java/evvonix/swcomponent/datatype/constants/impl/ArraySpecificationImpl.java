/*
 * A value specification holding an ordered list of child value specifications as its elements. The
 * list is a containment list with an inverse, so adding a child also sets the child's container
 * and its opposite feature. The reflective methods map feature ID 20 onto that same list.
 */
package evvonix.swcomponent.datatype.constants.impl;

import evvonix.swcomponent.datatype.constants.ArraySpecification;
import evvonix.swcomponent.datatype.constants.ConstantsPackage;
import evvonix.swcomponent.datatype.constants.ValueSpecification;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Array Specification</b></em>'.
 */
public class ArraySpecificationImpl extends ValueSpecificationImpl implements ArraySpecification {
	/**
	 * Created lazily by getElements; null means the list has never been requested.
	 */
	protected EList<ValueSpecification> elements;

	protected ArraySpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.ARRAY_SPECIFICATION;
	}

	public EList<ValueSpecification> getElements() {
		if (elements == null) {
			// Feature 20 is this side of the containment and 17 is the opposite feature on each
			// ValueSpecification, so the list updates the child's end whenever a child is added or
			// removed.
			elements = new EObjectContainmentWithInverseEList<ValueSpecification>(ValueSpecification.class, this, 20, 17);
		}
		return elements;
	}

	public boolean _roleidentifiersareindexnumbers(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called from the child's side. basicAdd inserts without calling back into the
				// child, whose end is already updated.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				getElements().clear();
				// Replaces the whole content. Clearing first detaches every old child, then each
				// element of the given collection is added and contained here, so newValue must be
				// a collection of ValueSpecification.
				getElements().addAll((Collection<? extends ValueSpecification>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Reads the field directly, so asking whether the feature is set never creates an
				// empty list.
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ArraySpecificationImpl
