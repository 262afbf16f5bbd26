/*
 * Fixes the numeric identity of this model's metadata: four container classes take classifier IDs
 * 0 to 3, each with one value attribute at feature ID 0, and seven data types take IDs 4 to 10.
 * The factory and the switch pick their cases by these same numbers, so any renumbering here must
 * be mirrored in their switch statements.
 */
package evvonix.genericstructure.commonpatterns.primitivetypes;

import evvonix.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * @see evvonix.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory
 */
public interface PrimitivetypesPackage extends EPackage {
	/**
	 * Built by the implementation's init when this interface is initialized; the getters and every
	 * Literals constant are read from this one instance.
	 */
	PrimitivetypesPackage eINSTANCE = PrimitivetypesPackageImpl.init();
	String eNAME = "primitivetypes";
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/gs/cp/pt";
	String eNS_PREFIX = "";
	int STRING_CONTAINER = 0;
	/**
	 * Feature ID 0 is the only feature ID each container implementation handles itself in eGet,
	 * eSet, eUnset and eIsSet.
	 */
	int STRING_CONTAINER__VALUE = 0;
	int STRING_CONTAINER_FEATURE_COUNT = 1;
	int FLOAT_CONTAINER = 1;
	int FLOAT_CONTAINER__VALUE = 0;
	int FLOAT_CONTAINER_FEATURE_COUNT = 1;
	int INTEGER_CONTAINER = 2;
	int INTEGER_CONTAINER__VALUE = 0;
	int INTEGER_CONTAINER_FEATURE_COUNT = 1;
	int BOOLEAN_CONTAINER = 3;
	int BOOLEAN_CONTAINER__VALUE = 0;
	int BOOLEAN_CONTAINER_FEATURE_COUNT = 1;
	/**
	 * Data type IDs continue after the class IDs and are the cases used by the factory's string
	 * conversions.
	 */
	int STRING = 4;
	int IDENTIFIER = 5;
	int BOOLEAN = 6;
	int FLOAT = 7;
	int INTEGER = 8;
	int UNLIMITED_NATURAL = 9;
	int DATE_TIME = 10;
	PrimitivetypesFactory getPrimitivetypesFactory();
	EClass getStringContainer();
	EAttribute getStringContainer_Value();
	EClass getFloatContainer();
	EAttribute getFloatContainer_Value();
	EClass getIntegerContainer();
	EAttribute getIntegerContainer_Value();
	EClass getBooleanContainer();
	EAttribute getBooleanContainer_Value();
	EDataType getString();
	EDataType getIdentifier();
	EDataType getBoolean();
	EDataType getFloat();
	EDataType getInteger();
	EDataType getUnlimitedNatural();
	EDataType getDateTime();
	/**
	 * Each constant is fetched from eINSTANCE when Literals is first initialized, so touching any
	 * of them forces the package to be built.
	 */
	interface Literals {
		EClass STRING_CONTAINER = eINSTANCE.getStringContainer();
		EAttribute STRING_CONTAINER__VALUE = eINSTANCE.getStringContainer_Value();
		EClass FLOAT_CONTAINER = eINSTANCE.getFloatContainer();
		EAttribute FLOAT_CONTAINER__VALUE = eINSTANCE.getFloatContainer_Value();
		EClass INTEGER_CONTAINER = eINSTANCE.getIntegerContainer();
		EAttribute INTEGER_CONTAINER__VALUE = eINSTANCE.getIntegerContainer_Value();
		EClass BOOLEAN_CONTAINER = eINSTANCE.getBooleanContainer();
		EAttribute BOOLEAN_CONTAINER__VALUE = eINSTANCE.getBooleanContainer_Value();
		EDataType STRING = eINSTANCE.getString();
		EDataType IDENTIFIER = eINSTANCE.getIdentifier();
		EDataType BOOLEAN = eINSTANCE.getBoolean();
		EDataType FLOAT = eINSTANCE.getFloat();
		EDataType INTEGER = eINSTANCE.getInteger();
		EDataType UNLIMITED_NATURAL = eINSTANCE.getUnlimitedNatural();
		EDataType DATE_TIME = eINSTANCE.getDateTime();
	}
} //PrimitivetypesPackage
