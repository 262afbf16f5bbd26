/*
 * Holds one signal position in the model: the start position and packing byte order of a system
 * signal, an optional outdated indication and update indication that it owns, and a link to the
 * system signal. The object has at most one container at a time, either a sub frame through
 * feature 15 or a frame type through feature 16, and moving it to one detaches it from the other.
 * Typed setters keep both ends of each two-way link in step with paired inverse add and remove
 * calls. They collect the notifications in a chain and dispatch it once at the end. The reflective
 * eGet, eSet, eUnset and eIsSet methods route feature IDs 15 to 21 to the typed accessors and pass
 * any other ID to the parent class.
 */
package evvonix.system.framestructure.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.framestructure.FrameType;
import evvonix.system.framestructure.FramestructurePackage;
import evvonix.system.framestructure.SignalOutdatedIndication;
import evvonix.system.framestructure.SignalPosition;
import evvonix.system.framestructure.SignalPositionPackingByteOrderEnum;
import evvonix.system.framestructure.SignalUpdateIndication;
import evvonix.system.framestructure.SubFrame;
import evvonix.system.systemsignal.SystemSignal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * SignalPosition specifies the start position(s) of a signal in a DynamicPart of a frame and therefore its position with
 * regard to the SequenceCounter, if present.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.system.framestructure.impl.SignalPositionImpl#getSubFrame <em>Sub Frame</em>}</li>
 *   <li>{@link evvonix.system.framestructure.impl.SignalPositionImpl#getFrameType <em>Frame Type</em>}</li>
 *   <li>{@link evvonix.system.framestructure.impl.SignalPositionImpl#getOutdatedIndication <em>Outdated Indication</em>}</li>
 *   <li>{@link evvonix.system.framestructure.impl.SignalPositionImpl#getPackingByteOrder <em>Packing Byte Order</em>}</li>
 *   <li>{@link evvonix.system.framestructure.impl.SignalPositionImpl#getStartPosition <em>Start Position</em>}</li>
 *   <li>{@link evvonix.system.framestructure.impl.SignalPositionImpl#getSystemSignal <em>System Signal</em>}</li>
 *   <li>{@link evvonix.system.framestructure.impl.SignalPositionImpl#getUpdateIndication <em>Update Indication</em>}</li>
 * </ul>
 * </p>
 */
public class SignalPositionImpl extends IdentifiableImpl implements SignalPosition
{
	/**
	 * The cached value of the '{@link #getOutdatedIndication() <em>Outdated Indication</em>}' containment reference.
	 * @see #getOutdatedIndication()
	 */
	protected SignalOutdatedIndication outdatedIndication;

	/**
	 * The default value of the '{@link #getPackingByteOrder() <em>Packing Byte Order</em>}' attribute.
	 * @see #getPackingByteOrder()
	 */
	protected static final SignalPositionPackingByteOrderEnum PACKING_BYTE_ORDER_EDEFAULT = SignalPositionPackingByteOrderEnum.LITTLE_ENDIAN;

	/**
	 * The cached value of the '{@link #getPackingByteOrder() <em>Packing Byte Order</em>}' attribute.
	 * @see #getPackingByteOrder()
	 */
	protected SignalPositionPackingByteOrderEnum packingByteOrder = PACKING_BYTE_ORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartPosition() <em>Start Position</em>}' attribute.
	 * @see #getStartPosition()
	 */
	protected static final Integer START_POSITION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getStartPosition() <em>Start Position</em>}' attribute.
	 * @see #getStartPosition()
	 */
	protected Integer startPosition = START_POSITION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSystemSignal() <em>System Signal</em>}' reference.
	 * @see #getSystemSignal()
	 */
	protected SystemSignal systemSignal;

	/**
	 * The cached value of the '{@link #getUpdateIndication() <em>Update Indication</em>}' containment reference.
	 * @see #getUpdateIndication()
	 */
	protected SignalUpdateIndication updateIndication;

	protected SignalPositionImpl()
	{
		super();
	}

	/**
	 * Names the metaclass whose feature numbering the switch statements below depend on; any
	 * feature ID not handled here falls through to the superclass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return FramestructurePackage.Literals.SIGNAL_POSITION;
	}

	/**
	 * Returns the container only when it holds this object through feature 15; if the position
	 * sits in a frame type instead, eContainer is non-null but this still returns null.
	 */
	public SubFrame getSubFrame()
	{
		if (eContainerFeatureID() != 15) return null;
		return (SubFrame)eContainer();
	}

	/**
	 * Changes only this side of the containment and appends any notification to msgs; callers must
	 * also update the sub frame's list, as setSubFrame does, or the two ends disagree.
	 */
	public NotificationChain basicSetSubFrame(SubFrame newSubFrame, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newSubFrame, 15, msgs);
		return msgs;
	}

	public void setSubFrame(SubFrame newSubFrame)
	{
		// Does the full move when the container object differs, or when it is the same object held
		// through another feature; passing the current sub frame again only sends a SET
		// notification whose old and new values are equal.
		if (newSubFrame != eInternalContainer() || (eContainerFeatureID() != 15 && newSubFrame != null))
		{
			// Refuses to place this object under one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSubFrame))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first, whether a sub frame or a frame type, keeps the
			// object in exactly one container; eBasicRemoveFromContainerFeature picks the matching
			// inverse feature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 5: the sub frame's included signals list
			if (newSubFrame != null)
				msgs = ((InternalEObject)newSubFrame).eInverseAdd(this, 5, SubFrame.class, msgs);
			// The container field is updated only after both opposite ends were adjusted, and all
			// queued notifications go out together, so listeners see the model only after every
			// part of the move is done.
			msgs = basicSetSubFrame(newSubFrame, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSubFrame, newSubFrame));
	}

	/**
	 * Same rule as getSubFrame, applied to container feature 16.
	 */
	public FrameType getFrameType()
	{
		if (eContainerFeatureID() != 16) return null;
		return (FrameType)eContainer();
	}

	public NotificationChain basicSetFrameType(FrameType newFrameType, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newFrameType, 16, msgs);
		return msgs;
	}

	/**
	 * Mirrors setSubFrame for the frame type container, so a frame type and a sub frame never both
	 * hold this object.
	 */
	public void setFrameType(FrameType newFrameType)
	{
		if (newFrameType != eInternalContainer() || (eContainerFeatureID() != 16 && newFrameType != null))
		{
			if (EcoreUtil.isAncestor(this, newFrameType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 18: the frame type's feature holding this signal position
			if (newFrameType != null)
				msgs = ((InternalEObject)newFrameType).eInverseAdd(this, 18, FrameType.class, msgs);
			msgs = basicSetFrameType(newFrameType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newFrameType, newFrameType));
	}

	public SignalOutdatedIndication getOutdatedIndication()
	{
		return outdatedIndication;
	}

	/**
	 * Stores the contained indication without touching its back reference and adds a SET
	 * notification for feature 17 to the chain, using the notification itself as the chain when
	 * msgs is null.
	 */
	public NotificationChain basicSetOutdatedIndication(SignalOutdatedIndication newOutdatedIndication, NotificationChain msgs)
	{
		SignalOutdatedIndication oldOutdatedIndication = outdatedIndication;
		outdatedIndication = newOutdatedIndication;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldOutdatedIndication, newOutdatedIndication);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOutdatedIndication(SignalOutdatedIndication newOutdatedIndication)
	{
		// A new instance first detaches the old indication and attaches the new one through
		// feature 4 on the indication side, then stores the field; setting the same instance again
		// only emits a SET notification with unchanged values.
		if (newOutdatedIndication != outdatedIndication)
		{
			NotificationChain msgs = null;
			// 4: the indication's back reference to its signal position
			if (outdatedIndication != null)
				msgs = ((InternalEObject)outdatedIndication).eInverseRemove(this, 4, SignalOutdatedIndication.class, msgs);
			if (newOutdatedIndication != null)
				msgs = ((InternalEObject)newOutdatedIndication).eInverseAdd(this, 4, SignalOutdatedIndication.class, msgs);
			msgs = basicSetOutdatedIndication(newOutdatedIndication, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newOutdatedIndication, newOutdatedIndication));
	}

	public SignalPositionPackingByteOrderEnum getPackingByteOrder()
	{
		return packingByteOrder;
	}

	public void setPackingByteOrder(SignalPositionPackingByteOrderEnum newPackingByteOrder)
	{
		SignalPositionPackingByteOrderEnum oldPackingByteOrder = packingByteOrder;
		// Null is never stored: passing null resets the value to LITTLE_ENDIAN, and the
		// notification reports that stored value rather than the argument.
		packingByteOrder = newPackingByteOrder == null ? PACKING_BYTE_ORDER_EDEFAULT : newPackingByteOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPackingByteOrder, packingByteOrder));
	}

	public Integer getStartPosition()
	{
		return startPosition;
	}

	public void setStartPosition(Integer newStartPosition)
	{
		Integer oldStartPosition = startPosition;
		// Unlike the byte order, null is accepted and stored as given; eIsSet then reports the
		// feature as set because null differs from the default 0.
		startPosition = newStartPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldStartPosition, startPosition));
	}

	public SystemSignal getSystemSignal()
	{
		// A proxy reference is replaced by the resolved object on first access, and a RESOLVE
		// notification is sent only when resolution yields a different object; when eResolveProxy
		// returns the same proxy, that proxy is kept and returned.
		if (systemSignal != null && systemSignal.eIsProxy())
		{
			InternalEObject oldSystemSignal = (InternalEObject)systemSignal;
			systemSignal = (SystemSignal)eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	/**
	 * Returns the stored reference without resolving proxies, which eGet uses when resolve is
	 * false.
	 */
	public SystemSignal basicGetSystemSignal()
	{
		return systemSignal;
	}

	/**
	 * A plain reference, not a containment: no inverse end is updated and no proxy resolution
	 * takes place here.
	 */
	public void setSystemSignal(SystemSignal newSystemSignal)
	{
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSystemSignal, systemSignal));
	}

	public SignalUpdateIndication getUpdateIndication()
	{
		return updateIndication;
	}

	public NotificationChain basicSetUpdateIndication(SignalUpdateIndication newUpdateIndication, NotificationChain msgs)
	{
		SignalUpdateIndication oldUpdateIndication = updateIndication;
		updateIndication = newUpdateIndication;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldUpdateIndication, newUpdateIndication);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUpdateIndication(SignalUpdateIndication newUpdateIndication)
	{
		if (newUpdateIndication != updateIndication)
		{
			NotificationChain msgs = null;
			// 4: the indication's back reference to its signal position
			if (updateIndication != null)
				msgs = ((InternalEObject)updateIndication).eInverseRemove(this, 4, SignalUpdateIndication.class, msgs);
			if (newUpdateIndication != null)
				msgs = ((InternalEObject)newUpdateIndication).eInverseAdd(this, 4, SignalUpdateIndication.class, msgs);
			msgs = basicSetUpdateIndication(newUpdateIndication, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newUpdateIndication, newUpdateIndication));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// Called by the other end of a two-way link; features 15 and 16 first leave any
			// current container, so adding the position to another sub frame's list or to a frame
			// type moves it.
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSubFrame((SubFrame)otherEnd, msgs);
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFrameType((FrameType)otherEnd, msgs);
			case 17:
				// An existing indication is told to drop its side before the new one is stored, so
				// a position holds at most one outdated indication; case 21 does the same for the
				// update indication.
				if (outdatedIndication != null)
					msgs = ((InternalEObject)outdatedIndication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetOutdatedIndication((SignalOutdatedIndication)otherEnd, msgs);
			case 21:
				if (updateIndication != null)
					msgs = ((InternalEObject)updateIndication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetUpdateIndication((SignalUpdateIndication)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// Clears only this side, because the caller already changed the other end; calling the
			// public setters here would start the inverse calls over again.
			case 15:
				return basicSetSubFrame(null, msgs);
			case 16:
				return basicSetFrameType(null, msgs);
			case 17:
				return basicSetOutdatedIndication(null, msgs);
			case 21:
				return basicSetUpdateIndication(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		// Tells the current container to drop this object from feature 5 of a sub frame or feature
		// 18 of a frame type, whichever eContainerFeatureID names.
		switch (eContainerFeatureID())
		{
			case 15:
				return eInternalContainer().eInverseRemove(this, 5, SubFrame.class, msgs);
			case 16:
				return eInternalContainer().eInverseRemove(this, 18, FrameType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 15:
				return getSubFrame();
			case 16:
				return getFrameType();
			case 17:
				return getOutdatedIndication();
			case 18:
				return getPackingByteOrder();
			case 19:
				return getStartPosition();
			case 20:
				// With resolve false the raw reference is returned, so a proxy stays unresolved.
				if (resolve) return getSystemSignal();
				return basicGetSystemSignal();
			case 21:
				return getUpdateIndication();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 15:
				setSubFrame((SubFrame)newValue);
				return;
			case 16:
				setFrameType((FrameType)newValue);
				return;
			case 17:
				setOutdatedIndication((SignalOutdatedIndication)newValue);
				return;
			case 18:
				setPackingByteOrder((SignalPositionPackingByteOrderEnum)newValue);
				return;
			case 19:
				setStartPosition((Integer)newValue);
				return;
			case 20:
				setSystemSignal((SystemSignal)newValue);
				return;
			case 21:
				setUpdateIndication((SignalUpdateIndication)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 15:
				setSubFrame((SubFrame)null);
				return;
			case 16:
				setFrameType((FrameType)null);
				return;
			case 17:
				setOutdatedIndication((SignalOutdatedIndication)null);
				return;
			case 18:
				// Unsetting an attribute restores its default, LITTLE_ENDIAN or 0, while
				// references and containers are set to null.
				setPackingByteOrder(PACKING_BYTE_ORDER_EDEFAULT);
				return;
			case 19:
				setStartPosition(START_POSITION_EDEFAULT);
				return;
			case 20:
				setSystemSignal((SystemSignal)null);
				return;
			case 21:
				setUpdateIndication((SignalUpdateIndication)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 15:
				return getSubFrame() != null;
			case 16:
				return getFrameType() != null;
			case 17:
				return outdatedIndication != null;
			case 18:
				// Identity comparison is enough because enum literals are single instances; only
				// LITTLE_ENDIAN counts as unset.
				return packingByteOrder != PACKING_BYTE_ORDER_EDEFAULT;
			case 19:
				// Example: a start position of 0 gives false, 8 gives true, and a stored null
				// gives true since 0 does not equal null.
				return START_POSITION_EDEFAULT == null ? startPosition != null : !START_POSITION_EDEFAULT.equals(startPosition);
			case 20:
				return systemSignal != null;
			case 21:
				return updateIndication != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies print only the inherited text; other objects also append the byte order and the
		// start position.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (packingByteOrder: ");
		result.append(packingByteOrder);
		result.append(", startPosition: ");
		result.append(startPosition);
		result.append(')');
		return result.toString();
	}

} //SignalPositionImpl
