/*
 * Holds a gateway's model data as an EMF object. It has two features: a contained list of
 * GatewayEntry objects and a plain reference to the ECUInstance where the gateway sits. The entry
 * list is kept two-way with each entry's own back reference. The location reference may start as a
 * proxy and is resolved on first read. The reflective eGet, eSet, eUnset and eIsSet methods map
 * feature ID 17 to the entries and 18 to the location, and pass every other ID to ARElementImpl.
 * eInverseAdd and eInverseRemove are the callbacks the entry side uses to keep the list in step.
 */
package evvonix.system.communication.impl;

import evvonix.genericstructure.infrastructure.impl.ARElementImpl;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.GatewayEntry;
import evvonix.system.communication.GatewayType;
import evvonix.system.topology.ECUInstance;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Gateway Type</b></em>'.
 */
public class GatewayTypeImpl extends ARElementImpl implements GatewayType {
	/**
	 * Created on the first call to getGatewayEntries; null here means the list was never
	 * requested, which eIsSet treats the same as an empty list.
	 */
	protected EList<GatewayEntry> gatewayEntries;

	/**
	 * May hold an unresolved proxy until getGatewayLocation resolves it and replaces it.
	 */
	protected ECUInstance gatewayLocation;

	protected GatewayTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.GATEWAY_TYPE;
	}

	/**
	 * The list owns its entries, and on each add or remove it calls back into the entry with
	 * inverse feature ID 4, so the entry's container always matches list membership.
	 */
	public EList<GatewayEntry> getGatewayEntries() {
		if (gatewayEntries == null) {
			gatewayEntries = new EObjectContainmentWithInverseEList<GatewayEntry>(GatewayEntry.class, this, 17, 4);
		}
		return gatewayEntries;
	}

	public ECUInstance getGatewayLocation() {
		// Only a proxy is resolved; the result overwrites the field so later calls skip
		// resolution, and a RESOLVE notification goes out only when resolution returned a
		// different object.
		if (gatewayLocation != null && gatewayLocation.eIsProxy()) {
			InternalEObject oldGatewayLocation = (InternalEObject)gatewayLocation;
			gatewayLocation = (ECUInstance)eResolveProxy(oldGatewayLocation);
			if (gatewayLocation != oldGatewayLocation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldGatewayLocation, gatewayLocation));
			}
		}
		return gatewayLocation;
	}

	/**
	 * Returns the field as it is, possibly an unresolved proxy, without triggering any loading.
	 */
	public ECUInstance basicGetGatewayLocation() {
		return gatewayLocation;
	}

	/**
	 * The ECUInstance side is not told of the change; the notification carries old and new values
	 * even when they are the same object.
	 */
	public void setGatewayLocation(ECUInstance newGatewayLocation) {
		ECUInstance oldGatewayLocation = gatewayLocation;
		gatewayLocation = newGatewayLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldGatewayLocation, gatewayLocation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Reached when an entry attaches itself from its own side; basicAdd inserts
				// without calling back, which would otherwise loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGatewayEntries()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getGatewayEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getGatewayEntries();
			case 18:
				// With resolve false, a caller can read the proxy without loading its target.
				if (resolve) return getGatewayLocation();
				return basicGetGatewayLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Clearing first releases every current entry from this container, then each
				// element of newValue is added and adopted in the order given.
				getGatewayEntries().clear();
				getGatewayEntries().addAll((Collection<? extends GatewayEntry>)newValue);
				return;
			case 18:
				setGatewayLocation((ECUInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getGatewayEntries().clear();
				return;
			case 18:
				setGatewayLocation((ECUInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Reads the field rather than the getter, so the check never creates the list.
				return gatewayEntries != null && !gatewayEntries.isEmpty();
			case 18:
				return gatewayLocation != null;
		}
		return super.eIsSet(featureID);
	}

} //GatewayTypeImpl
