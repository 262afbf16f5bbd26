/*
 * Dispatches an EMF object to a type-specific handler chosen by the object's class, and returns a
 * result of a caller-chosen type T. doSwitch(EObject) reads the object's EClass. If that class
 * belongs to the package held in modelPackage, the int overload picks a branch by classifier ID;
 * otherwise the class's first supertype is tried, repeatedly, until one belongs to the package or
 * none remains. Each numbered branch casts the object and calls the case method for its own type,
 * then those for its supertypes in a fixed order, stopping at the first non-null result and ending
 * in defaultCase. Every case method and defaultCase here return null, so a subclass gets results
 * by overriding only the ones it needs.
 */
package evvonix.ecucparameterdef.util;

import evvonix.ecucparameterdef.BooleanParamDef;
import evvonix.ecucparameterdef.ChoiceContainerDef;
import evvonix.ecucparameterdef.ChoiceReferenceDef;
import evvonix.ecucparameterdef.CommonConfigurationAttributes;
import evvonix.ecucparameterdef.ConfigParameter;
import evvonix.ecucparameterdef.ConfigReference;
import evvonix.ecucparameterdef.ContainerDef;
import evvonix.ecucparameterdef.DerivedBooleanParamDef;
import evvonix.ecucparameterdef.DerivedEnumerationParamDef;
import evvonix.ecucparameterdef.DerivedFloatParamDef;
import evvonix.ecucparameterdef.DerivedIntegerParamDef;
import evvonix.ecucparameterdef.DerivedParamType;
import evvonix.ecucparameterdef.DerivedStringParamDef;
import evvonix.ecucparameterdef.EcuParameterDefinition;
import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.EnumerationLiteralDef;
import evvonix.ecucparameterdef.EnumerationParamDef;
import evvonix.ecucparameterdef.FloatParamDef;
import evvonix.ecucparameterdef.ForeignReferenceDef;
import evvonix.ecucparameterdef.FunctionNameDef;
import evvonix.ecucparameterdef.InstanceReferenceDef;
import evvonix.ecucparameterdef.IntegerParamDef;
import evvonix.ecucparameterdef.ModuleDef;
import evvonix.ecucparameterdef.ParamConfContainerDef;
import evvonix.ecucparameterdef.ParamConfMultiplicity;
import evvonix.ecucparameterdef.ReferenceDef;
import evvonix.ecucparameterdef.StringParamDef;
import evvonix.ecucparameterdef.SymbolicNameReferenceDef;
import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;

import gautosar.gecucparameterdef.GAbstractStringParamDef;
import gautosar.gecucparameterdef.GBooleanParamDef;
import gautosar.gecucparameterdef.GChoiceContainerDef;
import gautosar.gecucparameterdef.GChoiceReferenceDef;
import gautosar.gecucparameterdef.GCommonConfigurationAttributes;
import gautosar.gecucparameterdef.GConfigParameter;
import gautosar.gecucparameterdef.GConfigReference;
import gautosar.gecucparameterdef.GContainerDef;
import gautosar.gecucparameterdef.GEnumerationLiteralDef;
import gautosar.gecucparameterdef.GEnumerationParamDef;
import gautosar.gecucparameterdef.GFloatParamDef;
import gautosar.gecucparameterdef.GForeignReferenceDef;
import gautosar.gecucparameterdef.GFunctionNameDef;
import gautosar.gecucparameterdef.GInstanceReferenceDef;
import gautosar.gecucparameterdef.GIntegerParamDef;
import gautosar.gecucparameterdef.GModuleDef;
import gautosar.gecucparameterdef.GParamConfContainerDef;
import gautosar.gecucparameterdef.GParamConfMultiplicity;
import gautosar.gecucparameterdef.GReferenceDef;
import gautosar.gecucparameterdef.GStringParamDef;
import gautosar.gecucparameterdef.GSymbolicNameReferenceDef;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is whatever a subclass computes. Null doubles as the signal "no answer yet", so a case method
 * that returns null as a real answer cannot be told apart from an unhandled one: dispatch moves on
 * to the next, more general case method and may end in defaultCase.
 */
public class EcucparameterdefSwitch<T> {
	/**
	 * Static, so it is shared by all instances of every subclass. doSwitch(EClass, EObject)
	 * compares an EClass's container against it by identity to decide whether that class is one of
	 * this package's own.
	 */
	protected static EcucparameterdefPackage modelPackage;

	/**
	 * Fills modelPackage on construction, which must happen before any doSwitch call, because the
	 * identity check in doSwitch(EClass, EObject) compares against this field.
	 */
	public EcucparameterdefSwitch() {
		// Only the first construction assigns the field; later instances find it already set and
		// leave it unchanged.
		if (modelPackage == null) {
			// The static field caches the package instance exposed by EcucparameterdefPackage, so
			// later checks are a single reference comparison.
			modelPackage = EcucparameterdefPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point for callers. A null argument throws NullPointerException from the eClass() call,
	 * before any case method runs.
	 */
	public T doSwitch(EObject theEObject) {
		// Passes the object's runtime EClass, so dispatch follows the object's dynamic type rather
		// than the static type the caller holds.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Finds which class of this package governs dispatch for the given class, recursing up the
	 * supertype chain one step per call until it reaches a package class or runs out of
	 * supertypes.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An EClass's eContainer() is the EPackage that owns it, so this holds only for classes
		// defined directly in this package; classes from other packages, including ones that
		// extend these classes, take the else branch.
		if (theEClass.eContainer() == modelPackage) {
			// The classifier ID of a package class is the number the int overload switches on; the
			// object itself is passed through unchanged.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed. Any further supertypes of a class from another
			// package are never examined, even when one of them belongs to this package.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// With no supertypes left, the object goes to defaultCase. Example: an object whose
			// class comes from another package and lists ModuleDef's EClass as its first supertype
			// recurses once, matches this package, and is handled by the ModuleDef branch (case
			// 21); a class with no supertypes at all goes straight to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(
					eSuperTypes.get(0), theEObject);
		}
	}

	// cases are the classifier IDs of the package's classes
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The ID must be that of the object's own class, or of one of its supertypes in this
		// package, because each branch casts theEObject to the branch's type; a mismatched ID
		// throws ClassCastException. The order of calls inside a branch sets the priority: the
		// first override returning non-null wins and the rest are skipped.
		switch (classifierID) {
		// BooleanParamDef branch, trying its own case first and GARObject last. Example: a
		// subclass overrides only caseConfigParameter to return "p" and caseARObject to return
		// "a". A BooleanParamDef then yields "p": caseBooleanParamDef returns null, and
		// caseConfigParameter is called before caseARObject.
		case 0: {
			BooleanParamDef booleanParamDef = (BooleanParamDef) theEObject;
			T result = caseBooleanParamDef(booleanParamDef);
			if (result == null)
				result = caseConfigParameter(booleanParamDef);
			if (result == null)
				result = caseGBooleanParamDef(booleanParamDef);
			if (result == null)
				result = caseCommonConfigurationAttributes(booleanParamDef);
			if (result == null)
				result = caseParamConfMultiplicity(booleanParamDef);
			if (result == null)
				result = caseGConfigParameter(booleanParamDef);
			if (result == null)
				result = caseIdentifiable(booleanParamDef);
			if (result == null)
				result = caseGCommonConfigurationAttributes(booleanParamDef);
			if (result == null)
				result = caseGParamConfMultiplicity(booleanParamDef);
			if (result == null)
				result = caseARObject(booleanParamDef);
			if (result == null)
				result = caseGIdentifiable(booleanParamDef);
			if (result == null)
				result = caseGReferrable(booleanParamDef);
			if (result == null)
				result = caseGARObject(booleanParamDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Reached when the class is ConfigParameter's own EClass, or when a foreign class's
		// first-supertype chain ends there. The chain equals case 0's with caseBooleanParamDef and
		// caseGBooleanParamDef removed, so overrides on the shared steps behave the same for both.
		case 1: {
			ConfigParameter configParameter = (ConfigParameter) theEObject;
			T result = caseConfigParameter(configParameter);
			if (result == null)
				result = caseCommonConfigurationAttributes(configParameter);
			if (result == null)
				result = caseParamConfMultiplicity(configParameter);
			if (result == null)
				result = caseGConfigParameter(configParameter);
			if (result == null)
				result = caseIdentifiable(configParameter);
			if (result == null)
				result = caseGCommonConfigurationAttributes(configParameter);
			if (result == null)
				result = caseGParamConfMultiplicity(configParameter);
			if (result == null)
				result = caseARObject(configParameter);
			if (result == null)
				result = caseGIdentifiable(configParameter);
			if (result == null)
				result = caseGReferrable(configParameter);
			if (result == null)
				result = caseGARObject(configParameter);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This chain has no ParamConfMultiplicity step. It runs only through Identifiable and the
		// G-prefixed referable cases, so a caseParamConfMultiplicity override never fires for an
		// object whose class is this one.
		case 2: {
			CommonConfigurationAttributes commonConfigurationAttributes = (CommonConfigurationAttributes) theEObject;
			T result = caseCommonConfigurationAttributes(commonConfigurationAttributes);
			if (result == null)
				result = caseIdentifiable(commonConfigurationAttributes);
			if (result == null)
				result = caseGCommonConfigurationAttributes(commonConfigurationAttributes);
			if (result == null)
				result = caseARObject(commonConfigurationAttributes);
			if (result == null)
				result = caseGIdentifiable(commonConfigurationAttributes);
			if (result == null)
				result = caseGReferrable(commonConfigurationAttributes);
			if (result == null)
				result = caseGARObject(commonConfigurationAttributes);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Shortest chain apart from case 10. ParamConfMultiplicity goes straight to ARObject, and
		// caseARObject is tried before caseGParamConfMultiplicity, the reverse of the parameter
		// branches, where caseGParamConfMultiplicity precedes caseARObject.
		case 3: {
			ParamConfMultiplicity paramConfMultiplicity = (ParamConfMultiplicity) theEObject;
			T result = caseParamConfMultiplicity(paramConfMultiplicity);
			if (result == null)
				result = caseARObject(paramConfMultiplicity);
			if (result == null)
				result = caseGParamConfMultiplicity(paramConfMultiplicity);
			if (result == null)
				result = caseGARObject(paramConfMultiplicity);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Container branches skip CommonConfigurationAttributes and its G counterpart entirely.
		// Here caseContainerDef comes before caseGChoiceContainerDef, so a non-null override of
		// the package ContainerDef case hides the G-level choice case for choice containers.
		case 4: {
			ChoiceContainerDef choiceContainerDef = (ChoiceContainerDef) theEObject;
			T result = caseChoiceContainerDef(choiceContainerDef);
			if (result == null)
				result = caseContainerDef(choiceContainerDef);
			if (result == null)
				result = caseGChoiceContainerDef(choiceContainerDef);
			if (result == null)
				result = caseIdentifiable(choiceContainerDef);
			if (result == null)
				result = caseParamConfMultiplicity(choiceContainerDef);
			if (result == null)
				result = caseGContainerDef(choiceContainerDef);
			if (result == null)
				result = caseARObject(choiceContainerDef);
			if (result == null)
				result = caseGIdentifiable(choiceContainerDef);
			if (result == null)
				result = caseGParamConfMultiplicity(choiceContainerDef);
			if (result == null)
				result = caseGReferrable(choiceContainerDef);
			if (result == null)
				result = caseGARObject(choiceContainerDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Same chain as cases 4 and 6 without their type-specific first and third calls; reached
		// for objects whose class is ContainerDef's own EClass.
		case 5: {
			ContainerDef containerDef = (ContainerDef) theEObject;
			T result = caseContainerDef(containerDef);
			if (result == null)
				result = caseIdentifiable(containerDef);
			if (result == null)
				result = caseParamConfMultiplicity(containerDef);
			if (result == null)
				result = caseGContainerDef(containerDef);
			if (result == null)
				result = caseARObject(containerDef);
			if (result == null)
				result = caseGIdentifiable(containerDef);
			if (result == null)
				result = caseGParamConfMultiplicity(containerDef);
			if (result == null)
				result = caseGReferrable(containerDef);
			if (result == null)
				result = caseGARObject(containerDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Matches case 4 step for step, with the parameter-container cases in place of the
		// choice-container ones; an object routed here never triggers caseChoiceContainerDef.
		case 6: {
			ParamConfContainerDef paramConfContainerDef = (ParamConfContainerDef) theEObject;
			T result = caseParamConfContainerDef(paramConfContainerDef);
			if (result == null)
				result = caseContainerDef(paramConfContainerDef);
			if (result == null)
				result = caseGParamConfContainerDef(paramConfContainerDef);
			if (result == null)
				result = caseIdentifiable(paramConfContainerDef);
			if (result == null)
				result = caseParamConfMultiplicity(paramConfContainerDef);
			if (result == null)
				result = caseGContainerDef(paramConfContainerDef);
			if (result == null)
				result = caseARObject(paramConfContainerDef);
			if (result == null)
				result = caseGIdentifiable(paramConfContainerDef);
			if (result == null)
				result = caseGParamConfMultiplicity(paramConfContainerDef);
			if (result == null)
				result = caseGReferrable(paramConfContainerDef);
			if (result == null)
				result = caseGARObject(paramConfContainerDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// References share the parameter chain from CommonConfigurationAttributes downward. A
		// caseCommonConfigurationAttributes override therefore catches both parameters and
		// references, while caseConfigParameter and caseConfigReference keep the two apart.
		case 7: {
			ConfigReference configReference = (ConfigReference) theEObject;
			T result = caseConfigReference(configReference);
			if (result == null)
				result = caseCommonConfigurationAttributes(configReference);
			if (result == null)
				result = caseParamConfMultiplicity(configReference);
			if (result == null)
				result = caseGConfigReference(configReference);
			if (result == null)
				result = caseIdentifiable(configReference);
			if (result == null)
				result = caseGCommonConfigurationAttributes(configReference);
			if (result == null)
				result = caseGParamConfMultiplicity(configReference);
			if (result == null)
				result = caseARObject(configReference);
			if (result == null)
				result = caseGIdentifiable(configReference);
			if (result == null)
				result = caseGReferrable(configReference);
			if (result == null)
				result = caseGARObject(configReference);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The order is the specific case, then caseConfigReference, then the G-level choice
		// reference. Example: with only caseGConfigReference overridden, a ChoiceReferenceDef
		// reaches it on the sixth call, right after caseParamConfMultiplicity.
		case 8: {
			ChoiceReferenceDef choiceReferenceDef = (ChoiceReferenceDef) theEObject;
			T result = caseChoiceReferenceDef(choiceReferenceDef);
			if (result == null)
				result = caseConfigReference(choiceReferenceDef);
			if (result == null)
				result = caseGChoiceReferenceDef(choiceReferenceDef);
			if (result == null)
				result = caseCommonConfigurationAttributes(choiceReferenceDef);
			if (result == null)
				result = caseParamConfMultiplicity(choiceReferenceDef);
			if (result == null)
				result = caseGConfigReference(choiceReferenceDef);
			if (result == null)
				result = caseIdentifiable(choiceReferenceDef);
			if (result == null)
				result = caseGCommonConfigurationAttributes(choiceReferenceDef);
			if (result == null)
				result = caseGParamConfMultiplicity(choiceReferenceDef);
			if (result == null)
				result = caseARObject(choiceReferenceDef);
			if (result == null)
				result = caseGIdentifiable(choiceReferenceDef);
			if (result == null)
				result = caseGReferrable(choiceReferenceDef);
			if (result == null)
				result = caseGARObject(choiceReferenceDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The chain passes through both BooleanParamDef and DerivedParamType, with the boolean
		// case tried first. If both caseBooleanParamDef and caseDerivedParamType return non-null,
		// the boolean result wins; swapping the two calls would change results for any subclass
		// that overrides both.
		case 9: {
			DerivedBooleanParamDef derivedBooleanParamDef = (DerivedBooleanParamDef) theEObject;
			T result = caseDerivedBooleanParamDef(derivedBooleanParamDef);
			if (result == null)
				result = caseBooleanParamDef(derivedBooleanParamDef);
			if (result == null)
				result = caseDerivedParamType(derivedBooleanParamDef);
			if (result == null)
				result = caseConfigParameter(derivedBooleanParamDef);
			if (result == null)
				result = caseGBooleanParamDef(derivedBooleanParamDef);
			if (result == null)
				result = caseCommonConfigurationAttributes(derivedBooleanParamDef);
			if (result == null)
				result = caseParamConfMultiplicity(derivedBooleanParamDef);
			if (result == null)
				result = caseGConfigParameter(derivedBooleanParamDef);
			if (result == null)
				result = caseIdentifiable(derivedBooleanParamDef);
			if (result == null)
				result = caseGCommonConfigurationAttributes(derivedBooleanParamDef);
			if (result == null)
				result = caseGParamConfMultiplicity(derivedBooleanParamDef);
			if (result == null)
				result = caseARObject(derivedBooleanParamDef);
			if (result == null)
				result = caseGIdentifiable(derivedBooleanParamDef);
			if (result == null)
				result = caseGReferrable(derivedBooleanParamDef);
			if (result == null)
				result = caseGARObject(derivedBooleanParamDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// DerivedParamType's own branch goes straight to ARObject, with no Identifiable or
		// configuration cases, so overrides of those are never consulted for it.
		case 10: {
			DerivedParamType derivedParamType = (DerivedParamType) theEObject;
			T result = caseDerivedParamType(derivedParamType);
			if (result == null)
				result = caseARObject(derivedParamType);
			if (result == null)
				result = caseGARObject(derivedParamType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Same order as case 9, with the enumeration cases in place of the boolean ones:
		// caseEnumerationParamDef comes before caseDerivedParamType, which comes before
		// caseConfigParameter.
		case 11: {
			DerivedEnumerationParamDef derivedEnumerationParamDef = (DerivedEnumerationParamDef) theEObject;
			T result = caseDerivedEnumerationParamDef(derivedEnumerationParamDef);
			if (result == null)
				result = caseEnumerationParamDef(derivedEnumerationParamDef);
			if (result == null)
				result = caseDerivedParamType(derivedEnumerationParamDef);
			if (result == null)
				result = caseConfigParameter(derivedEnumerationParamDef);
			if (result == null)
				result = caseGEnumerationParamDef(derivedEnumerationParamDef);
			if (result == null)
				result = caseCommonConfigurationAttributes(derivedEnumerationParamDef);
			if (result == null)
				result = caseParamConfMultiplicity(derivedEnumerationParamDef);
			if (result == null)
				result = caseGConfigParameter(derivedEnumerationParamDef);
			if (result == null)
				result = caseIdentifiable(derivedEnumerationParamDef);
			if (result == null)
				result = caseGCommonConfigurationAttributes(derivedEnumerationParamDef);
			if (result == null)
				result = caseGParamConfMultiplicity(derivedEnumerationParamDef);
			if (result == null)
				result = caseARObject(derivedEnumerationParamDef);
			if (result == null)
				result = caseGIdentifiable(derivedEnumerationParamDef);
			if (result == null)
				result = caseGReferrable(derivedEnumerationParamDef);
			if (result == null)
				result = caseGARObject(derivedEnumerationParamDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Same shape as case 0, with the enumeration cases in place of the boolean ones; derived
		// enumerations (case 11) reach this method's successors only after their own two extra
		// steps.
		case 12: {
			EnumerationParamDef enumerationParamDef = (EnumerationParamDef) theEObject;
			T result = caseEnumerationParamDef(enumerationParamDef);
			if (result == null)
				result = caseConfigParameter(enumerationParamDef);
			if (result == null)
				result = caseGEnumerationParamDef(enumerationParamDef);
			if (result == null)
				result = caseCommonConfigurationAttributes(enumerationParamDef);
			if (result == null)
				result = caseParamConfMultiplicity(enumerationParamDef);
			if (result == null)
				result = caseGConfigParameter(enumerationParamDef);
			if (result == null)
				result = caseIdentifiable(enumerationParamDef);
			if (result == null)
				result = caseGCommonConfigurationAttributes(enumerationParamDef);
			if (result == null)
				result = caseGParamConfMultiplicity(enumerationParamDef);
			if (result == null)
				result = caseARObject(enumerationParamDef);
			if (result == null)
				result = caseGIdentifiable(enumerationParamDef);
			if (result == null)
				result = caseGReferrable(enumerationParamDef);
			if (result == null)
				result = caseGARObject(enumerationParamDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Literals pass through Identifiable but not through the configuration cases, so no
		// ConfigParameter, CommonConfigurationAttributes or ParamConfMultiplicity override applies
		// to them.
		case 13: {
			EnumerationLiteralDef enumerationLiteralDef = (EnumerationLiteralDef) theEObject;
			T result = caseEnumerationLiteralDef(enumerationLiteralDef);
			if (result == null)
				result = caseIdentifiable(enumerationLiteralDef);
			if (result == null)
				result = caseGEnumerationLiteralDef(enumerationLiteralDef);
			if (result == null)
				result = caseARObject(enumerationLiteralDef);
			if (result == null)
				result = caseGIdentifiable(enumerationLiteralDef);
			if (result == null)
				result = caseGReferrable(enumerationLiteralDef);
			if (result == null)
				result = caseGARObject(enumerationLiteralDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Float counterpart of case 9. Trace with nothing overridden: fifteen case methods each
		// return null, then defaultCase supplies the result.
		case 14: {
			DerivedFloatParamDef derivedFloatParamDef = (DerivedFloatParamDef) theEObject;
			T result = caseDerivedFloatParamDef(derivedFloatParamDef);
			if (result == null)
				result = caseFloatParamDef(derivedFloatParamDef);
			if (result == null)
				result = caseDerivedParamType(derivedFloatParamDef);
			if (result == null)
				result = caseConfigParameter(derivedFloatParamDef);
			if (result == null)
				result = caseGFloatParamDef(derivedFloatParamDef);
			if (result == null)
				result = caseCommonConfigurationAttributes(derivedFloatParamDef);
			if (result == null)
				result = caseParamConfMultiplicity(derivedFloatParamDef);
			if (result == null)
				result = caseGConfigParameter(derivedFloatParamDef);
			if (result == null)
				result = caseIdentifiable(derivedFloatParamDef);
			if (result == null)
				result = caseGCommonConfigurationAttributes(derivedFloatParamDef);
			if (result == null)
				result = caseGParamConfMultiplicity(derivedFloatParamDef);
			if (result == null)
				result = caseARObject(derivedFloatParamDef);
			if (result == null)
				result = caseGIdentifiable(derivedFloatParamDef);
			if (result == null)
				result = caseGReferrable(derivedFloatParamDef);
			if (result == null)
				result = caseGARObject(derivedFloatParamDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Same shape as cases 0, 12 and 17, with the float cases in the first and third positions;
		// every later call is identical across those branches.
		case 15: {
			FloatParamDef floatParamDef = (FloatParamDef) theEObject;
			T result = caseFloatParamDef(floatParamDef);
			if (result == null)
				result = caseConfigParameter(floatParamDef);
			if (result == null)
				result = caseGFloatParamDef(floatParamDef);
			if (result == null)
				result = caseCommonConfigurationAttributes(floatParamDef);
			if (result == null)
				result = caseParamConfMultiplicity(floatParamDef);
			if (result == null)
				result = caseGConfigParameter(floatParamDef);
			if (result == null)
				result = caseIdentifiable(floatParamDef);
			if (result == null)
				result = caseGCommonConfigurationAttributes(floatParamDef);
			if (result == null)
				result = caseGParamConfMultiplicity(floatParamDef);
			if (result == null)
				result = caseARObject(floatParamDef);
			if (result == null)
				result = caseGIdentifiable(floatParamDef);
			if (result == null)
				result = caseGReferrable(floatParamDef);
			if (result == null)
				result = caseGARObject(floatParamDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Integer counterpart of case 9: caseIntegerParamDef comes first, then
		// caseDerivedParamType, then the plain integer-parameter chain.
		case 16: {
			DerivedIntegerParamDef derivedIntegerParamDef = (DerivedIntegerParamDef) theEObject;
			T result = caseDerivedIntegerParamDef(derivedIntegerParamDef);
			if (result == null)
				result = caseIntegerParamDef(derivedIntegerParamDef);
			if (result == null)
				result = caseDerivedParamType(derivedIntegerParamDef);
			if (result == null)
				result = caseConfigParameter(derivedIntegerParamDef);
			if (result == null)
				result = caseGIntegerParamDef(derivedIntegerParamDef);
			if (result == null)
				result = caseCommonConfigurationAttributes(derivedIntegerParamDef);
			if (result == null)
				result = caseParamConfMultiplicity(derivedIntegerParamDef);
			if (result == null)
				result = caseGConfigParameter(derivedIntegerParamDef);
			if (result == null)
				result = caseIdentifiable(derivedIntegerParamDef);
			if (result == null)
				result = caseGCommonConfigurationAttributes(derivedIntegerParamDef);
			if (result == null)
				result = caseGParamConfMultiplicity(derivedIntegerParamDef);
			if (result == null)
				result = caseARObject(derivedIntegerParamDef);
			if (result == null)
				result = caseGIdentifiable(derivedIntegerParamDef);
			if (result == null)
				result = caseGReferrable(derivedIntegerParamDef);
			if (result == null)
				result = caseGARObject(derivedIntegerParamDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Same shape as case 0, with the integer cases substituted; caseGConfigParameter is tried
		// before caseIdentifiable, unlike in the string branches.
		case 17: {
			IntegerParamDef integerParamDef = (IntegerParamDef) theEObject;
			T result = caseIntegerParamDef(integerParamDef);
			if (result == null)
				result = caseConfigParameter(integerParamDef);
			if (result == null)
				result = caseGIntegerParamDef(integerParamDef);
			if (result == null)
				result = caseCommonConfigurationAttributes(integerParamDef);
			if (result == null)
				result = caseParamConfMultiplicity(integerParamDef);
			if (result == null)
				result = caseGConfigParameter(integerParamDef);
			if (result == null)
				result = caseIdentifiable(integerParamDef);
			if (result == null)
				result = caseGCommonConfigurationAttributes(integerParamDef);
			if (result == null)
				result = caseGParamConfMultiplicity(integerParamDef);
			if (result == null)
				result = caseARObject(integerParamDef);
			if (result == null)
				result = caseGIdentifiable(integerParamDef);
			if (result == null)
				result = caseGReferrable(integerParamDef);
			if (result == null)
				result = caseGARObject(integerParamDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// String branches order their supertypes differently from the other parameter branches:
		// caseGAbstractStringParamDef comes before caseIdentifiable, and caseGConfigParameter
		// moves after caseGParamConfMultiplicity. A subclass overriding both caseIdentifiable and
		// caseGConfigParameter therefore gets the Identifiable result for strings but the
		// GConfigParameter result for an IntegerParamDef.
		case 18: {
			DerivedStringParamDef derivedStringParamDef = (DerivedStringParamDef) theEObject;
			T result = caseDerivedStringParamDef(derivedStringParamDef);
			if (result == null)
				result = caseStringParamDef(derivedStringParamDef);
			if (result == null)
				result = caseDerivedParamType(derivedStringParamDef);
			if (result == null)
				result = caseConfigParameter(derivedStringParamDef);
			if (result == null)
				result = caseGStringParamDef(derivedStringParamDef);
			if (result == null)
				result = caseCommonConfigurationAttributes(derivedStringParamDef);
			if (result == null)
				result = caseParamConfMultiplicity(derivedStringParamDef);
			if (result == null)
				result = caseGAbstractStringParamDef(derivedStringParamDef);
			if (result == null)
				result = caseIdentifiable(derivedStringParamDef);
			if (result == null)
				result = caseGCommonConfigurationAttributes(derivedStringParamDef);
			if (result == null)
				result = caseGParamConfMultiplicity(derivedStringParamDef);
			if (result == null)
				result = caseGConfigParameter(derivedStringParamDef);
			if (result == null)
				result = caseARObject(derivedStringParamDef);
			if (result == null)
				result = caseGIdentifiable(derivedStringParamDef);
			if (result == null)
				result = caseGReferrable(derivedStringParamDef);
			if (result == null)
				result = caseGARObject(derivedStringParamDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Same order as case 18 without its two derived steps; caseGStringParamDef precedes
		// caseGAbstractStringParamDef.
		case 19: {
			StringParamDef stringParamDef = (StringParamDef) theEObject;
			T result = caseStringParamDef(stringParamDef);
			if (result == null)
				result = caseConfigParameter(stringParamDef);
			if (result == null)
				result = caseGStringParamDef(stringParamDef);
			if (result == null)
				result = caseCommonConfigurationAttributes(stringParamDef);
			if (result == null)
				result = caseParamConfMultiplicity(stringParamDef);
			if (result == null)
				result = caseGAbstractStringParamDef(stringParamDef);
			if (result == null)
				result = caseIdentifiable(stringParamDef);
			if (result == null)
				result = caseGCommonConfigurationAttributes(stringParamDef);
			if (result == null)
				result = caseGParamConfMultiplicity(stringParamDef);
			if (result == null)
				result = caseGConfigParameter(stringParamDef);
			if (result == null)
				result = caseARObject(stringParamDef);
			if (result == null)
				result = caseGIdentifiable(stringParamDef);
			if (result == null)
				result = caseGReferrable(stringParamDef);
			if (result == null)
				result = caseGARObject(stringParamDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Packageable-element chain: ARElement and GPackageableElement take the place of the
		// configuration cases, and there is no ParamConfMultiplicity step.
		case 20: {
			EcuParameterDefinition ecuParameterDefinition = (EcuParameterDefinition) theEObject;
			T result = caseEcuParameterDefinition(ecuParameterDefinition);
			if (result == null)
				result = caseARElement(ecuParameterDefinition);
			if (result == null)
				result = caseIdentifiable(ecuParameterDefinition);
			if (result == null)
				result = caseGPackageableElement(ecuParameterDefinition);
			if (result == null)
				result = caseARObject(ecuParameterDefinition);
			if (result == null)
				result = caseGIdentifiable(ecuParameterDefinition);
			if (result == null)
				result = caseGReferrable(ecuParameterDefinition);
			if (result == null)
				result = caseGARObject(ecuParameterDefinition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Joins case 20's packageable-element chain with ParamConfMultiplicity.
		// caseParamConfMultiplicity runs before caseIdentifiable here, so for modules a
		// multiplicity override takes precedence over an identifiable one.
		case 21: {
			ModuleDef moduleDef = (ModuleDef) theEObject;
			T result = caseModuleDef(moduleDef);
			if (result == null)
				result = caseARElement(moduleDef);
			if (result == null)
				result = caseParamConfMultiplicity(moduleDef);
			if (result == null)
				result = caseGModuleDef(moduleDef);
			if (result == null)
				result = caseIdentifiable(moduleDef);
			if (result == null)
				result = caseGPackageableElement(moduleDef);
			if (result == null)
				result = caseGParamConfMultiplicity(moduleDef);
			if (result == null)
				result = caseARObject(moduleDef);
			if (result == null)
				result = caseGIdentifiable(moduleDef);
			if (result == null)
				result = caseGReferrable(moduleDef);
			if (result == null)
				result = caseGARObject(moduleDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Same shape as cases 8, 24 and 25, differing only in the first and third calls, which are
		// this type's own package and G-level cases.
		case 22: {
			ForeignReferenceDef foreignReferenceDef = (ForeignReferenceDef) theEObject;
			T result = caseForeignReferenceDef(foreignReferenceDef);
			if (result == null)
				result = caseConfigReference(foreignReferenceDef);
			if (result == null)
				result = caseGForeignReferenceDef(foreignReferenceDef);
			if (result == null)
				result = caseCommonConfigurationAttributes(foreignReferenceDef);
			if (result == null)
				result = caseParamConfMultiplicity(foreignReferenceDef);
			if (result == null)
				result = caseGConfigReference(foreignReferenceDef);
			if (result == null)
				result = caseIdentifiable(foreignReferenceDef);
			if (result == null)
				result = caseGCommonConfigurationAttributes(foreignReferenceDef);
			if (result == null)
				result = caseGParamConfMultiplicity(foreignReferenceDef);
			if (result == null)
				result = caseARObject(foreignReferenceDef);
			if (result == null)
				result = caseGIdentifiable(foreignReferenceDef);
			if (result == null)
				result = caseGReferrable(foreignReferenceDef);
			if (result == null)
				result = caseGARObject(foreignReferenceDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Reaches the string cases through StringParamDef, but caseGFunctionNameDef sits between
		// caseStringParamDef and caseConfigParameter, so it outranks caseConfigParameter and every
		// later case. No DerivedParamType step occurs here.
		case 23: {
			FunctionNameDef functionNameDef = (FunctionNameDef) theEObject;
			T result = caseFunctionNameDef(functionNameDef);
			if (result == null)
				result = caseStringParamDef(functionNameDef);
			if (result == null)
				result = caseGFunctionNameDef(functionNameDef);
			if (result == null)
				result = caseConfigParameter(functionNameDef);
			if (result == null)
				result = caseGStringParamDef(functionNameDef);
			if (result == null)
				result = caseCommonConfigurationAttributes(functionNameDef);
			if (result == null)
				result = caseParamConfMultiplicity(functionNameDef);
			if (result == null)
				result = caseGAbstractStringParamDef(functionNameDef);
			if (result == null)
				result = caseIdentifiable(functionNameDef);
			if (result == null)
				result = caseGCommonConfigurationAttributes(functionNameDef);
			if (result == null)
				result = caseGParamConfMultiplicity(functionNameDef);
			if (result == null)
				result = caseGConfigParameter(functionNameDef);
			if (result == null)
				result = caseARObject(functionNameDef);
			if (result == null)
				result = caseGIdentifiable(functionNameDef);
			if (result == null)
				result = caseGReferrable(functionNameDef);
			if (result == null)
				result = caseGARObject(functionNameDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Same reference shape as case 22, with the instance-reference cases in the first and
		// third positions.
		case 24: {
			InstanceReferenceDef instanceReferenceDef = (InstanceReferenceDef) theEObject;
			T result = caseInstanceReferenceDef(instanceReferenceDef);
			if (result == null)
				result = caseConfigReference(instanceReferenceDef);
			if (result == null)
				result = caseGInstanceReferenceDef(instanceReferenceDef);
			if (result == null)
				result = caseCommonConfigurationAttributes(instanceReferenceDef);
			if (result == null)
				result = caseParamConfMultiplicity(instanceReferenceDef);
			if (result == null)
				result = caseGConfigReference(instanceReferenceDef);
			if (result == null)
				result = caseIdentifiable(instanceReferenceDef);
			if (result == null)
				result = caseGCommonConfigurationAttributes(instanceReferenceDef);
			if (result == null)
				result = caseGParamConfMultiplicity(instanceReferenceDef);
			if (result == null)
				result = caseARObject(instanceReferenceDef);
			if (result == null)
				result = caseGIdentifiable(instanceReferenceDef);
			if (result == null)
				result = caseGReferrable(instanceReferenceDef);
			if (result == null)
				result = caseGARObject(instanceReferenceDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ReferenceDef is also reached from case 26, so an override of caseReferenceDef also
		// answers for symbolic-name references unless caseSymbolicNameReferenceDef returns
		// non-null first.
		case 25: {
			ReferenceDef referenceDef = (ReferenceDef) theEObject;
			T result = caseReferenceDef(referenceDef);
			if (result == null)
				result = caseConfigReference(referenceDef);
			if (result == null)
				result = caseGReferenceDef(referenceDef);
			if (result == null)
				result = caseCommonConfigurationAttributes(referenceDef);
			if (result == null)
				result = caseParamConfMultiplicity(referenceDef);
			if (result == null)
				result = caseGConfigReference(referenceDef);
			if (result == null)
				result = caseIdentifiable(referenceDef);
			if (result == null)
				result = caseGCommonConfigurationAttributes(referenceDef);
			if (result == null)
				result = caseGParamConfMultiplicity(referenceDef);
			if (result == null)
				result = caseARObject(referenceDef);
			if (result == null)
				result = caseGIdentifiable(referenceDef);
			if (result == null)
				result = caseGReferrable(referenceDef);
			if (result == null)
				result = caseGARObject(referenceDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Two reference levels are interleaved with their G counterparts:
		// caseGSymbolicNameReferenceDef is tried before caseConfigReference, and caseGReferenceDef
		// right after it.
		case 26: {
			SymbolicNameReferenceDef symbolicNameReferenceDef = (SymbolicNameReferenceDef) theEObject;
			T result = caseSymbolicNameReferenceDef(symbolicNameReferenceDef);
			if (result == null)
				result = caseReferenceDef(symbolicNameReferenceDef);
			if (result == null)
				result = caseGSymbolicNameReferenceDef(symbolicNameReferenceDef);
			if (result == null)
				result = caseConfigReference(symbolicNameReferenceDef);
			if (result == null)
				result = caseGReferenceDef(symbolicNameReferenceDef);
			if (result == null)
				result = caseCommonConfigurationAttributes(symbolicNameReferenceDef);
			if (result == null)
				result = caseParamConfMultiplicity(symbolicNameReferenceDef);
			if (result == null)
				result = caseGConfigReference(symbolicNameReferenceDef);
			if (result == null)
				result = caseIdentifiable(symbolicNameReferenceDef);
			if (result == null)
				result = caseGCommonConfigurationAttributes(symbolicNameReferenceDef);
			if (result == null)
				result = caseGParamConfMultiplicity(symbolicNameReferenceDef);
			if (result == null)
				result = caseARObject(symbolicNameReferenceDef);
			if (result == null)
				result = caseGIdentifiable(symbolicNameReferenceDef);
			if (result == null)
				result = caseGReferrable(symbolicNameReferenceDef);
			if (result == null)
				result = caseGARObject(symbolicNameReferenceDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Any ID without a branch, negative ones included, goes straight to defaultCase without a
		// cast.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null by default, which tells the dispatcher to try the next, more
	 * general case. Override one to return non-null and the chain stops at that type.
	 */
	public T caseBooleanParamDef(BooleanParamDef object) {
		return null;
	}

	/**
	 * Called from every parameter branch (cases 0, 1, 9, 11, 12, 14 to 19 and 23), but never for
	 * references, containers, literals or modules.
	 */
	public T caseConfigParameter(ConfigParameter object) {
		return null;
	}

	/**
	 * Called for parameters, references and case 2, but not for containers, enumeration literals,
	 * ModuleDef or EcuParameterDefinition.
	 */
	public T caseCommonConfigurationAttributes(CommonConfigurationAttributes object) {
		return null;
	}

	/**
	 * Shared by parameters, references, containers and ModuleDef. It is not called for
	 * CommonConfigurationAttributes' own branch, literals, EcuParameterDefinition or
	 * DerivedParamType.
	 */
	public T caseParamConfMultiplicity(ParamConfMultiplicity object) {
		return null;
	}

	public T caseChoiceContainerDef(ChoiceContainerDef object) {
		return null;
	}

	public T caseContainerDef(ContainerDef object) {
		return null;
	}

	public T caseParamConfContainerDef(ParamConfContainerDef object) {
		return null;
	}

	public T caseConfigReference(ConfigReference object) {
		return null;
	}

	public T caseChoiceReferenceDef(ChoiceReferenceDef object) {
		return null;
	}

	public T caseDerivedBooleanParamDef(DerivedBooleanParamDef object) {
		return null;
	}

	/**
	 * Called from cases 9, 10, 11, 14, 16 and 18, always after the type-specific parameter case in
	 * the derived branches; FunctionNameDef never reaches it.
	 */
	public T caseDerivedParamType(DerivedParamType object) {
		return null;
	}

	public T caseDerivedEnumerationParamDef(DerivedEnumerationParamDef object) {
		return null;
	}

	public T caseEnumerationParamDef(EnumerationParamDef object) {
		return null;
	}

	public T caseEnumerationLiteralDef(EnumerationLiteralDef object) {
		return null;
	}

	public T caseDerivedFloatParamDef(DerivedFloatParamDef object) {
		return null;
	}

	public T caseFloatParamDef(FloatParamDef object) {
		return null;
	}

	public T caseDerivedIntegerParamDef(DerivedIntegerParamDef object) {
		return null;
	}

	public T caseIntegerParamDef(IntegerParamDef object) {
		return null;
	}

	public T caseDerivedStringParamDef(DerivedStringParamDef object) {
		return null;
	}

	public T caseStringParamDef(StringParamDef object) {
		return null;
	}

	public T caseEcuParameterDefinition(EcuParameterDefinition object) {
		return null;
	}

	public T caseModuleDef(ModuleDef object) {
		return null;
	}

	public T caseForeignReferenceDef(ForeignReferenceDef object) {
		return null;
	}

	public T caseFunctionNameDef(FunctionNameDef object) {
		return null;
	}

	public T caseInstanceReferenceDef(InstanceReferenceDef object) {
		return null;
	}

	public T caseReferenceDef(ReferenceDef object) {
		return null;
	}

	public T caseSymbolicNameReferenceDef(SymbolicNameReferenceDef object) {
		return null;
	}

	/**
	 * Last case tried in every numbered branch, just before defaultCase. A non-null override here
	 * answers for every object that reaches a branch, but not for objects sent to defaultCase by
	 * the supertype walk or an unknown ID.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Called in every numbered branch, so it is the most general package-local case.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Called in every numbered branch except those for ParamConfMultiplicity (case 3) and
	 * DerivedParamType (case 10).
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGCommonConfigurationAttributes(GCommonConfigurationAttributes object) {
		return null;
	}

	public T caseGParamConfMultiplicity(GParamConfMultiplicity object) {
		return null;
	}

	public T caseGConfigParameter(GConfigParameter object) {
		return null;
	}

	public T caseGBooleanParamDef(GBooleanParamDef object) {
		return null;
	}

	public T caseGContainerDef(GContainerDef object) {
		return null;
	}

	public T caseGChoiceContainerDef(GChoiceContainerDef object) {
		return null;
	}

	public T caseGParamConfContainerDef(GParamConfContainerDef object) {
		return null;
	}

	public T caseGConfigReference(GConfigReference object) {
		return null;
	}

	public T caseGChoiceReferenceDef(GChoiceReferenceDef object) {
		return null;
	}

	public T caseGEnumerationParamDef(GEnumerationParamDef object) {
		return null;
	}

	public T caseGEnumerationLiteralDef(GEnumerationLiteralDef object) {
		return null;
	}

	public T caseGFloatParamDef(GFloatParamDef object) {
		return null;
	}

	public T caseGIntegerParamDef(GIntegerParamDef object) {
		return null;
	}

	/**
	 * Reached only from the string branches, cases 18 and 19, and from FunctionNameDef's case 23.
	 */
	public T caseGAbstractStringParamDef(GAbstractStringParamDef object) {
		return null;
	}

	public T caseGStringParamDef(GStringParamDef object) {
		return null;
	}

	/**
	 * Reached only from cases 20 and 21, after caseIdentifiable has returned null.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Reached only from cases 20 and 21, as the second call right after the type-specific case.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseGModuleDef(GModuleDef object) {
		return null;
	}

	public T caseGForeignReferenceDef(GForeignReferenceDef object) {
		return null;
	}

	public T caseGFunctionNameDef(GFunctionNameDef object) {
		return null;
	}

	public T caseGInstanceReferenceDef(GInstanceReferenceDef object) {
		return null;
	}

	public T caseGReferenceDef(GReferenceDef object) {
		return null;
	}

	public T caseGSymbolicNameReferenceDef(GSymbolicNameReferenceDef object) {
		return null;
	}

	/**
	 * Final fallback; it receives the original, uncast EObject. It is reached when every case in a
	 * branch returns null, when the ID has no branch, or when no class on the first-supertype path
	 * belongs to this package. Its return value, null here, becomes doSwitch's result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
