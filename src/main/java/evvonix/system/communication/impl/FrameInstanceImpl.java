/*
 * Holds one frame instance as an EMF model object with an integer ID, a minimum delay time, a
 * frame type reference that may be a proxy, three lists and one single reference of contained
 * children, and a back-pointer to a containing CommunicationMatrixType. The typed setters keep
 * both ends of each containment pair consistent by calling eInverseAdd and eInverseRemove on the
 * other object and collecting every change event in one NotificationChain that is dispatched at
 * the end. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 15 to 22 to
 * those typed accessors, and any other ID falls through to IdentifiableImpl.
 */
package evvonix.system.communication.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.communication.CommunicationMatrixType;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.FrameInstance;
import evvonix.system.communication.Timing;
import evvonix.system.communication.instanceref.FrameInstanceReceiver;
import evvonix.system.communication.instanceref.FrameInstanceTransmitter;
import evvonix.system.communication.instanceref.FrameInstanceUsedPhysicalChannel;
import evvonix.system.framestructure.FrameType;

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
 * An implementation of the model object '<em><b>Frame Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.system.communication.impl.FrameInstanceImpl#getCommunicationMatrixType <em>Communication Matrix Type</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.FrameInstanceImpl#getFrameInstanceID <em>Frame Instance ID</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.FrameInstanceImpl#getFrameTimings <em>Frame Timings</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.FrameInstanceImpl#getFrameType <em>Frame Type</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.FrameInstanceImpl#getMinimumDelayTime <em>Minimum Delay Time</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.FrameInstanceImpl#getReceivers <em>Receivers</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.FrameInstanceImpl#getTransmitters <em>Transmitters</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.FrameInstanceImpl#getUsedPhysicalChannel <em>Used Physical Channel</em>}</li>
 * </ul>
 * </p>
 */
public class FrameInstanceImpl extends IdentifiableImpl implements FrameInstance {
	/**
	 * The default value of the '{@link #getFrameInstanceID() <em>Frame Instance ID</em>}' attribute.
	 * @see #getFrameInstanceID()
	 */
	protected static final Integer FRAME_INSTANCE_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getFrameInstanceID() <em>Frame Instance ID</em>}' attribute.
	 * @see #getFrameInstanceID()
	 */
	protected Integer frameInstanceID = FRAME_INSTANCE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFrameTimings() <em>Frame Timings</em>}' containment reference list.
	 * @see #getFrameTimings()
	 */
	protected EList<Timing> frameTimings;

	/**
	 * The cached value of the '{@link #getFrameType() <em>Frame Type</em>}' reference.
	 * @see #getFrameType()
	 */
	protected FrameType frameType;

	/**
	 * The default value of the '{@link #getMinimumDelayTime() <em>Minimum Delay Time</em>}' attribute.
	 * @see #getMinimumDelayTime()
	 */
	protected static final Double MINIMUM_DELAY_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinimumDelayTime() <em>Minimum Delay Time</em>}' attribute.
	 * @see #getMinimumDelayTime()
	 */
	protected Double minimumDelayTime = MINIMUM_DELAY_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReceivers() <em>Receivers</em>}' containment reference list.
	 * @see #getReceivers()
	 */
	protected EList<FrameInstanceReceiver> receivers;

	/**
	 * The cached value of the '{@link #getTransmitters() <em>Transmitters</em>}' containment reference list.
	 * @see #getTransmitters()
	 */
	protected EList<FrameInstanceTransmitter> transmitters;

	/**
	 * The cached value of the '{@link #getUsedPhysicalChannel() <em>Used Physical Channel</em>}' containment reference.
	 * @see #getUsedPhysicalChannel()
	 */
	protected FrameInstanceUsedPhysicalChannel usedPhysicalChannel;

	/**
	 * Leaves every list field null; each list is built on first access by its getter.
	 */
	protected FrameInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.FRAME_INSTANCE;
	}

	public CommunicationMatrixType getCommunicationMatrixType() {
		// The container counts only when it holds this object through feature 15; inside a
		// container that uses any other feature, the result is null even though eContainer() is
		// non-null.
		if (eContainerFeatureID() != 15) return null;
		return (CommunicationMatrixType)eContainer();
	}

	public NotificationChain basicSetCommunicationMatrixType(CommunicationMatrixType newCommunicationMatrixType, NotificationChain msgs) {
		// Only records the new container and feature 15 and queues the notification; it never
		// informs the container, so callers must handle the container's side themselves, as
		// setCommunicationMatrixType does.
		msgs = eBasicSetContainer((InternalEObject)newCommunicationMatrixType, 15, msgs);
		return msgs;
	}

	public void setCommunicationMatrixType(CommunicationMatrixType newCommunicationMatrixType) {
		// Real work happens when the container object changes, or when the same object holds this
		// under another feature and a non-null value is given; otherwise only a touch notification
		// with equal old and new values is sent.
		if (newCommunicationMatrixType != eInternalContainer() || (eContainerFeatureID() != 15 && newCommunicationMatrixType != null)) {
			// Rejects a container that is this object or one of its descendants, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationMatrixType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps this object from being listed under two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationMatrixType != null)
				msgs = ((InternalEObject)newCommunicationMatrixType).eInverseAdd(this, 18, CommunicationMatrixType.class, msgs);
			msgs = basicSetCommunicationMatrixType(newCommunicationMatrixType, msgs);
			// Queued notifications go out together, only after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCommunicationMatrixType, newCommunicationMatrixType));
	}

	public Integer getFrameInstanceID() {
		return frameInstanceID;
	}

	public void setFrameInstanceID(Integer newFrameInstanceID) {
		Integer oldFrameInstanceID = frameInstanceID;
		frameInstanceID = newFrameInstanceID;
		// No comparison with the old value, so every call notifies even when the ID is unchanged,
		// and null is stored as given.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldFrameInstanceID, frameInstanceID));
	}

	public EList<Timing> getFrameTimings() {
		if (frameTimings == null) {
			// Built on first access; the list owns its Timing elements, and adding one sets that
			// Timing's feature 4 to this object while removing it clears that link.
			frameTimings = new EObjectContainmentWithInverseEList<Timing>(Timing.class, this, 17, 4);
		}
		return frameTimings;
	}

	public FrameType getFrameType() {
		// A proxy stands in for a frame type that is not yet loaded; eResolveProxy tries to load
		// it, and the field is overwritten so later calls skip resolution.
		if (frameType != null && frameType.eIsProxy()) {
			InternalEObject oldFrameType = (InternalEObject)frameType;
			frameType = (FrameType)eResolveProxy(oldFrameType);
			// RESOLVE is sent only when resolution yields a different object; a proxy that cannot
			// be resolved stays in the field unchanged.
			if (frameType != oldFrameType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldFrameType, frameType));
			}
		}
		return frameType;
	}

	public FrameType basicGetFrameType() {
		// Returns the field as stored, possibly still a proxy; eGet uses it when resolve is false.
		return frameType;
	}

	public void setFrameType(FrameType newFrameType) {
		FrameType oldFrameType = frameType;
		// A plain reference with no opposite end, so no inverse call is needed before the
		// notification.
		frameType = newFrameType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldFrameType, frameType));
	}

	public Double getMinimumDelayTime() {
		return minimumDelayTime;
	}

	public void setMinimumDelayTime(Double newMinimumDelayTime) {
		Double oldMinimumDelayTime = minimumDelayTime;
		minimumDelayTime = newMinimumDelayTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMinimumDelayTime, minimumDelayTime));
	}

	public EList<FrameInstanceReceiver> getReceivers() {
		if (receivers == null) {
			// Same lazy containment list as frameTimings, with each receiver pointing back through
			// its feature 4.
			receivers = new EObjectContainmentWithInverseEList<FrameInstanceReceiver>(FrameInstanceReceiver.class, this, 20, 4);
		}
		return receivers;
	}

	public EList<FrameInstanceTransmitter> getTransmitters() {
		if (transmitters == null) {
			// Same lazy containment list as frameTimings, with each transmitter pointing back
			// through its feature 4.
			transmitters = new EObjectContainmentWithInverseEList<FrameInstanceTransmitter>(FrameInstanceTransmitter.class, this, 21, 4);
		}
		return transmitters;
	}

	public FrameInstanceUsedPhysicalChannel getUsedPhysicalChannel() {
		return usedPhysicalChannel;
	}

	public NotificationChain basicSetUsedPhysicalChannel(FrameInstanceUsedPhysicalChannel newUsedPhysicalChannel, NotificationChain msgs) {
		// Swaps the field and appends a SET notification to msgs, starting a new chain when msgs
		// is null; the caller dispatches it.
		FrameInstanceUsedPhysicalChannel oldUsedPhysicalChannel = usedPhysicalChannel;
		usedPhysicalChannel = newUsedPhysicalChannel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldUsedPhysicalChannel, newUsedPhysicalChannel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUsedPhysicalChannel(FrameInstanceUsedPhysicalChannel newUsedPhysicalChannel) {
		// Assigning the same object only sends a touch notification; otherwise the old channel
		// drops its feature 4 link to this object before the new one gains it, and one chain
		// carries every event.
		if (newUsedPhysicalChannel != usedPhysicalChannel) {
			NotificationChain msgs = null;
			if (usedPhysicalChannel != null)
				msgs = ((InternalEObject)usedPhysicalChannel).eInverseRemove(this, 4, FrameInstanceUsedPhysicalChannel.class, msgs);
			if (newUsedPhysicalChannel != null)
				msgs = ((InternalEObject)newUsedPhysicalChannel).eInverseAdd(this, 4, FrameInstanceUsedPhysicalChannel.class, msgs);
			msgs = basicSetUsedPhysicalChannel(newUsedPhysicalChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newUsedPhysicalChannel, newUsedPhysicalChannel));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Reached when a container adds this object from its own side: any previous
				// container is left first, then the new one is recorded without calling back into
				// it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationMatrixType((CommunicationMatrixType)otherEnd, msgs);
			case 17:
				// Called after a child has already set its own back-pointer; basicAdd inserts it
				// without calling the child again, which would otherwise loop endlessly.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFrameTimings()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReceivers()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransmitters()).basicAdd(otherEnd, msgs);
			case 22:
				// The channel held so far is detached before the incoming one is stored.
				if (usedPhysicalChannel != null)
					msgs = ((InternalEObject)usedPhysicalChannel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
				return basicSetUsedPhysicalChannel((FrameInstanceUsedPhysicalChannel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// A container removing this object from its side only needs the back-pointer
				// cleared here.
				return basicSetCommunicationMatrixType(null, msgs);
			case 17:
				// basicRemove drops the child without calling back into it, because the child
				// initiated the removal.
				return ((InternalEList<?>)getFrameTimings()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getReceivers()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getTransmitters()).basicRemove(otherEnd, msgs);
			case 22:
				return basicSetUsedPhysicalChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// When held through feature 15, the container is asked to drop this object from
				// its feature 18.
				return eInternalContainer().eInverseRemove(this, 18, CommunicationMatrixType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getCommunicationMatrixType();
			case 16:
				return getFrameInstanceID();
			case 17:
				return getFrameTimings();
			case 18:
				// The resolve flag chooses between loading a proxied frame type and returning the
				// raw reference.
				if (resolve) return getFrameType();
				return basicGetFrameType();
			case 19:
				return getMinimumDelayTime();
			case 20:
				return getReceivers();
			case 21:
				return getTransmitters();
			case 22:
				return getUsedPhysicalChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setCommunicationMatrixType((CommunicationMatrixType)newValue);
				return;
			case 16:
				setFrameInstanceID((Integer)newValue);
				return;
			case 17:
				// List features are replaced wholesale: clearing first detaches every current
				// child, then each element of the given collection is added and attached.
				getFrameTimings().clear();
				getFrameTimings().addAll((Collection<? extends Timing>)newValue);
				return;
			case 18:
				setFrameType((FrameType)newValue);
				return;
			case 19:
				setMinimumDelayTime((Double)newValue);
				return;
			case 20:
				getReceivers().clear();
				getReceivers().addAll((Collection<? extends FrameInstanceReceiver>)newValue);
				return;
			case 21:
				getTransmitters().clear();
				getTransmitters().addAll((Collection<? extends FrameInstanceTransmitter>)newValue);
				return;
			case 22:
				setUsedPhysicalChannel((FrameInstanceUsedPhysicalChannel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setCommunicationMatrixType((CommunicationMatrixType)null);
				return;
			case 16:
				// Unsetting writes the default 0 back rather than null, so eIsSet then reports
				// false.
				setFrameInstanceID(FRAME_INSTANCE_ID_EDEFAULT);
				return;
			case 17:
				getFrameTimings().clear();
				return;
			case 18:
				setFrameType((FrameType)null);
				return;
			case 19:
				setMinimumDelayTime(MINIMUM_DELAY_TIME_EDEFAULT);
				return;
			case 20:
				getReceivers().clear();
				return;
			case 21:
				getTransmitters().clear();
				return;
			case 22:
				setUsedPhysicalChannel((FrameInstanceUsedPhysicalChannel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getCommunicationMatrixType() != null;
			case 16:
				// Set means different from the default 0: an ID of 0 reads as unset, 5 as set, and
				// null as set because 0 does not equal null.
				return FRAME_INSTANCE_ID_EDEFAULT == null ? frameInstanceID != null : !FRAME_INSTANCE_ID_EDEFAULT.equals(frameInstanceID);
			case 17:
				// A list that was never created and an empty list both read as unset.
				return frameTimings != null && !frameTimings.isEmpty();
			case 18:
				// Checks the raw field, so an unresolved proxy still counts as set and no loading
				// is triggered.
				return frameType != null;
			case 19:
				// Same rule as the ID: 0.0 reads as unset, while 2.5 or null read as set.
				return MINIMUM_DELAY_TIME_EDEFAULT == null ? minimumDelayTime != null : !MINIMUM_DELAY_TIME_EDEFAULT.equals(minimumDelayTime);
			case 20:
				return receivers != null && !receivers.isEmpty();
			case 21:
				return transmitters != null && !transmitters.isEmpty();
			case 22:
				return usedPhysicalChannel != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form and skips attributes that may not be loaded.
		if (eIsProxy()) return super.toString();

		// Appends both attributes to the base text, giving for example " (frameInstanceID: 7,
		// minimumDelayTime: 0.5)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frameInstanceID: ");
		result.append(frameInstanceID);
		result.append(", minimumDelayTime: ");
		result.append(minimumDelayTime);
		result.append(')');
		return result.toString();
	}

} //FrameInstanceImpl
