/*
 * Adds four attributes of an interrupt-consuming hardware port to the inherited port state. Each
 * attribute has a default, a getter, and a setter that sends a SET notification with the old and
 * new value when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet route
 * feature IDs 18 to 21 to these accessors and pass any other ID to the superclass. Those IDs must
 * therefore match the ones used in the setters' notifications.
 */
package evvonix.ecuresource.processingunit.impl;

import evvonix.ecuresource.processingunit.InterruptConsumeHWPort;
import evvonix.ecuresource.processingunit.ProcessingunitPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Interrupt Consume HW Port</b></em>'.
 */
public class InterruptConsumeHWPortImpl extends InterruptHWPortImpl implements InterruptConsumeHWPort {
	/**
	 * eIsSet reports the activation source as set only while the field differs from this default,
	 * so assigning the default again reads as unset.
	 */
	protected static final String ACTIVATION_SOURCE_EDEFAULT = "";

	protected String activationSource = ACTIVATION_SOURCE_EDEFAULT;

	/**
	 * The latency, maskable and priority defaults are boxed objects, so the fields can also hold
	 * null. eIsSet treats null as set, because equals on the non-null default returns false.
	 */
	protected static final Double LATENCY_EDEFAULT = new Double(0.0);

	protected Double latency = LATENCY_EDEFAULT;

	protected static final Boolean MASKABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean maskable = MASKABLE_EDEFAULT;

	protected static final Integer PRIORITY_EDEFAULT = new Integer(0);

	protected Integer priority = PRIORITY_EDEFAULT;

	protected InterruptConsumeHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.INTERRUPT_CONSUME_HW_PORT;
	}

	public String getActivationSource() {
		return activationSource;
	}

	/**
	 * Notification ID 18 must equal the case used for this attribute in the reflective methods.
	 * eNotificationRequired skips building the notification when no adapter is attached.
	 */
	public void setActivationSource(String newActivationSource) {
		String oldActivationSource = activationSource;
		activationSource = newActivationSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldActivationSource, activationSource));
	}

	public Double getLatency() {
		return latency;
	}

	public void setLatency(Double newLatency) {
		Double oldLatency = latency;
		latency = newLatency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLatency, latency));
	}

	public Boolean getMaskable() {
		return maskable;
	}

	public void setMaskable(Boolean newMaskable) {
		Boolean oldMaskable = maskable;
		maskable = newMaskable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMaskable, maskable));
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer newPriority) {
		Integer oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPriority, priority));
	}

	/**
	 * Answers IDs 18 to 21 from the local fields. resolve and coreType only matter for inherited
	 * IDs, which are forwarded unchanged.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getActivationSource();
			case 19:
				return getLatency();
			case 20:
				return getMaskable();
			case 21:
				return getPriority();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the attribute's type, so a value of the wrong type throws
	 * ClassCastException before the field changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setActivationSource((String)newValue);
				return;
			case 19:
				setLatency((Double)newValue);
				return;
			case 20:
				setMaskable((Boolean)newValue);
				return;
			case 21:
				setPriority((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the default through the setter, so listeners receive a SET notification
	 * rather than a distinct unset event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setActivationSource(ACTIVATION_SOURCE_EDEFAULT);
				return;
			case 19:
				setLatency(LATENCY_EDEFAULT);
				return;
			case 20:
				setMaskable(MASKABLE_EDEFAULT);
				return;
			case 21:
				setPriority(PRIORITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Example: with priority holding Integer 0 this returns false for ID 21; with 5 or null it
	 * returns true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return ACTIVATION_SOURCE_EDEFAULT == null ? activationSource != null : !ACTIVATION_SOURCE_EDEFAULT.equals(activationSource);
			case 19:
				return LATENCY_EDEFAULT == null ? latency != null : !LATENCY_EDEFAULT.equals(latency);
			case 20:
				return MASKABLE_EDEFAULT == null ? maskable != null : !MASKABLE_EDEFAULT.equals(maskable);
			case 21:
				return PRIORITY_EDEFAULT == null ? priority != null : !PRIORITY_EDEFAULT.equals(priority);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the four attributes are appended in
	 * parentheses, e.g. " (activationSource: , latency: 0.0, maskable: false, priority: 0)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activationSource: ");
		result.append(activationSource);
		result.append(", latency: ");
		result.append(latency);
		result.append(", maskable: ");
		result.append(maskable);
		result.append(", priority: ");
		result.append(priority);
		result.append(')');
		return result.toString();
	}

} //InterruptConsumeHWPortImpl
