/*
 * Describes a clock as an EMF model object built on ECUElectronicsImpl: Boolean and Double
 * attributes, a type enum, a list of oscillators, a two-way frequency reference and a container
 * link to the owning processing unit. Attribute setters store values and emit SET notifications
 * when listeners are attached; the type setter replaces null with the PLL default. The
 * processing-unit and frequency setters keep both ends of their links in step by calling
 * eInverseRemove and eInverseAdd on the other object, collect the notifications in a chain and
 * dispatch them once. Reflective eGet, eSet, eUnset and eIsSet map feature IDs onto these
 * accessors and delegate other IDs to the superclass.
 */
package evvonix.ecuresource.ecuelectronics.impl;

import evvonix.ecuresource.basicelements.FrequencyRange;
import evvonix.ecuresource.ecuelectronics.Clock;
import evvonix.ecuresource.ecuelectronics.ClockTypeEnum;
import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;
import evvonix.ecuresource.ecuelectronics.Oscillator;
import evvonix.ecuresource.processingunit.ProcessingUnit;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Clock</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.ClockImpl#getProcessingUnit <em>Processing Unit</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.ClockImpl#getAdjustable <em>Adjustable</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.ClockImpl#getClockJitter <em>Clock Jitter</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.ClockImpl#getClockStartupTime <em>Clock Startup Time</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.ClockImpl#getClockTolerance <em>Clock Tolerance</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.ClockImpl#getFrequency <em>Frequency</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.ClockImpl#getOscillators <em>Oscillators</em>}</li>
 *   <li>{@link evvonix.ecuresource.ecuelectronics.impl.ClockImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * Feature IDs: 25 processing unit (container), 26 adjustable, 27 clock jitter,
 * 28 clock startup time, 29 clock tolerance, 30 frequency, 31 oscillators, 32 type.
 */
public class ClockImpl extends ECUElectronicsImpl implements Clock {
	/**
	 * The default value of the '{@link #getAdjustable() <em>Adjustable</em>}' attribute.
	 * @see #getAdjustable()
	 */
	protected static final Boolean ADJUSTABLE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getAdjustable() <em>Adjustable</em>}' attribute.
	 * @see #getAdjustable()
	 */
	protected Boolean adjustable = ADJUSTABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClockJitter() <em>Clock Jitter</em>}' attribute.
	 * @see #getClockJitter()
	 */
	protected static final Double CLOCK_JITTER_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getClockJitter() <em>Clock Jitter</em>}' attribute.
	 * @see #getClockJitter()
	 */
	protected Double clockJitter = CLOCK_JITTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getClockStartupTime() <em>Clock Startup Time</em>}' attribute.
	 * @see #getClockStartupTime()
	 */
	protected static final Double CLOCK_STARTUP_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getClockStartupTime() <em>Clock Startup Time</em>}' attribute.
	 * @see #getClockStartupTime()
	 */
	protected Double clockStartupTime = CLOCK_STARTUP_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getClockTolerance() <em>Clock Tolerance</em>}' attribute.
	 * @see #getClockTolerance()
	 */
	protected static final Double CLOCK_TOLERANCE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getClockTolerance() <em>Clock Tolerance</em>}' attribute.
	 * @see #getClockTolerance()
	 */
	protected Double clockTolerance = CLOCK_TOLERANCE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFrequency() <em>Frequency</em>}' reference.
	 * @see #getFrequency()
	 */
	protected FrequencyRange frequency;

	/**
	 * The cached value of the '{@link #getOscillators() <em>Oscillators</em>}' reference list.
	 * @see #getOscillators()
	 */
	protected EList<Oscillator> oscillators;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final ClockTypeEnum TYPE_EDEFAULT = ClockTypeEnum.PLL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected ClockTypeEnum type = TYPE_EDEFAULT;

	/**
	 * Protected; attributes start at their EDEFAULT values, frequency starts as null, and the
	 * oscillator list is created only on first access.
	 */
	protected ClockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this implementation to its metaclass, whose feature indices are the IDs 25 to 32
		// used by the reflective methods below.
		return EcuelectronicsPackage.Literals.CLOCK;
	}

	public ProcessingUnit getProcessingUnit() {
		// Only a container holding this clock under feature 25 is returned; any other containment
		// yields null.
		if (eContainerFeatureID() != 25) return null;
		return (ProcessingUnit)eContainer();
	}

	/**
	 * Writes only this end of the containment link and adds the notification to msgs; the
	 * processing unit's side is handled by the caller, or the caller is that side.
	 */
	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProcessingUnit, 25, msgs);
		return msgs;
	}

	public void setProcessingUnit(ProcessingUnit newProcessingUnit) {
		// Proceeds when the owner changes or when the same owner holds this under another feature;
		// setting the current processing unit again only fires a SET event with equal old and new
		// values.
		if (newProcessingUnit != eInternalContainer() || (eContainerFeatureID() != 25 && newProcessingUnit != null)) {
			// Refuses a processing unit that lies inside this clock's own subtree, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from any current container comes first, so the old owner removes this
			// clock before the new owner adds it under its feature 35.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 35 is the opposite feature on ProcessingUnit
			if (newProcessingUnit != null)
				msgs = ((InternalEObject)newProcessingUnit).eInverseAdd(this, 35, ProcessingUnit.class, msgs);
			// The link field is written last and all chained notifications are sent together at
			// the end.
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newProcessingUnit, newProcessingUnit));
	}

	public Boolean getAdjustable() {
		return adjustable;
	}

	public void setAdjustable(Boolean newAdjustable) {
		Boolean oldAdjustable = adjustable;
		adjustable = newAdjustable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAdjustable, adjustable));
	}

	public Double getClockJitter() {
		return clockJitter;
	}

	/**
	 * As with the other attribute setters, a null is stored unchanged and the event object is only
	 * built when eNotificationRequired() is true.
	 */
	public void setClockJitter(Double newClockJitter) {
		Double oldClockJitter = clockJitter;
		clockJitter = newClockJitter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldClockJitter, clockJitter));
	}

	public Double getClockStartupTime() {
		return clockStartupTime;
	}

	public void setClockStartupTime(Double newClockStartupTime) {
		Double oldClockStartupTime = clockStartupTime;
		clockStartupTime = newClockStartupTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldClockStartupTime, clockStartupTime));
	}

	public Double getClockTolerance() {
		return clockTolerance;
	}

	public void setClockTolerance(Double newClockTolerance) {
		Double oldClockTolerance = clockTolerance;
		clockTolerance = newClockTolerance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldClockTolerance, clockTolerance));
	}

	public FrequencyRange getFrequency() {
		return frequency;
	}

	/**
	 * Replaces the frequency reference without touching the FrequencyRange side; the notification
	 * becomes the chain when msgs is null, otherwise it is appended to it.
	 */
	public NotificationChain basicSetFrequency(FrequencyRange newFrequency, NotificationChain msgs) {
		FrequencyRange oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldFrequency, newFrequency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFrequency(FrequencyRange newFrequency) {
		// For a different range, the old one is told to drop its back reference and the new one to
		// add it, both through its feature 5, before this side is stored; passing the current
		// range again skips all of that and only fires a SET event with equal values.
		if (newFrequency != frequency) {
			NotificationChain msgs = null;
			// 5 is the opposite feature on FrequencyRange
			if (frequency != null)
				msgs = ((InternalEObject)frequency).eInverseRemove(this, 5, FrequencyRange.class, msgs);
			if (newFrequency != null)
				msgs = ((InternalEObject)newFrequency).eInverseAdd(this, 5, FrequencyRange.class, msgs);
			msgs = basicSetFrequency(newFrequency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newFrequency, newFrequency));
	}

	public EList<Oscillator> getOscillators() {
		// The list is created on first access and bound to this clock and feature 31, so changes
		// made through it raise notifications from this clock; as a resolving list it resolves
		// proxies when elements are read.
		if (oscillators == null) {
			oscillators = new EObjectResolvingEList<Oscillator>(Oscillator.class, this, 31);
		}
		return oscillators;
	}

	public ClockTypeEnum getType() {
		return type;
	}

	public void setType(ClockTypeEnum newType) {
		ClockTypeEnum oldType = type;
		// The setter never stores null: setType(null) on a clock of another type stores PLL and
		// reports PLL as the new value.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldType, type));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the other end of a link adds this clock. For 25 any current container is left
		// and only the link is set. For 30 the range already referenced is first asked to release
		// this clock, then the new range is stored without calling it back.
		switch (featureID) {
			case 25:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcessingUnit((ProcessingUnit)otherEnd, msgs);
			case 30:
				if (frequency != null)
					msgs = ((InternalEObject)frequency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
				return basicSetFrequency((FrequencyRange)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other object has already removed its side, so only the field here is cleared,
		// avoiding a call back into it.
		switch (featureID) {
			case 25:
				return basicSetProcessingUnit(null, msgs);
			case 30:
				return basicSetFrequency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Leaving processing-unit containment asks the owner to remove this clock from its feature
		// 35.
		switch (eContainerFeatureID()) {
			case 25:
				return eInternalContainer().eInverseRemove(this, 35, ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 31 returns the live list, not a copy, so a caller that changes it changes the
		// clock.
		switch (featureID) {
			case 25:
				return getProcessingUnit();
			case 26:
				return getAdjustable();
			case 27:
				return getClockJitter();
			case 28:
				return getClockStartupTime();
			case 29:
				return getClockTolerance();
			case 30:
				return getFrequency();
			case 31:
				return getOscillators();
			case 32:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For oscillators the existing list is cleared and refilled from the given collection,
		// keeping the same list object; a value that is not a Collection gives ClassCastException.
		switch (featureID) {
			case 25:
				setProcessingUnit((ProcessingUnit)newValue);
				return;
			case 26:
				setAdjustable((Boolean)newValue);
				return;
			case 27:
				setClockJitter((Double)newValue);
				return;
			case 28:
				setClockStartupTime((Double)newValue);
				return;
			case 29:
				setClockTolerance((Double)newValue);
				return;
			case 30:
				setFrequency((FrequencyRange)newValue);
				return;
			case 31:
				getOscillators().clear();
				getOscillators().addAll((Collection<? extends Oscillator>)newValue);
				return;
			case 32:
				setType((ClockTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes return to their defaults through the setters, frequency and container are
		// cleared with their inverse updates, and the oscillator list is emptied but kept.
		switch (featureID) {
			case 25:
				setProcessingUnit((ProcessingUnit)null);
				return;
			case 26:
				setAdjustable(ADJUSTABLE_EDEFAULT);
				return;
			case 27:
				setClockJitter(CLOCK_JITTER_EDEFAULT);
				return;
			case 28:
				setClockStartupTime(CLOCK_STARTUP_TIME_EDEFAULT);
				return;
			case 29:
				setClockTolerance(CLOCK_TOLERANCE_EDEFAULT);
				return;
			case 30:
				setFrequency((FrequencyRange)null);
				return;
			case 31:
				getOscillators().clear();
				return;
			case 32:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Number and flag features count as set only when not equal to their default, so 0.0 or
		// FALSE read as unset and null as set; type is compared by identity, which suffices for
		// enum constants, and oscillators count only when the list exists and is non-empty.
		switch (featureID) {
			case 25:
				return getProcessingUnit() != null;
			case 26:
				return ADJUSTABLE_EDEFAULT == null ? adjustable != null : !ADJUSTABLE_EDEFAULT.equals(adjustable);
			case 27:
				return CLOCK_JITTER_EDEFAULT == null ? clockJitter != null : !CLOCK_JITTER_EDEFAULT.equals(clockJitter);
			case 28:
				return CLOCK_STARTUP_TIME_EDEFAULT == null ? clockStartupTime != null : !CLOCK_STARTUP_TIME_EDEFAULT.equals(clockStartupTime);
			case 29:
				return CLOCK_TOLERANCE_EDEFAULT == null ? clockTolerance != null : !CLOCK_TOLERANCE_EDEFAULT.equals(clockTolerance);
			case 30:
				return frequency != null;
			case 31:
				return oscillators != null && !oscillators.isEmpty();
			case 32:
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise frequency, oscillators and container
		// are left out, and a fresh clock ends with " (adjustable: false, clockJitter: 0.0,
		// clockStartupTime: 0.0, clockTolerance: 0.0, type: " followed by the PLL constant's text
		// and a closing parenthesis.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (adjustable: ");
		result.append(adjustable);
		result.append(", clockJitter: ");
		result.append(clockJitter);
		result.append(", clockStartupTime: ");
		result.append(clockStartupTime);
		result.append(", clockTolerance: ");
		result.append(clockTolerance);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //ClockImpl
