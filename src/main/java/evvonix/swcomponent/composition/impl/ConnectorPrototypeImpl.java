/*
 * Lets a connector prototype know which composition contains it, keeping the connector's container
 * link and the composition's connectors list in agreement. The container link is this object's
 * feature 15 and pairs with feature 21 of CompositionType. The public setter runs the full
 * handshake: it detaches from the old owner, has the new owner add this connector, then records
 * the container and dispatches the gathered notifications once. When the composition changes its
 * own list, it calls eInverseAdd and eInverseRemove, which update only this side.
 */
package evvonix.swcomponent.composition.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.composition.CompositionPackage;
import evvonix.swcomponent.composition.CompositionType;
import evvonix.swcomponent.composition.ConnectorPrototype;

import gautosar.gswcomponents.gcomposition.GSwConnector;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Connector Prototype</b></em>'.
 */
public class ConnectorPrototypeImpl extends IdentifiableImpl implements ConnectorPrototype {
	protected ConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.CONNECTOR_PROTOTYPE;
	}

	public CompositionType getCompositionType() {
		// Returns null both when the connector is uncontained and when its container holds it
		// under some other feature.
		if (eContainerFeatureID() != 15) return null;
		return (CompositionType)eInternalContainer();
	}

	public NotificationChain basicSetCompositionType(CompositionType newCompositionType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompositionType, 15, msgs);
		return msgs;
	}

	public void setCompositionType(CompositionType newCompositionType) {
		// Example: moving from composition A to B takes the full path. Setting A again while
		// already in A's connectors only sends a SET notification with A as both the old and the
		// new value.
		if (newCompositionType != eInternalContainer() || (eContainerFeatureID() != 15 && newCompositionType != null)) {
			// Rejects a target that is this object or one of its descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCompositionType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompositionType != null)
				msgs = ((InternalEObject)newCompositionType).eInverseAdd(this, 21, CompositionType.class, msgs);
			msgs = basicSetCompositionType(newCompositionType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCompositionType, newCompositionType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Leaving any previous container first keeps the object in only one list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompositionType((CompositionType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetCompositionType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// When the object leaves its container, this removes it from the owning
				// composition's connectors list, feature 21.
				return eInternalContainer().eInverseRemove(this, 21, CompositionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getCompositionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setCompositionType((CompositionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setCompositionType((CompositionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// The value comes from the container, so this is true exactly when a composition
				// holds this connector in its connectors list.
				return getCompositionType() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSwConnector.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwConnector.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ConnectorPrototypeImpl
