/*
 * Models a hardware port that a communication peripheral can hold, and that itself holds one
 * physical-medium object and one speed object. The link to the holder is container feature 22. It
 * pairs with the peripheral's list feature 29, so setting it here and adding to that list on the
 * peripheral reach the same state, through eInverseAdd and eBasicRemoveFromContainerFeature. Each
 * public setter detaches the old value, links the new one on the other side, stores it through the
 * matching basicSet method and then dispatches all collected notifications as one chain. The
 * reflective switches route feature IDs 22 to 24 to these accessors and pass any other ID to the
 * superclass.
 */
package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.peripherals.CommunicationHWPort;
import evvonix.ecuresource.peripherals.CommunicationPeripheral;
import evvonix.ecuresource.peripherals.CommunicationPhysicalMedium;
import evvonix.ecuresource.peripherals.CommunicationSpeed;
import evvonix.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Communication HW Port</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.CommunicationHWPortImpl#getCommunicationPeripheral <em>Communication Peripheral</em>}</li>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.CommunicationHWPortImpl#getPhysicalLayer <em>Physical Layer</em>}</li>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.CommunicationHWPortImpl#getSpeed <em>Speed</em>}</li>
 * </ul>
 */
public class CommunicationHWPortImpl extends PeripheralHWPortImpl implements CommunicationHWPort {
	/**
	 * The cached value of the '{@link #getPhysicalLayer() <em>Physical Layer</em>}' containment reference.
	 * @see #getPhysicalLayer()
	 */
	protected CommunicationPhysicalMedium physicalLayer;

	/**
	 * The cached value of the '{@link #getSpeed() <em>Speed</em>}' containment reference.
	 * @see #getSpeed()
	 */
	protected CommunicationSpeed speed;

	protected CommunicationHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_HW_PORT;
	}

	public CommunicationPeripheral getCommunicationPeripheral() {
		// Returns null unless the container holds this port through feature 22. A port held by
		// some other object under another feature therefore yields null here instead of failing
		// the cast.
		if (eContainerFeatureID() != 22) return null;
		return (CommunicationPeripheral)eContainer();
	}

	public NotificationChain basicSetCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral, NotificationChain msgs) {
		// Only records the container and feature ID, adding any notification to msgs. It leaves
		// the peripheral's list untouched, so callers must update that side themselves.
		msgs = eBasicSetContainer((InternalEObject)newCommunicationPeripheral, 22, msgs);
		return msgs;
	}

	public void setCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral) {
		// Work is needed when the container changes, or when the same object holds the port under
		// another feature and a non-null peripheral is given. In every other case only a touch
		// notification is sent, with equal old and new values.
		if (newCommunicationPeripheral != eInternalContainer() || (eContainerFeatureID() != 22 && newCommunicationPeripheral != null)) {
			// Rejects a peripheral that is this port or lies inside it, because holding it would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationPeripheral))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order matters: leave the old container first, then have the new peripheral add this
			// port to its list 29, then record the container. Notifications fire together only
			// after the model is consistent.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationPeripheral != null)
				msgs = ((InternalEObject)newCommunicationPeripheral).eInverseAdd(this, 29, CommunicationPeripheral.class, msgs);
			msgs = basicSetCommunicationPeripheral(newCommunicationPeripheral, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newCommunicationPeripheral, newCommunicationPeripheral));
	}

	public CommunicationPhysicalMedium getPhysicalLayer() {
		return physicalLayer;
	}

	public NotificationChain basicSetPhysicalLayer(CommunicationPhysicalMedium newPhysicalLayer, NotificationChain msgs) {
		// Stores the value without touching the other end; the feature-23 notification becomes the
		// chain or is appended to it.
		CommunicationPhysicalMedium oldPhysicalLayer = physicalLayer;
		physicalLayer = newPhysicalLayer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldPhysicalLayer, newPhysicalLayer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPhysicalLayer(CommunicationPhysicalMedium newPhysicalLayer) {
		// Passing the current value again skips all detaching and sends only a touch notification.
		if (newPhysicalLayer != physicalLayer) {
			NotificationChain msgs = null;
			// The old value drops its back-reference (its feature 4) before the new value gains
			// one, so no medium object is linked to two ports.
			if (physicalLayer != null)
				msgs = ((InternalEObject)physicalLayer).eInverseRemove(this, 4, CommunicationPhysicalMedium.class, msgs);
			if (newPhysicalLayer != null)
				msgs = ((InternalEObject)newPhysicalLayer).eInverseAdd(this, 4, CommunicationPhysicalMedium.class, msgs);
			msgs = basicSetPhysicalLayer(newPhysicalLayer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newPhysicalLayer, newPhysicalLayer));
	}

	public CommunicationSpeed getSpeed() {
		return speed;
	}

	public NotificationChain basicSetSpeed(CommunicationSpeed newSpeed, NotificationChain msgs) {
		// Same pattern as basicSetPhysicalLayer, with feature 24: assign first, then queue the SET
		// notification on msgs.
		CommunicationSpeed oldSpeed = speed;
		speed = newSpeed;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSpeed, newSpeed);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSpeed(CommunicationSpeed newSpeed) {
		// Mirrors setPhysicalLayer: release the old speed through its feature 4, link the new one,
		// store, then dispatch once.
		if (newSpeed != speed) {
			NotificationChain msgs = null;
			if (speed != null)
				msgs = ((InternalEObject)speed).eInverseRemove(this, 4, CommunicationSpeed.class, msgs);
			if (newSpeed != null)
				msgs = ((InternalEObject)newSpeed).eInverseAdd(this, 4, CommunicationSpeed.class, msgs);
			msgs = basicSetSpeed(newSpeed, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newSpeed, newSpeed));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it links itself to this port. Any value already in a
		// single-valued slot is released first, so each slot keeps a single owner.
		switch (featureID) {
			case 22:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationPeripheral((CommunicationPeripheral)otherEnd, msgs);
			case 23:
				if (physicalLayer != null)
					msgs = ((InternalEObject)physicalLayer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
				return basicSetPhysicalLayer((CommunicationPhysicalMedium)otherEnd, msgs);
			case 24:
				if (speed != null)
					msgs = ((InternalEObject)speed).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
				return basicSetSpeed((CommunicationSpeed)otherEnd, msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only clears the slot through basicSet without calling back, since the other end is
		// already detaching itself.
		switch (featureID) {
			case 22:
				return basicSetCommunicationPeripheral(null, msgs);
			case 23:
				return basicSetPhysicalLayer(null, msgs);
			case 24:
				return basicSetSpeed(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held through feature 22, asks the peripheral to drop this port from its list 29, so
		// that list does not keep a detached port.
		switch (eContainerFeatureID()) {
			case 22:
				return eInternalContainer().eInverseRemove(this, 29, CommunicationPeripheral.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags make no difference for these three features.
		switch (featureID) {
			case 22:
				return getCommunicationPeripheral();
			case 23:
				return getPhysicalLayer();
			case 24:
				return getSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setCommunicationPeripheral((CommunicationPeripheral)newValue);
				return;
			case 23:
				setPhysicalLayer((CommunicationPhysicalMedium)newValue);
				return;
			case 24:
				setSpeed((CommunicationSpeed)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// Unsetting means setting null, which runs the full detach path in each setter.
				setCommunicationPeripheral((CommunicationPeripheral)null);
				return;
			case 23:
				setPhysicalLayer((CommunicationPhysicalMedium)null);
				return;
			case 24:
				setSpeed((CommunicationSpeed)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// A feature counts as set exactly when its value is non-null.
				return getCommunicationPeripheral() != null;
			case 23:
				return physicalLayer != null;
			case 24:
				return speed != null;
		}
		return super.eIsSet(featureID);
	}

} //CommunicationHWPortImpl
