/*
 * Links a ComponentSeparation to one separated component prototype and the context objects that
 * lead to it. Feature 4 is the containing ComponentSeparation, feature 5 a list of Identifiable
 * contexts, and feature 6 a ComponentPrototype reference. setComponentSeparation keeps the
 * containment consistent on both sides. It detaches from the previous owner, has the new owner
 * record this object under its feature 5, and only then stores the container. Generic access
 * through eGet, eSet, eUnset and eIsSet maps IDs 4 to 6 onto the typed methods and hands every
 * other ID to ARObjectImpl.
 */
package evvonix.system.swmapping.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.composition.ComponentPrototype;
import evvonix.system.swmapping.ComponentSeparation;
import evvonix.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
import evvonix.system.swmapping.instanceref.InstancerefPackage;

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
 * An implementation of the model object '<em><b>Component Separation Separated Component</b></em>'.
 */
public class ComponentSeparationSeparatedComponentImpl extends ARObjectImpl implements ComponentSeparationSeparatedComponent {
	protected EList<Identifiable> contexts;

	/**
	 * Can hold an unresolved proxy; getComponentPrototype replaces it with the resolved object.
	 */
	protected ComponentPrototype componentPrototype;

	protected ComponentSeparationSeparatedComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.COMPONENT_SEPARATION_SEPARATED_COMPONENT;
	}

	public ComponentSeparation getComponentSeparation() {
		// A container that holds this object under a feature other than 4 does not count as the
		// separation, so null is returned.
		if (eContainerFeatureID() != 4) return null;
		return (ComponentSeparation)eInternalContainer();
	}

	public NotificationChain basicSetComponentSeparation(ComponentSeparation newComponentSeparation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newComponentSeparation, 4, msgs);
		return msgs;
	}

	public void setComponentSeparation(ComponentSeparation newComponentSeparation) {
		// The else branch covers re-setting the same owner, or null when there is no owner.
		// Nothing moves, and listeners get a SET with identical old and new values.
		if (newComponentSeparation != eInternalContainer() || (eContainerFeatureID() != 4 && newComponentSeparation != null)) {
			// Blocks placing this object inside its own subtree, which would make the containment
			// cyclic.
			if (EcoreUtil.isAncestor(this, newComponentSeparation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching before attaching means the object is never listed under two owners. All
			// resulting notifications share msgs and are dispatched in one step.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newComponentSeparation != null)
				msgs = ((InternalEObject)newComponentSeparation).eInverseAdd(this, 5, ComponentSeparation.class, msgs);
			msgs = basicSetComponentSeparation(newComponentSeparation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newComponentSeparation, newComponentSeparation));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			// Proxies in this reference list are resolved on read; ID 5 is the feature reported in
			// its notifications.
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public ComponentPrototype getComponentPrototype() {
		// Proxy resolution happens lazily here. RESOLVE is sent only when eResolveProxy returned a
		// different object than the stored proxy.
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

	public void setComponentPrototype(ComponentPrototype newComponentPrototype) {
		ComponentPrototype oldComponentPrototype = componentPrototype;
		componentPrototype = newComponentPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComponentPrototype, componentPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called by the separation when it takes this object in; any former container is
				// left first so the object has one owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComponentSeparation((ComponentSeparation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only clears the container pointer; the owner's own list is updated by the side
				// that started the removal.
				return basicSetComponentSeparation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removal is delegated to the owner's feature 5, the opposite end of feature 4.
				return eInternalContainer().eInverseRemove(this, 5, ComponentSeparation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getComponentSeparation();
			case 5:
				return getContexts();
			case 6:
				// With resolve false, the stored value is returned as is, possibly still a proxy.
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
				setComponentSeparation((ComponentSeparation)newValue);
				return;
			case 5:
				// Clear-then-addAll gives replace semantics for the whole list.
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setComponentPrototype((ComponentPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setComponentSeparation((ComponentSeparation)null);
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

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getComponentSeparation() != null;
			case 5:
				// Uses the field directly so checking never allocates the list; null and empty
				// both read as unset.
				return contexts != null && !contexts.isEmpty();
			case 6:
				return componentPrototype != null;
		}
		return super.eIsSet(featureID);
	}

} //ComponentSeparationSeparatedComponentImpl
