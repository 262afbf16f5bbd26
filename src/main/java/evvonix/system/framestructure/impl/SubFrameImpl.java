/*
 * Models a sub frame that sits inside a signal multiplexer through container feature 4 and owns a
 * list of signal positions. It also carries integer length, start position and switch code
 * attributes that default to 0. The included-signals list is a containment list with an inverse:
 * adding a signal position to it calls that position's eInverseAdd with feature 15, which detaches
 * the position from any previous container and records this sub frame as its container. Setting
 * the multiplexer uses the same order as signal positions: detach, inverse add, store, then
 * dispatch. Reflective access maps feature IDs 4 to 8 to the typed members and hands all others to
 * the parent.
 */
package evvonix.system.framestructure.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.framestructure.FramestructurePackage;
import evvonix.system.framestructure.SignalMultiplexer;
import evvonix.system.framestructure.SignalPosition;
import evvonix.system.framestructure.SubFrame;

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
 * A SubFrame is a sub-part of the DynamicPart that can be disassembled depending on a SwitchCode being used by the
 * SignalMultiplexer.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.system.framestructure.impl.SubFrameImpl#getSignalMultiplexer <em>Signal Multiplexer</em>}</li>
 *   <li>{@link evvonix.system.framestructure.impl.SubFrameImpl#getIncludedSignals <em>Included Signals</em>}</li>
 *   <li>{@link evvonix.system.framestructure.impl.SubFrameImpl#getSubFrameLength <em>Sub Frame Length</em>}</li>
 *   <li>{@link evvonix.system.framestructure.impl.SubFrameImpl#getSubFrameStartPosition <em>Sub Frame Start Position</em>}</li>
 *   <li>{@link evvonix.system.framestructure.impl.SubFrameImpl#getSwitchCode <em>Switch Code</em>}</li>
 * </ul>
 * </p>
 */
public class SubFrameImpl extends ARObjectImpl implements SubFrame
{
	/**
	 * The cached value of the '{@link #getIncludedSignals() <em>Included Signals</em>}' containment reference list.
	 * @see #getIncludedSignals()
	 */
	protected EList<SignalPosition> includedSignals;

	/**
	 * The default value of the '{@link #getSubFrameLength() <em>Sub Frame Length</em>}' attribute.
	 * @see #getSubFrameLength()
	 */
	protected static final Integer SUB_FRAME_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSubFrameLength() <em>Sub Frame Length</em>}' attribute.
	 * @see #getSubFrameLength()
	 */
	protected Integer subFrameLength = SUB_FRAME_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubFrameStartPosition() <em>Sub Frame Start Position</em>}' attribute.
	 * @see #getSubFrameStartPosition()
	 */
	protected static final Integer SUB_FRAME_START_POSITION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSubFrameStartPosition() <em>Sub Frame Start Position</em>}' attribute.
	 * @see #getSubFrameStartPosition()
	 */
	protected Integer subFrameStartPosition = SUB_FRAME_START_POSITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSwitchCode() <em>Switch Code</em>}' attribute.
	 * @see #getSwitchCode()
	 */
	protected static final Integer SWITCH_CODE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSwitchCode() <em>Switch Code</em>}' attribute.
	 * @see #getSwitchCode()
	 */
	protected Integer switchCode = SWITCH_CODE_EDEFAULT;

	protected SubFrameImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return FramestructurePackage.Literals.SUB_FRAME;
	}

	public SignalMultiplexer getSignalMultiplexer()
	{
		// Returns null unless the container holds this object through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (SignalMultiplexer)eContainer();
	}

	public NotificationChain basicSetSignalMultiplexer(SignalMultiplexer newSignalMultiplexer, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newSignalMultiplexer, 4, msgs);
		return msgs;
	}

	public void setSignalMultiplexer(SignalMultiplexer newSignalMultiplexer)
	{
		// Moves the sub frame only when the multiplexer or the holding feature changes; setting
		// the same multiplexer again just sends a SET notification with equal old and new values.
		if (newSignalMultiplexer != eInternalContainer() || (eContainerFeatureID() != 4 && newSignalMultiplexer != null))
		{
			// Rejects a multiplexer that is contained, directly or indirectly, in this sub frame.
			if (EcoreUtil.isAncestor(this, newSignalMultiplexer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container before joining feature 6 of the new multiplexer, so the sub
			// frame appears in only one list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 6: the multiplexer's sub frames list
			if (newSignalMultiplexer != null)
				msgs = ((InternalEObject)newSignalMultiplexer).eInverseAdd(this, 6, SignalMultiplexer.class, msgs);
			msgs = basicSetSignalMultiplexer(newSignalMultiplexer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSignalMultiplexer, newSignalMultiplexer));
	}

	public EList<SignalPosition> getIncludedSignals()
	{
		// The list is created on first call and the field stays null until then. Its arguments tie
		// the list to feature 5 here and feature 15 on each signal position, so adding or removing
		// an entry also updates that position's container.
		if (includedSignals == null)
		{
			// 15: the signal position's sub frame container feature
			includedSignals = new EObjectContainmentWithInverseEList<SignalPosition>(SignalPosition.class, this, 5, 15);
		}
		return includedSignals;
	}

	public Integer getSubFrameLength()
	{
		return subFrameLength;
	}

	public void setSubFrameLength(Integer newSubFrameLength)
	{
		Integer oldSubFrameLength = subFrameLength;
		// Length, start position and switch code accept null and store it unchanged; each notifies
		// under its own feature ID, 6, 7 or 8.
		subFrameLength = newSubFrameLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSubFrameLength, subFrameLength));
	}

	public Integer getSubFrameStartPosition()
	{
		return subFrameStartPosition;
	}

	public void setSubFrameStartPosition(Integer newSubFrameStartPosition)
	{
		Integer oldSubFrameStartPosition = subFrameStartPosition;
		subFrameStartPosition = newSubFrameStartPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSubFrameStartPosition, subFrameStartPosition));
	}

	public Integer getSwitchCode()
	{
		return switchCode;
	}

	public void setSwitchCode(Integer newSwitchCode)
	{
		Integer oldSwitchCode = switchCode;
		switchCode = newSwitchCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSwitchCode, switchCode));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSignalMultiplexer((SignalMultiplexer)otherEnd, msgs);
			case 5:
				// Used when a signal position joins this sub frame from its own side; basicAdd
				// inserts without calling back into the position, so the inverse calls do not
				// loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncludedSignals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 4:
				return basicSetSignalMultiplexer(null, msgs);
			case 5:
				// basicRemove drops the position without notifying it back, because the position
				// is already clearing its own container field.
				return ((InternalEList<?>)getIncludedSignals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case 4:
				// Removes this sub frame from feature 6 of the multiplexer that holds it.
				return eInternalContainer().eInverseRemove(this, 6, SignalMultiplexer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 4:
				return getSignalMultiplexer();
			case 5:
				return getIncludedSignals();
			case 6:
				return getSubFrameLength();
			case 7:
				return getSubFrameStartPosition();
			case 8:
				return getSwitchCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 4:
				setSignalMultiplexer((SignalMultiplexer)newValue);
				return;
			case 5:
				// Replacing the list clears it first, which detaches every current signal
				// position, then adds the new ones, each of which leaves its previous container;
				// newValue must be a collection of signal positions or the cast fails.
				getIncludedSignals().clear();
				getIncludedSignals().addAll((Collection<? extends SignalPosition>)newValue);
				return;
			case 6:
				setSubFrameLength((Integer)newValue);
				return;
			case 7:
				setSubFrameStartPosition((Integer)newValue);
				return;
			case 8:
				setSwitchCode((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 4:
				setSignalMultiplexer((SignalMultiplexer)null);
				return;
			case 5:
				// Clearing the list also resets the sub frame container of each removed position.
				getIncludedSignals().clear();
				return;
			case 6:
				setSubFrameLength(SUB_FRAME_LENGTH_EDEFAULT);
				return;
			case 7:
				setSubFrameStartPosition(SUB_FRAME_START_POSITION_EDEFAULT);
				return;
			case 8:
				setSwitchCode(SWITCH_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 4:
				return getSignalMultiplexer() != null;
			case 5:
				// Reads the field directly so that an unused list is not created; an empty list
				// counts as unset.
				return includedSignals != null && !includedSignals.isEmpty();
			case 6:
				// Example: a length of 0 is unset, 64 is set, and null is set because 0 does not
				// equal null; the next two cases follow the same rule.
				return SUB_FRAME_LENGTH_EDEFAULT == null ? subFrameLength != null : !SUB_FRAME_LENGTH_EDEFAULT.equals(subFrameLength);
			case 7:
				return SUB_FRAME_START_POSITION_EDEFAULT == null ? subFrameStartPosition != null : !SUB_FRAME_START_POSITION_EDEFAULT.equals(subFrameStartPosition);
			case 8:
				return SWITCH_CODE_EDEFAULT == null ? switchCode != null : !SWITCH_CODE_EDEFAULT.equals(switchCode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies print only the inherited text; other objects also append the three integer
		// attributes.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (subFrameLength: ");
		result.append(subFrameLength);
		result.append(", subFrameStartPosition: ");
		result.append(subFrameStartPosition);
		result.append(", switchCode: ");
		result.append(switchCode);
		result.append(')');
		return result.toString();
	}

} //SubFrameImpl
