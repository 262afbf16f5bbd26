package evvonix.swcomponent.resources.heapusage.impl;

import evvonix.swcomponent.resources.heapusage.HeapusagePackage;
import evvonix.swcomponent.resources.heapusage.MeasuredHeapUsage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Measured Heap Usage</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.swcomponent.resources.heapusage.impl.MeasuredHeapUsageImpl#getAverageMemoryConsumption <em>Average Memory Consumption</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.heapusage.impl.MeasuredHeapUsageImpl#getMaximumMemoryConsumption <em>Maximum Memory Consumption</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.heapusage.impl.MeasuredHeapUsageImpl#getMinimumMemoryConsumption <em>Minimum Memory Consumption</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.heapusage.impl.MeasuredHeapUsageImpl#getTestPattern <em>Test Pattern</em>}</li>
 * </ul>
 * </p>
 */
public class MeasuredHeapUsageImpl extends HeapUsageImpl implements MeasuredHeapUsage {
	/**
	 * The default value of the '{@link #getAverageMemoryConsumption() <em>Average Memory Consumption</em>}' attribute.
	 * @see #getAverageMemoryConsumption()
	 */
	protected static final Integer AVERAGE_MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getAverageMemoryConsumption() <em>Average Memory Consumption</em>}' attribute.
	 * @see #getAverageMemoryConsumption()
	 */
	protected Integer averageMemoryConsumption = AVERAGE_MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumMemoryConsumption() <em>Maximum Memory Consumption</em>}' attribute.
	 * @see #getMaximumMemoryConsumption()
	 */
	protected static final Integer MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaximumMemoryConsumption() <em>Maximum Memory Consumption</em>}' attribute.
	 * @see #getMaximumMemoryConsumption()
	 */
	protected Integer maximumMemoryConsumption = MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumMemoryConsumption() <em>Minimum Memory Consumption</em>}' attribute.
	 * @see #getMinimumMemoryConsumption()
	 */
	protected static final Integer MINIMUM_MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMinimumMemoryConsumption() <em>Minimum Memory Consumption</em>}' attribute.
	 * @see #getMinimumMemoryConsumption()
	 */
	protected Integer minimumMemoryConsumption = MINIMUM_MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTestPattern() <em>Test Pattern</em>}' attribute.
	 * @see #getTestPattern()
	 */
	protected static final String TEST_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTestPattern() <em>Test Pattern</em>}' attribute.
	 * @see #getTestPattern()
	 */
	protected String testPattern = TEST_PATTERN_EDEFAULT;

	/**
	 * Protected; instances are meant to come from HeapusageFactoryImpl.
	 */
	protected MeasuredHeapUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HeapusagePackage.Literals.MEASURED_HEAP_USAGE;
	}

	public Integer getAverageMemoryConsumption() {
		return averageMemoryConsumption;
	}

	/**
	 * Null is accepted and stored; the notification carries the previous value.
	 */
	public void setAverageMemoryConsumption(Integer newAverageMemoryConsumption) {
		Integer oldAverageMemoryConsumption = averageMemoryConsumption;
		averageMemoryConsumption = newAverageMemoryConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAverageMemoryConsumption, averageMemoryConsumption));
	}

	public Integer getMaximumMemoryConsumption() {
		return maximumMemoryConsumption;
	}

	/**
	 * No check relates maximum to minimum or average; any combination is stored.
	 */
	public void setMaximumMemoryConsumption(Integer newMaximumMemoryConsumption) {
		Integer oldMaximumMemoryConsumption = maximumMemoryConsumption;
		maximumMemoryConsumption = newMaximumMemoryConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMaximumMemoryConsumption, maximumMemoryConsumption));
	}

	public Integer getMinimumMemoryConsumption() {
		return minimumMemoryConsumption;
	}

	public void setMinimumMemoryConsumption(Integer newMinimumMemoryConsumption) {
		Integer oldMinimumMemoryConsumption = minimumMemoryConsumption;
		minimumMemoryConsumption = newMinimumMemoryConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMinimumMemoryConsumption, minimumMemoryConsumption));
	}

	public String getTestPattern() {
		return testPattern;
	}

	/**
	 * Null is stored as given, which eIsSet then reports as set because it differs from the empty
	 * default.
	 */
	public void setTestPattern(String newTestPattern) {
		String oldTestPattern = testPattern;
		testPattern = newTestPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTestPattern, testPattern));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 9 to 12 follow the 0 to 8 used by HeapUsageImpl; they must stay clear of the
		// inherited range.
		switch (featureID) {
			case 9:
				return getAverageMemoryConsumption();
			case 10:
				return getMaximumMemoryConsumption();
			case 11:
				return getMinimumMemoryConsumption();
			case 12:
				return getTestPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setAverageMemoryConsumption((Integer)newValue);
				return;
			case 10:
				setMaximumMemoryConsumption((Integer)newValue);
				return;
			case 11:
				setMinimumMemoryConsumption((Integer)newValue);
				return;
			case 12:
				setTestPattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unset restores the default 0 instead of null, so a cleared value reads as 0.
				setAverageMemoryConsumption(AVERAGE_MEMORY_CONSUMPTION_EDEFAULT);
				return;
			case 10:
				setMaximumMemoryConsumption(MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT);
				return;
			case 11:
				setMinimumMemoryConsumption(MINIMUM_MEMORY_CONSUMPTION_EDEFAULT);
				return;
			case 12:
				setTestPattern(TEST_PATTERN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// A feature counts as set only when it differs by equals from its default, so an
				// explicit 0 reads as unset, just like a value never touched.
				return AVERAGE_MEMORY_CONSUMPTION_EDEFAULT == null ? averageMemoryConsumption != null : !AVERAGE_MEMORY_CONSUMPTION_EDEFAULT.equals(averageMemoryConsumption);
			case 10:
				return MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT == null ? maximumMemoryConsumption != null : !MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT.equals(maximumMemoryConsumption);
			case 11:
				return MINIMUM_MEMORY_CONSUMPTION_EDEFAULT == null ? minimumMemoryConsumption != null : !MINIMUM_MEMORY_CONSUMPTION_EDEFAULT.equals(minimumMemoryConsumption);
			case 12:
				// An explicitly set empty string is likewise indistinguishable from unset.
				return TEST_PATTERN_EDEFAULT == null ? testPattern != null : !TEST_PATTERN_EDEFAULT.equals(testPattern);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form, since their attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (averageMemoryConsumption: ");
		result.append(averageMemoryConsumption);
		result.append(", maximumMemoryConsumption: ");
		result.append(maximumMemoryConsumption);
		result.append(", minimumMemoryConsumption: ");
		result.append(minimumMemoryConsumption);
		result.append(", testPattern: ");
		result.append(testPattern);
		result.append(')');
		return result.toString();
	}

} //MeasuredHeapUsageImpl
