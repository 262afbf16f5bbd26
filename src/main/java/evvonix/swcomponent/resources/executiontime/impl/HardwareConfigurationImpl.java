/*
 * Implements an EMF model object with three free-text string attributes and one optional owner,
 * which can be a stack usage, an execution time or a heap usage; the container feature ID (4, 5 or
 * 6) records which. The owner setters keep both ends of the containment consistent. They detach
 * this object from its old owner, ask the new owner to add it through an inverse call, and then
 * record the new container. All change notifications from these steps are gathered in one
 * NotificationChain and dispatched together at the end. The reflective eGet, eSet, eUnset and
 * eIsSet methods map feature IDs 4 to 9 onto the typed accessors and pass any other ID to the
 * superclass.
 */
package evvonix.swcomponent.resources.executiontime.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.resources.executiontime.ExecutionTime;
import evvonix.swcomponent.resources.executiontime.ExecutiontimePackage;
import evvonix.swcomponent.resources.executiontime.HardwareConfiguration;
import evvonix.swcomponent.resources.heapusage.HeapUsage;
import evvonix.swcomponent.resources.stackusage.StackUsage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Hardware Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.resources.executiontime.impl.HardwareConfigurationImpl#getStackUsage <em>Stack Usage</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.executiontime.impl.HardwareConfigurationImpl#getExecutionTime <em>Execution Time</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.executiontime.impl.HardwareConfigurationImpl#getHeapUsage <em>Heap Usage</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.executiontime.impl.HardwareConfigurationImpl#getAdditionalInformation <em>Additional Information</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.executiontime.impl.HardwareConfigurationImpl#getProcessorMode <em>Processor Mode</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.executiontime.impl.HardwareConfigurationImpl#getProcessorSpeed <em>Processor Speed</em>}</li>
 * </ul>
 */
public class HardwareConfigurationImpl extends ARObjectImpl implements HardwareConfiguration {
	/**
	 * The default value of the '{@link #getAdditionalInformation() <em>Additional Information</em>}' attribute.
	 * @see #getAdditionalInformation()
	 */
	protected static final String ADDITIONAL_INFORMATION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAdditionalInformation() <em>Additional Information</em>}' attribute.
	 * @see #getAdditionalInformation()
	 */
	protected String additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessorMode() <em>Processor Mode</em>}' attribute.
	 * @see #getProcessorMode()
	 */
	protected static final String PROCESSOR_MODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProcessorMode() <em>Processor Mode</em>}' attribute.
	 * @see #getProcessorMode()
	 */
	protected String processorMode = PROCESSOR_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessorSpeed() <em>Processor Speed</em>}' attribute.
	 * @see #getProcessorSpeed()
	 */
	protected static final String PROCESSOR_SPEED_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProcessorSpeed() <em>Processor Speed</em>}' attribute.
	 * @see #getProcessorSpeed()
	 */
	protected String processorSpeed = PROCESSOR_SPEED_EDEFAULT;

	/**
	 * Protected, so instances come from subclasses or from code in the same package.
	 */
	protected HardwareConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.HARDWARE_CONFIGURATION;
	}

	public StackUsage getStackUsage() {
		// A non-null eContainer is not enough here: if the owner holds this object through feature
		// 5 or 6, the result is null.
		if (eContainerFeatureID() != 4) return null;
		return (StackUsage)eContainer();
	}

	public NotificationChain basicSetStackUsage(StackUsage newStackUsage, NotificationChain msgs) {
		// Updates only this side's container pointer and feature ID and appends the notification
		// to msgs. It never tells the owner, so callers must already have handled the owner's
		// side.
		msgs = eBasicSetContainer((InternalEObject)newStackUsage, 4, msgs);
		return msgs;
	}

	public void setStackUsage(StackUsage newStackUsage) {
		// A real move happens when the owner changes, or when the same owner is kept through
		// another feature. Passing null while contained by a heap usage still detaches this
		// object. If the same owner and feature 4 are kept, or null is passed while uncontained,
		// only a SET notification with equal old and new values is sent.
		if (newStackUsage != eInternalContainer() || (eContainerFeatureID() != 4 && newStackUsage != null)) {
			// Rejects a new owner that is this object or lies inside its own containment tree,
			// because that would create a cycle.
			if (EcoreUtil.isAncestor(this, newStackUsage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old owner must come before adding to the new one, because an
			// object has only one container; the old owner's removal notifications join the same
			// chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStackUsage != null)
				msgs = ((InternalEObject)newStackUsage).eInverseAdd(this, 6, StackUsage.class, msgs);
			msgs = basicSetStackUsage(newStackUsage, msgs);
			// Dispatching once, after both sides agree, lets listeners see a consistent model.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newStackUsage, newStackUsage));
	}

	public ExecutionTime getExecutionTime() {
		if (eContainerFeatureID() != 5) return null;
		return (ExecutionTime)eContainer();
	}

	/**
	 * Follows the same contract as basicSetStackUsage, but records container feature 5.
	 */
	public NotificationChain basicSetExecutionTime(ExecutionTime newExecutionTime, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newExecutionTime, 5, msgs);
		return msgs;
	}

	/**
	 * Follows the same move logic as setStackUsage; on the ExecutionTime side the matching feature
	 * is ID 18.
	 */
	public void setExecutionTime(ExecutionTime newExecutionTime) {
		if (newExecutionTime != eInternalContainer() || (eContainerFeatureID() != 5 && newExecutionTime != null)) {
			if (EcoreUtil.isAncestor(this, newExecutionTime))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExecutionTime != null)
				msgs = ((InternalEObject)newExecutionTime).eInverseAdd(this, 18, ExecutionTime.class, msgs);
			msgs = basicSetExecutionTime(newExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newExecutionTime, newExecutionTime));
	}

	public HeapUsage getHeapUsage() {
		if (eContainerFeatureID() != 6) return null;
		return (HeapUsage)eContainer();
	}

	/**
	 * Follows the same contract as basicSetStackUsage, but records container feature 6.
	 */
	public NotificationChain basicSetHeapUsage(HeapUsage newHeapUsage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHeapUsage, 6, msgs);
		return msgs;
	}

	/**
	 * Follows the same move logic as setStackUsage; on the HeapUsage side the matching feature is
	 * ID 7.
	 */
	public void setHeapUsage(HeapUsage newHeapUsage) {
		if (newHeapUsage != eInternalContainer() || (eContainerFeatureID() != 6 && newHeapUsage != null)) {
			if (EcoreUtil.isAncestor(this, newHeapUsage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHeapUsage != null)
				msgs = ((InternalEObject)newHeapUsage).eInverseAdd(this, 7, HeapUsage.class, msgs);
			msgs = basicSetHeapUsage(newHeapUsage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newHeapUsage, newHeapUsage));
	}

	public String getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * Stores the value without comparing it and accepts null; a notification with the old and new
	 * values goes out even when they are equal.
	 */
	public void setAdditionalInformation(String newAdditionalInformation) {
		String oldAdditionalInformation = additionalInformation;
		additionalInformation = newAdditionalInformation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAdditionalInformation, additionalInformation));
	}

	public String getProcessorMode() {
		return processorMode;
	}

	/**
	 * Follows the same store-then-notify pattern as setAdditionalInformation, using feature 8.
	 */
	public void setProcessorMode(String newProcessorMode) {
		String oldProcessorMode = processorMode;
		processorMode = newProcessorMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldProcessorMode, processorMode));
	}

	public String getProcessorSpeed() {
		return processorSpeed;
	}

	/**
	 * Follows the same store-then-notify pattern, using feature 9.
	 */
	public void setProcessorSpeed(String newProcessorSpeed) {
		String oldProcessorSpeed = processorSpeed;
		processorSpeed = newProcessorSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldProcessorSpeed, processorSpeed));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The owner calls this when it adds this object on its side. Any existing container is
		// dropped first, and then only this side's pointer is set, so no call goes back to the
		// owner.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStackUsage((StackUsage)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExecutionTime((ExecutionTime)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHeapUsage((HeapUsage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The owner is already removing this object, so only the local pointer is cleared; calling
		// a setter here would recurse back into the owner.
		switch (featureID) {
			case 4:
				return basicSetStackUsage(null, msgs);
			case 5:
				return basicSetExecutionTime(null, msgs);
			case 6:
				return basicSetHeapUsage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The owner-side IDs 6, 18 and 7 must match those passed to eInverseAdd in the setters, or
		// the old owner would remove the wrong feature.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, StackUsage.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 18, ExecutionTime.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 7, HeapUsage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getStackUsage();
			case 5:
				return getExecutionTime();
			case 6:
				return getHeapUsage();
			case 7:
				return getAdditionalInformation();
			case 8:
				return getProcessorMode();
			case 9:
				return getProcessorSpeed();
		}
		// Feature IDs not listed here are resolved by ARObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast throws ClassCastException when newValue has the wrong type; a null value
		// passes through to the setter.
		switch (featureID) {
			case 4:
				setStackUsage((StackUsage)newValue);
				return;
			case 5:
				setExecutionTime((ExecutionTime)newValue);
				return;
			case 6:
				setHeapUsage((HeapUsage)newValue);
				return;
			case 7:
				setAdditionalInformation((String)newValue);
				return;
			case 8:
				setProcessorMode((String)newValue);
				return;
			case 9:
				setProcessorSpeed((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting a containment feature detaches the object from its owner through the
				// full setter, so the owner's side and the notifications stay in step.
				setStackUsage((StackUsage)null);
				return;
			case 5:
				setExecutionTime((ExecutionTime)null);
				return;
			case 6:
				setHeapUsage((HeapUsage)null);
				return;
			case 7:
				// Unsetting restores the empty-string default and still sends a SET notification.
				setAdditionalInformation(ADDITIONAL_INFORMATION_EDEFAULT);
				return;
			case 8:
				setProcessorMode(PROCESSOR_MODE_EDEFAULT);
				return;
			case 9:
				setProcessorSpeed(PROCESSOR_SPEED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A containment feature counts as set only while the current container holds this
				// object through that exact feature.
				return getStackUsage() != null;
			case 5:
				return getExecutionTime() != null;
			case 6:
				return getHeapUsage() != null;
			case 7:
				// The default is a non-null empty string, so the equals branch runs: "" gives
				// false, while "x" or null gives true.
				return ADDITIONAL_INFORMATION_EDEFAULT == null ? additionalInformation != null : !ADDITIONAL_INFORMATION_EDEFAULT.equals(additionalInformation);
			case 8:
				return PROCESSOR_MODE_EDEFAULT == null ? processorMode != null : !PROCESSOR_MODE_EDEFAULT.equals(processorMode);
			case 9:
				return PROCESSOR_SPEED_EDEFAULT == null ? processorSpeed != null : !PROCESSOR_SPEED_EDEFAULT.equals(processorSpeed);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, because its attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		// For example, mode "fast", speed null and empty information append "
		// (additionalInformation: , processorMode: fast, processorSpeed: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (additionalInformation: ");
		result.append(additionalInformation);
		result.append(", processorMode: ");
		result.append(processorMode);
		result.append(", processorSpeed: ");
		result.append(processorSpeed);
		result.append(')');
		return result.toString();
	}

} //HardwareConfigurationImpl
