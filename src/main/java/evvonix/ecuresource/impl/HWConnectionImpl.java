/*
 * Model object for a hardware connection that sits inside an HWElementContainer and owns a list of
 * PinHWConnection children, with both containment links kept two-way. The container link is EMF's
 * container pointer, read back only when the container feature ID is 15. Each change to it is
 * paired with an eInverseAdd or eInverseRemove on the container's connections feature 24. The
 * connectedPins list is built lazily as an inverse containment list, so adding a pin also sets
 * that pin's container feature 4. eGet, eSet, eUnset and eIsSet route reflective access by feature
 * ID to these same accessors and pass other IDs to IdentifiableImpl.
 */
package evvonix.ecuresource.impl;

import evvonix.ecuresource.EcuresourcePackage;
import evvonix.ecuresource.HWConnection;
import evvonix.ecuresource.HWElementContainer;
import evvonix.ecuresource.PinHWConnection;
import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>HW Connection</b></em>'.
 */
public class HWConnectionImpl extends IdentifiableImpl implements HWConnection {
	/**
	 * Created on the first call to getConnectedPins and null until then; eIsSet relies on this to
	 * report unset without building the list.
	 */
	protected EList<PinHWConnection> connectedPins;

	protected HWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_CONNECTION;
	}

	public HWElementContainer getHWElementContainer() {
		// The object may be held through some other containing feature, in which case it has a
		// container but no HWElementContainer; only feature 15 counts.
		if (eContainerFeatureID() != 15) return null;
		return (HWElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetHWElementContainer(HWElementContainer newHWElementContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHWElementContainer, 15, msgs);
		return msgs;
	}

	public void setHWElementContainer(HWElementContainer newHWElementContainer) {
		// Relinks when the target differs from the current container, or when it is the same
		// object but reached through a feature other than 15. Setting the same container again
		// falls to the else branch, which only fires a SET notification whose old and new values
		// are equal.
		if (newHWElementContainer != eInternalContainer() || (eContainerFeatureID() != 15 && newHWElementContainer != null)) {
			// Rejects a container that already lies inside this connection's own containment tree,
			// since that would form a cycle.
			if (EcoreUtil.isAncestor(this, newHWElementContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: detach from the old container, add this to the new container's
			// connections list through feature 24, then record the container pointer; all
			// notifications gather in one chain that is dispatched after the last step.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWElementContainer != null)
				msgs = ((InternalEObject)newHWElementContainer).eInverseAdd(this, 24, HWElementContainer.class, msgs);
			msgs = basicSetHWElementContainer(newHWElementContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newHWElementContainer, newHWElementContainer));
	}

	public EList<PinHWConnection> getConnectedPins() {
		if (connectedPins == null) {
			// Owner feature 16 is paired with inverse feature 4 on the pin, so adding a pin here
			// calls the pin's eInverseAdd and makes this connection its container.
			connectedPins = new EObjectContainmentWithInverseEList<PinHWConnection>(PinHWConnection.class, this, 16, 4);
		}
		return connectedPins;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Called from the container's list; an object has only one container at a time, so
				// any previous container is dropped before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElementContainer((HWElementContainer)otherEnd, msgs);
			case 16:
				// basicAdd skips the inverse callback because the other end has already updated
				// itself; the double cast only widens the list type for that call.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectedPins()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetHWElementContainer(null, msgs);
			case 16:
				return ((InternalEList<?>)getConnectedPins()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Asks the current container to remove this from its connections list without
				// calling back; reached through eBasicRemoveFromContainer.
				return eInternalContainer().eInverseRemove(this, 24, HWElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getHWElementContainer();
			case 16:
				return getConnectedPins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setHWElementContainer((HWElementContainer)newValue);
				return;
			case 16:
				// Replaces the whole list: clearing removes each current pin before the given
				// collection is added.
				getConnectedPins().clear();
				getConnectedPins().addAll((Collection<? extends PinHWConnection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setHWElementContainer((HWElementContainer)null);
				return;
			case 16:
				getConnectedPins().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getHWElementContainer() != null;
			case 16:
				// Reads the field rather than the getter, so this check never allocates the list.
				return connectedPins != null && !connectedPins.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //HWConnectionImpl
