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

/**
 * An implementation of the model object '<em><b>Most Function</b></em>'.
 */
public class MostFunctionImpl extends IdentifiableImpl implements MostFunction {
	protected MostFblockType mostFblockType;

	protected MostFunctionGroupType mostFunctionGroupType;

	protected static final MostFunctionChannelTypeEnum CHANNEL_TYPE_EDEFAULT = null;

	protected MostFunctionChannelTypeEnum channelType = CHANNEL_TYPE_EDEFAULT;

	protected static final Integer FKT_ID_EDEFAULT = new Integer(0);

	protected Integer fktID = FKT_ID_EDEFAULT;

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
		if (mostFblockType != null && mostFblockType.eIsProxy()) {
			InternalEObject oldMostFblockType = (InternalEObject)mostFblockType;
			mostFblockType = (MostFblockType)eResolveProxy(oldMostFblockType);
			if (mostFblockType != oldMostFblockType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldMostFblockType, mostFblockType));
			}
		}
		return mostFblockType;
	}

	public MostFblockType basicGetMostFblockType() {
		return mostFblockType;
	}

	public void setMostFblockType(MostFblockType newMostFblockType) {
		MostFblockType oldMostFblockType = mostFblockType;
		mostFblockType = newMostFblockType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMostFblockType, mostFblockType));
	}

	public MostFunctionGroupType getMostFunctionGroupType() {
		if (mostFunctionGroupType != null && mostFunctionGroupType.eIsProxy()) {
			InternalEObject oldMostFunctionGroupType = (InternalEObject)mostFunctionGroupType;
			mostFunctionGroupType = (MostFunctionGroupType)eResolveProxy(oldMostFunctionGroupType);
			if (mostFunctionGroupType != oldMostFunctionGroupType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldMostFunctionGroupType, mostFunctionGroupType));
			}
		}
		return mostFunctionGroupType;
	}

	public MostFunctionGroupType basicGetMostFunctionGroupType() {
		return mostFunctionGroupType;
	}

	public void setMostFunctionGroupType(MostFunctionGroupType newMostFunctionGroupType) {
		MostFunctionGroupType oldMostFunctionGroupType = mostFunctionGroupType;
		mostFunctionGroupType = newMostFunctionGroupType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMostFunctionGroupType, mostFunctionGroupType));
	}

	public MostFunctionChannelTypeEnum getChannelType() {
		return channelType;
	}

	public void setChannelType(MostFunctionChannelTypeEnum newChannelType) {
		MostFunctionChannelTypeEnum oldChannelType = channelType;
		channelType = newChannelType == null ? CHANNEL_TYPE_EDEFAULT : newChannelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldChannelType, channelType));
	}

	public Integer getFktID() {
		return fktID;
	}

	public void setFktID(Integer newFktID) {
		Integer oldFktID = fktID;
		fktID = newFktID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldFktID, fktID));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				if (resolve) return getMostFblockType();
				return basicGetMostFblockType();
			case 16:
				if (resolve) return getMostFunctionGroupType();
				return basicGetMostFunctionGroupType();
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
				return mostFblockType != null;
			case 16:
				return mostFunctionGroupType != null;
			case 17:
				return channelType != CHANNEL_TYPE_EDEFAULT;
			case 18:
				return FKT_ID_EDEFAULT == null ? fktID != null : !FKT_ID_EDEFAULT.equals(fktID);
			case 19:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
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
