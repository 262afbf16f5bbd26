/*
 * Implements a model object that owns an ordered list of CommProtocolElement objects, created on
 * first access. The list is a containment list whose elements point back to this type through
 * their feature 15, so adding or removing an element here also sets or clears its container. Each
 * reflective method handles feature 17 itself and passes every other feature to ARElementImpl.
 */
package evvonix.system.communicationprotocol.impl;

import evvonix.genericstructure.infrastructure.impl.ARElementImpl;
import evvonix.system.communicationprotocol.CommProtocolElement;
import evvonix.system.communicationprotocol.CommProtocolType;
import evvonix.system.communicationprotocol.CommunicationprotocolPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Comm Protocol Type</b></em>'.
 */
public class CommProtocolTypeImpl extends ARElementImpl implements CommProtocolType {
	protected EList<CommProtocolElement> protocolElements;

	protected CommProtocolTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationprotocolPackage.Literals.COMM_PROTOCOL_TYPE;
	}

	public EList<CommProtocolElement> getProtocolElements() {
		if (protocolElements == null) {
			// The owner feature is 17 and the element's inverse feature is 15. An element already
			// held by another container is moved out of it when added here.
			protocolElements = new EObjectContainmentWithInverseEList<CommProtocolElement>(CommProtocolElement.class, this, 17, 15);
		}
		return protocolElements;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Reached when an element links itself to this type from its side. basicAdd avoids
				// calling back into the element that started the exchange.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtocolElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getProtocolElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getProtocolElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Replaces the whole list. Current elements lose this type as their container
				// before the new ones gain it.
				getProtocolElements().clear();
				getProtocolElements().addAll((Collection<? extends CommProtocolElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getProtocolElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Returns false both for a list that was never created and for an empty one.
				return protocolElements != null && !protocolElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CommProtocolTypeImpl
