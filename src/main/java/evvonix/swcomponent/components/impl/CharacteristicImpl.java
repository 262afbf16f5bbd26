/*
 * Models a data prototype that an AtomicSoftwareComponentType can contain through this object's
 * feature 17, plus an isInVariantTable flag at feature 18. setAtomicSoftwareComponentType leaves
 * the old container, has the new component type add this object to its feature 19 list, and then
 * records the container, so both sides agree. The flag defaults to Boolean.FALSE and counts as set
 * only when it differs from that default. Reflective access dispatches on 17 and 18 and passes
 * other features to DataPrototypeImpl.
 */
package evvonix.swcomponent.components.impl;

import evvonix.swcomponent.components.AtomicSoftwareComponentType;
import evvonix.swcomponent.components.Characteristic;
import evvonix.swcomponent.components.ComponentsPackage;
import evvonix.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Characteristic</b></em>'.
 */
public class CharacteristicImpl extends DataPrototypeImpl implements Characteristic {
	/**
	 * eUnset restores this value and eIsSet compares against it.
	 */
	protected static final Boolean IS_IN_VARIANT_TABLE_EDEFAULT = Boolean.FALSE;

	/**
	 * Boxed Boolean, so the setter can store null as well as TRUE or FALSE.
	 */
	protected Boolean isInVariantTable = IS_IN_VARIANT_TABLE_EDEFAULT;

	protected CharacteristicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.CHARACTERISTIC;
	}

	/**
	 * Null unless the container holds this object through feature 17, even if some other object
	 * contains it.
	 */
	public AtomicSoftwareComponentType getAtomicSoftwareComponentType() {
		if (eContainerFeatureID() != 17) return null;
		return (AtomicSoftwareComponentType)eInternalContainer();
	}

	/**
	 * Only sets this side and queues a notification; the component type's list is handled by the
	 * caller.
	 */
	public NotificationChain basicSetAtomicSoftwareComponentType(AtomicSoftwareComponentType newAtomicSoftwareComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAtomicSoftwareComponentType, 17, msgs);
		return msgs;
	}

	public void setAtomicSoftwareComponentType(AtomicSoftwareComponentType newAtomicSoftwareComponentType) {
		// Moves only when the container changes, or when the same object holds this one through
		// another feature; otherwise only an unchanged SET notification goes out.
		if (newAtomicSoftwareComponentType != eInternalContainer() || (eContainerFeatureID() != 17 && newAtomicSoftwareComponentType != null)) {
			// Refuses a component type nested inside this object, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newAtomicSoftwareComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first means the object is never listed in two component
			// types.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The component type adds this object to its characteristics list through basicAdd,
			// with no call back here; all queued notifications are dispatched at the end.
			if (newAtomicSoftwareComponentType != null)
				msgs = ((InternalEObject)newAtomicSoftwareComponentType).eInverseAdd(this, 19, AtomicSoftwareComponentType.class, msgs);
			msgs = basicSetAtomicSoftwareComponentType(newAtomicSoftwareComponentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newAtomicSoftwareComponentType, newAtomicSoftwareComponentType));
	}

	public Boolean getIsInVariantTable() {
		return isInVariantTable;
	}

	/**
	 * No check on the value: null is stored, and eIsSet then reports the flag as set because null
	 * differs from FALSE.
	 */
	public void setIsInVariantTable(Boolean newIsInVariantTable) {
		Boolean oldIsInVariantTable = isInVariantTable;
		isInVariantTable = newIsInVariantTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIsInVariantTable, isInVariantTable));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Entered when the component type adds this object to its list; any earlier
				// container is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAtomicSoftwareComponentType((AtomicSoftwareComponentType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetAtomicSoftwareComponentType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// The component type removes this object from its feature 19 list.
				return eInternalContainer().eInverseRemove(this, 19, AtomicSoftwareComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getAtomicSoftwareComponentType();
			case 18:
				return getIsInVariantTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setAtomicSoftwareComponentType((AtomicSoftwareComponentType)newValue);
				return;
			case 18:
				setIsInVariantTable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setAtomicSoftwareComponentType((AtomicSoftwareComponentType)null);
				return;
			case 18:
				setIsInVariantTable(IS_IN_VARIANT_TABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getAtomicSoftwareComponentType() != null;
			case 18:
				// Example: TRUE or null gives true, FALSE gives false; the null-default branch is
				// not taken because the default is FALSE.
				return IS_IN_VARIANT_TABLE_EDEFAULT == null ? isInVariantTable != null : !IS_IN_VARIANT_TABLE_EDEFAULT.equals(isInVariantTable);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without the flag.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isInVariantTable: ");
		// A null flag prints as "null".
		result.append(isInVariantTable);
		result.append(')');
		return result.toString();
	}

} //CharacteristicImpl
