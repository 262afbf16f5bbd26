package evvonix.swcomponent.resources.executiontime.impl;

import evvonix.swcomponent.resources.executiontime.ExecutiontimePackage;
import evvonix.swcomponent.resources.executiontime.SimulatedExecutionTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Simulated Execution Time</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.swcomponent.resources.executiontime.impl.SimulatedExecutionTimeImpl#getAverageExecutionTime
 *       <em>Average Execution Time</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.executiontime.impl.SimulatedExecutionTimeImpl#getMaximalExecutionTime
 *       <em>Maximal Execution Time</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.executiontime.impl.SimulatedExecutionTimeImpl#getMinimalExecutionTime
 *       <em>Minimal Execution Time</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.executiontime.impl.SimulatedExecutionTimeImpl#getTestPattern
 *       <em>Test Pattern</em>}</li>
 * </ul>
 * Feature IDs: 22 average, 23 maximal, 24 minimal execution time, 25 test pattern.
 *
 * @generated
 */
public class SimulatedExecutionTimeImpl extends ExecutionTimeImpl implements SimulatedExecutionTime {
	/**
	 * The default value of the '{@link #getAverageExecutionTime() <em>Average Execution Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAverageExecutionTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double AVERAGE_EXECUTION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getAverageExecutionTime() <em>Average Execution Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAverageExecutionTime()
	 * @generated
	 * @ordered
	 */
	protected Double averageExecutionTime = SimulatedExecutionTimeImpl.AVERAGE_EXECUTION_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximalExecutionTime() <em>Maximal Execution Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaximalExecutionTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double MAXIMAL_EXECUTION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaximalExecutionTime() <em>Maximal Execution Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaximalExecutionTime()
	 * @generated
	 * @ordered
	 */
	protected Double maximalExecutionTime = SimulatedExecutionTimeImpl.MAXIMAL_EXECUTION_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimalExecutionTime() <em>Minimal Execution Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMinimalExecutionTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double MINIMAL_EXECUTION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinimalExecutionTime() <em>Minimal Execution Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMinimalExecutionTime()
	 * @generated
	 * @ordered
	 */
	protected Double minimalExecutionTime = SimulatedExecutionTimeImpl.MINIMAL_EXECUTION_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTestPattern() <em>Test Pattern</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTestPattern()
	 * @generated
	 * @ordered
	 */
	protected static final String TEST_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTestPattern() <em>Test Pattern</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTestPattern()
	 * @generated
	 * @ordered
	 */
	protected String testPattern = SimulatedExecutionTimeImpl.TEST_PATTERN_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SimulatedExecutionTimeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.SIMULATED_EXECUTION_TIME;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Double getAverageExecutionTime() {
		return averageExecutionTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setAverageExecutionTime(Double newAverageExecutionTime) {
		Double oldAverageExecutionTime = averageExecutionTime;
		averageExecutionTime = newAverageExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAverageExecutionTime, averageExecutionTime));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Double getMaximalExecutionTime() {
		return maximalExecutionTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaximalExecutionTime(Double newMaximalExecutionTime) {
		Double oldMaximalExecutionTime = maximalExecutionTime;
		maximalExecutionTime = newMaximalExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaximalExecutionTime, maximalExecutionTime));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Double getMinimalExecutionTime() {
		return minimalExecutionTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinimalExecutionTime(Double newMinimalExecutionTime) {
		Double oldMinimalExecutionTime = minimalExecutionTime;
		minimalExecutionTime = newMinimalExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMinimalExecutionTime, minimalExecutionTime));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getTestPattern() {
		return testPattern;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTestPattern(String newTestPattern) {
		String oldTestPattern = testPattern;
		testPattern = newTestPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTestPattern, testPattern));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setAverageExecutionTime(SimulatedExecutionTimeImpl.AVERAGE_EXECUTION_TIME_EDEFAULT);
				return;
			case 23:
				setMaximalExecutionTime(SimulatedExecutionTimeImpl.MAXIMAL_EXECUTION_TIME_EDEFAULT);
				return;
			case 24:
				setMinimalExecutionTime(SimulatedExecutionTimeImpl.MINIMAL_EXECUTION_TIME_EDEFAULT);
				return;
			case 25:
				setTestPattern(SimulatedExecutionTimeImpl.TEST_PATTERN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return SimulatedExecutionTimeImpl.AVERAGE_EXECUTION_TIME_EDEFAULT == null ? averageExecutionTime != null : !SimulatedExecutionTimeImpl.AVERAGE_EXECUTION_TIME_EDEFAULT.equals(averageExecutionTime);
			case 23:
				return SimulatedExecutionTimeImpl.MAXIMAL_EXECUTION_TIME_EDEFAULT == null ? maximalExecutionTime != null : !SimulatedExecutionTimeImpl.MAXIMAL_EXECUTION_TIME_EDEFAULT.equals(maximalExecutionTime);
			case 24:
				return SimulatedExecutionTimeImpl.MINIMAL_EXECUTION_TIME_EDEFAULT == null ? minimalExecutionTime != null : !SimulatedExecutionTimeImpl.MINIMAL_EXECUTION_TIME_EDEFAULT.equals(minimalExecutionTime);
			case 25:
				return SimulatedExecutionTimeImpl.TEST_PATTERN_EDEFAULT == null ? testPattern != null : !SimulatedExecutionTimeImpl.TEST_PATTERN_EDEFAULT.equals(testPattern);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (averageExecutionTime: ");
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

} //SimulatedExecutionTimeImpl
