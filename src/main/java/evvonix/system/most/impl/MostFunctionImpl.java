/*
 * Models a function that can be contained either by a function-block type (feature 15) or by a
 * function-group type (feature 16), and carries a channel type, an integer function ID and a name.
 * An EMF object has a single container, so the two container getters are mutually exclusive: each
 * returns null unless the current container feature matches its own ID. Each container setter
 * detaches from whatever parent holds the object, asks the new parent to add it to the matching
 * list, records the container and dispatches the batched notifications. Reflective access and
 * eIsSet switch on features 15 to 19 and defer any other ID to the superclass.
 */
package evvonix.system.most.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.most.MostFblockType;
import evvonix.system.most.MostFunction;
import evvonix.system.most.MostFunctionChannelTypeEnum;
import evvonix.system.most.MostFunctionGroupType;
import evvonix.system.most.MostPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Most Function</b></em>'.
 */
public class MostFunctionImpl extends IdentifiableImpl implements MostFunction {
	/**
	 * Null default, so a function starts with no channel type.
	 */
	protected static final MostFunctionChannelTypeEnum CHANNEL_TYPE_EDEFAULT = null;

	protected MostFunctionChannelTypeEnum channelType = CHANNEL_TYPE_EDEFAULT;

	/**
	 * Default function ID; eUnset restores it and eIsSet treats a value equal to it as unset.
	 */
	protected static final Integer FKT_ID_EDEFAULT = new Integer(0);

	protected Integer fktID = FKT_ID_EDEFAULT;

	/**
	 * Default name, restored by eUnset and compared against by eIsSet.
	 */
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected MostFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MostPackage.Literals.MOST_FUNCTION;
	}

	public MostFblockType getMostFblockType() {
		// If this function sits in a group type's list (feature 16), this returns null even though
		// it has a container.
		if (eContainerFeatureID() != 15) return null;
		return (MostFblockType)eInternalContainer();
	}

	public NotificationChain basicSetMostFblockType(MostFblockType newMostFblockType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMostFblockType, 15, msgs);
		return msgs;
	}

	public void setMostFblockType(MostFblockType newMostFblockType) {
		// Moves the object when the target differs, or when the same object holds it through the
		// other feature. For example, a block that already holds it via 15 leads only to a touch
		// notification.
		if (newMostFblockType != eInternalContainer() || (eContainerFeatureID() != 15 && newMostFblockType != null)) {
			if (EcoreUtil.isAncestor(this, newMostFblockType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the current parent first, whichever of the two it is, keeps a single
			// container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMostFblockType != null)
				msgs = ((InternalEObject)newMostFblockType).eInverseAdd(this, 18, MostFblockType.class, msgs);
			msgs = basicSetMostFblockType(newMostFblockType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newMostFblockType, newMostFblockType));
	}

	public MostFunctionGroupType getMostFunctionGroupType() {
		// Null when the container is a function-block type rather than a group type.
		if (eContainerFeatureID() != 16) return null;
		return (MostFunctionGroupType)eInternalContainer();
	}

	public NotificationChain basicSetMostFunctionGroupType(MostFunctionGroupType newMostFunctionGroupType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMostFunctionGroupType, 16, msgs);
		return msgs;
	}

	public void setMostFunctionGroupType(MostFunctionGroupType newMostFunctionGroupType) {
		// Same test as the block setter, but against feature 16.
		if (newMostFunctionGroupType != eInternalContainer() || (eContainerFeatureID() != 16 && newMostFunctionGroupType != null)) {
			if (EcoreUtil.isAncestor(this, newMostFunctionGroupType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMostFunctionGroupType != null)
				msgs = ((InternalEObject)newMostFunctionGroupType).eInverseAdd(this, 16, MostFunctionGroupType.class, msgs);
			msgs = basicSetMostFunctionGroupType(newMostFunctionGroupType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newMostFunctionGroupType, newMostFunctionGroupType));
	}

	public MostFunctionChannelTypeEnum getChannelType() {
		return channelType;
	}

	public void setChannelType(MostFunctionChannelTypeEnum newChannelType) {
		MostFunctionChannelTypeEnum oldChannelType = channelType;
		// Null maps to the default, which is itself null, so null is stored either way.
		channelType = newChannelType == null ? CHANNEL_TYPE_EDEFAULT : newChannelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldChannelType, channelType));
	}

	public Integer getFktID() {
		return fktID;
	}

	public void setFktID(Integer newFktID) {
		Integer oldFktID = fktID;
		// Stored as given, including null; there is no range check.
		fktID = newFktID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldFktID, fktID));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		// Stored as given, including null.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldName, name));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Both container cases drop the current parent first, so switching from a block to
				// a group type, or back, detaches from the old one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMostFblockType((MostFblockType)otherEnd, msgs);
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMostFunctionGroupType((MostFunctionGroupType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetMostFblockType(null, msgs);
			case 16:
				return basicSetMostFunctionGroupType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The current container feature picks which parent list to leave: feature 18 on a block,
		// feature 16 on a group type.
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 18, MostFblockType.class, msgs);
			case 16:
				return eInternalContainer().eInverseRemove(this, 16, MostFunctionGroupType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getMostFblockType();
			case 16:
				return getMostFunctionGroupType();
			case 17:
				return getChannelType();
			case 18:
				return getFktID();
			case 19:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setMostFblockType((MostFblockType)newValue);
				return;
			case 16:
				setMostFunctionGroupType((MostFunctionGroupType)newValue);
				return;
			case 17:
				setChannelType((MostFunctionChannelTypeEnum)newValue);
				return;
			case 18:
				setFktID((Integer)newValue);
				return;
			case 19:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setMostFblockType((MostFblockType)null);
				return;
			case 16:
				setMostFunctionGroupType((MostFunctionGroupType)null);
				return;
			case 17:
				setChannelType(CHANNEL_TYPE_EDEFAULT);
				return;
			case 18:
				setFktID(FKT_ID_EDEFAULT);
				return;
			case 19:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getMostFblockType() != null;
			case 16:
				return getMostFunctionGroupType() != null;
			case 17:
				// Identity comparison with the null default, so any non-null channel type counts
				// as set.
				return channelType != CHANNEL_TYPE_EDEFAULT;
			case 18:
				// fktID 0 gives false and 7 gives true; null gives true because equals(null) is
				// false.
				return FKT_ID_EDEFAULT == null ? fktID != null : !FKT_ID_EDEFAULT.equals(fktID);
			case 19:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute listing.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (channelType: ");
		result.append(channelType);
		result.append(", fktID: ");
		result.append(fktID);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //MostFunctionImpl
