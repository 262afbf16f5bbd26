/*
 * Worst-case execution time model object that holds a maximum and a minimum time as Double values
 * alongside the attributes of ExecutionTimeImpl. The reflective methods handle local feature IDs
 * 22 (maximum) and 23 (minimum), and every other ID goes to the superclass. The two setters are
 * independent and notify separately.
 */
package evvonix.swcomponent.resources.executiontime.impl;

import evvonix.swcomponent.resources.executiontime.ExecutiontimePackage;
import evvonix.swcomponent.resources.executiontime.WorstCaseExecutionTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Worst Case Execution Time</b></em>'.
 */
public class WorstCaseExecutionTimeImpl extends ExecutionTimeImpl implements WorstCaseExecutionTime {
	/**
	 * Both defaults are 0.0; eUnset writes the default back rather than null.
	 */
	protected static final Double MAXIMAL_EXECUTION_TIME_EDEFAULT = new Double(0.0);

	protected Double maximalExecutionTime = MAXIMAL_EXECUTION_TIME_EDEFAULT;

	protected static final Double MINIMAL_EXECUTION_TIME_EDEFAULT = new Double(0.0);

	protected Double minimalExecutionTime = MINIMAL_EXECUTION_TIME_EDEFAULT;

	protected WorstCaseExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.WORST_CASE_EXECUTION_TIME;
	}

	public Double getMaximalExecutionTime() {
		return maximalExecutionTime;
	}

	/**
	 * Sends a SET notification with old and new values under ID 22, only when listeners need one.
	 */
	public void setMaximalExecutionTime(Double newMaximalExecutionTime) {
		Double oldMaximalExecutionTime = maximalExecutionTime;
		maximalExecutionTime = newMaximalExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaximalExecutionTime, maximalExecutionTime));
	}

	public Double getMinimalExecutionTime() {
		return minimalExecutionTime;
	}

	/**
	 * Same as the maximum setter, under ID 23.
	 */
	public void setMinimalExecutionTime(Double newMinimalExecutionTime) {
		Double oldMinimalExecutionTime = minimalExecutionTime;
		minimalExecutionTime = newMinimalExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMinimalExecutionTime, minimalExecutionTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getMaximalExecutionTime();
			case 23:
				return getMinimalExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setMaximalExecutionTime((Double)newValue);
				return;
			case 23:
				setMinimalExecutionTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setMaximalExecutionTime(MAXIMAL_EXECUTION_TIME_EDEFAULT);
				return;
			case 23:
				setMinimalExecutionTime(MINIMAL_EXECUTION_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Double.equals compares bit patterns, so 0.0 reads as unset, while -0.0, null or
				// any nonzero value reads as set.
				return MAXIMAL_EXECUTION_TIME_EDEFAULT == null ? maximalExecutionTime != null : !MAXIMAL_EXECUTION_TIME_EDEFAULT.equals(maximalExecutionTime);
			case 23:
				return MINIMAL_EXECUTION_TIME_EDEFAULT == null ? minimalExecutionTime != null : !MINIMAL_EXECUTION_TIME_EDEFAULT.equals(minimalExecutionTime);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form. Otherwise both times are appended, and a null
		// time prints as "null" through StringBuffer.append.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maximalExecutionTime: ");
		result.append(maximalExecutionTime);
		result.append(", minimalExecutionTime: ");
		result.append(minimalExecutionTime);
		result.append(')');
		return result.toString();
	}

} //WorstCaseExecutionTimeImpl
