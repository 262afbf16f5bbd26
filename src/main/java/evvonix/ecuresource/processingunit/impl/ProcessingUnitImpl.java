package evvonix.ecuresource.processingunit.impl;

import evvonix.ecuresource.basicelements.BootTime;
import evvonix.ecuresource.ecuelectronics.Clock;
import evvonix.ecuresource.impl.HWElementImpl;
import evvonix.ecuresource.processingunit.MPU;
import evvonix.ecuresource.processingunit.ProcessingUnit;
import evvonix.ecuresource.processingunit.ProcessingUnitAddressingModesEnum;
import evvonix.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import evvonix.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import evvonix.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import evvonix.ecuresource.processingunit.ProcessingunitPackage;
import evvonix.ecuresource.processingunit.Register;
import evvonix.ecuresource.processingunit.SupportedDataType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Processing Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.ecuresource.processingunit.impl.ProcessingUnitImpl#getAddressingModes <em>Addressing Modes</em>}</li>
 *   <li>{@link evvonix.ecuresource.processingunit.impl.ProcessingUnitImpl#getArchitectureKind <em>Architecture Kind</em>}</li>
 *   <li>{@link evvonix.ecuresource.processingunit.impl.ProcessingUnitImpl#getArchitectureName <em>Architecture Name</em>}</li>
 *   <li>{@link evvonix.ecuresource.processingunit.impl.ProcessingUnitImpl#getArchitectureType <em>Architecture Type</em>}</li>
 *   <li>{@link evvonix.ecuresource.processingunit.impl.ProcessingUnitImpl#getBootTime <em>Boot Time</em>}</li>
 *   <li>{@link evvonix.ecuresource.processingunit.impl.ProcessingUnitImpl#getDmaChannelCount <em>Dma Channel Count</em>}</li>
 *   <li>{@link evvonix.ecuresource.processingunit.impl.ProcessingUnitImpl#getImplementationTechnology <em>Implementation Technology</em>}</li>
 *   <li>{@link evvonix.ecuresource.processingunit.impl.ProcessingUnitImpl#getMaxInterruptNestingLevels <em>Max Interrupt Nesting Levels</em>}</li>
 *   <li>{@link evvonix.ecuresource.processingunit.impl.ProcessingUnitImpl#getMpu <em>Mpu</em>}</li>
 *   <li>{@link evvonix.ecuresource.processingunit.impl.ProcessingUnitImpl#getNaturalDataSize <em>Natural Data Size</em>}</li>
 *   <li>{@link evvonix.ecuresource.processingunit.impl.ProcessingUnitImpl#getOpcodeSize <em>Opcode Size</em>}</li>
 *   <li>{@link evvonix.ecuresource.processingunit.impl.ProcessingUnitImpl#getPuClock <em>Pu Clock</em>}</li>
 *   <li>{@link evvonix.ecuresource.processingunit.impl.ProcessingUnitImpl#getRegisterModels <em>Register Models</em>}</li>
 *   <li>{@link evvonix.ecuresource.processingunit.impl.ProcessingUnitImpl#getSpecialOpcodes <em>Special Opcodes</em>}</li>
 *   <li>{@link evvonix.ecuresource.processingunit.impl.ProcessingUnitImpl#getSupportedDataTypes <em>Supported Data Types</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProcessingUnitImpl extends HWElementImpl implements ProcessingUnit {
	/**
	 * The cached value of the '{@link #getAddressingModes() <em>Addressing Modes</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressingModes()
	 * @generated
	 * @ordered
	 */
	protected EList<ProcessingUnitAddressingModesEnum> addressingModes;

	/**
	 * The default value of the '{@link #getArchitectureKind() <em>Architecture Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArchitectureKind()
	 * @generated
	 * @ordered
	 */
	protected static final ProcessingUnitArchitectureKindEnum ARCHITECTURE_KIND_EDEFAULT = ProcessingUnitArchitectureKindEnum.HARVARD;

	/**
	 * The cached value of the '{@link #getArchitectureKind() <em>Architecture Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArchitectureKind()
	 * @generated
	 * @ordered
	 */
	protected ProcessingUnitArchitectureKindEnum architectureKind = ARCHITECTURE_KIND_EDEFAULT;

	/**
	 * The default value of the '{@link #getArchitectureName() <em>Architecture Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArchitectureName()
	 * @generated
	 * @ordered
	 */
	protected static final String ARCHITECTURE_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getArchitectureName() <em>Architecture Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArchitectureName()
	 * @generated
	 * @ordered
	 */
	protected String architectureName = ARCHITECTURE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getArchitectureType() <em>Architecture Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArchitectureType()
	 * @generated
	 * @ordered
	 */
	protected static final ProcessingUnitArchitectureTypeEnum ARCHITECTURE_TYPE_EDEFAULT = ProcessingUnitArchitectureTypeEnum.RISC;

	/**
	 * The cached value of the '{@link #getArchitectureType() <em>Architecture Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArchitectureType()
	 * @generated
	 * @ordered
	 */
	protected ProcessingUnitArchitectureTypeEnum architectureType = ARCHITECTURE_TYPE_EDEFAULT ;

	/**
	 * The cached value of the '{@link #getBootTime() <em>Boot Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBootTime()
	 * @generated
	 * @ordered
	 */
	protected BootTime bootTime;

	/**
	 * The default value of the '{@link #getDmaChannelCount() <em>Dma Channel Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDmaChannelCount()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DMA_CHANNEL_COUNT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDmaChannelCount() <em>Dma Channel Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDmaChannelCount()
	 * @generated
	 * @ordered
	 */
	protected Integer dmaChannelCount = DMA_CHANNEL_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getImplementationTechnology() <em>Implementation Technology</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationTechnology()
	 * @generated
	 * @ordered
	 */
	protected static final String IMPLEMENTATION_TECHNOLOGY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getImplementationTechnology() <em>Implementation Technology</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationTechnology()
	 * @generated
	 * @ordered
	 */
	protected String implementationTechnology = IMPLEMENTATION_TECHNOLOGY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxInterruptNestingLevels() <em>Max Interrupt Nesting Levels</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxInterruptNestingLevels()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxInterruptNestingLevels() <em>Max Interrupt Nesting Levels</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxInterruptNestingLevels()
	 * @generated
	 * @ordered
	 */
	protected Integer maxInterruptNestingLevels = MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMpu() <em>Mpu</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMpu()
	 * @generated
	 * @ordered
	 */
	protected MPU mpu;

	/**
	 * The default value of the '{@link #getNaturalDataSize() <em>Natural Data Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNaturalDataSize()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NATURAL_DATA_SIZE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNaturalDataSize() <em>Natural Data Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNaturalDataSize()
	 * @generated
	 * @ordered
	 */
	protected Integer naturalDataSize = NATURAL_DATA_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOpcodeSize() <em>Opcode Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpcodeSize()
	 * @generated
	 * @ordered
	 */
	protected static final String OPCODE_SIZE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOpcodeSize() <em>Opcode Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpcodeSize()
	 * @generated
	 * @ordered
	 */
	protected String opcodeSize = OPCODE_SIZE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPuClock() <em>Pu Clock</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPuClock()
	 * @generated
	 * @ordered
	 */
	protected Clock puClock;

	/**
	 * The cached value of the '{@link #getRegisterModels() <em>Register Models</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegisterModels()
	 * @generated
	 * @ordered
	 */
	protected EList<Register> registerModels;

	/**
	 * The cached value of the '{@link #getSpecialOpcodes() <em>Special Opcodes</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecialOpcodes()
	 * @generated
	 * @ordered
	 */
	protected EList<ProcessingUnitSpecialOpcodesEnum> specialOpcodes;

	/**
	 * The cached value of the '{@link #getSupportedDataTypes() <em>Supported Data Types</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupportedDataTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<SupportedDataType> supportedDataTypes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessingUnitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.PROCESSING_UNIT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ProcessingUnitAddressingModesEnum> getAddressingModes() {
		if (addressingModes == null) {
			addressingModes = new EDataTypeUniqueEList<ProcessingUnitAddressingModesEnum>(ProcessingUnitAddressingModesEnum.class, this, 24);
		}
		return addressingModes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProcessingUnitArchitectureKindEnum getArchitectureKind() {
		return architectureKind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArchitectureKind(ProcessingUnitArchitectureKindEnum newArchitectureKind) {
		ProcessingUnitArchitectureKindEnum oldArchitectureKind = architectureKind;
		architectureKind = newArchitectureKind == null ? ARCHITECTURE_KIND_EDEFAULT : newArchitectureKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldArchitectureKind, architectureKind));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getArchitectureName() {
		return architectureName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArchitectureName(String newArchitectureName) {
		String oldArchitectureName = architectureName;
		architectureName = newArchitectureName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldArchitectureName, architectureName));

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProcessingUnitArchitectureTypeEnum getArchitectureType() {
		return architectureType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArchitectureType(ProcessingUnitArchitectureTypeEnum newArchitectureType) {
		ProcessingUnitArchitectureTypeEnum oldArchitectureType = architectureType;
		architectureType = newArchitectureType == null ? ARCHITECTURE_TYPE_EDEFAULT : newArchitectureType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldArchitectureType, architectureType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BootTime getBootTime() {
		return bootTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBootTime(BootTime newBootTime, NotificationChain msgs) {
		BootTime oldBootTime = bootTime;
		bootTime = newBootTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldBootTime, newBootTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBootTime(BootTime newBootTime) {
		if (newBootTime != bootTime) {
			NotificationChain msgs = null;
			if (bootTime != null)
				msgs = ((InternalEObject)bootTime).eInverseRemove(this, 4, BootTime.class, msgs);
			if (newBootTime != null)
				msgs = ((InternalEObject)newBootTime).eInverseAdd(this, 4, BootTime.class, msgs);
			msgs = basicSetBootTime(newBootTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newBootTime, newBootTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getDmaChannelCount() {
		return dmaChannelCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDmaChannelCount(Integer newDmaChannelCount) {
		Integer oldDmaChannelCount = dmaChannelCount;
		dmaChannelCount = newDmaChannelCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldDmaChannelCount, dmaChannelCount));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getImplementationTechnology() {
		return implementationTechnology;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImplementationTechnology(String newImplementationTechnology) {
		String oldImplementationTechnology = implementationTechnology;
		implementationTechnology = newImplementationTechnology;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldImplementationTechnology, implementationTechnology));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxInterruptNestingLevels() {
		return maxInterruptNestingLevels;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxInterruptNestingLevels(Integer newMaxInterruptNestingLevels) {
		Integer oldMaxInterruptNestingLevels = maxInterruptNestingLevels;
		maxInterruptNestingLevels = newMaxInterruptNestingLevels;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMaxInterruptNestingLevels, maxInterruptNestingLevels));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MPU getMpu() {
		return mpu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMpu(MPU newMpu, NotificationChain msgs) {
		MPU oldMpu = mpu;
		mpu = newMpu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldMpu, newMpu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMpu(MPU newMpu) {
		if (newMpu != mpu) {
			NotificationChain msgs = null;
			if (mpu != null)
				msgs = ((InternalEObject)mpu).eInverseRemove(this, 4, MPU.class, msgs);
			if (newMpu != null)
				msgs = ((InternalEObject)newMpu).eInverseAdd(this, 4, MPU.class, msgs);
			msgs = basicSetMpu(newMpu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newMpu, newMpu));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getNaturalDataSize() {
		return naturalDataSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNaturalDataSize(Integer newNaturalDataSize) {
		Integer oldNaturalDataSize = naturalDataSize;
		naturalDataSize = newNaturalDataSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldNaturalDataSize, naturalDataSize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOpcodeSize() {
		return opcodeSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOpcodeSize(String newOpcodeSize) {
		String oldOpcodeSize = opcodeSize;
		opcodeSize = newOpcodeSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldOpcodeSize, opcodeSize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Clock getPuClock() {
		return puClock;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPuClock(Clock newPuClock, NotificationChain msgs) {
		Clock oldPuClock = puClock;
		puClock = newPuClock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldPuClock, newPuClock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPuClock(Clock newPuClock) {
		if (newPuClock != puClock) {
			NotificationChain msgs = null;
			if (puClock != null)
				msgs = ((InternalEObject)puClock).eInverseRemove(this, 25, Clock.class, msgs);
			if (newPuClock != null)
				msgs = ((InternalEObject)newPuClock).eInverseAdd(this, 25, Clock.class, msgs);
			msgs = basicSetPuClock(newPuClock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newPuClock, newPuClock));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Register> getRegisterModels() {
		if (registerModels == null) {
			registerModels = new EObjectContainmentWithInverseEList<Register>(Register.class, this, 36, 4);
		}
		return registerModels;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ProcessingUnitSpecialOpcodesEnum> getSpecialOpcodes() {
		if (specialOpcodes == null) {
			specialOpcodes = new EDataTypeUniqueEList<ProcessingUnitSpecialOpcodesEnum>(ProcessingUnitSpecialOpcodesEnum.class, this, 37);
		}
		return specialOpcodes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SupportedDataType> getSupportedDataTypes() {
		if (supportedDataTypes == null) {
			supportedDataTypes = new EObjectContainmentWithInverseEList<SupportedDataType>(SupportedDataType.class, this, 38, 15);
		}
		return supportedDataTypes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				if (bootTime != null)
					msgs = ((InternalEObject)bootTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
				return basicSetBootTime((BootTime)otherEnd, msgs);
			case 32:
				if (mpu != null)
					msgs = ((InternalEObject)mpu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
				return basicSetMpu((MPU)otherEnd, msgs);
			case 35:
				if (puClock != null)
					msgs = ((InternalEObject)puClock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
				return basicSetPuClock((Clock)otherEnd, msgs);
			case 36:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegisterModels()).basicAdd(otherEnd, msgs);
			case 38:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSupportedDataTypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				return basicSetBootTime(null, msgs);
			case 32:
				return basicSetMpu(null, msgs);
			case 35:
				return basicSetPuClock(null, msgs);
			case 36:
				return ((InternalEList<?>)getRegisterModels()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>)getSupportedDataTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getAddressingModes();
			case 25:
				return getArchitectureKind();
			case 26:
				return getArchitectureName();
			case 27:
				return getArchitectureType();
			case 28:
				return getBootTime();
			case 29:
				return getDmaChannelCount();
			case 30:
				return getImplementationTechnology();
			case 31:
				return getMaxInterruptNestingLevels();
			case 32:
				return getMpu();
			case 33:
				return getNaturalDataSize();
			case 34:
				return getOpcodeSize();
			case 35:
				return getPuClock();
			case 36:
				return getRegisterModels();
			case 37:
				return getSpecialOpcodes();
			case 38:
				return getSupportedDataTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				getAddressingModes().clear();
				getAddressingModes().addAll((Collection<? extends ProcessingUnitAddressingModesEnum>)newValue);
				return;
			case 25:
				setArchitectureKind((ProcessingUnitArchitectureKindEnum)newValue);
				return;
			case 26:
				setArchitectureName((String)newValue);
				return;
			case 27:
				setArchitectureType((ProcessingUnitArchitectureTypeEnum)newValue);
				return;
			case 28:
				setBootTime((BootTime)newValue);
				return;
			case 29:
				setDmaChannelCount((Integer)newValue);
				return;
			case 30:
				setImplementationTechnology((String)newValue);
				return;
			case 31:
				setMaxInterruptNestingLevels((Integer)newValue);
				return;
			case 32:
				setMpu((MPU)newValue);
				return;
			case 33:
				setNaturalDataSize((Integer)newValue);
				return;
			case 34:
				setOpcodeSize((String)newValue);
				return;
			case 35:
				setPuClock((Clock)newValue);
				return;
			case 36:
				getRegisterModels().clear();
				getRegisterModels().addAll((Collection<? extends Register>)newValue);
				return;
			case 37:
				getSpecialOpcodes().clear();
				getSpecialOpcodes().addAll((Collection<? extends ProcessingUnitSpecialOpcodesEnum>)newValue);
				return;
			case 38:
				getSupportedDataTypes().clear();
				getSupportedDataTypes().addAll((Collection<? extends SupportedDataType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getAddressingModes().clear();
				return;
			case 25:
				setArchitectureKind(ARCHITECTURE_KIND_EDEFAULT);
				return;
			case 26:
				setArchitectureName(ARCHITECTURE_NAME_EDEFAULT);
				return;
			case 27:
				setArchitectureType(ARCHITECTURE_TYPE_EDEFAULT);
				return;
			case 28:
				setBootTime((BootTime)null);
				return;
			case 29:
				setDmaChannelCount(DMA_CHANNEL_COUNT_EDEFAULT);
				return;
			case 30:
				setImplementationTechnology(IMPLEMENTATION_TECHNOLOGY_EDEFAULT);
				return;
			case 31:
				setMaxInterruptNestingLevels(MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT);
				return;
			case 32:
				setMpu((MPU)null);
				return;
			case 33:
				setNaturalDataSize(NATURAL_DATA_SIZE_EDEFAULT);
				return;
			case 34:
				setOpcodeSize(OPCODE_SIZE_EDEFAULT);
				return;
			case 35:
				setPuClock((Clock)null);
				return;
			case 36:
				getRegisterModels().clear();
				return;
			case 37:
				getSpecialOpcodes().clear();
				return;
			case 38:
				getSupportedDataTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return addressingModes != null && !addressingModes.isEmpty();
			case 25:
				return architectureKind != ARCHITECTURE_KIND_EDEFAULT;
			case 26:
				return ARCHITECTURE_NAME_EDEFAULT == null ? architectureName != null : !ARCHITECTURE_NAME_EDEFAULT.equals(architectureName);
			case 27:
				return architectureType != ARCHITECTURE_TYPE_EDEFAULT;
			case 28:
				return bootTime != null;
			case 29:
				return DMA_CHANNEL_COUNT_EDEFAULT == null ? dmaChannelCount != null : !DMA_CHANNEL_COUNT_EDEFAULT.equals(dmaChannelCount);
			case 30:
				return IMPLEMENTATION_TECHNOLOGY_EDEFAULT == null ? implementationTechnology != null : !IMPLEMENTATION_TECHNOLOGY_EDEFAULT.equals(implementationTechnology);
			case 31:
				return MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT == null ? maxInterruptNestingLevels != null : !MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT.equals(maxInterruptNestingLevels);
			case 32:
				return mpu != null;
			case 33:
				return NATURAL_DATA_SIZE_EDEFAULT == null ? naturalDataSize != null : !NATURAL_DATA_SIZE_EDEFAULT.equals(naturalDataSize);
			case 34:
				return OPCODE_SIZE_EDEFAULT == null ? opcodeSize != null : !OPCODE_SIZE_EDEFAULT.equals(opcodeSize);
			case 35:
				return puClock != null;
			case 36:
				return registerModels != null && !registerModels.isEmpty();
			case 37:
				return specialOpcodes != null && !specialOpcodes.isEmpty();
			case 38:
				return supportedDataTypes != null && !supportedDataTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressingModes: ");
		result.append(addressingModes);
		result.append(", architectureKind: ");
		result.append(architectureKind);
		result.append(", architectureName: ");
		result.append(architectureName);
		result.append(", architectureType: ");
		result.append(architectureType);
		result.append(", dmaChannelCount: ");
		result.append(dmaChannelCount);
		result.append(", implementationTechnology: ");
		result.append(implementationTechnology);
		result.append(", maxInterruptNestingLevels: ");
		result.append(maxInterruptNestingLevels);
		result.append(", naturalDataSize: ");
		result.append(naturalDataSize);
		result.append(", opcodeSize: ");
		result.append(opcodeSize);
		result.append(", specialOpcodes: ");
		result.append(specialOpcodes);
		result.append(')');
		return result.toString();
	}

} //ProcessingUnitImpl
