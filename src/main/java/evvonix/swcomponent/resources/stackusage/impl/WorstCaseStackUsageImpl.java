/*
 * Holds a worst-case stack-usage figure. It has a containment link to an owning
 * ResourceConsumption, ECU and runnable references that resolve proxies when read, two-way
 * HardwareConfiguration and SoftwareContext references, and an Integer memoryConsumption that
 * defaults to 0. The setters for the containment and two-way links keep the other end in step and
 * dispatch their notifications as one chain after the field is stored. The reflective methods
 * handle IDs 5 to 10 and pass any other ID to AggregatedStackUsageImpl. The ID-mapping overrides
 * line up IDs 5 to 9 with StackUsage IDs 4 to 8.
 */
package evvonix.swcomponent.resources.stackusage.impl;

import evvonix.ecuresource.ECU;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.resources.ResourceConsumption;
import evvonix.swcomponent.resources.executiontime.HardwareConfiguration;
import evvonix.swcomponent.resources.executiontime.SoftwareContext;
import evvonix.swcomponent.resources.stackusage.StackUsage;
import evvonix.swcomponent.resources.stackusage.StackusagePackage;
import evvonix.swcomponent.resources.stackusage.WorstCaseStackUsage;
import evvonix.system.swmapping.impl.AggregatedStackUsageImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Worst Case Stack Usage</b></em>'.
 */
public class WorstCaseStackUsageImpl extends AggregatedStackUsageImpl implements WorstCaseStackUsage {
	/**
	 * Feature 6; it may hold a proxy until getEcu resolves it.
	 */
	protected ECU ecu;

	/**
	 * Feature 7, paired with feature 4 on the configuration side.
	 */
	protected HardwareConfiguration hardwareConfiguration;

	/**
	 * Feature 8; it may hold a proxy until getRunnable resolves it.
	 */
	protected RunnableEntity runnable;

	/**
	 * Feature 9, paired with feature 4 on the context side.
	 */
	protected SoftwareContext softwareContext;

	/**
	 * Default value that eUnset restores and eIsSet compares against.
	 */
	protected static final Integer MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	protected Integer memoryConsumption = MEMORY_CONSUMPTION_EDEFAULT;

	protected WorstCaseStackUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StackusagePackage.Literals.WORST_CASE_STACK_USAGE;
	}

	/**
	 * Yields the container only when this object is held under container feature 5 of it; any
	 * other slot gives null.
	 */
	public ResourceConsumption getResourceConsumption() {
		if (eContainerFeatureID() != 5) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 5, msgs);
		return msgs;
	}

	/**
	 * Proceeds when the owner changes, or when the same owner holds this object under another
	 * feature. The old container releases this object, the new owner adds it through feature 20,
	 * and then the container is stored and the notifications are dispatched together. A descendant
	 * passed as the owner throws IllegalArgumentException; setting the same owner again only sends
	 * a SET notification.
	 */
	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 5 && newResourceConsumption != null)) {
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 20, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newResourceConsumption, newResourceConsumption));
	}

	/**
	 * Resolves a stored proxy on first access and sends RESOLVE under feature 6 only if resolution
	 * produced a different object.
	 */
	public ECU getEcu() {
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject)ecu;
			ecu = (ECU)eResolveProxy(oldEcu);
			if (ecu != oldEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldEcu, ecu));
			}
		}
		return ecu;
	}

	public ECU basicGetEcu() {
		return ecu;
	}

	/**
	 * One-way store; a notification is sent even for an unchanged value.
	 */
	public void setEcu(ECU newEcu) {
		ECU oldEcu = ecu;
		ecu = newEcu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEcu, ecu));
	}

	public HardwareConfiguration getHardwareConfiguration() {
		return hardwareConfiguration;
	}

	/**
	 * Stores the field and adds a SET notification to msgs, creating the chain if msgs is null;
	 * the inverse side is not updated here.
	 */
	public NotificationChain basicSetHardwareConfiguration(HardwareConfiguration newHardwareConfiguration, NotificationChain msgs) {
		HardwareConfiguration oldHardwareConfiguration = hardwareConfiguration;
		hardwareConfiguration = newHardwareConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldHardwareConfiguration, newHardwareConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a new value, the old configuration drops this object and the new one adds it, both via
	 * feature 4, before the field is stored and the chain is dispatched.
	 */
	public void setHardwareConfiguration(HardwareConfiguration newHardwareConfiguration) {
		if (newHardwareConfiguration != hardwareConfiguration) {
			NotificationChain msgs = null;
			if (hardwareConfiguration != null)
				msgs = ((InternalEObject)hardwareConfiguration).eInverseRemove(this, 4, HardwareConfiguration.class, msgs);
			if (newHardwareConfiguration != null)
				msgs = ((InternalEObject)newHardwareConfiguration).eInverseAdd(this, 4, HardwareConfiguration.class, msgs);
			msgs = basicSetHardwareConfiguration(newHardwareConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newHardwareConfiguration, newHardwareConfiguration));
	}

	/**
	 * Lazy proxy resolution with RESOLVE reported under feature 8.
	 */
	public RunnableEntity getRunnable() {
		if (runnable != null && runnable.eIsProxy()) {
			InternalEObject oldRunnable = (InternalEObject)runnable;
			runnable = (RunnableEntity)eResolveProxy(oldRunnable);
			if (runnable != oldRunnable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldRunnable, runnable));
			}
		}
		return runnable;
	}

	public RunnableEntity basicGetRunnable() {
		return runnable;
	}

	public void setRunnable(RunnableEntity newRunnable) {
		RunnableEntity oldRunnable = runnable;
		runnable = newRunnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRunnable, runnable));
	}

	public SoftwareContext getSoftwareContext() {
		return softwareContext;
	}

	/**
	 * Field store plus a queued SET notification under feature 9, with no inverse work.
	 */
	public NotificationChain basicSetSoftwareContext(SoftwareContext newSoftwareContext, NotificationChain msgs) {
		SoftwareContext oldSoftwareContext = softwareContext;
		softwareContext = newSoftwareContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSoftwareContext, newSoftwareContext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Old context detached, new context attached, field stored, then one dispatch.
	 */
	public void setSoftwareContext(SoftwareContext newSoftwareContext) {
		if (newSoftwareContext != softwareContext) {
			NotificationChain msgs = null;
			if (softwareContext != null)
				msgs = ((InternalEObject)softwareContext).eInverseRemove(this, 4, SoftwareContext.class, msgs);
			if (newSoftwareContext != null)
				msgs = ((InternalEObject)newSoftwareContext).eInverseAdd(this, 4, SoftwareContext.class, msgs);
			msgs = basicSetSoftwareContext(newSoftwareContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSoftwareContext, newSoftwareContext));
	}

	public Integer getMemoryConsumption() {
		return memoryConsumption;
	}

	/**
	 * Accepts any Integer without checking, including null or negative values.
	 */
	public void setMemoryConsumption(Integer newMemoryConsumption) {
		Integer oldMemoryConsumption = memoryConsumption;
		memoryConsumption = newMemoryConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMemoryConsumption, memoryConsumption));
	}

	/**
	 * The other end calls this when it adds this object. The previous container, configuration or
	 * context is detached first, so the old object never keeps a back-link to this one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
			case 7:
				if (hardwareConfiguration != null)
					msgs = ((InternalEObject)hardwareConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetHardwareConfiguration((HardwareConfiguration)otherEnd, msgs);
			case 9:
				if (softwareContext != null)
					msgs = ((InternalEObject)softwareContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetSoftwareContext((SoftwareContext)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the matching field when the other end releases this object; otherEnd is not checked
	 * against the stored value.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetResourceConsumption(null, msgs);
			case 7:
				return basicSetHardwareConfiguration(null, msgs);
			case 9:
				return basicSetSoftwareContext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * While leaving a container under feature 5, asks the owner to remove this object from the
	 * owner's feature 20.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 20, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * resolve affects only 6 and 8; the other features return their stored values directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getResourceConsumption();
			case 6:
				if (resolve) return getEcu();
				return basicGetEcu();
			case 7:
				return getHardwareConfiguration();
			case 8:
				if (resolve) return getRunnable();
				return basicGetRunnable();
			case 9:
				return getSoftwareContext();
			case 10:
				return getMemoryConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to each feature's type, so a mismatched value throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case 6:
				setEcu((ECU)newValue);
				return;
			case 7:
				setHardwareConfiguration((HardwareConfiguration)newValue);
				return;
			case 8:
				setRunnable((RunnableEntity)newValue);
				return;
			case 9:
				setSoftwareContext((SoftwareContext)newValue);
				return;
			case 10:
				setMemoryConsumption((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Feature 10 goes back to 0, not null; the references are cleared through their setters, so
	 * their inverses are cleared too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setResourceConsumption((ResourceConsumption)null);
				return;
			case 6:
				setEcu((ECU)null);
				return;
			case 7:
				setHardwareConfiguration((HardwareConfiguration)null);
				return;
			case 8:
				setRunnable((RunnableEntity)null);
				return;
			case 9:
				setSoftwareContext((SoftwareContext)null);
				return;
			case 10:
				setMemoryConsumption(MEMORY_CONSUMPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For 10, equality with 0 means unset: 0 gives false, 128 gives true, and null gives true. The
	 * references are checked on their raw fields without resolving proxies.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getResourceConsumption() != null;
			case 6:
				return ecu != null;
			case 7:
				return hardwareConfiguration != null;
			case 8:
				return runnable != null;
			case 9:
				return softwareContext != null;
			case 10:
				return MEMORY_CONSUMPTION_EDEFAULT == null ? memoryConsumption != null : !MEMORY_CONSUMPTION_EDEFAULT.equals(memoryConsumption);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For StackUsage, IDs 5 to 9 here become 4 to 8, for example 9 becomes 8 for the software
	 * context; 10 and anything else give -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == StackUsage.class) {
			switch (derivedFeatureID) {
				case 5: return 4;
				case 6: return 5;
				case 7: return 6;
				case 8: return 7;
				case 9: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of eBaseStructuralFeatureID: StackUsage IDs 4 to 8 map to 5 to 9, and any other ID
	 * gives -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == StackUsage.class) {
			switch (baseFeatureID) {
				case 4: return 5;
				case 5: return 6;
				case 6: return 7;
				case 7: return 8;
				case 8: return 9;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the parent text; otherwise the memory value is appended, as in "
	 * (memoryConsumption: 0)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (memoryConsumption: ");
		result.append(memoryConsumption);
		result.append(')');
		return result.toString();
	}

} //WorstCaseStackUsageImpl
