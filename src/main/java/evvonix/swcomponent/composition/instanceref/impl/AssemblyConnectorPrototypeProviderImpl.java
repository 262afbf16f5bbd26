/*
 * Stores a reference to a provided port together with an ordered list of context elements, and is
 * contained by an AssemblyConnectorPrototype through container feature 6. Setting the container
 * detaches this object from the old one, informs the new one through its feature 19, then records
 * it, and sends all notifications together. The reflective methods dispatch on InstancerefPackage
 * IDs. IDs 4 and 5 are generic views of the same list and reference as 7 and 8, and two mapping
 * methods translate them to the generic interface's IDs 2 and 3.
 */
package evvonix.swcomponent.composition.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.components.PPortPrototype;
import evvonix.swcomponent.composition.AssemblyConnectorPrototype;
import evvonix.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import evvonix.swcomponent.composition.instanceref.InstancerefPackage;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeProviderIRef;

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
 * An implementation of the model object '<em><b>Assembly Connector Prototype Provider</b></em>'.
 */
public class AssemblyConnectorPrototypeProviderImpl extends ARObjectImpl implements AssemblyConnectorPrototypeProvider {
	/**
	 * Created on the first call to getContexts; gGetContexts returns this same list object, so an
	 * edit made through either one is seen by both.
	 */
	protected EList<Identifiable> contexts;

	/**
	 * May hold an unresolved proxy until getPPortPrototype replaces it; basicGetPPortPrototype
	 * returns whatever is stored.
	 */
	protected PPortPrototype pPortPrototype;

	protected AssemblyConnectorPrototypeProviderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER;
	}

	public AssemblyConnectorPrototype getAssemblyConnectorPrototype() {
		// A different container feature means the container holds this object under another
		// reference, so null is returned even though a container exists.
		if (eContainerFeatureID() != 6) return null;
		return (AssemblyConnectorPrototype)eInternalContainer();
	}

	public NotificationChain basicSetAssemblyConnectorPrototype(AssemblyConnectorPrototype newAssemblyConnectorPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAssemblyConnectorPrototype, 6, msgs);
		return msgs;
	}

	public void setAssemblyConnectorPrototype(AssemblyConnectorPrototype newAssemblyConnectorPrototype) {
		// The full relink runs when the container object changes, or when it stays the same but
		// currently holds this object through a feature other than 6. Otherwise only a SET
		// notification with equal old and new values is sent.
		if (newAssemblyConnectorPrototype != eInternalContainer() || (eContainerFeatureID() != 6 && newAssemblyConnectorPrototype != null)) {
			// Rejects a new container that is this object or lies below it, since that would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newAssemblyConnectorPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container must be detached before basicSetAssemblyConnectorPrototype
			// overwrites the stored container, because the removal is addressed to the container
			// that is still stored.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssemblyConnectorPrototype != null)
				msgs = ((InternalEObject)newAssemblyConnectorPrototype).eInverseAdd(this, 19, AssemblyConnectorPrototype.class, msgs);
			msgs = basicSetAssemblyConnectorPrototype(newAssemblyConnectorPrototype, msgs);
			// Notifications from both ends are collected in msgs and sent only after both ends are
			// updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newAssemblyConnectorPrototype, newAssemblyConnectorPrototype));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			// Feature 7 is a plain reference list with no inverse: adding an element does not
			// change that element, and proxies in the list are resolved on access.
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 7);
		}
		return contexts;
	}

	public PPortPrototype getPPortPrototype() {
		// A stored proxy is resolved on first access and the field keeps the result. A RESOLVE
		// notification is sent only if resolution produced a different object.
		if (pPortPrototype != null && pPortPrototype.eIsProxy()) {
			InternalEObject oldPPortPrototype = (InternalEObject)pPortPrototype;
			pPortPrototype = (PPortPrototype)eResolveProxy(oldPPortPrototype);
			if (pPortPrototype != oldPPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldPPortPrototype, pPortPrototype));
			}
		}
		return pPortPrototype;
	}

	public PPortPrototype basicGetPPortPrototype() {
		return pPortPrototype;
	}

	public void setPPortPrototype(PPortPrototype newPPortPrototype) {
		PPortPrototype oldPPortPrototype = pPortPrototype;
		pPortPrototype = newPPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPPortPrototype, pPortPrototype));
	}

	public EList<GIdentifiable> gGetContexts() {
		@SuppressWarnings("unchecked")
		EList<GIdentifiable> result = (EList<GIdentifiable>)(EList<?>)getContexts();
		return result;
	}

	public GPPortPrototype gGetTarget() {
		return getPPortPrototype();
	}

	public void gSetTarget(GPPortPrototype value) {
		// Throws ClassCastException for a GPPortPrototype that is not a PPortPrototype.
		setPPortPrototype((PPortPrototype)value);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Reached when a container adopts this object; any existing container is detached
				// first, so the object ends up with one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAssemblyConnectorPrototype((AssemblyConnectorPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetAssemblyConnectorPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				// Asks the current container to drop this object from its feature 19, the same
				// inverse ID that setAssemblyConnectorPrototype uses when adding.
				return eInternalContainer().eInverseRemove(this, 19, AssemblyConnectorPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return gGetContexts();
			case 5:
				return gGetTarget();
			case 6:
				return getAssemblyConnectorPrototype();
			case 7:
				return getContexts();
			case 8:
				// With resolve false, a stored proxy is returned as is and the field is left
				// unchanged.
				if (resolve) return getPPortPrototype();
				return basicGetPPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Because feature 4 shares its list with feature 7, this replaces the contexts
				// seen through both IDs.
				gGetContexts().clear();
				gGetContexts().addAll((Collection<? extends GIdentifiable>)newValue);
				return;
			case 5:
				gSetTarget((GPPortPrototype)newValue);
				return;
			case 6:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)newValue);
				return;
			case 7:
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 8:
				setPPortPrototype((PPortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				gGetContexts().clear();
				return;
			case 5:
				gSetTarget(null);
				return;
			case 6:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)null);
				return;
			case 7:
				getContexts().clear();
				return;
			case 8:
				setPPortPrototype((PPortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Unlike case 7, this goes through the getter and so creates the list if it is
				// missing; either way a missing or empty list answers false.
				return !gGetContexts().isEmpty();
			case 5:
				return gGetTarget() != null;
			case 6:
				return getAssemblyConnectorPrototype() != null;
			case 7:
				return contexts != null && !contexts.isEmpty();
			case 8:
				return pPortPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For example, derived feature 4 asked about GAssemblyConnectorPrototypeProviderIRef gives
		// 2 and feature 5 gives 3, and eDerivedStructuralFeatureID maps 2 back to 4. Every other
		// ID gives -1 for that interface.
		if (baseClass == GAssemblyConnectorPrototypeProviderIRef.class) {
			switch (derivedFeatureID) {
				case 4: return 2;
				case 5: return 3;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAssemblyConnectorPrototypeProviderIRef.class) {
			switch (baseFeatureID) {
				case 2: return 4;
				case 3: return 5;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AssemblyConnectorPrototypeProviderImpl
