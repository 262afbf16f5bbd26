/*
 * Model object held inside a FailureMonitoring that points at a PortPrototype together with a list
 * of Identifiable contexts. The container link has feature ID 4 here and pairs with the
 * FailureMonitoring's feature 5, so attaching or detaching updates both ends through eInverseAdd
 * and eInverseRemove, with notifications gathered into one chain. Here feature 5 is the contexts
 * list, created on first access, and feature 6 the port prototype, whose proxy is resolved when
 * read. The reflective switches send these three IDs to the typed accessors and pass every other
 * ID to ARObjectImpl.
 */
package evvonix.swcomponent.applicationattributes.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.applicationattributes.FailureMonitoring;
import evvonix.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure;
import evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage;
import evvonix.swcomponent.components.PortPrototype;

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
 * An implementation of the model object '<em><b>Failure Monitoring Monitors Failure</b></em>'.
 */
public class FailureMonitoringMonitorsFailureImpl extends ARObjectImpl implements FailureMonitoringMonitorsFailure {
	/**
	 * Null until getContexts first runs. eIsSet checks the field directly, so asking whether
	 * contexts is set never creates the list.
	 */
	protected EList<Identifiable> contexts;

	/**
	 * May hold an unresolved proxy until getPortPrototype is called.
	 */
	protected PortPrototype portPrototype;

	protected FailureMonitoringMonitorsFailureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.FAILURE_MONITORING_MONITORS_FAILURE;
	}

	public FailureMonitoring getFailureMonitoring() {
		// Returns a container only while it holds this object through feature 4; otherwise the
		// result is null.
		if (eContainerFeatureID() != 4) return null;
		return (FailureMonitoring)eInternalContainer();
	}

	public NotificationChain basicSetFailureMonitoring(FailureMonitoring newFailureMonitoring, NotificationChain msgs) {
		// Sets only the local container link. Callers update the FailureMonitoring side before or
		// after, as the inverse protocol needs.
		msgs = eBasicSetContainer((InternalEObject)newFailureMonitoring, 4, msgs);
		return msgs;
	}

	public void setFailureMonitoring(FailureMonitoring newFailureMonitoring) {
		// A change is needed when the container object differs, or when the same object holds this
		// one under another feature and the new value is non-null. Otherwise only a touch
		// notification is sent.
		if (newFailureMonitoring != eInternalContainer() || (eContainerFeatureID() != 4 && newFailureMonitoring != null)) {
			// Rejects a container that is this object or lies beneath it, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newFailureMonitoring))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFailureMonitoring != null)
				msgs = ((InternalEObject)newFailureMonitoring).eInverseAdd(this, 5, FailureMonitoring.class, msgs);
			msgs = basicSetFailureMonitoring(newFailureMonitoring, msgs);
			// All notifications built up during detach, inverse add and local set go out in one
			// dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFailureMonitoring, newFailureMonitoring));
	}

	public EList<Identifiable> getContexts() {
		// Created lazily with feature ID 5, which notifications from the list will carry. The list
		// resolves proxies when elements are read and sets no inverse end on its members.
		if (contexts == null) {
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public PortPrototype getPortPrototype() {
		// Resolves in place, so the field ends up holding the resolved object. A RESOLVE
		// notification with ID 6 is sent only when resolution actually produced a different
		// object.
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	/**
	 * Raw read without resolution, used by eGet when resolve is false.
	 */
	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	/**
	 * Stores the argument as given, proxy or not. The previous raw value, which may be an
	 * unresolved proxy, goes into the SET notification.
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPortPrototype, portPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The FailureMonitoring calls this when it takes this object; any previous container
			// is left first, so only one holds it.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFailureMonitoring((FailureMonitoring)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The FailureMonitoring has already removed this object, so only the local link is
				// cleared.
				return basicSetFailureMonitoring(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// While attached through feature 4, leaving means asking the FailureMonitoring to
				// drop this object from its feature 5.
				return eInternalContainer().eInverseRemove(this, 5, FailureMonitoring.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFailureMonitoring();
			case 5:
				// Returns the live list, creating it if needed, so changes to the result change
				// the model.
				return getContexts();
			case 6:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFailureMonitoring((FailureMonitoring)newValue);
				return;
			case 5:
				// Replaces the whole list, clearing it and then adding every element. newValue
				// must therefore be a Collection, or the cast throws ClassCastException.
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setPortPrototype((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFailureMonitoring((FailureMonitoring)null);
				return;
			case 5:
				// Unsetting contexts empties the list but keeps the list object.
				getContexts().clear();
				return;
			case 6:
				setPortPrototype((PortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getFailureMonitoring() != null;
			case 5:
				// A list that was created and then emptied counts as not set, the same as one
				// never created.
				return contexts != null && !contexts.isEmpty();
			case 6:
				return portPrototype != null;
		}
		return super.eIsSet(featureID);
	}

} //FailureMonitoringMonitorsFailureImpl
