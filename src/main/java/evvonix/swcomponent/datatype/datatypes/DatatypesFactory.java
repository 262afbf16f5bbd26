/*
 * Declares the factory that creates each concrete datatype and prototype object in this package.
 * The implementation constructors are protected, so callers obtain objects through this factory.
 */
package evvonix.swcomponent.datatype.datatypes;

import evvonix.swcomponent.datatype.datatypes.impl.DatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DatatypesFactory extends EFactory {
	/**
	 * Shared instance, built once by DatatypesFactoryImpl.init() when this interface is first
	 * initialised.
	 */
	DatatypesFactory eINSTANCE = DatatypesFactoryImpl.init();

	BooleanType createBooleanType();

	PrimitiveType createPrimitiveType();

	Datatype createDatatype();

	CompositeType createCompositeType();

	DataPrototype createDataPrototype();

	OpaqueType createOpaqueType();

	PrimitiveTypeWithSemantics createPrimitiveTypeWithSemantics();

	RecordElement createRecordElement();

	StringType createStringType();

	IntegerType createIntegerType();

	RealType createRealType();

	CharType createCharType();

	ArrayType createArrayType();

	RecordType createRecordType();

	DatatypesPackage getDatatypesPackage();

}
