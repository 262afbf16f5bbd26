/*
 * Holds the boot-time data of a processing unit: a cold start time, a reset time and its
 * containing processing unit. The processing unit is not a field. It is the EMF container, reached
 * through container feature 4 here and feature 28 on the processing unit's side.
 * `setProcessingUnit`, `eInverseAdd`, `eInverseRemove` and `eBasicRemoveFromContainerFeature` keep
 * both ends of that link in step. The two times are plain cached values that send SET
 * notifications. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 4 to 6 onto
 * these accessors and pass any other ID to ARObjectImpl.
 */
package evvonix.ecuresource.basicelements.impl;

import evvonix.ecuresource.basicelements.BasicelementsPackage;
import evvonix.ecuresource.basicelements.BootTime;
import evvonix.ecuresource.processingunit.ProcessingUnit;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Boot Time</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.BootTimeImpl#getProcessingUnit <em>Processing Unit</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.BootTimeImpl#getColdStartTime <em>Cold Start Time</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.BootTimeImpl#getResetTime <em>Reset Time</em>}</li>
 * </ul>
 * </p>
 */
public class BootTimeImpl extends ARObjectImpl implements BootTime {
	/**
	 * The default value of the '{@link #getColdStartTime() <em>Cold Start Time</em>}' attribute.
	 * @see #getColdStartTime()
	 */
  protected static final Double COLD_START_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getColdStartTime() <em>Cold Start Time</em>}' attribute.
	 * @see #getColdStartTime()
	 */
  protected Double coldStartTime = COLD_START_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getResetTime() <em>Reset Time</em>}' attribute.
	 * @see #getResetTime()
	 */
  protected static final Double RESET_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getResetTime() <em>Reset Time</em>}' attribute.
	 * @see #getResetTime()
	 */
  protected Double resetTime = RESET_TIME_EDEFAULT;

  protected BootTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.BOOT_TIME;
	}

	public ProcessingUnit getProcessingUnit() {
		// A container reached through a different feature is not a processing unit in this sense,
		// so null is returned for it.
		if (eContainerFeatureID() != 4) return null;
		return (ProcessingUnit)eContainer();
	}

	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs) {
		// Only records the container and queues its notification; the processing unit's own list
		// is not touched here.
		msgs = eBasicSetContainer((InternalEObject)newProcessingUnit, 4, msgs);
		return msgs;
	}

	public void setProcessingUnit(ProcessingUnit newProcessingUnit) {
		// Real work is needed when the container changes, or when the same object contains this
		// one through a feature other than 4. Otherwise only a touch notification is sent.
		if (newProcessingUnit != eInternalContainer() || (eContainerFeatureID() != 4 && newProcessingUnit != null)) {
			// Stops a cycle in which this boot time would end up containing its own container.
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, so the object never sits in two containment
			// lists.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this to feature 28 of the new processing unit; this only updates that end, and
			// the container itself is set on the next line.
			if (newProcessingUnit != null)
				msgs = ((InternalEObject)newProcessingUnit).eInverseAdd(this, 28, ProcessingUnit.class, msgs);
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			// All notifications gathered along the way are sent together, after both ends are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newProcessingUnit, newProcessingUnit));
	}

	public Double getColdStartTime() {
		return coldStartTime;
	}

	public void setColdStartTime(Double newColdStartTime) {
		Double oldColdStartTime = coldStartTime;
		coldStartTime = newColdStartTime;
		// The old value is kept before assigning, so listeners receive both old and new values,
		// e.g. 0.0 then 2.5.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldColdStartTime, coldStartTime));
	}

	public Double getResetTime() {
		return resetTime;
	}

	public void setResetTime(Double newResetTime) {
		Double oldResetTime = resetTime;
		resetTime = newResetTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldResetTime, resetTime));
	}

	/**
	 * Called from the processing-unit side when it adopts this object, so any earlier container is
	 * released first.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcessingUnit((ProcessingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetProcessingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to drop this object from its feature 28, keeping that side in
				// step.
				return eInternalContainer().eInverseRemove(this, 28, ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getProcessingUnit();
			case 5:
				return getColdStartTime();
			case 6:
				return getResetTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setProcessingUnit((ProcessingUnit)newValue);
				return;
			case 5:
				setColdStartTime((Double)newValue);
				return;
			case 6:
				setResetTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container detaches this object through the same path as an
				// explicit null.
				setProcessingUnit((ProcessingUnit)null);
				return;
			case 5:
				// Unset restores the default 0.0 rather than null.
				setColdStartTime(COLD_START_TIME_EDEFAULT);
				return;
			case 6:
				setResetTime(RESET_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getProcessingUnit() != null;
			case 5:
				// Uses Double.equals against 0.0: a value of 0.0 counts as unset, while null or
				// -0.0 counts as set, because Double.equals tells 0.0 and -0.0 apart.
				return COLD_START_TIME_EDEFAULT == null ? coldStartTime != null : !COLD_START_TIME_EDEFAULT.equals(coldStartTime);
			case 6:
				return RESET_TIME_EDEFAULT == null ? resetTime != null : !RESET_TIME_EDEFAULT.equals(resetTime);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attributes, so only the base description is returned.
		if (eIsProxy()) return super.toString();

		// Adds both times to the base text, e.g. " (coldStartTime: 0.0, resetTime: 1.5)"; a null
		// time prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (coldStartTime: ");
		result.append(coldStartTime);
		result.append(", resetTime: ");
		result.append(resetTime);
		result.append(')');
		return result.toString();
	}

} //BootTimeImpl
