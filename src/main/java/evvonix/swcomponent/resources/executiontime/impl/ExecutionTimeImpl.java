package evvonix.swcomponent.resources.executiontime.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.implementation.DependencyOnLibrary;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.resources.ResourceConsumption;
import evvonix.swcomponent.resources.executiontime.ECUPrototype;
import evvonix.swcomponent.resources.executiontime.ExecutionTime;
import evvonix.swcomponent.resources.executiontime.ExecutiontimePackage;
import evvonix.swcomponent.resources.executiontime.HardwareConfiguration;
import evvonix.swcomponent.resources.executiontime.MemorySectionLocation;
import evvonix.swcomponent.resources.executiontime.SoftwareContext;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Execution Time</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link evvonix.swcomponent.resources.executiontime.impl.ExecutionTimeImpl#getResourceConsumption
 * <em>Resource Consumption</em>}</li>
 * <li>{@link evvonix.swcomponent.resources.executiontime.impl.ExecutionTimeImpl#getEcu
 * <em>Ecu</em>}</li>
 * <li>{@link evvonix.swcomponent.resources.executiontime.impl.ExecutionTimeImpl#getExternalLibraries
 * <em>External Libraries</em>}</li>
 * <li>{@link evvonix.swcomponent.resources.executiontime.impl.ExecutionTimeImpl#getHardwareConfiguration
 * <em>Hardware Configuration</em>}</li>
 * <li>{@link evvonix.swcomponent.resources.executiontime.impl.ExecutionTimeImpl#getMemorySectionLocations
 * <em>Memory Section Locations</em>}</li>
 * <li>{@link evvonix.swcomponent.resources.executiontime.impl.ExecutionTimeImpl#getRunnable
 * <em>Runnable</em>}</li>
 * <li>{@link evvonix.swcomponent.resources.executiontime.impl.ExecutionTimeImpl#getSoftwareContext
 * <em>Software Context</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ExecutionTimeImpl extends IdentifiableImpl implements
		ExecutionTime {
	/**
	 * The cached value of the '{@link #getEcu() <em>Ecu</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEcu()
	 * @generated
	 * @ordered
	 */
	protected ECUPrototype ecu;
	/**
	 * The cached value of the '{@link #getExternalLibraries()
	 * <em>External Libraries</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExternalLibraries()
	 * @generated
	 * @ordered
	 */
	protected EList<DependencyOnLibrary> externalLibraries;
	/**
	 * The cached value of the '{@link #getHardwareConfiguration()
	 * <em>Hardware Configuration</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHardwareConfiguration()
	 * @generated
	 * @ordered
	 */
	protected HardwareConfiguration hardwareConfiguration;
	/**
	 * The cached value of the '{@link #getMemorySectionLocations()
	 * <em>Memory Section Locations</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMemorySectionLocations()
	 * @generated
	 * @ordered
	 */
	protected EList<MemorySectionLocation> memorySectionLocations;
	/**
	 * The cached value of the '{@link #getRunnable() <em>Runnable</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRunnable()
	 * @generated
	 * @ordered
	 */
	protected RunnableEntity runnable;
	/**
	 * The cached value of the '{@link #getSoftwareContext() <em>Software
	 * Context</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getSoftwareContext()
	 * @generated
	 * @ordered
	 */
	protected SoftwareContext softwareContext;

	protected ExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.EXECUTION_TIME;
	}

	public ResourceConsumption getResourceConsumption() {
		if (eContainerFeatureID() != ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION)
			return null;
		return (ResourceConsumption) eContainer();
	}

	public NotificationChain basicSetResourceConsumption(
			ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newResourceConsumption,
				ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION, msgs);
		return msgs;
	}

	public void setResourceConsumption(
			ResourceConsumption newResourceConsumption) {
		if (newResourceConsumption != eInternalContainer()
				|| (eContainerFeatureID() != ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION && newResourceConsumption != null)) {
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				// 16: opposite feature ID in ResourceConsumption
				msgs = ((InternalEObject) newResourceConsumption).eInverseAdd(
						this,
						16,
						ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION,
					newResourceConsumption, newResourceConsumption));
	}

	public ECUPrototype getEcu() {
		return ecu;
	}

	public NotificationChain basicSetEcu(ECUPrototype newEcu,
			NotificationChain msgs) {
		ECUPrototype oldEcu = ecu;
		ecu = newEcu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, ExecutiontimePackage.EXECUTION_TIME__ECU,
					oldEcu, newEcu);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEcu(ECUPrototype newEcu) {
		if (newEcu != ecu) {
			NotificationChain msgs = null;
			if (ecu != null)
				msgs = ((InternalEObject) ecu).eInverseRemove(this,
						ExecutiontimePackage.ECU_PROTOTYPE__EXECUTION_TIME,
						ECUPrototype.class, msgs);
			if (newEcu != null)
				msgs = ((InternalEObject) newEcu).eInverseAdd(this,
						ExecutiontimePackage.ECU_PROTOTYPE__EXECUTION_TIME,
						ECUPrototype.class, msgs);
			msgs = basicSetEcu(newEcu, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ExecutiontimePackage.EXECUTION_TIME__ECU, newEcu, newEcu));
	}

	public EList<DependencyOnLibrary> getExternalLibraries() {
		if (externalLibraries == null) {
			// 6: opposite feature ID in DependencyOnLibrary
			externalLibraries = new EObjectContainmentWithInverseEList<DependencyOnLibrary>(
					DependencyOnLibrary.class,
					this,
					ExecutiontimePackage.EXECUTION_TIME__EXTERNAL_LIBRARIES,
					6);
		}
		return externalLibraries;
	}

	public HardwareConfiguration getHardwareConfiguration() {
		return hardwareConfiguration;
	}

	public NotificationChain basicSetHardwareConfiguration(
			HardwareConfiguration newHardwareConfiguration,
			NotificationChain msgs) {
		HardwareConfiguration oldHardwareConfiguration = hardwareConfiguration;
		hardwareConfiguration = newHardwareConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION,
					oldHardwareConfiguration, newHardwareConfiguration);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setHardwareConfiguration(
			HardwareConfiguration newHardwareConfiguration) {
		if (newHardwareConfiguration != hardwareConfiguration) {
			NotificationChain msgs = null;
			// 5: opposite feature ID in HardwareConfiguration
			if (hardwareConfiguration != null)
				msgs = ((InternalEObject) hardwareConfiguration).eInverseRemove(
						this,
						5,
						HardwareConfiguration.class, msgs);
			if (newHardwareConfiguration != null)
				msgs = ((InternalEObject) newHardwareConfiguration)
						.eInverseAdd(
								this,
								5,
								HardwareConfiguration.class, msgs);
			msgs = basicSetHardwareConfiguration(newHardwareConfiguration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION,
					newHardwareConfiguration, newHardwareConfiguration));
	}

	public EList<MemorySectionLocation> getMemorySectionLocations() {
		if (memorySectionLocations == null) {
			// 4: opposite feature ID in MemorySectionLocation
			memorySectionLocations = new EObjectContainmentWithInverseEList<MemorySectionLocation>(
					MemorySectionLocation.class,
					this,
					ExecutiontimePackage.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS,
					4);
		}
		return memorySectionLocations;
	}

	public RunnableEntity getRunnable() {
		if (runnable != null && runnable.eIsProxy()) {
			InternalEObject oldRunnable = (InternalEObject) runnable;
			runnable = (RunnableEntity) eResolveProxy(oldRunnable);
			if (runnable != oldRunnable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							ExecutiontimePackage.EXECUTION_TIME__RUNNABLE,
							oldRunnable, runnable));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					ExecutiontimePackage.EXECUTION_TIME__RUNNABLE, oldRunnable,
					runnable));
	}

	public SoftwareContext getSoftwareContext() {
		return softwareContext;
	}

	public NotificationChain basicSetSoftwareContext(
			SoftwareContext newSoftwareContext, NotificationChain msgs) {
		SoftwareContext oldSoftwareContext = softwareContext;
		softwareContext = newSoftwareContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT,
					oldSoftwareContext, newSoftwareContext);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSoftwareContext(SoftwareContext newSoftwareContext) {
		if (newSoftwareContext != softwareContext) {
			NotificationChain msgs = null;
			// 5: opposite feature ID in SoftwareContext
			if (softwareContext != null)
				msgs = ((InternalEObject) softwareContext).eInverseRemove(this,
						5,
						SoftwareContext.class, msgs);
			if (newSoftwareContext != null)
				msgs = ((InternalEObject) newSoftwareContext).eInverseAdd(
						this,
						5,
						SoftwareContext.class, msgs);
			msgs = basicSetSoftwareContext(newSoftwareContext, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT,
					newSoftwareContext, newSoftwareContext));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetResourceConsumption(
					(ResourceConsumption) otherEnd, msgs);
		case ExecutiontimePackage.EXECUTION_TIME__ECU:
			if (ecu != null)
				msgs = ((InternalEObject) ecu).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ExecutiontimePackage.EXECUTION_TIME__ECU,
						null, msgs);
			return basicSetEcu((ECUPrototype) otherEnd, msgs);
		case ExecutiontimePackage.EXECUTION_TIME__EXTERNAL_LIBRARIES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getExternalLibraries())
					.basicAdd(otherEnd, msgs);
		case ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION:
			if (hardwareConfiguration != null)
				msgs = ((InternalEObject) hardwareConfiguration).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE
								- ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION,
						null, msgs);
			return basicSetHardwareConfiguration(
					(HardwareConfiguration) otherEnd, msgs);
		case ExecutiontimePackage.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getMemorySectionLocations())
					.basicAdd(otherEnd, msgs);
		case ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT:
			if (softwareContext != null)
				msgs = ((InternalEObject) softwareContext).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT,
						null, msgs);
			return basicSetSoftwareContext((SoftwareContext) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION:
			return basicSetResourceConsumption(null, msgs);
		case ExecutiontimePackage.EXECUTION_TIME__ECU:
			return basicSetEcu(null, msgs);
		case ExecutiontimePackage.EXECUTION_TIME__EXTERNAL_LIBRARIES:
			return ((InternalEList<?>) getExternalLibraries()).basicRemove(
					otherEnd, msgs);
		case ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION:
			return basicSetHardwareConfiguration(null, msgs);
		case ExecutiontimePackage.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS:
			return ((InternalEList<?>) getMemorySectionLocations())
					.basicRemove(otherEnd, msgs);
		case ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT:
			return basicSetSoftwareContext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION:
			// 16: opposite feature ID in ResourceConsumption
			return eInternalContainer()
					.eInverseRemove(
							this,
							16,
							ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION:
			return getResourceConsumption();
		case ExecutiontimePackage.EXECUTION_TIME__ECU:
			return getEcu();
		case ExecutiontimePackage.EXECUTION_TIME__EXTERNAL_LIBRARIES:
			return getExternalLibraries();
		case ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION:
			return getHardwareConfiguration();
		case ExecutiontimePackage.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS:
			return getMemorySectionLocations();
		case ExecutiontimePackage.EXECUTION_TIME__RUNNABLE:
			if (resolve)
				return getRunnable();
			return basicGetRunnable();
		case ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT:
			return getSoftwareContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION:
			setResourceConsumption((ResourceConsumption) newValue);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__ECU:
			setEcu((ECUPrototype) newValue);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__EXTERNAL_LIBRARIES:
			getExternalLibraries().clear();
			getExternalLibraries().addAll(
					(Collection<? extends DependencyOnLibrary>) newValue);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION:
			setHardwareConfiguration((HardwareConfiguration) newValue);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS:
			getMemorySectionLocations().clear();
			getMemorySectionLocations().addAll(
					(Collection<? extends MemorySectionLocation>) newValue);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__RUNNABLE:
			setRunnable((RunnableEntity) newValue);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT:
			setSoftwareContext((SoftwareContext) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION:
			setResourceConsumption((ResourceConsumption) null);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__ECU:
			setEcu((ECUPrototype) null);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__EXTERNAL_LIBRARIES:
			getExternalLibraries().clear();
			return;
		case ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION:
			setHardwareConfiguration((HardwareConfiguration) null);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS:
			getMemorySectionLocations().clear();
			return;
		case ExecutiontimePackage.EXECUTION_TIME__RUNNABLE:
			setRunnable((RunnableEntity) null);
			return;
		case ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT:
			setSoftwareContext((SoftwareContext) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION:
			return getResourceConsumption() != null;
		case ExecutiontimePackage.EXECUTION_TIME__ECU:
			return ecu != null;
		case ExecutiontimePackage.EXECUTION_TIME__EXTERNAL_LIBRARIES:
			return externalLibraries != null && !externalLibraries.isEmpty();
		case ExecutiontimePackage.EXECUTION_TIME__HARDWARE_CONFIGURATION:
			return hardwareConfiguration != null;
		case ExecutiontimePackage.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS:
			return memorySectionLocations != null
					&& !memorySectionLocations.isEmpty();
		case ExecutiontimePackage.EXECUTION_TIME__RUNNABLE:
			return runnable != null;
		case ExecutiontimePackage.EXECUTION_TIME__SOFTWARE_CONTEXT:
			return softwareContext != null;
		}
		return super.eIsSet(featureID);
	}

} // ExecutionTimeImpl
