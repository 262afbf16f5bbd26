/*
 * Keeps one instance reference that a MostGateway owns, made of Identifiable context objects and
 * one SignalPosition. setMostGateway moves the object between gateways: it detaches the object
 * from the old owner, has the new gateway add it to that gateway's feature 8, and then stores
 * feature 4 locally. The inverse methods cover the case where the gateway starts the change. A
 * single notification chain carries every notice and is dispatched at the end, and the reflective
 * methods map feature IDs 4, 5 and 6 and pass any other ID to ARObjectImpl.
 */
package evvonix.system.most.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.framestructure.SignalPosition;
import evvonix.system.most.MostGateway;
import evvonix.system.most.instanceref.InstancerefPackage;
import evvonix.system.most.instanceref.MostGatewaySignal;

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
 * An implementation of the model object '<em><b>Most Gateway Signal</b></em>'.
 */
public class MostGatewaySignalImpl extends ARObjectImpl implements MostGatewaySignal {
	/**
	 * References to context objects that this object does not own; null until getContexts is
	 * called.
	 */
	protected EList<Identifiable> contexts;

	/**
	 * Referenced signal position, which may be an unresolved proxy.
	 */
	protected SignalPosition signalPosition;

	protected MostGatewaySignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.MOST_GATEWAY_SIGNAL;
	}

	public MostGateway getMostGateway() {
		// Returns null unless this object is held through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (MostGateway)eInternalContainer();
	}

	public NotificationChain basicSetMostGateway(MostGateway newMostGateway, NotificationChain msgs) {
		// Updates only this end; the gateway's list stays unchanged.
		msgs = eBasicSetContainer((InternalEObject)newMostGateway, 4, msgs);
		return msgs;
	}

	public void setMostGateway(MostGateway newMostGateway) {
		// Example: when gateway G already holds this object under feature 4, setMostGateway(G)
		// only sends a SET notice, while setMostGateway(null) runs the detach path.
		if (newMostGateway != eInternalContainer() || (eContainerFeatureID() != 4 && newMostGateway != null)) {
			// Guards against making the gateway a descendant of this object.
			if (EcoreUtil.isAncestor(this, newMostGateway))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container before joining the new one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMostGateway != null)
				msgs = ((InternalEObject)newMostGateway).eInverseAdd(this, 8, MostGateway.class, msgs);
			msgs = basicSetMostGateway(newMostGateway, msgs);
			// Sends the notices only when at least one was queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMostGateway, newMostGateway));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			// Created lazily, and reports its changes as feature 5.
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public SignalPosition getSignalPosition() {
		// Replaces a proxy with the loaded object on first read.
		if (signalPosition != null && signalPosition.eIsProxy()) {
			InternalEObject oldSignalPosition = (InternalEObject)signalPosition;
			signalPosition = (SignalPosition)eResolveProxy(oldSignalPosition);
			// The notice is sent only when the stored value actually changed.
			if (signalPosition != oldSignalPosition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSignalPosition, signalPosition));
			}
		}
		return signalPosition;
	}

	public SignalPosition basicGetSignalPosition() {
		return signalPosition;
	}

	public void setSignalPosition(SignalPosition newSignalPosition) {
		// No inverse end exists, so only the field and the notice change.
		SignalPosition oldSignalPosition = signalPosition;
		signalPosition = newSignalPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSignalPosition, signalPosition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Invoked from the gateway's side; any previous owner is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMostGateway((MostGateway)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears the local container pointer only.
				return basicSetMostGateway(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// The gateway drops this object from its feature 8.
				return eInternalContainer().eInverseRemove(this, 8, MostGateway.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMostGateway();
			case 5:
				return getContexts();
			case 6:
				// Chooses between the resolving getter and the raw field according to resolve.
				if (resolve) return getSignalPosition();
				return basicGetSignalPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMostGateway((MostGateway)newValue);
				return;
			case 5:
				// Assigning a collection clears the old entries and appends the new ones.
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setSignalPosition((SignalPosition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Detaches this object from its gateway through the full setter.
				setMostGateway((MostGateway)null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setSignalPosition((SignalPosition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getMostGateway() != null;
			case 5:
				// Reads the field so that checking does not allocate; empty means unset.
				return contexts != null && !contexts.isEmpty();
			case 6:
				return signalPosition != null;
		}
		return super.eIsSet(featureID);
	}

} //MostGatewaySignalImpl
