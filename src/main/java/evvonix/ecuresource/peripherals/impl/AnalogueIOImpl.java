/*
 * Models an analogue I/O peripheral with seven attribute values (accuracy, conversion time, mode,
 * two multiplexing counts, resolution, width) and one reference to an ElectricalRange for the
 * external reference voltage. Each setter stores the value and, when listeners exist, fires a SET
 * notification with old and new values under feature ids 25 to 32. The reflective
 * eGet/eSet/eUnset/eIsSet switches route those ids to the accessors and pass all others to
 * PeripheralImpl. The reference keeps both ends in step through eInverseAdd/eInverseRemove calls,
 * collecting their notifications in a NotificationChain that is dispatched once.
 */
package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.basicelements.ElectricalRange;
import evvonix.ecuresource.peripherals.AnalogueIO;
import evvonix.ecuresource.peripherals.AnalogueIOModeEnum;
import evvonix.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Analogue IO</b></em>'.
 */
public class AnalogueIOImpl extends PeripheralImpl implements AnalogueIO {
	/**
	 * Each *_EDEFAULT constant is both the field's initial value and the value eUnset restores,
	 * and eIsSet reports a feature as set only when the field differs from it.
	 */
	protected static final Double ACCURACY_EDEFAULT = new Double(0.0);

	protected Double accuracy = ACCURACY_EDEFAULT;

	protected static final Double CONVERSION_TIME_EDEFAULT = new Double(0.0);

	protected Double conversionTime = CONVERSION_TIME_EDEFAULT;

	/**
	 * No default: the reference starts null, and eIsSet treats any non-null range as set.
	 */
	protected ElectricalRange externalReferenceVoltage;

	/**
	 * The mode default is null, so a new object has no mode and setMode(null) leaves it null.
	 */
	protected static final AnalogueIOModeEnum MODE_EDEFAULT = null;

	protected AnalogueIOModeEnum mode = MODE_EDEFAULT;

	protected static final Integer MULTIPLEXED_M_EDEFAULT = new Integer(0);

	protected Integer multiplexedM = MULTIPLEXED_M_EDEFAULT;

	protected static final Integer MULTIPLEXED_N_EDEFAULT = new Integer(0);

	protected Integer multiplexedN = MULTIPLEXED_N_EDEFAULT;

	protected static final Integer RESOLUTION_EDEFAULT = new Integer(0);

	protected Integer resolution = RESOLUTION_EDEFAULT;

	protected static final Integer WIDTH_EDEFAULT = new Integer(0);

	protected Integer width = WIDTH_EDEFAULT;

	protected AnalogueIOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.ANALOGUE_IO;
	}

	public Double getAccuracy() {
		return accuracy;
	}

	/**
	 * Stores newAccuracy as given, null included; unlike the enum setters, no default is
	 * substituted.
	 */
	public void setAccuracy(Double newAccuracy) {
		Double oldAccuracy = accuracy;
		accuracy = newAccuracy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAccuracy, accuracy));
	}

	public Double getConversionTime() {
		return conversionTime;
	}

	public void setConversionTime(Double newConversionTime) {
		Double oldConversionTime = conversionTime;
		conversionTime = newConversionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldConversionTime, conversionTime));
	}

	public ElectricalRange getExternalReferenceVoltage() {
		return externalReferenceVoltage;
	}

	/**
	 * Changes only this side of the link and adds its notification to msgs, or makes it the
	 * chain's head when msgs is null, instead of firing it, so the caller must dispatch. The
	 * inverse handlers call this rather than the public setter so that the other end is not called
	 * again.
	 */
	public NotificationChain basicSetExternalReferenceVoltage(ElectricalRange newExternalReferenceVoltage, NotificationChain msgs) {
		ElectricalRange oldExternalReferenceVoltage = externalReferenceVoltage;
		externalReferenceVoltage = newExternalReferenceVoltage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldExternalReferenceVoltage, newExternalReferenceVoltage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExternalReferenceVoltage(ElectricalRange newExternalReferenceVoltage) {
		// Worked case: replacing range A with range B first asks A to drop its back link (its
		// feature 5), then asks B to add one, then updates the field, and all collected
		// notifications go out together in dispatch(). Setting the same range again skips the link
		// work but still sends a SET whose old and new values are equal.
		if (newExternalReferenceVoltage != externalReferenceVoltage) {
			NotificationChain msgs = null;
			if (externalReferenceVoltage != null)
				msgs = ((InternalEObject)externalReferenceVoltage).eInverseRemove(this, 5, ElectricalRange.class, msgs);
			if (newExternalReferenceVoltage != null)
				msgs = ((InternalEObject)newExternalReferenceVoltage).eInverseAdd(this, 5, ElectricalRange.class, msgs);
			msgs = basicSetExternalReferenceVoltage(newExternalReferenceVoltage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newExternalReferenceVoltage, newExternalReferenceVoltage));
	}

	public AnalogueIOModeEnum getMode() {
		return mode;
	}

	public void setMode(AnalogueIOModeEnum newMode) {
		AnalogueIOModeEnum oldMode = mode;
		// Null maps to MODE_EDEFAULT, which is itself null, so the substitution changes nothing
		// here.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMode, mode));
	}

	public Integer getMultiplexedM() {
		return multiplexedM;
	}

	public void setMultiplexedM(Integer newMultiplexedM) {
		Integer oldMultiplexedM = multiplexedM;
		multiplexedM = newMultiplexedM;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMultiplexedM, multiplexedM));
	}

	public Integer getMultiplexedN() {
		return multiplexedN;
	}

	public void setMultiplexedN(Integer newMultiplexedN) {
		Integer oldMultiplexedN = multiplexedN;
		multiplexedN = newMultiplexedN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMultiplexedN, multiplexedN));
	}

	public Integer getResolution() {
		return resolution;
	}

	public void setResolution(Integer newResolution) {
		Integer oldResolution = resolution;
		resolution = newResolution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldResolution, resolution));
	}

	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer newWidth) {
		Integer oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldWidth, width));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when an ElectricalRange attaches itself from its own side: any range
			// currently held is first told to drop this object, then the field is set without
			// calling back.
			case 27:
				if (externalReferenceVoltage != null)
					msgs = ((InternalEObject)externalReferenceVoltage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
				return basicSetExternalReferenceVoltage((ElectricalRange)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// The range is detaching from its side, so only this end is cleared.
				return basicSetExternalReferenceVoltage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getAccuracy();
			case 26:
				return getConversionTime();
			case 27:
				return getExternalReferenceVoltage();
			case 28:
				return getMode();
			case 29:
				return getMultiplexedM();
			case 30:
				return getMultiplexedN();
			case 31:
				return getResolution();
			case 32:
				return getWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast throws ClassCastException if newValue has the wrong type, for example an
		// Integer passed for feature 25; null passes every cast.
		switch (featureID) {
			case 25:
				setAccuracy((Double)newValue);
				return;
			case 26:
				setConversionTime((Double)newValue);
				return;
			case 27:
				setExternalReferenceVoltage((ElectricalRange)newValue);
				return;
			case 28:
				setMode((AnalogueIOModeEnum)newValue);
				return;
			case 29:
				setMultiplexedM((Integer)newValue);
				return;
			case 30:
				setMultiplexedN((Integer)newValue);
				return;
			case 31:
				setResolution((Integer)newValue);
				return;
			case 32:
				setWidth((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				setAccuracy(ACCURACY_EDEFAULT);
				return;
			case 26:
				setConversionTime(CONVERSION_TIME_EDEFAULT);
				return;
			case 27:
				// Unsetting the reference runs the full setter, so the ElectricalRange's back link
				// is removed as well.
				setExternalReferenceVoltage((ElectricalRange)null);
				return;
			case 28:
				setMode(MODE_EDEFAULT);
				return;
			case 29:
				setMultiplexedM(MULTIPLEXED_M_EDEFAULT);
				return;
			case 30:
				setMultiplexedN(MULTIPLEXED_N_EDEFAULT);
				return;
			case 31:
				setResolution(RESOLUTION_EDEFAULT);
				return;
			case 32:
				setWidth(WIDTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// With the default 0.0, an accuracy of 0.0 gives false, 1.5 gives true, and null
				// gives true because 0.0 is not equal to null.
				return ACCURACY_EDEFAULT == null ? accuracy != null : !ACCURACY_EDEFAULT.equals(accuracy);
			case 26:
				return CONVERSION_TIME_EDEFAULT == null ? conversionTime != null : !CONVERSION_TIME_EDEFAULT.equals(conversionTime);
			case 27:
				return externalReferenceVoltage != null;
			case 28:
				// Identity compare with the null default: any non-null mode counts as set.
				return mode != MODE_EDEFAULT;
			case 29:
				return MULTIPLEXED_M_EDEFAULT == null ? multiplexedM != null : !MULTIPLEXED_M_EDEFAULT.equals(multiplexedM);
			case 30:
				return MULTIPLEXED_N_EDEFAULT == null ? multiplexedN != null : !MULTIPLEXED_N_EDEFAULT.equals(multiplexedN);
			case 31:
				return RESOLUTION_EDEFAULT == null ? resolution != null : !RESOLUTION_EDEFAULT.equals(resolution);
			case 32:
				return WIDTH_EDEFAULT == null ? width != null : !WIDTH_EDEFAULT.equals(width);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only attribute values are appended; the externalReferenceVoltage reference is left out.
		// A proxy prints just the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accuracy: ");
		result.append(accuracy);
		result.append(", conversionTime: ");
		result.append(conversionTime);
		result.append(", mode: ");
		result.append(mode);
		result.append(", multiplexedM: ");
		result.append(multiplexedM);
		result.append(", multiplexedN: ");
		result.append(multiplexedN);
		result.append(", resolution: ");
		result.append(resolution);
		result.append(", width: ");
		result.append(width);
		result.append(')');
		return result.toString();
	}

} //AnalogueIOImpl
