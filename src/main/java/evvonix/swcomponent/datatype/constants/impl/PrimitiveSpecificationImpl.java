/*
 * Lets a primitive value specification sit inside two more kinds of container, on top of the three
 * container links it inherits from ValueSpecificationImpl: a PrimitiveTypeWithSemantics (own
 * feature 20, inverse 17) or a PortArgumentList (feature 21, inverse 5). All these links share
 * EMF's single container slot. The feature ID stored with the container decides which getter
 * returns non-null, and moving the object into one container detaches it from any other. Each
 * setter removes the object from its old container, asks the new container to add it, then records
 * the link, and collects the notifications in one chain that it dispatches at the end. The
 * reflective eGet/eSet/eUnset/eIsSet handle IDs 20 and 21 and pass every other ID to the
 * superclass.
 */
package evvonix.swcomponent.datatype.constants.impl;

import evvonix.swcomponent.datatype.constants.ConstantsPackage;
import evvonix.swcomponent.datatype.constants.PrimitiveSpecification;
import evvonix.swcomponent.datatype.datatypes.PrimitiveTypeWithSemantics;
import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortArgumentList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Primitive Specification</b></em>'.
 */
public class PrimitiveSpecificationImpl extends ValueSpecificationImpl implements PrimitiveSpecification {
	protected PrimitiveSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.PRIMITIVE_SPECIFICATION;
	}

	/**
	 * Returns the container only while it is held through feature 20. An object inside a
	 * PortArgumentList or an inherited container yields null here, even though
	 * eInternalContainer() is non-null.
	 */
	public PrimitiveTypeWithSemantics getPrimitiveTypeWithSemantics() {
		if (eContainerFeatureID() != 20) return null;
		return (PrimitiveTypeWithSemantics)eInternalContainer();
	}

	/**
	 * Records only this side of the link (container plus feature 20) and appends the change to
	 * msgs. It never touches the container's side, so callers must pair it with the matching
	 * inverse call, as setPrimitiveTypeWithSemantics and eInverseAdd do.
	 */
	public NotificationChain basicSetPrimitiveTypeWithSemantics(PrimitiveTypeWithSemantics newPrimitiveTypeWithSemantics, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPrimitiveTypeWithSemantics, 20, msgs);
		return msgs;
	}

	public void setPrimitiveTypeWithSemantics(PrimitiveTypeWithSemantics newPrimitiveTypeWithSemantics) {
		// Full re-parenting runs when the target differs from the current container, or when it is
		// the same object but currently linked through another feature. Setting the same container
		// again through feature 20 only fires a SET notice whose old and new values are equal.
		if (newPrimitiveTypeWithSemantics != eInternalContainer() || (eContainerFeatureID() != 20 && newPrimitiveTypeWithSemantics != null)) {
			// Rejects a target that is this object or lies inside its containment tree, since
			// adopting it would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newPrimitiveTypeWithSemantics))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first makes the old container drop this object through its own inverse
			// feature before any new link exists.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new container to add this object at its feature 17. With null this step is
			// skipped, so the call only detaches.
			if (newPrimitiveTypeWithSemantics != null)
				msgs = ((InternalEObject)newPrimitiveTypeWithSemantics).eInverseAdd(this, 17, PrimitiveTypeWithSemantics.class, msgs);
			msgs = basicSetPrimitiveTypeWithSemantics(newPrimitiveTypeWithSemantics, msgs);
			// Notifications from the detach, the inverse add and the local set are gathered in one
			// chain. They are sent together only after all three steps finish, so listeners never
			// see a half-linked model.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPrimitiveTypeWithSemantics, newPrimitiveTypeWithSemantics));
	}

	/**
	 * Same pattern as the feature-20 link, but keyed on feature 21 and using PortArgumentList's
	 * inverse feature 5.
	 */
	public PortArgumentList getPortArgumentList() {
		if (eContainerFeatureID() != 21) return null;
		return (PortArgumentList)eInternalContainer();
	}

	public NotificationChain basicSetPortArgumentList(PortArgumentList newPortArgumentList, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortArgumentList, 21, msgs);
		return msgs;
	}

	public void setPortArgumentList(PortArgumentList newPortArgumentList) {
		if (newPortArgumentList != eInternalContainer() || (eContainerFeatureID() != 21 && newPortArgumentList != null)) {
			if (EcoreUtil.isAncestor(this, newPortArgumentList))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortArgumentList != null)
				msgs = ((InternalEObject)newPortArgumentList).eInverseAdd(this, 5, PortArgumentList.class, msgs);
			msgs = basicSetPortArgumentList(newPortArgumentList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newPortArgumentList, newPortArgumentList));
	}

	/**
	 * Called from the container side when a container adds this object. Any previous container is
	 * left first, because an object has only one container; the link is then stored without
	 * calling back, which would recurse.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPrimitiveTypeWithSemantics((PrimitiveTypeWithSemantics)otherEnd, msgs);
			case 21:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortArgumentList((PortArgumentList)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side when the container removes this object; the container has already
	 * updated its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetPrimitiveTypeWithSemantics(null, msgs);
			case 21:
				return basicSetPortArgumentList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Picks the inverse feature ID to send to the current container from the feature that now
	 * holds this object. For example, an object held via 21 asks its PortArgumentList to remove it
	 * at feature 5.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 17, PrimitiveTypeWithSemantics.class, msgs);
			case 21:
				return eInternalContainer().eInverseRemove(this, 5, PortArgumentList.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getPrimitiveTypeWithSemantics();
			case 21:
				return getPortArgumentList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setPrimitiveTypeWithSemantics((PrimitiveTypeWithSemantics)newValue);
				return;
			case 21:
				setPortArgumentList((PortArgumentList)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting sets null, which detaches the object from whatever container currently holds it,
	 * even if that container holds it through a different feature.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setPrimitiveTypeWithSemantics((PrimitiveTypeWithSemantics)null);
				return;
			case 21:
				setPortArgumentList((PortArgumentList)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A link counts as set exactly when this object currently sits in that container through that
	 * feature.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getPrimitiveTypeWithSemantics() != null;
			case 21:
				return getPortArgumentList() != null;
		}
		return super.eIsSet(featureID);
	}

} //PrimitiveSpecificationImpl
