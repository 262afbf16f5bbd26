/*
 * Holds one integer attribute, memoryConsumption, on top of the heap-usage base class. It is
 * reachable through the typed getter and setter and through the reflective eGet, eSet, eUnset and
 * eIsSet, which handle feature ID 9 here and pass every other ID to the superclass.
 */
package evvonix.swcomponent.resources.heapusage.impl;

import evvonix.swcomponent.resources.heapusage.HeapusagePackage;
import evvonix.swcomponent.resources.heapusage.WorstCaseHeapUsage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Worst Case Heap Usage</b></em>'.
 */
public class WorstCaseHeapUsageImpl extends HeapUsageImpl implements WorstCaseHeapUsage {
	/**
	 * A fresh Integer 0, so eIsSet compares by equals rather than by identity.
	 */
	protected static final Integer MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	protected Integer memoryConsumption = MEMORY_CONSUMPTION_EDEFAULT;

	protected WorstCaseHeapUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HeapusagePackage.Literals.WORST_CASE_HEAP_USAGE;
	}

	public Integer getMemoryConsumption() {
		return memoryConsumption;
	}

	public void setMemoryConsumption(Integer newMemoryConsumption) {
		Integer oldMemoryConsumption = memoryConsumption;
		memoryConsumption = newMemoryConsumption;
		// The notification object is built only when listeners need it; feature ID 9 is the same
		// ID the reflective switches below use.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMemoryConsumption, memoryConsumption));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getMemoryConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setMemoryConsumption((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unset restores 0, not null, and goes through the setter, so listeners still see
				// a SET.
				setMemoryConsumption(MEMORY_CONSUMPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Set means different from 0 by equals. A value of 0 gives false and 128 gives
				// true; null also gives true, because 0.equals(null) is false.
				return MEMORY_CONSUMPTION_EDEFAULT == null ? memoryConsumption != null : !MEMORY_CONSUMPTION_EDEFAULT.equals(memoryConsumption);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base text; otherwise the base text is followed by, for example, "
		// (memoryConsumption: 128)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (memoryConsumption: ");
		result.append(memoryConsumption);
		result.append(')');
		return result.toString();
	}

} //WorstCaseHeapUsageImpl
