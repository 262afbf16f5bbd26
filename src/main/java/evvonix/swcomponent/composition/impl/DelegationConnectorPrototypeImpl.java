/*
 * Holds a delegation connector's ports in a containment list that stays in step with each port's
 * container reference. EMF's reflective get, set, unset and inverse calls for feature 16 go to
 * that list, and every other feature ID goes to ConnectorPrototypeImpl. The list is built lazily
 * by getPorts, so each path reaches it through that getter except eIsSet, which reads the field so
 * that an untouched list counts as unset without being created.
 */
package evvonix.swcomponent.composition.impl;

import evvonix.swcomponent.composition.CompositionPackage;
import evvonix.swcomponent.composition.DelegationConnectorPrototype;
import evvonix.swcomponent.composition.instanceref.DelegationConnectorPrototypePort;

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
 * An implementation of the model object '<em><b>Delegation Connector Prototype</b></em>'.
 */
public class DelegationConnectorPrototypeImpl extends ConnectorPrototypeImpl implements DelegationConnectorPrototype {
	/**
	 * Stays null until getPorts first runs, so code other than eIsSet reaches the list through
	 * getPorts and not through this field.
	 */
	protected EList<DelegationConnectorPrototypePort> ports;

	protected DelegationConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE;
	}

	public EList<DelegationConnectorPrototypePort> getPorts() {
		if (ports == null) {
			// Feature 16 is this side of the link and 4 is the inverse end on the port, matching
			// DELEGATION_CONNECTOR_PROTOTYPE_PORT__DELEGATION_CONNECTOR_PROTOTYPE in
			// InstancerefPackage. Adding a port here makes this object its container, and removing
			// it clears that container.
			ports = new EObjectContainmentWithInverseEList<DelegationConnectorPrototypePort>(DelegationConnectorPrototypePort.class, this, 16, 4);
		}
		return ports;
	}

	public boolean _allinnerportsareofsametype(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean _allinnerportshavesameinterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean _innerportserverjust1innerport(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean _just1outerport(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Reached from the port's side when its container becomes this object; basicAdd
				// inserts the port without calling back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				// Replaces the whole list: with [c] stored, eSet with [a, b] leaves [a, b], and c
				// is removed through the containment list like any other removal.
				getPorts().clear();
				getPorts().addAll((Collection<? extends DelegationConnectorPrototypePort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				getPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// Reads the field so the check does not create a list; a list that exists but is
				// empty also counts as unset.
				return ports != null && !ports.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DelegationConnectorPrototypeImpl
