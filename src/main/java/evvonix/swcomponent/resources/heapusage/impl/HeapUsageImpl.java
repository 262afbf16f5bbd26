/*
 * Holds the state shared by the heap-usage model classes: a place inside one of two possible
 * containers, a cross-reference to an ECU that may still be an unloaded proxy, and two owned child
 * objects. The typed setters keep both ends of each containment link in step. They detach from the
 * old partner, attach to the new one and only then store the field, gathering every change
 * notification in one chain that is dispatched at the end. The reflective eGet, eSet, eUnset and
 * eIsSet switches map feature IDs 4 to 8 onto those accessors and pass any other ID to the
 * superclass, so subclasses number their own features from 9.
 */
package evvonix.swcomponent.resources.heapusage.impl;

import evvonix.ecuresource.ECU;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.resources.ResourceConsumption;
import evvonix.swcomponent.resources.executiontime.HardwareConfiguration;
import evvonix.swcomponent.resources.executiontime.SoftwareContext;
import evvonix.swcomponent.resources.heapusage.HeapUsage;
import evvonix.swcomponent.resources.heapusage.HeapusagePackage;
import evvonix.system.swmapping.ResourceEstimationDetails;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Heap Usage</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.swcomponent.resources.heapusage.impl.HeapUsageImpl#getResourceConsumption <em>Resource Consumption</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.heapusage.impl.HeapUsageImpl#getResourceEstimationDetails <em>Resource Estimation Details</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.heapusage.impl.HeapUsageImpl#getEcu <em>Ecu</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.heapusage.impl.HeapUsageImpl#getHardwareConfiguration <em>Hardware Configuration</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.heapusage.impl.HeapUsageImpl#getSoftwareContext <em>Software Context</em>}</li>
 * </ul>
 * </p>
 */
public abstract class HeapUsageImpl extends ARObjectImpl implements HeapUsage {
	/**
	 * The cached value of the '{@link #getEcu() <em>Ecu</em>}' reference.
	 * @see #getEcu()
	 */
	protected ECU ecu;

	/**
	 * The cached value of the '{@link #getHardwareConfiguration() <em>Hardware Configuration</em>}' containment reference.
	 * @see #getHardwareConfiguration()
	 */
	protected HardwareConfiguration hardwareConfiguration;

	/**
	 * The cached value of the '{@link #getSoftwareContext() <em>Software Context</em>}' containment reference.
	 * @see #getSoftwareContext()
	 */
	protected SoftwareContext softwareContext;

	/**
	 * Protected, so instances come only through subclasses such as the ones the package factory
	 * builds.
	 */
	protected HeapUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this with their own metaclass, which the reflective feature lookup
		// then uses.
		return HeapusagePackage.Literals.HEAP_USAGE;
	}

	public ResourceConsumption getResourceConsumption() {
		// Both container features share the single eContainer slot, and the stored feature ID
		// tells which one holds it; when this object sits in a ResourceEstimationDetails this
		// returns null instead of failing on the cast.
		if (eContainerFeatureID() != 4) return null;
		return (ResourceConsumption)eContainer();
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		// Only records the container under feature 4 and chains the notification; it does not
		// update the container's side, so callers such as setResourceConsumption and eInverseAdd
		// must do that themselves.
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 4, msgs);
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// The full path runs when the container object changes, or when it is the same object held
		// under the other feature; with no container and a null argument the test is false || (id
		// != 4 && false), so only a SET notification with equal old and new values is sent.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 4 && newResourceConsumption != null)) {
			// Refuses to place this object under one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, whichever of the two features holds it, so the
			// object is never in two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 17, ResourceConsumption.class, msgs);
			// The field is recorded last, after both ends of the link have been updated.
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			// Notifications from the removal, the add and the field change all go out together
			// here, after every step has completed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newResourceConsumption, newResourceConsumption));
	}

	public ResourceEstimationDetails getResourceEstimationDetails() {
		if (eContainerFeatureID() != 5) return null;
		return (ResourceEstimationDetails)eContainer();
	}

	public NotificationChain basicSetResourceEstimationDetails(ResourceEstimationDetails newResourceEstimationDetails, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newResourceEstimationDetails, 5, msgs);
		return msgs;
	}

	public void setResourceEstimationDetails(ResourceEstimationDetails newResourceEstimationDetails) {
		// Same rule as for feature 4, with feature 5; moving between the two container kinds takes
		// the full path because the feature ID differs.
		if (newResourceEstimationDetails != eInternalContainer() || (eContainerFeatureID() != 5 && newResourceEstimationDetails != null)) {
			if (EcoreUtil.isAncestor(this, newResourceEstimationDetails))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceEstimationDetails != null)
				msgs = ((InternalEObject)newResourceEstimationDetails).eInverseAdd(this, 4, ResourceEstimationDetails.class, msgs);
			msgs = basicSetResourceEstimationDetails(newResourceEstimationDetails, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newResourceEstimationDetails, newResourceEstimationDetails));
	}

	public ECU getEcu() {
		// Resolves a proxy lazily on first read and caches the result in the field, so later reads
		// skip resolution.
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject)ecu;
			ecu = (ECU)eResolveProxy(oldEcu);
			// RESOLVE is sent only when resolution produced a different object; a proxy that
			// cannot be resolved stays in the field.
			if (ecu != oldEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldEcu, ecu));
			}
		}
		return ecu;
	}

	public ECU basicGetEcu() {
		// Returns the field as stored, possibly an unresolved proxy; eGet uses this when its
		// resolve flag is false.
		return ecu;
	}

	public void setEcu(ECU newEcu) {
		ECU oldEcu = ecu;
		// A plain cross-reference: no inverse bookkeeping, and listeners are notified even when
		// the value is unchanged.
		ecu = newEcu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEcu, ecu));
	}

	public HardwareConfiguration getHardwareConfiguration() {
		return hardwareConfiguration;
	}

	public NotificationChain basicSetHardwareConfiguration(HardwareConfiguration newHardwareConfiguration, NotificationChain msgs) {
		HardwareConfiguration oldHardwareConfiguration = hardwareConfiguration;
		// Stores the child and chains a SET notification for feature 7 without touching the
		// child's side; callers handle that.
		hardwareConfiguration = newHardwareConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldHardwareConfiguration, newHardwareConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHardwareConfiguration(HardwareConfiguration newHardwareConfiguration) {
		// A different object takes the detach-and-attach path; passing the current child again
		// only sends a notification with equal old and new values.
		if (newHardwareConfiguration != hardwareConfiguration) {
			NotificationChain msgs = null;
			if (hardwareConfiguration != null)
				msgs = ((InternalEObject)hardwareConfiguration).eInverseRemove(this, 6, HardwareConfiguration.class, msgs);
			if (newHardwareConfiguration != null)
				msgs = ((InternalEObject)newHardwareConfiguration).eInverseAdd(this, 6, HardwareConfiguration.class, msgs);
			msgs = basicSetHardwareConfiguration(newHardwareConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newHardwareConfiguration, newHardwareConfiguration));
	}

	public SoftwareContext getSoftwareContext() {
		return softwareContext;
	}

	public NotificationChain basicSetSoftwareContext(SoftwareContext newSoftwareContext, NotificationChain msgs) {
		SoftwareContext oldSoftwareContext = softwareContext;
		softwareContext = newSoftwareContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSoftwareContext, newSoftwareContext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSoftwareContext(SoftwareContext newSoftwareContext) {
		// Same ordering as setHardwareConfiguration, applied to feature 8.
		if (newSoftwareContext != softwareContext) {
			NotificationChain msgs = null;
			if (softwareContext != null)
				msgs = ((InternalEObject)softwareContext).eInverseRemove(this, 6, SoftwareContext.class, msgs);
			if (newSoftwareContext != null)
				msgs = ((InternalEObject)newSoftwareContext).eInverseAdd(this, 6, SoftwareContext.class, msgs);
			msgs = basicSetSoftwareContext(newSoftwareContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSoftwareContext, newSoftwareContext));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called after the other end has linked to this object; this side only updates its own
		// state and chains notifications.
		switch (featureID) {
			case 4:
				// Leaves the current container before taking the new one, keeping a single
				// container slot.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceEstimationDetails((ResourceEstimationDetails)otherEnd, msgs);
			case 7:
				// Detaches the previous child first so each feature owns one child at most; this
				// object's feature is passed as EOPPOSITE_FEATURE_BASE minus its ID.
				if (hardwareConfiguration != null)
					msgs = ((InternalEObject)hardwareConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetHardwareConfiguration((HardwareConfiguration)otherEnd, msgs);
			case 8:
				if (softwareContext != null)
					msgs = ((InternalEObject)softwareContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetSoftwareContext((SoftwareContext)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end has already dropped the link, so this only clears the matching field
		// without calling back.
		switch (featureID) {
			case 4:
				return basicSetResourceConsumption(null, msgs);
			case 5:
				return basicSetResourceEstimationDetails(null, msgs);
			case 7:
				return basicSetHardwareConfiguration(null, msgs);
			case 8:
				return basicSetSoftwareContext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The stored container feature ID selects which feature the container must remove this
		// object from: 17 on a ResourceConsumption, 4 on a ResourceEstimationDetails.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 17, ResourceConsumption.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 4, ResourceEstimationDetails.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getResourceConsumption();
			case 5:
				return getResourceEstimationDetails();
			case 6:
				// Honouring the resolve flag lets reflective callers read the ECU without loading
				// a proxied target.
				if (resolve) return getEcu();
				return basicGetEcu();
			case 7:
				return getHardwareConfiguration();
			case 8:
				return getSoftwareContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast throws ClassCastException if the value has the wrong type for the feature.
		switch (featureID) {
			case 4:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case 5:
				setResourceEstimationDetails((ResourceEstimationDetails)newValue);
				return;
			case 6:
				setEcu((ECU)newValue);
				return;
			case 7:
				setHardwareConfiguration((HardwareConfiguration)newValue);
				return;
			case 8:
				setSoftwareContext((SoftwareContext)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null; for features 4 and 5 that also removes this object from
		// its container.
		switch (featureID) {
			case 4:
				setResourceConsumption((ResourceConsumption)null);
				return;
			case 5:
				setResourceEstimationDetails((ResourceEstimationDetails)null);
				return;
			case 6:
				setEcu((ECU)null);
				return;
			case 7:
				setHardwareConfiguration((HardwareConfiguration)null);
				return;
			case 8:
				setSoftwareContext((SoftwareContext)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Features 4 and 5 live in the container slot, so they are checked through the
				// getters rather than through fields.
				return getResourceConsumption() != null;
			case 5:
				return getResourceEstimationDetails() != null;
			case 6:
				// Reads the field directly, so an unresolved proxy counts as set without being
				// resolved.
				return ecu != null;
			case 7:
				return hardwareConfiguration != null;
			case 8:
				return softwareContext != null;
		}
		return super.eIsSet(featureID);
	}

} //HeapUsageImpl
