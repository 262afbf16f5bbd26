/*
 * Builds the package's model objects and converts its enum data types to and from strings. init
 * prefers a factory already registered for the package namespace URI and otherwise creates a new
 * one, logging any lookup failure. create, createFromString and convertToString dispatch on
 * classifier IDs: 0 to 6 for classes and 7 to 11 for enum data types, which must match the IDs the
 * package assigns. Each parser uses the enum's literal lookup and turns a null result into an
 * exception, and each converter writes the value's toString.
 */
package evvonix.ecuresource.processingunit.impl;

import evvonix.ecuresource.processingunit.InterruptConsumeHWPort;
import evvonix.ecuresource.processingunit.InterruptHWPort;
import evvonix.ecuresource.processingunit.InterruptProduceHWPort;
import evvonix.ecuresource.processingunit.MPU;
import evvonix.ecuresource.processingunit.ProcessingUnit;
import evvonix.ecuresource.processingunit.ProcessingUnitAddressingModesEnum;
import evvonix.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import evvonix.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import evvonix.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import evvonix.ecuresource.processingunit.ProcessingunitFactory;
import evvonix.ecuresource.processingunit.ProcessingunitPackage;
import evvonix.ecuresource.processingunit.Register;
import evvonix.ecuresource.processingunit.RegisterTypeEnum;
import evvonix.ecuresource.processingunit.SupportedDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ProcessingunitFactoryImpl extends EFactoryImpl implements ProcessingunitFactory {
	/**
	 * Lookup errors are logged rather than rethrown, so callers always get a factory. A registry
	 * entry of another type fails the cast and also lands in the catch.
	 */
	public static ProcessingunitFactory init() {
		try {
			ProcessingunitFactory theProcessingunitFactory = (ProcessingunitFactory)EPackage.Registry.INSTANCE.getEFactory(ProcessingunitPackage.eNS_URI);
			if (theProcessingunitFactory != null) {
				return theProcessingunitFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProcessingunitFactoryImpl();
	}

	public ProcessingunitFactoryImpl() {
		super();
	}

	/**
	 * Example: an EClass with classifier ID 3 yields a new MPUImpl; IDs outside 0 to 6 throw
	 * IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createInterruptConsumeHWPort();
			case 1: return createInterruptHWPort();
			case 2: return createInterruptProduceHWPort();
			case 3: return createMPU();
			case 4: return createRegister();
			case 5: return createSupportedDataType();
			case 6: return createProcessingUnit();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Example: ID 8 parses with ProcessingUnitArchitectureKindEnum, so "HARVARD" gives HARVARD;
	 * IDs that are not enum data types throw.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return createRegisterTypeEnumFromString(eDataType, initialValue);
			case 8:
				return createProcessingUnitArchitectureKindEnumFromString(eDataType, initialValue);
			case 9:
				return createProcessingUnitSpecialOpcodesEnumFromString(eDataType, initialValue);
			case 10:
				return createProcessingUnitAddressingModesEnumFromString(eDataType, initialValue);
			case 11:
				return createProcessingUnitArchitectureTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString for the same IDs 7 to 11, so a converted value parses back through
	 * the matching case.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertRegisterTypeEnumToString(eDataType, instanceValue);
			case 8:
				return convertProcessingUnitArchitectureKindEnumToString(eDataType, instanceValue);
			case 9:
				return convertProcessingUnitSpecialOpcodesEnumToString(eDataType, instanceValue);
			case 10:
				return convertProcessingUnitAddressingModesEnumToString(eDataType, instanceValue);
			case 11:
				return convertProcessingUnitArchitectureTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new instance with default attribute values and no container. Its constructor is
	 * protected, so code outside this package and its subclasses obtains instances through this
	 * factory.
	 */
	public InterruptConsumeHWPort createInterruptConsumeHWPort() {
		InterruptConsumeHWPortImpl interruptConsumeHWPort = new InterruptConsumeHWPortImpl();
		return interruptConsumeHWPort;
	}

	public InterruptHWPort createInterruptHWPort() {
		InterruptHWPortImpl interruptHWPort = new InterruptHWPortImpl();
		return interruptHWPort;
	}

	public InterruptProduceHWPort createInterruptProduceHWPort() {
		InterruptProduceHWPortImpl interruptProduceHWPort = new InterruptProduceHWPortImpl();
		return interruptProduceHWPort;
	}

	public MPU createMPU() {
		MPUImpl mpu = new MPUImpl();
		return mpu;
	}

	public Register createRegister() {
		RegisterImpl register = new RegisterImpl();
		return register;
	}

	public SupportedDataType createSupportedDataType() {
		SupportedDataTypeImpl supportedDataType = new SupportedDataTypeImpl();
		return supportedDataType;
	}

	public ProcessingUnit createProcessingUnit() {
		ProcessingUnitImpl processingUnit = new ProcessingUnitImpl();
		return processingUnit;
	}

	/**
	 * A null from RegisterTypeEnum.get is reported as IllegalArgumentException quoting the
	 * rejected value and the data type's name.
	 */
	public RegisterTypeEnum createRegisterTypeEnumFromString(EDataType eDataType, String initialValue) {
		RegisterTypeEnum result = RegisterTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value gives null; otherwise toString is used, which for the enums shown returns the
	 * literal that the matching create method accepts.
	 */
	public String convertRegisterTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses by literal, so "VNEUMANN" succeeds while "vneumann" throws.
	 */
	public ProcessingUnitArchitectureKindEnum createProcessingUnitArchitectureKindEnumFromString(EDataType eDataType, String initialValue) {
		ProcessingUnitArchitectureKindEnum result = ProcessingUnitArchitectureKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessingUnitArchitectureKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Requires the literal form "BIT-MANIPULATION"; "bitManipulation" or "BIT_MANIPULATION" is
	 * rejected with an exception.
	 */
	public ProcessingUnitSpecialOpcodesEnum createProcessingUnitSpecialOpcodesEnumFromString(EDataType eDataType, String initialValue) {
		ProcessingUnitSpecialOpcodesEnum result = ProcessingUnitSpecialOpcodesEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessingUnitSpecialOpcodesEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Example: "INDIRECT" gives INDIRECT, while null or "indirect" throws with the value quoted.
	 */
	public ProcessingUnitAddressingModesEnum createProcessingUnitAddressingModesEnumFromString(EDataType eDataType, String initialValue) {
		ProcessingUnitAddressingModesEnum result = ProcessingUnitAddressingModesEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessingUnitAddressingModesEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Accepts only the four upper-case literals, "RISC" through "MIMD"; anything else throws.
	 */
	public ProcessingUnitArchitectureTypeEnum createProcessingUnitArchitectureTypeEnumFromString(EDataType eDataType, String initialValue) {
		ProcessingUnitArchitectureTypeEnum result = ProcessingUnitArchitectureTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessingUnitArchitectureTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package this factory is bound to, so it relies on that package being
	 * ProcessingunitPackage.
	 */
	public ProcessingunitPackage getProcessingunitPackage() {
		return (ProcessingunitPackage)getEPackage();
	}

	/**
	 * Reads the static package instance directly, unlike the instance method above, which uses the
	 * package this factory is bound to.
	 */
	@Deprecated
	public static ProcessingunitPackage getPackage() {
		return ProcessingunitPackage.eINSTANCE;
	}

} //ProcessingunitFactoryImpl
