/*
 * Factory that creates the datatype model objects and converts the RealTypeEncodingEnum data type
 * to and from strings. init obtains the factory registered for DatatypesPackage's namespace URI
 * and builds a fresh one only when none is found. create dispatches on the classifier ID of the
 * requested EClass to a typed create method, each of which returns a new, unattached
 * implementation object. createFromString and convertToString dispatch the same way for data
 * types.
 */
package evvonix.swcomponent.datatype.datatypes.impl;

import evvonix.swcomponent.datatype.datatypes.ArrayType;
import evvonix.swcomponent.datatype.datatypes.BooleanType;
import evvonix.swcomponent.datatype.datatypes.CharType;
import evvonix.swcomponent.datatype.datatypes.CompositeType;
import evvonix.swcomponent.datatype.datatypes.DataPrototype;
import evvonix.swcomponent.datatype.datatypes.Datatype;
import evvonix.swcomponent.datatype.datatypes.DatatypesFactory;
import evvonix.swcomponent.datatype.datatypes.DatatypesPackage;
import evvonix.swcomponent.datatype.datatypes.IntegerType;
import evvonix.swcomponent.datatype.datatypes.OpaqueType;
import evvonix.swcomponent.datatype.datatypes.PrimitiveType;
import evvonix.swcomponent.datatype.datatypes.PrimitiveTypeWithSemantics;
import evvonix.swcomponent.datatype.datatypes.RealType;
import evvonix.swcomponent.datatype.datatypes.RealTypeEncodingEnum;
import evvonix.swcomponent.datatype.datatypes.RecordElement;
import evvonix.swcomponent.datatype.datatypes.RecordType;
import evvonix.swcomponent.datatype.datatypes.StringType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DatatypesFactoryImpl extends EFactoryImpl implements DatatypesFactory {
	public static DatatypesFactory init() {
		// The registry lookup is wrapped so that any exception is logged through EcorePlugin
		// rather than propagated. In that case, as when the lookup yields null, a new unregistered
		// factory is returned instead.
		try {
			DatatypesFactory theDatatypesFactory = (DatatypesFactory)EPackage.Registry.INSTANCE.getEFactory(DatatypesPackage.eNS_URI);
			if (theDatatypesFactory != null) {
				return theDatatypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatatypesFactoryImpl();
	}

	public DatatypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs index the classifiers of DatatypesPackage. An ID with no case below
		// throws IllegalArgumentException naming the class, so adding a classifier to the package
		// needs a matching case here.
		switch (eClass.getClassifierID()) {
			case 0: return createBooleanType();
			case 1: return createPrimitiveType();
			case 2: return createDatatype();
			case 3: return createCompositeType();
			case 4: return createDataPrototype();
			case 5: return createOpaqueType();
			case 6: return createPrimitiveTypeWithSemantics();
			case 8: return createRecordElement();
			case 9: return createStringType();
			case 10: return createIntegerType();
			case 11: return createRealType();
			case 12: return createCharType();
			case 13: return createArrayType();
			case 14: return createRecordType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only classifier 15, handled by the encoding enum conversion, is accepted here. Any other
		// data type is rejected with IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			case 15:
				return createRealTypeEncodingEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirror of createFromString, so a value written here reads back through createFromString
		// to the same constant.
		switch (eDataType.getClassifierID()) {
			case 15:
				return convertRealTypeEncodingEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public BooleanType createBooleanType() {
		BooleanTypeImpl booleanType = new BooleanTypeImpl();
		return booleanType;
	}

	public PrimitiveType createPrimitiveType() {
		PrimitiveTypeImpl primitiveType = new PrimitiveTypeImpl();
		return primitiveType;
	}

	public Datatype createDatatype() {
		DatatypeImpl datatype = new DatatypeImpl();
		return datatype;
	}

	public CompositeType createCompositeType() {
		CompositeTypeImpl compositeType = new CompositeTypeImpl();
		return compositeType;
	}

	public DataPrototype createDataPrototype() {
		DataPrototypeImpl dataPrototype = new DataPrototypeImpl();
		return dataPrototype;
	}

	public OpaqueType createOpaqueType() {
		OpaqueTypeImpl opaqueType = new OpaqueTypeImpl();
		return opaqueType;
	}

	public PrimitiveTypeWithSemantics createPrimitiveTypeWithSemantics() {
		PrimitiveTypeWithSemanticsImpl primitiveTypeWithSemantics = new PrimitiveTypeWithSemanticsImpl();
		return primitiveTypeWithSemantics;
	}

	public RecordElement createRecordElement() {
		RecordElementImpl recordElement = new RecordElementImpl();
		return recordElement;
	}

	public StringType createStringType() {
		StringTypeImpl stringType = new StringTypeImpl();
		return stringType;
	}

	public IntegerType createIntegerType() {
		IntegerTypeImpl integerType = new IntegerTypeImpl();
		return integerType;
	}

	public RealType createRealType() {
		RealTypeImpl realType = new RealTypeImpl();
		return realType;
	}

	public CharType createCharType() {
		CharTypeImpl charType = new CharTypeImpl();
		return charType;
	}

	public ArrayType createArrayType() {
		ArrayTypeImpl arrayType = new ArrayTypeImpl();
		return arrayType;
	}

	public RecordType createRecordType() {
		RecordTypeImpl recordType = new RecordTypeImpl();
		return recordType;
	}

	/**
	 * Looks up by literal, not by name. "DOUBLE" yields DOUBLE, while "double" or null throws
	 * IllegalArgumentException naming both the value and the data type, instead of returning null
	 * as the enum lookup does.
	 */
	public RealTypeEncodingEnum createRealTypeEncodingEnumFromString(EDataType eDataType, String initialValue) {
		RealTypeEncodingEnum result = RealTypeEncodingEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value converts to null, and any other value to its toString. For the enum that is its
	 * literal: DOUBLE gives "DOUBLE", the form createRealTypeEncodingEnumFromString accepts.
	 */
	public String convertRealTypeEncodingEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast throws ClassCastException if this factory's package is not a DatatypesPackage.
	 */
	public DatatypesPackage getDatatypesPackage() {
		return (DatatypesPackage)getEPackage();
	}

	@Deprecated
	public static DatatypesPackage getPackage() {
		return DatatypesPackage.eINSTANCE;
	}

} //DatatypesFactoryImpl
