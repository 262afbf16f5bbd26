package evvonix.swcomponent.resources.executiontime.impl;

import evvonix.swcomponent.resources.executiontime.ExecutiontimePackage;
import evvonix.swcomponent.resources.executiontime.MeasuredExecutionTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Measured Execution Time</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.resources.executiontime.impl.MeasuredExecutionTimeImpl#getAverageExecutionTime <em>Average Execution Time</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.executiontime.impl.MeasuredExecutionTimeImpl#getMaximalExecutionTime <em>Maximal Execution Time</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.executiontime.impl.MeasuredExecutionTimeImpl#getMinimalExecutionTime <em>Minimal Execution Time</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.executiontime.impl.MeasuredExecutionTimeImpl#getTestPattern <em>Test Pattern</em>}</li>
 * </ul>
 */
public class MeasuredExecutionTimeImpl extends ExecutionTimeImpl implements MeasuredExecutionTime {
	/**
	 * The default value of the '{@link #getAverageExecutionTime() <em>Average Execution Time</em>}' attribute.
	 * @see #getAverageExecutionTime()
	 */
	protected static final Double AVERAGE_EXECUTION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getAverageExecutionTime() <em>Average Execution Time</em>}' attribute.
	 * @see #getAverageExecutionTime()
	 */
	protected Double averageExecutionTime = AVERAGE_EXECUTION_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximalExecutionTime() <em>Maximal Execution Time</em>}' attribute.
	 * @see #getMaximalExecutionTime()
	 */
	protected static final Double MAXIMAL_EXECUTION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaximalExecutionTime() <em>Maximal Execution Time</em>}' attribute.
	 * @see #getMaximalExecutionTime()
	 */
	protected Double maximalExecutionTime = MAXIMAL_EXECUTION_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimalExecutionTime() <em>Minimal Execution Time</em>}' attribute.
	 * @see #getMinimalExecutionTime()
	 */
	protected static final Double MINIMAL_EXECUTION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinimalExecutionTime() <em>Minimal Execution Time</em>}' attribute.
	 * @see #getMinimalExecutionTime()
	 */
	protected Double minimalExecutionTime = MINIMAL_EXECUTION_TIME_EDEFAULT;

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

	protected MeasuredExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.MEASURED_EXECUTION_TIME;
	}

	public Double getAverageExecutionTime() {
		return averageExecutionTime;
	}

	/**
	 * Null is accepted and stored; eIsSet then reports the attribute as set, because null does not
	 * equal the 0.0 default.
	 */
	public void setAverageExecutionTime(Double newAverageExecutionTime) {
		Double oldAverageExecutionTime = averageExecutionTime;
		averageExecutionTime = newAverageExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAverageExecutionTime, averageExecutionTime));
	}

	public Double getMaximalExecutionTime() {
		return maximalExecutionTime;
	}

	public void setMaximalExecutionTime(Double newMaximalExecutionTime) {
		Double oldMaximalExecutionTime = maximalExecutionTime;
		maximalExecutionTime = newMaximalExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaximalExecutionTime, maximalExecutionTime));
	}

	public Double getMinimalExecutionTime() {
		return minimalExecutionTime;
	}

	public void setMinimalExecutionTime(Double newMinimalExecutionTime) {
		Double oldMinimalExecutionTime = minimalExecutionTime;
		minimalExecutionTime = newMinimalExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMinimalExecutionTime, minimalExecutionTime));
	}

	public String getTestPattern() {
		return testPattern;
	}

	public void setTestPattern(String newTestPattern) {
		String oldTestPattern = testPattern;
		testPattern = newTestPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTestPattern, testPattern));
	}

	/**
	 * Only IDs 22 to 25 are handled here; all others, including inherited ones, go to
	 * ExecutionTimeImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getAverageExecutionTime();
			case 23:
				return getMaximalExecutionTime();
			case 24:
				return getMinimalExecutionTime();
			case 25:
				return getTestPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setAverageExecutionTime((Double)newValue);
				return;
			case 23:
				setMaximalExecutionTime((Double)newValue);
				return;
			case 24:
				setMinimalExecutionTime((Double)newValue);
				return;
			case 25:
				setTestPattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// Unset puts the shared default instance back, so eIsSet reports false again.
				setAverageExecutionTime(AVERAGE_EXECUTION_TIME_EDEFAULT);
				return;
			case 23:
				setMaximalExecutionTime(MAXIMAL_EXECUTION_TIME_EDEFAULT);
				return;
			case 24:
				setMinimalExecutionTime(MINIMAL_EXECUTION_TIME_EDEFAULT);
				return;
			case 25:
				setTestPattern(TEST_PATTERN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// The default is never null, so only the equals branch is used; a stored null
				// gives true.
				return AVERAGE_EXECUTION_TIME_EDEFAULT == null ? averageExecutionTime != null : !AVERAGE_EXECUTION_TIME_EDEFAULT.equals(averageExecutionTime);
			case 23:
				return MAXIMAL_EXECUTION_TIME_EDEFAULT == null ? maximalExecutionTime != null : !MAXIMAL_EXECUTION_TIME_EDEFAULT.equals(maximalExecutionTime);
			case 24:
				return MINIMAL_EXECUTION_TIME_EDEFAULT == null ? minimalExecutionTime != null : !MINIMAL_EXECUTION_TIME_EDEFAULT.equals(minimalExecutionTime);
			case 25:
				return TEST_PATTERN_EDEFAULT == null ? testPattern != null : !TEST_PATTERN_EDEFAULT.equals(testPattern);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (averageExecutionTime: ");
		// A null value appends the text "null".
		result.append(averageExecutionTime);
		result.append(", maximalExecutionTime: ");
		result.append(maximalExecutionTime);
		result.append(", minimalExecutionTime: ");
		result.append(minimalExecutionTime);
		result.append(", testPattern: ");
		result.append(testPattern);
		result.append(')');
		return result.toString();
	}

} //MeasuredExecutionTimeImpl
