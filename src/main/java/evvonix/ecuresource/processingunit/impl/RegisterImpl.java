/*
 * Models a register with a count and a type that a processing unit can contain through container
 * feature 4. Each setter stores its value and, when listeners are attached, sends a SET
 * notification with the old and new values. Moving a register calls setProcessingUnit, which
 * detaches it from its current container, calls eInverseAdd on the new unit with feature 36 so the
 * unit can update its side of the link, and then records the new container. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature handle the same link when the change starts
 * at the unit. The reflective eGet, eSet, eUnset and eIsSet map feature ids 4 to 6 onto the
 * accessors and pass any other id to the superclass.
 */
package evvonix.ecuresource.processingunit.impl;

import evvonix.ecuresource.processingunit.ProcessingUnit;
import evvonix.ecuresource.processingunit.ProcessingunitPackage;
import evvonix.ecuresource.processingunit.Register;
import evvonix.ecuresource.processingunit.RegisterTypeEnum;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Register</b></em>'.
 */
public class RegisterImpl extends ARObjectImpl implements Register {
	/**
	 * Default count is 0. eIsSet compares against it with equals, so a count explicitly set to 0
	 * reports as unset.
	 */
	protected static final Integer COUNT_EDEFAULT = new Integer(0);

	protected Integer count = COUNT_EDEFAULT;

	protected static final RegisterTypeEnum TYPE_EDEFAULT = RegisterTypeEnum.DATA;

	protected RegisterTypeEnum type = TYPE_EDEFAULT;

	protected RegisterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.REGISTER;
	}

	public ProcessingUnit getProcessingUnit() {
		// Returns null when the register has no container, and also when it is held through a
		// feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (ProcessingUnit)eInternalContainer();
	}

	/**
	 * Updates only this object's container pointer and queues notifications on msgs. The caller
	 * must update the unit's side of the link and dispatch the chain.
	 */
	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProcessingUnit, 4, msgs);
		return msgs;
	}

	public void setProcessingUnit(ProcessingUnit newProcessingUnit) {
		// A real move happens when the target differs from the current container, or when it is
		// the same object but holds the register through another feature. Otherwise only a touch
		// notification is sent, with equal old and new values.
		if (newProcessingUnit != eInternalContainer() || (eContainerFeatureID() != 4 && newProcessingUnit != null)) {
			// Rejects a unit that is itself nested inside this register, because making it the
			// container would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessingUnit != null)
				msgs = ((InternalEObject)newProcessingUnit).eInverseAdd(this, 36, ProcessingUnit.class, msgs);
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			// Notifications from the detach, the attach and the container change are gathered in
			// one chain and sent only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newProcessingUnit, newProcessingUnit));
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer newCount) {
		Integer oldCount = count;
		count = newCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCount, count));
	}

	public RegisterTypeEnum getType() {
		return type;
	}

	public void setType(RegisterTypeEnum newType) {
		RegisterTypeEnum oldType = type;
		// A null type is replaced by DATA, so the field is never null. This lets eIsSet compare by
		// identity.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldType, type));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// When a unit adopts this register from its side, the register first leaves any
				// previous container so that only one container holds it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcessingUnit((ProcessingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetProcessingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to drop this register from its feature 36 and returns
				// the notifications that removal queues.
				return eInternalContainer().eInverseRemove(this, 36, ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getProcessingUnit();
			case 5:
				return getCount();
			case 6:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setProcessingUnit((ProcessingUnit)newValue);
				return;
			case 5:
				setCount((Integer)newValue);
				return;
			case 6:
				setType((RegisterTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setProcessingUnit((ProcessingUnit)null);
				return;
			case 5:
				setCount(COUNT_EDEFAULT);
				return;
			case 6:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getProcessingUnit() != null;
			case 5:
				// For example, setCount(5) makes this true and setCount(0) makes it false again. A
				// null count also counts as set.
				return COUNT_EDEFAULT == null ? count != null : !COUNT_EDEFAULT.equals(count);
			case 6:
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its local count and type.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (count: ");
		result.append(count);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //RegisterImpl
