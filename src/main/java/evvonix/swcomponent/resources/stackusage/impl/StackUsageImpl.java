/*
 * Abstract base for stack-usage objects that adds features 4 to 8 to ARObjectImpl: a containment
 * link to an owning ResourceConsumption, references to an ECU and a runnable that resolve proxies
 * when read, and two-way references to a HardwareConfiguration and a SoftwareContext. Setters for
 * the containment and two-way links update the other end first, then store the field, then
 * dispatch one combined notification chain. The reflective eGet, eSet, eUnset and eIsSet route IDs
 * 4 to 8 to the typed accessors and pass any other ID to ARObjectImpl.
 */
package evvonix.swcomponent.resources.stackusage.impl;

import evvonix.ecuresource.ECU;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.resources.ResourceConsumption;
import evvonix.swcomponent.resources.executiontime.HardwareConfiguration;
import evvonix.swcomponent.resources.executiontime.SoftwareContext;
import evvonix.swcomponent.resources.stackusage.StackUsage;
import evvonix.swcomponent.resources.stackusage.StackusagePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Stack Usage</b></em>'.
 */
public abstract class StackUsageImpl extends ARObjectImpl implements StackUsage {
	/**
	 * Feature 5; it may hold a proxy until getEcu resolves it.
	 */
	protected ECU ecu;

	/**
	 * Feature 6, paired with feature 4 on the configuration side.
	 */
	protected HardwareConfiguration hardwareConfiguration;

	/**
	 * Feature 7; it may hold a proxy until getRunnable resolves it.
	 */
	protected RunnableEntity runnable;

	/**
	 * Feature 8, paired with feature 4 on the context side.
	 */
	protected SoftwareContext softwareContext;

	protected StackUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StackusagePackage.Literals.STACK_USAGE;
	}

	/**
	 * Returns the container only while this object is held in container feature 4; in any other
	 * containment slot it returns null.
	 */
	public ResourceConsumption getResourceConsumption() {
		if (eContainerFeatureID() != 4) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 4, msgs);
		return msgs;
	}

	/**
	 * The work runs when the owner changes, or when the same object holds this under another
	 * feature. The old container releases this object, the new one adds it through its feature 20,
	 * the container field is set, and one chain is dispatched. An owner inside this object's own
	 * subtree throws IllegalArgumentException; setting the current owner again only sends a SET
	 * notification.
	 */
	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 4 && newResourceConsumption != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newResourceConsumption, newResourceConsumption));
	}

	/**
	 * Replaces a proxy with its resolved object on first read and sends RESOLVE under feature 5
	 * only when the object actually changed.
	 */
	public ECU getEcu() {
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject)ecu;
			ecu = (ECU)eResolveProxy(oldEcu);
			if (ecu != oldEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldEcu, ecu));
			}
		}
		return ecu;
	}

	/**
	 * The raw field, possibly an unresolved proxy.
	 */
	public ECU basicGetEcu() {
		return ecu;
	}

	/**
	 * Stores the value directly and always sends a notification, whether or not the value changed.
	 */
	public void setEcu(ECU newEcu) {
		ECU oldEcu = ecu;
		ecu = newEcu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEcu, ecu));
	}

	public HardwareConfiguration getHardwareConfiguration() {
		return hardwareConfiguration;
	}

	/**
	 * Only stores the field and queues a SET notification on msgs, creating the chain when msgs is
	 * null; the other end is left untouched.
	 */
	public NotificationChain basicSetHardwareConfiguration(HardwareConfiguration newHardwareConfiguration, NotificationChain msgs) {
		HardwareConfiguration oldHardwareConfiguration = hardwareConfiguration;
		hardwareConfiguration = newHardwareConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldHardwareConfiguration, newHardwareConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value differs, the old configuration drops this object and the new one adds it
	 * through their feature 4 before the field is stored; assigning the same object only sends a
	 * SET notification.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newHardwareConfiguration, newHardwareConfiguration));
	}

	/**
	 * Lazy proxy resolution with RESOLVE reported under feature 7.
	 */
	public RunnableEntity getRunnable() {
		if (runnable != null && runnable.eIsProxy()) {
			InternalEObject oldRunnable = (InternalEObject)runnable;
			runnable = (RunnableEntity)eResolveProxy(oldRunnable);
			if (runnable != oldRunnable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldRunnable, runnable));
			}
		}
		return runnable;
	}

	public RunnableEntity basicGetRunnable() {
		return runnable;
	}

	/**
	 * A plain set that notifies even when the value is unchanged.
	 */
	public void setRunnable(RunnableEntity newRunnable) {
		RunnableEntity oldRunnable = runnable;
		runnable = newRunnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRunnable, runnable));
	}

	public SoftwareContext getSoftwareContext() {
		return softwareContext;
	}

	/**
	 * Field store plus a queued SET notification under feature 8; no inverse work is done.
	 */
	public NotificationChain basicSetSoftwareContext(SoftwareContext newSoftwareContext, NotificationChain msgs) {
		SoftwareContext oldSoftwareContext = softwareContext;
		softwareContext = newSoftwareContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSoftwareContext, newSoftwareContext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the old context, attaches to the new one, stores the field, then dispatches
	 * the chain as a single batch.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSoftwareContext, newSoftwareContext));
	}

	/**
	 * Called by the other end when it adds this object. For the container, the current container
	 * is released first; for 6 and 8, the previously linked object is told to drop this object
	 * before the new end is stored.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
			case 6:
				if (hardwareConfiguration != null)
					msgs = ((InternalEObject)hardwareConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetHardwareConfiguration((HardwareConfiguration)otherEnd, msgs);
			case 8:
				if (softwareContext != null)
					msgs = ((InternalEObject)softwareContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetSoftwareContext((SoftwareContext)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Nulls the matching field when the other end releases this object, without checking that
	 * otherEnd is the stored value.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetResourceConsumption(null, msgs);
			case 6:
				return basicSetHardwareConfiguration(null, msgs);
			case 8:
				return basicSetSoftwareContext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object is held under feature 4, leaving the container asks the owner to remove it
	 * from the owner's feature 20.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 20, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * resolve matters only for 5 and 7, where it chooses between the resolving getter and the raw
	 * field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getResourceConsumption();
			case 5:
				if (resolve) return getEcu();
				return basicGetEcu();
			case 6:
				return getHardwareConfiguration();
			case 7:
				if (resolve) return getRunnable();
				return basicGetRunnable();
			case 8:
				return getSoftwareContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the feature's type and calls the typed setter, so inverse links
	 * and notifications are handled the same way as direct calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case 5:
				setEcu((ECU)newValue);
				return;
			case 6:
				setHardwareConfiguration((HardwareConfiguration)newValue);
				return;
			case 7:
				setRunnable((RunnableEntity)newValue);
				return;
			case 8:
				setSoftwareContext((SoftwareContext)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * All five features are references, so unsetting means passing null to the typed setter, which
	 * also undoes any inverse link.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setResourceConsumption((ResourceConsumption)null);
				return;
			case 5:
				setEcu((ECU)null);
				return;
			case 6:
				setHardwareConfiguration((HardwareConfiguration)null);
				return;
			case 7:
				setRunnable((RunnableEntity)null);
				return;
			case 8:
				setSoftwareContext((SoftwareContext)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when its field is non-null; the stored field is read, so no proxy is
	 * resolved.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getResourceConsumption() != null;
			case 5:
				return ecu != null;
			case 6:
				return hardwareConfiguration != null;
			case 7:
				return runnable != null;
			case 8:
				return softwareContext != null;
		}
		return super.eIsSet(featureID);
	}

} //StackUsageImpl
