/*
 * Creates the package's model objects and converts its enumeration data types to and from text,
 * both by switching on classifier IDs. init prefers the factory already registered in the global
 * EPackage registry under the package namespace URI, and falls back to a new instance when none is
 * found or the lookup throws. Class IDs 0 to 13 map to concrete implementation classes, data-type
 * IDs 14 to 18 map to per-enumeration parsers and printers, and any other ID raises
 * IllegalArgumentException.
 */
package evvonix.system.most.impl;

import evvonix.system.most.MostController;
import evvonix.system.most.MostFactory;
import evvonix.system.most.MostFblockInstance;
import evvonix.system.most.MostFblockType;
import evvonix.system.most.MostFunction;
import evvonix.system.most.MostFunctionChannelTypeEnum;
import evvonix.system.most.MostFunctionGroupInstance;
import evvonix.system.most.MostFunctionGroupType;
import evvonix.system.most.MostGateway;
import evvonix.system.most.MostGatewayDirectionOfEntryEnum;
import evvonix.system.most.MostMethodFunction;
import evvonix.system.most.MostMethodFunctionClassEnum;
import evvonix.system.most.MostMethodOpType;
import evvonix.system.most.MostMethodOpTypeOpTypeEnum;
import evvonix.system.most.MostNetworkInstance;
import evvonix.system.most.MostNetworkType;
import evvonix.system.most.MostPackage;
import evvonix.system.most.MostParameter;
import evvonix.system.most.MostPropertyFunction;
import evvonix.system.most.MostPropertyOpType;
import evvonix.system.most.MostPropertyOpTypeOpTypeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MostFactoryImpl extends EFactoryImpl implements MostFactory {
	/**
	 * Exceptions from the registry lookup are logged, not rethrown, so the caller always receives
	 * a factory.
	 */
	public static MostFactory init() {
		try {
			MostFactory theMostFactory = (MostFactory)EPackage.Registry.INSTANCE.getEFactory(MostPackage.eNS_URI);
			if (theMostFactory != null) {
				return theMostFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MostFactoryImpl();
	}

	public MostFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch on the classifier ID; for example an EClass with ID 12 yields a new
		// MostNetworkTypeImpl, while a data-type ID such as 14 is not a class and reaches default.
		switch (eClass.getClassifierID()) {
			case 0: return createMostController();
			case 1: return createMostMethodFunction();
			case 2: return createMostFunction();
			case 3: return createMostMethodOpType();
			case 4: return createMostParameter();
			case 5: return createMostPropertyFunction();
			case 6: return createMostPropertyOpType();
			case 7: return createMostFblockInstance();
			case 8: return createMostFblockType();
			case 9: return createMostFunctionGroupInstance();
			case 10: return createMostFunctionGroupType();
			case 11: return createMostGateway();
			case 12: return createMostNetworkType();
			case 13: return createMostNetworkInstance();
			default:
				// Unknown IDs fail loudly rather than returning null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data-type IDs 14 to 18 are parseable; passing an EDataType with ID 3 would hit
		// default and throw.
		switch (eDataType.getClassifierID()) {
			case 14:
				return createMostMethodFunctionClassEnumFromString(eDataType, initialValue);
			case 15:
				return createMostFunctionChannelTypeEnumFromString(eDataType, initialValue);
			case 16:
				return createMostMethodOpTypeOpTypeEnumFromString(eDataType, initialValue);
			case 17:
				return createMostPropertyOpTypeOpTypeEnumFromString(eDataType, initialValue);
			case 18:
				return createMostGatewayDirectionOfEntryEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString so each enumeration data type has a matching printer.
		switch (eDataType.getClassifierID()) {
			case 14:
				return convertMostMethodFunctionClassEnumToString(eDataType, instanceValue);
			case 15:
				return convertMostFunctionChannelTypeEnumToString(eDataType, instanceValue);
			case 16:
				return convertMostMethodOpTypeOpTypeEnumToString(eDataType, instanceValue);
			case 17:
				return convertMostPropertyOpTypeOpTypeEnumToString(eDataType, instanceValue);
			case 18:
				return convertMostGatewayDirectionOfEntryEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public MostController createMostController() {
		// The implementation constructors are protected; calling them from this package is how
		// callers obtain instances.
		MostControllerImpl mostController = new MostControllerImpl();
		return mostController;
	}

	public MostMethodFunction createMostMethodFunction() {
		MostMethodFunctionImpl mostMethodFunction = new MostMethodFunctionImpl();
		return mostMethodFunction;
	}

	public MostFunction createMostFunction() {
		MostFunctionImpl mostFunction = new MostFunctionImpl();
		return mostFunction;
	}

	public MostMethodOpType createMostMethodOpType() {
		MostMethodOpTypeImpl mostMethodOpType = new MostMethodOpTypeImpl();
		return mostMethodOpType;
	}

	public MostParameter createMostParameter() {
		MostParameterImpl mostParameter = new MostParameterImpl();
		return mostParameter;
	}

	public MostPropertyFunction createMostPropertyFunction() {
		MostPropertyFunctionImpl mostPropertyFunction = new MostPropertyFunctionImpl();
		return mostPropertyFunction;
	}

	public MostPropertyOpType createMostPropertyOpType() {
		MostPropertyOpTypeImpl mostPropertyOpType = new MostPropertyOpTypeImpl();
		return mostPropertyOpType;
	}

	public MostFblockInstance createMostFblockInstance() {
		MostFblockInstanceImpl mostFblockInstance = new MostFblockInstanceImpl();
		return mostFblockInstance;
	}

	public MostFblockType createMostFblockType() {
		MostFblockTypeImpl mostFblockType = new MostFblockTypeImpl();
		return mostFblockType;
	}

	public MostFunctionGroupInstance createMostFunctionGroupInstance() {
		MostFunctionGroupInstanceImpl mostFunctionGroupInstance = new MostFunctionGroupInstanceImpl();
		return mostFunctionGroupInstance;
	}

	public MostFunctionGroupType createMostFunctionGroupType() {
		MostFunctionGroupTypeImpl mostFunctionGroupType = new MostFunctionGroupTypeImpl();
		return mostFunctionGroupType;
	}

	public MostGateway createMostGateway() {
		MostGatewayImpl mostGateway = new MostGatewayImpl();
		return mostGateway;
	}

	public MostNetworkType createMostNetworkType() {
		MostNetworkTypeImpl mostNetworkType = new MostNetworkTypeImpl();
		return mostNetworkType;
	}

	public MostNetworkInstance createMostNetworkInstance() {
		MostNetworkInstanceImpl mostNetworkInstance = new MostNetworkInstanceImpl();
		return mostNetworkInstance;
	}

	/**
	 * Parses by literal via MostMethodFunctionClassEnum.get; a null result becomes an
	 * IllegalArgumentException naming both the rejected text and the data type, and a null
	 * initialValue is rejected the same way since it matches no literal.
	 */
	public MostMethodFunctionClassEnum createMostMethodFunctionClassEnumFromString(EDataType eDataType, String initialValue) {
		MostMethodFunctionClassEnum result = MostMethodFunctionClassEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMostMethodFunctionClassEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null; otherwise toString is used, which for this enumeration is
		// the literal, so output round-trips through the parser above.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same literal lookup as the other parsers; an input such as "x" with no constant whose
	 * literal is "x" throws instead of returning null.
	 */
	public MostFunctionChannelTypeEnum createMostFunctionChannelTypeEnumFromString(EDataType eDataType, String initialValue) {
		MostFunctionChannelTypeEnum result = MostFunctionChannelTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMostFunctionChannelTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Throws whenever MostMethodOpTypeOpTypeEnum.get returns null for the given text.
	 */
	public MostMethodOpTypeOpTypeEnum createMostMethodOpTypeOpTypeEnumFromString(EDataType eDataType, String initialValue) {
		MostMethodOpTypeOpTypeEnum result = MostMethodOpTypeOpTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes the value's toString, or null for a null value.
	 */
	public String convertMostMethodOpTypeOpTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MostPropertyOpTypeOpTypeEnum createMostPropertyOpTypeOpTypeEnumFromString(EDataType eDataType, String initialValue) {
		MostPropertyOpTypeOpTypeEnum result = MostPropertyOpTypeOpTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMostPropertyOpTypeOpTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parsing fails with IllegalArgumentException unless get finds a constant whose literal equals
	 * the text.
	 */
	public MostGatewayDirectionOfEntryEnum createMostGatewayDirectionOfEntryEnumFromString(EDataType eDataType, String initialValue) {
		MostGatewayDirectionOfEntryEnum result = MostGatewayDirectionOfEntryEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMostGatewayDirectionOfEntryEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MostPackage getMostPackage() {
		// Casts the package this factory is attached to, as returned by getEPackage.
		return (MostPackage)getEPackage();
	}

	@Deprecated
	public static MostPackage getPackage() {
		// Static shortcut to the package singleton, bypassing any factory instance.
		return MostPackage.eINSTANCE;
	}

} //MostFactoryImpl
