/*
 * Adds one Integer attribute, memory consumption, to the shared heap-usage state as feature ID 9,
 * directly after the base class's IDs 4 to 8. Its setter stores the value and notifies listeners.
 * The reflective switches route ID 9 to it and pass every other ID to the base class.
 */
package evvonix.swcomponent.resources.heapusage.impl;

import evvonix.swcomponent.resources.heapusage.HeapusagePackage;
import evvonix.swcomponent.resources.heapusage.RoughEstimateHeapUsage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rough Estimate Heap Usage</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.swcomponent.resources.heapusage.impl.RoughEstimateHeapUsageImpl#getMemoryConsumption <em>Memory Consumption</em>}</li>
 * </ul>
 * </p>
 */
public class RoughEstimateHeapUsageImpl extends HeapUsageImpl implements RoughEstimateHeapUsage {
	/**
	 * The default value of the '{@link #getMemoryConsumption() <em>Memory Consumption</em>}' attribute.
	 * @see #getMemoryConsumption()
	 */
	protected static final Integer MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMemoryConsumption() <em>Memory Consumption</em>}' attribute.
	 * @see #getMemoryConsumption()
	 */
	protected Integer memoryConsumption = MEMORY_CONSUMPTION_EDEFAULT;

	protected RoughEstimateHeapUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HeapusagePackage.Literals.ROUGH_ESTIMATE_HEAP_USAGE;
	}

	public Integer getMemoryConsumption() {
		return memoryConsumption;
	}

	public void setMemoryConsumption(Integer newMemoryConsumption) {
		Integer oldMemoryConsumption = memoryConsumption;
		memoryConsumption = newMemoryConsumption;
		// Accepts null, and notifies listeners even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMemoryConsumption, memoryConsumption));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				// Returns the boxed value as stored, which may be null.
				return getMemoryConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
				// Unsetting restores the default 0, not null.
				setMemoryConsumption(MEMORY_CONSUMPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Set-ness is measured against the default, not against a setter call: storing 0
				// explicitly reports false, and storing null reports true because !0.equals(null)
				// holds.
				return MEMORY_CONSUMPTION_EDEFAULT == null ? memoryConsumption != null : !MEMORY_CONSUMPTION_EDEFAULT.equals(memoryConsumption);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base text, without the attribute.
		if (eIsProxy()) return super.toString();

		// Appends to the base text, giving for example a suffix of " (memoryConsumption: 5)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (memoryConsumption: ");
		result.append(memoryConsumption);
		result.append(')');
		return result.toString();
	}

} //RoughEstimateHeapUsageImpl
