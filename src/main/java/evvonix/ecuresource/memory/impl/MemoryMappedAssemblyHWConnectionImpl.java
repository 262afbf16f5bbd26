/*
 * Holds the memory-mapping attributes of an assembly hardware connection on top of the inherited
 * connection features: a base address, a byte order, a cachable flag, a contained list of memory
 * accesses and a unique list of segment usages. Each setter stores the value and, when listeners
 * are attached, emits a SET notification with the feature ID and the old and new values. The
 * reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 18 to 22 onto these accessors
 * and pass every other ID to the superclass, so the IDs in the notifications and in every switch
 * must stay in step.
 */
package evvonix.ecuresource.memory.impl;

import evvonix.ecuresource.basicelements.MemoryAccess;
import evvonix.ecuresource.impl.AssemblyHWConnectionImpl;
import evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnectionByteOrderEnum;
import evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnectionSegmentUsageEnum;
import evvonix.ecuresource.memory.MemoryPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Memory Mapped Assembly HW Connection</b></em>'.
 */
public class MemoryMappedAssemblyHWConnectionImpl extends AssemblyHWConnectionImpl implements MemoryMappedAssemblyHWConnection {
	protected static final Integer BASE_ADDRESS_EDEFAULT = new Integer(0);

	/**
	 * A null base address is stored as given, unlike byte order, and eIsSet then reports it as set
	 * because it differs from the default 0.
	 */
	protected Integer baseAddress = BASE_ADDRESS_EDEFAULT;

	protected static final MemoryMappedAssemblyHWConnectionByteOrderEnum BYTE_ORDER_EDEFAULT = MemoryMappedAssemblyHWConnectionByteOrderEnum.LITTLE_ENDIAN;

	protected MemoryMappedAssemblyHWConnectionByteOrderEnum byteOrder = BYTE_ORDER_EDEFAULT;

	protected static final Boolean CACHABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean cachable = CACHABLE_EDEFAULT;

	protected EList<MemoryAccess> hwConnectionAccess;

	protected EList<MemoryMappedAssemblyHWConnectionSegmentUsageEnum> segmentUsages;

	protected MemoryMappedAssemblyHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION;
	}

	public Integer getBaseAddress() {
		return baseAddress;
	}

	public void setBaseAddress(Integer newBaseAddress) {
		Integer oldBaseAddress = baseAddress;
		baseAddress = newBaseAddress;
		// The notification object is built only when eNotificationRequired says delivery is
		// needed; the field is assigned even if the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldBaseAddress, baseAddress));
	}

	public MemoryMappedAssemblyHWConnectionByteOrderEnum getByteOrder() {
		return byteOrder;
	}

	public void setByteOrder(MemoryMappedAssemblyHWConnectionByteOrderEnum newByteOrder) {
		MemoryMappedAssemblyHWConnectionByteOrderEnum oldByteOrder = byteOrder;
		// Null is replaced by LITTLE_ENDIAN, so byteOrder is never null and setByteOrder(null) has
		// the same effect as eUnset.
		byteOrder = newByteOrder == null ? BYTE_ORDER_EDEFAULT : newByteOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldByteOrder, byteOrder));
	}

	public Boolean getCachable() {
		return cachable;
	}

	public void setCachable(Boolean newCachable) {
		Boolean oldCachable = cachable;
		cachable = newCachable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCachable, cachable));
	}

	public EList<MemoryAccess> getHwConnectionAccess() {
		if (hwConnectionAccess == null) {
			// Created on first access. Adding a MemoryAccess makes this object its container and
			// sets the opposite reference, feature 4 on the MemoryAccess side.
			hwConnectionAccess = new EObjectContainmentWithInverseEList<MemoryAccess>(MemoryAccess.class, this, 21, 4);
		}
		return hwConnectionAccess;
	}

	public EList<MemoryMappedAssemblyHWConnectionSegmentUsageEnum> getSegmentUsages() {
		if (segmentUsages == null) {
			// Also created on first access; the unique list refuses a value already present, so
			// adding the same segment usage twice leaves one entry.
			segmentUsages = new EDataTypeUniqueEList<MemoryMappedAssemblyHWConnectionSegmentUsageEnum>(MemoryMappedAssemblyHWConnectionSegmentUsageEnum.class, this, 22);
		}
		return segmentUsages;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Reached when the other end sets its opposite reference to this object; basicAdd
				// inserts without calling back into the inverse, which would otherwise bounce
				// between the two ends.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwConnectionAccess()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getHwConnectionAccess()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getBaseAddress();
			case 19:
				return getByteOrder();
			case 20:
				return getCachable();
			case 21:
				return getHwConnectionAccess();
			case 22:
				return getSegmentUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setBaseAddress((Integer)newValue);
				return;
			case 19:
				setByteOrder((MemoryMappedAssemblyHWConnectionByteOrderEnum)newValue);
				return;
			case 20:
				setCachable((Boolean)newValue);
				return;
			case 21:
				// The list is cleared first, so existing accesses lose this object as their
				// container; newValue must be a Collection or the cast fails.
				getHwConnectionAccess().clear();
				getHwConnectionAccess().addAll((Collection<? extends MemoryAccess>)newValue);
				return;
			case 22:
				getSegmentUsages().clear();
				getSegmentUsages().addAll((Collection<? extends MemoryMappedAssemblyHWConnectionSegmentUsageEnum>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				// Unset goes through the setter, so listeners see a SET notification back to the
				// default.
				setBaseAddress(BASE_ADDRESS_EDEFAULT);
				return;
			case 19:
				setByteOrder(BYTE_ORDER_EDEFAULT);
				return;
			case 20:
				setCachable(CACHABLE_EDEFAULT);
				return;
			case 21:
				getHwConnectionAccess().clear();
				return;
			case 22:
				getSegmentUsages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// The default is non-null, so equals decides: setBaseAddress(0) reads as unset,
				// setBaseAddress(null) as set.
				return BASE_ADDRESS_EDEFAULT == null ? baseAddress != null : !BASE_ADDRESS_EDEFAULT.equals(baseAddress);
			case 19:
				// Identity is enough for enum literals, and since the setter maps null to the
				// default, only a non-little-endian value counts as set.
				return byteOrder != BYTE_ORDER_EDEFAULT;
			case 20:
				return CACHABLE_EDEFAULT == null ? cachable != null : !CACHABLE_EDEFAULT.equals(cachable);
			case 21:
				// A list that was never created and an empty one both count as unset.
				return hwConnectionAccess != null && !hwConnectionAccess.isEmpty();
			case 22:
				return segmentUsages != null && !segmentUsages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baseAddress: ");
		result.append(baseAddress);
		result.append(", byteOrder: ");
		result.append(byteOrder);
		result.append(", cachable: ");
		result.append(cachable);
		result.append(", segmentUsages: ");
		// segmentUsages prints as null until its getter has been called once; hwConnectionAccess
		// is not part of the text.
		result.append(segmentUsages);
		result.append(')');
		return result.toString();
	}

} //MemoryMappedAssemblyHWConnectionImpl
