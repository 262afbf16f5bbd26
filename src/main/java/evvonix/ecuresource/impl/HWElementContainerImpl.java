/*
 * Gives a hardware element two owned lists, its connections and its contained elements, each built
 * lazily as a two-way containment list. Items added through the getters get their container set
 * automatically. Inverse calls from a child arrive through eInverseAdd and eInverseRemove, which
 * change the list without calling back. Reflective access by feature IDs 24 and 25 maps to those
 * lists, and other IDs go to HWElementImpl.
 */
package evvonix.ecuresource.impl;

import evvonix.ecuresource.EcuresourcePackage;
import evvonix.ecuresource.HWConnection;
import evvonix.ecuresource.HWElement;
import evvonix.ecuresource.HWElementContainer;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>HW Element Container</b></em>'.
 */
public class HWElementContainerImpl extends HWElementImpl implements HWElementContainer {
	protected EList<HWConnection> connections;

	protected EList<HWElement> containedElements;

	protected HWElementContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT_CONTAINER;
	}

	public EList<HWConnection> getConnections() {
		if (connections == null) {
			// Feature 24 here pairs with feature 15 on HWConnection, the same pair
			// HWConnectionImpl uses when its container is set from the child side.
			connections = new EObjectContainmentWithInverseEList<HWConnection>(HWConnection.class, this, 24, 15);
		}
		return connections;
	}

	public EList<HWElement> getContainedElements() {
		if (containedElements == null) {
			// Feature 25 here pairs with feature 17 on each contained HWElement.
			containedElements = new EObjectContainmentWithInverseEList<HWElement>(HWElement.class, this, 25, 17);
		}
		return containedElements;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Reached when a child sets its own container to this one; the child has already
				// updated its side, so the entry is added without a further inverse call.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Reached when a child leaves this container; removes the entry without calling
				// back into the child.
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getConnections();
			case 25:
				return getContainedElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// Clear then addAll replaces the contents; a connection still held by another
				// container is moved here, because its eInverseAdd first removes it from the old
				// one.
				getConnections().clear();
				getConnections().addAll((Collection<? extends HWConnection>)newValue);
				return;
			case 25:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends HWElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getConnections().clear();
				return;
			case 25:
				getContainedElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Checks the field directly so the query never creates an empty list.
				return connections != null && !connections.isEmpty();
			case 25:
				return containedElements != null && !containedElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //HWElementContainerImpl
