/*
 * Gives a value specification three possible owners, all sharing EMF's single container slot: an
 * ArraySpecification (feature 17, inverse 20), a ConstantSpecification (feature 18, inverse 17) or
 * a RecordSpecification (feature 19, inverse 20). The feature ID recorded with the container
 * decides which getter returns non-null, so at most one of the three is non-null at a time.
 * Subclasses such as PrimitiveSpecificationImpl add further IDs to the same slot. Each setter
 * detaches from the old container, asks the new one to add this object, records the link, and
 * sends the gathered notifications once at the end.
 */
package evvonix.swcomponent.datatype.constants.impl;

import evvonix.swcomponent.datatype.constants.ArraySpecification;
import evvonix.swcomponent.datatype.constants.ConstantSpecification;
import evvonix.swcomponent.datatype.constants.ConstantsPackage;
import evvonix.swcomponent.datatype.constants.RecordSpecification;
import evvonix.swcomponent.datatype.constants.ValueSpecification;
import evvonix.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Value Specification</b></em>'.
 */
public class ValueSpecificationImpl extends DataPrototypeImpl implements ValueSpecification {
	protected ValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.VALUE_SPECIFICATION;
	}

	/**
	 * Returns null unless the container link is held through feature 17; the container's type
	 * alone does not decide the result.
	 */
	public ArraySpecification getArraySpecification() {
		if (eContainerFeatureID() != 17) return null;
		return (ArraySpecification)eInternalContainer();
	}

	/**
	 * Sets only this side of the link and adds the change to msgs. It is used after the container
	 * has already accepted this object, or while the container removes it.
	 */
	public NotificationChain basicSetArraySpecification(ArraySpecification newArraySpecification, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newArraySpecification, 17, msgs);
		return msgs;
	}

	public void setArraySpecification(ArraySpecification newArraySpecification) {
		// Re-parenting is skipped in two cases, and both only fire a SET with equal old and new
		// values. The first is when the same non-null array already holds this object through
		// feature 17. The second is when null is set and there is no container.
		if (newArraySpecification != eInternalContainer() || (eContainerFeatureID() != 17 && newArraySpecification != null)) {
			// Throws if the array is this object or is nested inside it, which would create a
			// containment loop.
			if (EcoreUtil.isAncestor(this, newArraySpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first lets it drop this object through its matching
			// inverse feature, which eBasicRemoveFromContainerFeature chooses.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The array registers this object at its feature 20. With null the call only detaches.
			if (newArraySpecification != null)
				msgs = ((InternalEObject)newArraySpecification).eInverseAdd(this, 20, ArraySpecification.class, msgs);
			msgs = basicSetArraySpecification(newArraySpecification, msgs);
			// The chain holds the notices from every step and is sent only after the link is
			// consistent on both sides.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newArraySpecification, newArraySpecification));
	}

	/**
	 * Non-null only while the container link uses feature 18.
	 */
	public ConstantSpecification getConstantSpecification() {
		if (eContainerFeatureID() != 18) return null;
		return (ConstantSpecification)eInternalContainer();
	}

	public NotificationChain basicSetConstantSpecification(ConstantSpecification newConstantSpecification, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newConstantSpecification, 18, msgs);
		return msgs;
	}

	/**
	 * Same steps as setArraySpecification, using feature 18 and the constant's inverse feature 17.
	 */
	public void setConstantSpecification(ConstantSpecification newConstantSpecification) {
		if (newConstantSpecification != eInternalContainer() || (eContainerFeatureID() != 18 && newConstantSpecification != null)) {
			if (EcoreUtil.isAncestor(this, newConstantSpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConstantSpecification != null)
				msgs = ((InternalEObject)newConstantSpecification).eInverseAdd(this, 17, ConstantSpecification.class, msgs);
			msgs = basicSetConstantSpecification(newConstantSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newConstantSpecification, newConstantSpecification));
	}

	/**
	 * Non-null only while the container link uses feature 19. RecordSpecificationImpl's element
	 * list sets this link when the object is added to it.
	 */
	public RecordSpecification getRecordSpecification() {
		if (eContainerFeatureID() != 19) return null;
		return (RecordSpecification)eInternalContainer();
	}

	public NotificationChain basicSetRecordSpecification(RecordSpecification newRecordSpecification, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRecordSpecification, 19, msgs);
		return msgs;
	}

	/**
	 * Same steps using feature 19. The record's inverse feature 20 is its element list, so this
	 * call appends the object there.
	 */
	public void setRecordSpecification(RecordSpecification newRecordSpecification) {
		if (newRecordSpecification != eInternalContainer() || (eContainerFeatureID() != 19 && newRecordSpecification != null)) {
			if (EcoreUtil.isAncestor(this, newRecordSpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRecordSpecification != null)
				msgs = ((InternalEObject)newRecordSpecification).eInverseAdd(this, 20, RecordSpecification.class, msgs);
			msgs = basicSetRecordSpecification(newRecordSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newRecordSpecification, newRecordSpecification));
	}

	public boolean _typerequiredforrootconstant(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Entry point for a container that adds this object from its own side. It leaves any prior
	 * container first, then records the link without calling back, which would recurse.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArraySpecification((ArraySpecification)otherEnd, msgs);
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConstantSpecification((ConstantSpecification)otherEnd, msgs);
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRecordSpecification((RecordSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side when a container removes the object; the container has already updated
	 * itself.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetArraySpecification(null, msgs);
			case 18:
				return basicSetConstantSpecification(null, msgs);
			case 19:
				return basicSetRecordSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps the current feature to the container's inverse ID: 17 to 20, 18 to 17 and 19 to 20. Any
	 * other ID goes to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 20, ArraySpecification.class, msgs);
			case 18:
				return eInternalContainer().eInverseRemove(this, 17, ConstantSpecification.class, msgs);
			case 19:
				return eInternalContainer().eInverseRemove(this, 20, RecordSpecification.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getArraySpecification();
			case 18:
				return getConstantSpecification();
			case 19:
				return getRecordSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each container feature is set through its setter, so reflective writes get the same detach,
	 * loop check and notification steps.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setArraySpecification((ArraySpecification)newValue);
				return;
			case 18:
				setConstantSpecification((ConstantSpecification)newValue);
				return;
			case 19:
				setRecordSpecification((RecordSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting sets null, which detaches the object. Because all three features share one slot,
	 * unsetting a feature that does not currently hold the object still detaches it from whichever
	 * container does.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setArraySpecification((ArraySpecification)null);
				return;
			case 18:
				setConstantSpecification((ConstantSpecification)null);
				return;
			case 19:
				setRecordSpecification((RecordSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A link counts as set exactly when the object sits in that container through that feature.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getArraySpecification() != null;
			case 18:
				return getConstantSpecification() != null;
			case 19:
				return getRecordSpecification() != null;
		}
		return super.eIsSet(featureID);
	}

} //ValueSpecificationImpl
