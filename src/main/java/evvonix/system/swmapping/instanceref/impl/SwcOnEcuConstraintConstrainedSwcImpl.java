/*
 * Stores one reference from a SwcOnEcuConstraint to a ComponentPrototype, with a list of
 * Identifiable context objects. A SwcOnEcuConstraint contains the object, linked through this
 * object's feature 4 and the constraint's feature 5. setSwcOnEcuConstraint together with
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keeps both sides consistent.
 * The context list and the ComponentPrototype link have no opposite end. Reflective access by
 * feature IDs 4 to 6 is routed to the typed accessors.
 */
package evvonix.system.swmapping.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.composition.ComponentPrototype;
import evvonix.system.swmapping.SwcOnEcuConstraint;
import evvonix.system.swmapping.instanceref.InstancerefPackage;
import evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Swc On Ecu Constraint Constrained Swc</b></em>'.
 */
public class SwcOnEcuConstraintConstrainedSwcImpl extends ARObjectImpl implements SwcOnEcuConstraintConstrainedSwc {
	/**
	 * Null until getContexts creates it; eIsSet reads this field so that the list is not created.
	 */
	protected EList<Identifiable> contexts;

	protected ComponentPrototype componentPrototype;

	protected SwcOnEcuConstraintConstrainedSwcImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SWC_ON_ECU_CONSTRAINT_CONSTRAINED_SWC;
	}

	/**
	 * Returns null unless the container holds this object under feature 4.
	 */
	public SwcOnEcuConstraint getSwcOnEcuConstraint() {
		if (eContainerFeatureID() != 4) return null;
		return (SwcOnEcuConstraint)eInternalContainer();
	}

	/**
	 * Updates only the back pointer and the notification chain; the constraint's own feature 5
	 * list is the caller's job.
	 */
	public NotificationChain basicSetSwcOnEcuConstraint(SwcOnEcuConstraint newSwcOnEcuConstraint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcOnEcuConstraint, 4, msgs);
		return msgs;
	}

	public void setSwcOnEcuConstraint(SwcOnEcuConstraint newSwcOnEcuConstraint) {
		// Example: uncontained and given C, it has no container to leave, so C adds it under C's
		// feature 5, the pointer is set to C and the batched notifications are sent. Given C
		// again, only a SET notification with C as old and new value follows.
		if (newSwcOnEcuConstraint != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcOnEcuConstraint != null)) {
			// Refuses a target that is this object or is nested inside it.
			if (EcoreUtil.isAncestor(this, newSwcOnEcuConstraint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcOnEcuConstraint != null)
				msgs = ((InternalEObject)newSwcOnEcuConstraint).eInverseAdd(this, 5, SwcOnEcuConstraint.class, msgs);
			msgs = basicSetSwcOnEcuConstraint(newSwcOnEcuConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcOnEcuConstraint, newSwcOnEcuConstraint));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	/**
	 * Resolves once and caches the result; RESOLVE is sent only when the resolved object is a
	 * different one.
	 */
	public ComponentPrototype getComponentPrototype() {
		if (componentPrototype != null && componentPrototype.eIsProxy()) {
			InternalEObject oldComponentPrototype = (InternalEObject)componentPrototype;
			componentPrototype = (ComponentPrototype)eResolveProxy(oldComponentPrototype);
			if (componentPrototype != oldComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldComponentPrototype, componentPrototype));
			}
		}
		return componentPrototype;
	}

	public ComponentPrototype basicGetComponentPrototype() {
		return componentPrototype;
	}

	/**
	 * Makes no inverse update; a SET notification is sent even when the value is unchanged.
	 */
	public void setComponentPrototype(ComponentPrototype newComponentPrototype) {
		ComponentPrototype oldComponentPrototype = componentPrototype;
		componentPrototype = newComponentPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComponentPrototype, componentPrototype));
	}

	/**
	 * The constraint calls this when adding; an earlier container is left first.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcOnEcuConstraint((SwcOnEcuConstraint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the pointer only; the constraint fixes its own list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwcOnEcuConstraint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Has the constraint remove this object from its feature 5.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, SwcOnEcuConstraint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * With resolve false, feature 6 returns the stored value, which may be a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwcOnEcuConstraint();
			case 5:
				return getContexts();
			case 6:
				if (resolve) return getComponentPrototype();
				return basicGetComponentPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwcOnEcuConstraint((SwcOnEcuConstraint)newValue);
				return;
			case 5:
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setComponentPrototype((ComponentPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting feature 4 runs the setter with null, which removes this object from its
	 * constraint.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwcOnEcuConstraint((SwcOnEcuConstraint)null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setComponentPrototype((ComponentPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reading the fields avoids creating the list or resolving a proxy, so a proxy counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwcOnEcuConstraint() != null;
			case 5:
				return contexts != null && !contexts.isEmpty();
			case 6:
				return componentPrototype != null;
		}
		return super.eIsSet(featureID);
	}

} //SwcOnEcuConstraintConstrainedSwcImpl
