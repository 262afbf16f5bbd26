/*
 * Maps objects of the datatypes model to adapters by type, using a DatatypesSwitch whose case
 * methods each call a create method of the matching name. createAdapter hands the target to
 * modelSwitch, and each case, defaultCase included, forwards to a create method. With the bodies
 * here every create method returns null, so the factory supplies no adapter until a subclass
 * overrides the create methods for the types it needs. isFactoryForType decides which objects the
 * factory claims, comparing against the package kept in the static modelPackage field.
 */
package evvonix.swcomponent.datatype.datatypes.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.datatype.datatypes.ArrayType;
import evvonix.swcomponent.datatype.datatypes.BooleanType;
import evvonix.swcomponent.datatype.datatypes.CharType;
import evvonix.swcomponent.datatype.datatypes.CompositeType;
import evvonix.swcomponent.datatype.datatypes.DataPrototype;
import evvonix.swcomponent.datatype.datatypes.Datatype;
import evvonix.swcomponent.datatype.datatypes.DatatypesPackage;
import evvonix.swcomponent.datatype.datatypes.IntegerType;
import evvonix.swcomponent.datatype.datatypes.OpaqueType;
import evvonix.swcomponent.datatype.datatypes.PrimitiveType;
import evvonix.swcomponent.datatype.datatypes.PrimitiveTypeWithSemantics;
import evvonix.swcomponent.datatype.datatypes.Range;
import evvonix.swcomponent.datatype.datatypes.RealType;
import evvonix.swcomponent.datatype.datatypes.RecordElement;
import evvonix.swcomponent.datatype.datatypes.RecordType;
import evvonix.swcomponent.datatype.datatypes.StringType;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class DatatypesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and filled by the first constructor call; isFactoryForType compares
	 * against it by identity, not by equals.
	 */
	protected static DatatypesPackage modelPackage;

	/**
	 * Assigns only while the field is still null, so every later instance reuses the same package
	 * object.
	 */
	public DatatypesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DatatypesPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else
				return false;
		}
		return false;
	}

	/**
	 * Each case ignores its argument and returns what the create method of the same name returns,
	 * so overriding one create method is enough to change what its case yields.
	 */
	protected DatatypesSwitch<Adapter> modelSwitch = new DatatypesSwitch<Adapter>() {
		@Override
		public Adapter caseBooleanType(BooleanType object) {
			return createBooleanTypeAdapter();
		}

		@Override
		public Adapter casePrimitiveType(PrimitiveType object) {
			return createPrimitiveTypeAdapter();
		}

		@Override
		public Adapter caseDatatype(Datatype object) {
			return createDatatypeAdapter();
		}

		@Override
		public Adapter caseCompositeType(CompositeType object) {
			return createCompositeTypeAdapter();
		}

		@Override
		public Adapter caseDataPrototype(DataPrototype object) {
			return createDataPrototypeAdapter();
		}

		@Override
		public Adapter caseOpaqueType(OpaqueType object) {
			return createOpaqueTypeAdapter();
		}

		@Override
		public Adapter casePrimitiveTypeWithSemantics(PrimitiveTypeWithSemantics object) {
			return createPrimitiveTypeWithSemanticsAdapter();
		}

		@Override
		public Adapter caseRange(Range object) {
			return createRangeAdapter();
		}

		@Override
		public Adapter caseRecordElement(RecordElement object) {
			return createRecordElementAdapter();
		}

		@Override
		public Adapter caseStringType(StringType object) {
			return createStringTypeAdapter();
		}

		@Override
		public Adapter caseIntegerType(IntegerType object) {
			return createIntegerTypeAdapter();
		}

		@Override
		public Adapter caseRealType(RealType object) {
			return createRealTypeAdapter();
		}

		@Override
		public Adapter caseCharType(CharType object) {
			return createCharTypeAdapter();
		}

		@Override
		public Adapter caseArrayType(ArrayType object) {
			return createArrayTypeAdapter();
		}

		@Override
		public Adapter caseRecordType(RecordType object) {
			return createRecordTypeAdapter();
		}

		// Cases for supertypes from the gautosar and infrastructure packages work the same way and
		// reach create methods that also return null here.
		@Override
		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
		}

		@Override
		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
		}

		@Override
		public Adapter caseGReferrable(GReferrable object) {
			return createGReferrableAdapter();
		}

		@Override
		public Adapter caseGIdentifiable(GIdentifiable object) {
			return createGIdentifiableAdapter();
		}

		@Override
		public Adapter caseIdentifiable(Identifiable object) {
			return createIdentifiableAdapter();
		}

		@Override
		public Adapter caseGPackageableElement(GPackageableElement object) {
			return createGPackageableElementAdapter();
		}

		@Override
		public Adapter caseARElement(ARElement object) {
			return createARElementAdapter();
		}

		@Override
		public Adapter caseGAutosarDataType(GAutosarDataType object) {
			return createGAutosarDataTypeAdapter();
		}

		@Override
		public Adapter caseGApplicationDataType(GApplicationDataType object) {
			return createGApplicationDataTypeAdapter();
		}

		@Override
		public Adapter caseGApplicationPrimitiveDataType(
				GApplicationPrimitiveDataType object) {
			return createGApplicationPrimitiveDataTypeAdapter();
		}

		@Override
		public Adapter caseGDataPrototype(GDataPrototype object) {
			return createGDataPrototypeAdapter();
		}

		@Override
		public Adapter caseGAutosarDataPrototype(GAutosarDataPrototype object) {
			return createGAutosarDataPrototypeAdapter();
		}

		// Fallback for EObjects; it forwards to createEObjectAdapter, which returns null here.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Returns null, so BooleanType objects get no adapter; a subclass overrides this to supply
	 * one.
	 */
	public Adapter createBooleanTypeAdapter() {
		return null;
	}

	public Adapter createPrimitiveTypeAdapter() {
		return null;
	}

	public Adapter createDatatypeAdapter() {
		return null;
	}

	public Adapter createCompositeTypeAdapter() {
		return null;
	}

	public Adapter createDataPrototypeAdapter() {
		return null;
	}

	public Adapter createOpaqueTypeAdapter() {
		return null;
	}

	public Adapter createPrimitiveTypeWithSemanticsAdapter() {
		return null;
	}

	public Adapter createRangeAdapter() {
		return null;
	}

	public Adapter createRecordElementAdapter() {
		return null;
	}

	/**
	 * Also null; a subclass that returns an adapter here changes what caseStringType yields for
	 * StringType objects such as StringTypeImpl instances.
	 */
	public Adapter createStringTypeAdapter() {
		return null;
	}

	public Adapter createIntegerTypeAdapter() {
		return null;
	}

	public Adapter createRealTypeAdapter() {
		return null;
	}

	public Adapter createCharTypeAdapter() {
		return null;
	}

	public Adapter createArrayTypeAdapter() {
		return null;
	}

	public Adapter createRecordTypeAdapter() {
		return null;
	}

	/**
	 * The G-prefixed create methods from here on likewise return null, leaving those supertypes
	 * without an adapter.
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	public Adapter createARObjectAdapter() {
		return null;
	}

	public Adapter createGReferrableAdapter() {
		return null;
	}

	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	public Adapter createIdentifiableAdapter() {
		return null;
	}

	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	public Adapter createARElementAdapter() {
		return null;
	}

	public Adapter createGAutosarDataTypeAdapter() {
		return null;
	}

	public Adapter createGApplicationDataTypeAdapter() {
		return null;
	}

	public Adapter createGApplicationPrimitiveDataTypeAdapter() {
		return null;
	}

	public Adapter createGDataPrototypeAdapter() {
		return null;
	}

	public Adapter createGAutosarDataPrototypeAdapter() {
		return null;
	}

	/**
	 * Called from defaultCase; returning null leaves such objects without an adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
