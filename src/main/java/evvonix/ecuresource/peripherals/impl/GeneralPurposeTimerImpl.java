/*
 * An EMF model object for a timer peripheral that holds a reference to an Oscillator clock source
 * (ID 25), a Boolean phase detection flag (26), an Integer resolution (27) and a list of integer
 * threshold values (28). Typed getters and setters keep the values and send SET notifications. The
 * reflective eGet, eSet, eUnset and eIsSet methods dispatch on these IDs and pass other IDs to
 * PeripheralImpl. The clock source is resolved from a proxy only when it is read, and the
 * threshold list is created on first access.
 */
package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.ecuelectronics.Oscillator;
import evvonix.ecuresource.peripherals.GeneralPurposeTimer;
import evvonix.ecuresource.peripherals.PeripheralsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>General Purpose Timer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.GeneralPurposeTimerImpl#getClockSource <em>Clock Source</em>}</li>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.GeneralPurposeTimerImpl#getPhaseDetection <em>Phase Detection</em>}</li>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.GeneralPurposeTimerImpl#getResolution <em>Resolution</em>}</li>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.GeneralPurposeTimerImpl#getThresholdValues <em>Threshold Values</em>}</li>
 * </ul>
 * </p>
 */
public class GeneralPurposeTimerImpl extends PeripheralImpl implements GeneralPurposeTimer {
	/**
	 * The cached value of the '{@link #getClockSource() <em>Clock Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClockSource()
	 */
	protected Oscillator clockSource;

	/**
	 * The default value of the '{@link #getPhaseDetection() <em>Phase Detection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhaseDetection()
	 */
	protected static final Boolean PHASE_DETECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getPhaseDetection() <em>Phase Detection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhaseDetection()
	 */
	protected Boolean phaseDetection = PHASE_DETECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getResolution() <em>Resolution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolution()
	 */
	protected static final Integer RESOLUTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getResolution() <em>Resolution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolution()
	 */
	protected Integer resolution = RESOLUTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getThresholdValues() <em>Threshold Values</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThresholdValues()
	 */
	protected EList<Integer> thresholdValues;

	protected GeneralPurposeTimerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.GENERAL_PURPOSE_TIMER;
	}

	public Oscillator getClockSource() {
		// When the stored reference is an unresolved proxy, it is swapped in place for the
		// resolved object. A RESOLVE notification fires only if resolution produced a different
		// object; otherwise the proxy stays and is returned.
		if (clockSource != null && clockSource.eIsProxy()) {
			InternalEObject oldClockSource = (InternalEObject)clockSource;
			clockSource = (Oscillator)eResolveProxy(oldClockSource);
			if (clockSource != oldClockSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldClockSource, clockSource));
			}
		}
		return clockSource;
	}

	/**
	 * This returns the field as stored, possibly still a proxy, without triggering resolution.
	 */
	public Oscillator basicGetClockSource() {
		return clockSource;
	}

	/**
	 * There is no null mapping here: null clears the reference, and eIsSet(25) then reports false.
	 */
	public void setClockSource(Oscillator newClockSource) {
		Oscillator oldClockSource = clockSource;
		clockSource = newClockSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldClockSource, clockSource));
	}

	public Boolean getPhaseDetection() {
		return phaseDetection;
	}

	/**
	 * Null is stored as given. Because FALSE.equals(null) is false, eIsSet(26) then reports true.
	 */
	public void setPhaseDetection(Boolean newPhaseDetection) {
		Boolean oldPhaseDetection = phaseDetection;
		phaseDetection = newPhaseDetection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPhaseDetection, phaseDetection));
	}

	public Integer getResolution() {
		return resolution;
	}

	/**
	 * Null is stored as given, as for phase detection. A value of 0 counts as unset and any other
	 * value as set.
	 */
	public void setResolution(Integer newResolution) {
		Integer oldResolution = resolution;
		resolution = newResolution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldResolution, resolution));
	}

	public EList<Integer> getThresholdValues() {
		if (thresholdValues == null) {
			// The list is built lazily and bound to feature ID 28, so its changes notify under
			// that ID. Being a unique list, it ignores an add of a value already present, for
			// example adding 5 twice keeps one entry.
			thresholdValues = new EDataTypeUniqueEList<Integer>(Integer.class, this, 28);
		}
		return thresholdValues;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				// The resolve flag chooses between the proxy-resolving getter and the raw field.
				if (resolve) return getClockSource();
				return basicGetClockSource();
			case 26:
				return getPhaseDetection();
			case 27:
				return getResolution();
			case 28:
				return getThresholdValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setClockSource((Oscillator)newValue);
				return;
			case 26:
				setPhaseDetection((Boolean)newValue);
				return;
			case 27:
				setResolution((Integer)newValue);
				return;
			case 28:
				// The contents are replaced by clearing first and then adding all. Through the
				// unique list, input [3, 3, 7] ends as [3, 7]. A value that is not a Collection
				// fails the cast.
				getThresholdValues().clear();
				getThresholdValues().addAll((Collection<? extends Integer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				setClockSource((Oscillator)null);
				return;
			case 26:
				setPhaseDetection(PHASE_DETECTION_EDEFAULT);
				return;
			case 27:
				setResolution(RESOLUTION_EDEFAULT);
				return;
			case 28:
				// Unset empties the list rather than dropping it, which is why eIsSet checks for
				// both null and empty.
				getThresholdValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return clockSource != null;
			case 26:
				// An equals comparison means any Boolean false counts as unset, while true or null
				// counts as set.
				return PHASE_DETECTION_EDEFAULT == null ? phaseDetection != null : !PHASE_DETECTION_EDEFAULT.equals(phaseDetection);
			case 27:
				// Integer equals compares by value, so a distinct Integer 0 instance still counts
				// as unset, while 12 counts as set.
				return RESOLUTION_EDEFAULT == null ? resolution != null : !RESOLUTION_EDEFAULT.equals(resolution);
			case 28:
				return thresholdValues != null && !thresholdValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (phaseDetection: ");
		result.append(phaseDetection);
		result.append(", resolution: ");
		result.append(resolution);
		result.append(", thresholdValues: ");
		// The clock source is not printed. The thresholds print as "null" until the list has been
		// accessed once.
		result.append(thresholdValues);
		result.append(')');
		return result.toString();
	}

} //GeneralPurposeTimerImpl
