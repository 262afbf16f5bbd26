package evvonix.swcomponent.datatype.computationmethod.impl;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import evvonix.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import evvonix.genericstructure.infrastructure.InfrastructurePackage;
import evvonix.swcomponent.datatype.computationmethod.Compu;
import evvonix.swcomponent.datatype.computationmethod.CompuConst;
import evvonix.swcomponent.datatype.computationmethod.CompuConstContent;
import evvonix.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import evvonix.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import evvonix.swcomponent.datatype.computationmethod.CompuConstTextContent;
import evvonix.swcomponent.datatype.computationmethod.CompuContent;
import evvonix.swcomponent.datatype.computationmethod.CompuDefaultValue;
import evvonix.swcomponent.datatype.computationmethod.CompuMethod;
import evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import evvonix.swcomponent.datatype.computationmethod.CompuProgCode;
import evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import evvonix.swcomponent.datatype.computationmethod.CompuScale;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleContents;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import evvonix.swcomponent.datatype.computationmethod.CompuScales;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import evvonix.swcomponent.datatype.computationmethod.ProgCode;
import evvonix.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import evvonix.swcomponent.datatype.units.UnitsPackage;
import evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {
	/**
	 * These fields stay null until the classes are created elsewhere in this package. The
	 * supertype lines in initializePackageContents dereference them, so creation must run before
	 * initialization.
	 */
	private EClass compuEClass = null;
	private EClass compuContentEClass = null;
	private EClass compuDefaultValueEClass = null;
	private EClass compuConstEClass = null;
	private EClass compuConstContentEClass = null;
	private EClass compuConstFormulaContentEClass = null;
	private EClass compuConstNumericContentEClass = null;
	private EClass compuConstTextContentEClass = null;
	private EClass compuNominatorDenominatorEClass = null;
	private EClass compuProgCodeEClass = null;
	private EClass progCodeEClass = null;
	private EClass compuRationalCoeffsEClass = null;
	private EClass compuScaleEClass = null;
	private EClass compuScaleContentsEClass = null;
	private EClass compuScaleConstantContentsEClass = null;
	private EClass compuScaleGenericMathEClass = null;
	private EClass compuScaleRationalFormulaEClass = null;
	private EClass compuScalesEClass = null;
	private EClass compuMethodEClass = null;

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so a nested call made while dependent packages are
		// being initialized returns at once instead of adding supertypes and features a second
		// time. If the body throws, the flag stays set and later calls do nothing.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("computationmethod");
		setNsPrefix("");
		// This nsURI is also the resource URI below and the key that other packages use to look
		// this one up. Changing it breaks those lookups and the references held in saved models.
		setNsURI("http://autosar.org/2.0.0/evvonix/swc/d/cm");

		// Obtain other dependent packages
		ValuemodelPackage theValuemodelPackage = (ValuemodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/vm");
		// Each lookup must name the exact nsURI that the other package registers. An unknown URI
		// gives null from the registry, and the first use of that variable below then throws
		// NullPointerException. The dependent packages must therefore be registered, with their
		// classes created, before this runs.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/pt");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/cp/md");
		LocalconstraintsPackage theLocalconstraintsPackage = (LocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/lc");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/gs/i");
		GcomputationmethodPackage theGcomputationmethodPackage = (GcomputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/cm");
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.0.0/evvonix/swc/d/u");

		// Add supertypes to classes
		compuConstFormulaContentEClass.getESuperTypes().add(this.getCompuConstContent());
		compuConstNumericContentEClass.getESuperTypes().add(this.getCompuConstContent());
		compuConstTextContentEClass.getESuperTypes().add(this.getCompuConstContent());
		compuProgCodeEClass.getESuperTypes().add(this.getCompuContent());
		compuScaleConstantContentsEClass.getESuperTypes().add(this.getCompuScaleContents());
		compuScaleGenericMathEClass.getESuperTypes().add(this.getCompuScaleContents());
		compuScaleRationalFormulaEClass.getESuperTypes().add(this.getCompuScaleContents());
		compuScalesEClass.getESuperTypes().add(this.getCompuContent());
		// CompuMethod gets three supertypes from two other packages. Their order sets the order of
		// inherited features in the class's full feature list, and generated feature IDs rely on
		// that order. Keep ARElement, Identifiable and GCompuMethod in this sequence.
		compuMethodEClass.getESuperTypes().add(theInfrastructurePackage.getARElement());
		compuMethodEClass.getESuperTypes().add(theInfrastructurePackage.getIdentifiable());
		compuMethodEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompuMethod());

		// Initialize classes, features, and operations; add parameters
		initEClass(compuEClass, Compu.class, "Compu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both back references are transient and non-composite. They are the container side of the
		// two composite references on CompuMethod, so they are not saved and are rebuilt from the
		// containment on load. A Compu has a single container, so at most one of the two is set at
		// a time.
		initEReference(getCompu_CompuMethodForCompuInternalToPhys(), this.getCompuMethod(), this.getCompuMethod_CompuInternalToPhys(), "compuMethodForCompuInternalToPhys", null, 0, 1, Compu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompu_CompuMethodForCompuPhysToInternal(), this.getCompuMethod(), this.getCompuMethod_CompuPhysToInternal(), "compuMethodForCompuPhysToInternal", null, 0, 1, Compu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CompuContent is abstract, so this holds a CompuProgCode or a CompuScales, the two
		// classes given it as supertype above.
		initEReference(getCompu_CompuContentType(), this.getCompuContent(), this.getCompuContent_Compu(), "compuContentType", null, 0, 1, Compu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompu_CompuDefaultValue(), this.getCompuDefaultValue(), this.getCompuDefaultValue_Compu(), "compuDefaultValue", null, 0, 1, Compu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuContentEClass, CompuContent.class, "CompuContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuContent_Compu(), this.getCompu(), this.getCompu_CompuContentType(), "compu", null, 0, 1, CompuContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuDefaultValueEClass, CompuDefaultValue.class, "CompuDefaultValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuDefaultValue_Compu(), this.getCompu(), this.getCompu_CompuDefaultValue(), "compu", null, 0, 1, CompuDefaultValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so vfs is a list of any length whose entries are
		// owned by this object.
		initEReference(getCompuDefaultValue_Vfs(), theValuemodelPackage.getVf(), theValuemodelPackage.getVf_CompuDefaultValue(), "vfs", null, 0, -1, CompuDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Because vs is many-valued and unique, a string already in the list is not added again.
		// The list starts empty.
		initEAttribute(getCompuDefaultValue_Vs(), thePrimitivetypesPackage.getString(), "vs", "", 0, -1, CompuDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuConstEClass, CompuConst.class, "CompuConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A CompuConst can be contained either as the inverse value of a CompuScale or inside
		// CompuScaleConstantContents. These two transient references are the matching container
		// sides, and at most one of them is set.
		initEReference(getCompuConst_CompuScale(), this.getCompuScale(), this.getCompuScale_CompuInverseValue(), "compuScale", null, 0, 1, CompuConst.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuConst_CompuScaleConstantContents(), this.getCompuScaleConstantContents(), this.getCompuScaleConstantContents_CompuConst(), "compuScaleConstantContents", null, 0, 1, CompuConst.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuConst_CompuConstContentType(), this.getCompuConstContent(), this.getCompuConstContent_CompuConst(), "compuConstContentType", null, 0, 1, CompuConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so the content of a CompuConst is always a formula, numeric or text content,
		// the three subclasses added above.
		initEClass(compuConstContentEClass, CompuConstContent.class, "CompuConstContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuConstContent_CompuConst(), this.getCompuConst(), this.getCompuConst_CompuConstContentType(), "compuConst", null, 0, 1, CompuConstContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuConstFormulaContentEClass, CompuConstFormulaContent.class, "CompuConstFormulaContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuConstFormulaContent_Vf(), theValuemodelPackage.getVf(), theValuemodelPackage.getVf_CompuConstFormulaContent(), "vf", null, 0, 1, CompuConstFormulaContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuConstNumericContentEClass, CompuConstNumericContent.class, "CompuConstNumericContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The numeric value is kept as a String with default "", so nothing here checks that it
		// parses as a number.
		initEAttribute(getCompuConstNumericContent_V(), thePrimitivetypesPackage.getString(), "v", "", 0, 1, CompuConstNumericContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuConstTextContentEClass, CompuConstTextContent.class, "CompuConstTextContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuConstTextContent_Vt(), theValuemodelPackage.getVt(), theValuemodelPackage.getVt_CompuConstTextContent(), "vt", null, 0, 1, CompuConstTextContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuNominatorDenominatorEClass, CompuNominatorDenominator.class, "CompuNominatorDenominator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The same class serves as both numerator and denominator of CompuRationalCoeffs, so it
		// carries one container reference per role. At most one of them is set.
		initEReference(getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator(), this.getCompuRationalCoeffs(), this.getCompuRationalCoeffs_CompuDenominator(), "compuRationalCoeffsForCompuDenominator", null, 0, 1, CompuNominatorDenominator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator(), this.getCompuRationalCoeffs(), this.getCompuRationalCoeffs_CompuNumerator(), "compuRationalCoeffsForCompuNumerator", null, 0, 1, CompuNominatorDenominator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuNominatorDenominator_Vfs(), theValuemodelPackage.getVf(), theValuemodelPackage.getVf_CompuNominatorDenominator(), "vfs", null, 0, -1, CompuNominatorDenominator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompuNominatorDenominator_Vs(), thePrimitivetypesPackage.getString(), "vs", "", 0, -1, CompuNominatorDenominator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuProgCodeEClass, CompuProgCode.class, "CompuProgCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuProgCode_ProgCode(), this.getProgCode(), this.getProgCode_CompuProgCode(), "progCode", null, 0, 1, CompuProgCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(progCodeEClass, ProgCode.class, "ProgCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProgCode_CompuProgCode(), this.getCompuProgCode(), this.getCompuProgCode_ProgCode(), "compuProgCode", null, 0, 1, ProgCode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuRationalCoeffsEClass, CompuRationalCoeffs.class, "CompuRationalCoeffs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuRationalCoeffs_CompuScaleRationalFormula(), this.getCompuScaleRationalFormula(), this.getCompuScaleRationalFormula_CompuRationalCoeffs(), "compuScaleRationalFormula", null, 0, 1, CompuRationalCoeffs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuRationalCoeffs_CompuNumerator(), this.getCompuNominatorDenominator(), this.getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator(), "compuNumerator", null, 0, 1, CompuRationalCoeffs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuRationalCoeffs_CompuDenominator(), this.getCompuNominatorDenominator(), this.getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator(), "compuDenominator", null, 0, 1, CompuRationalCoeffs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuScaleEClass, CompuScale.class, "CompuScale", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container of a CompuScale is the unbounded, ordered compuScales list of CompuScales,
		// so the order of the scales in that list is kept.
		initEReference(getCompuScale_CompuScales(), this.getCompuScales(), this.getCompuScales_CompuScales(), "compuScales", null, 0, 1, CompuScale.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompuScale_ShortLabel(), thePrimitivetypesPackage.getString(), "shortLabel", "", 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuScale_Desc(), theMultilanguagedataPackage.getMlData2(), theMultilanguagedataPackage.getMlData2_CompuScale(), "desc", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower and upper limit share the Limit class, which keeps a separate back reference for
		// each of the two roles.
		initEReference(getCompuScale_LowerLimit(), theLocalconstraintsPackage.getLimit(), theLocalconstraintsPackage.getLimit_CompuScaleForLowerLimit(), "lowerLimit", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuScale_UpperLimit(), theLocalconstraintsPackage.getLimit(), theLocalconstraintsPackage.getLimit_CompuScaleForUpperLimit(), "upperLimit", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The inverse value is owned by the scale. Its counterpart on CompuConst is the transient
		// compuScale reference.
		initEReference(getCompuScale_CompuInverseValue(), this.getCompuConst(), this.getCompuConst_CompuScale(), "compuInverseValue", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuScale_CompuScaleContentsType(), this.getCompuScaleContents(), this.getCompuScaleContents_CompuScale(), "compuScaleContentsType", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so scale contents are constant contents, generic math or a rational formula.
		initEClass(compuScaleContentsEClass, CompuScaleContents.class, "CompuScaleContents", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuScaleContents_CompuScale(), this.getCompuScale(), this.getCompuScale_CompuScaleContentsType(), "compuScale", null, 0, 1, CompuScaleContents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuScaleConstantContentsEClass, CompuScaleConstantContents.class, "CompuScaleConstantContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuScaleConstantContents_CompuConst(), this.getCompuConst(), this.getCompuConst_CompuScaleConstantContents(), "compuConst", null, 0, 1, CompuScaleConstantContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CompuScaleGenericMath declares no features of its own. It differs from its siblings only
		// by type.
		initEClass(compuScaleGenericMathEClass, CompuScaleGenericMath.class, "CompuScaleGenericMath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(compuScaleRationalFormulaEClass, CompuScaleRationalFormula.class, "CompuScaleRationalFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuScaleRationalFormula_CompuRationalCoeffs(), this.getCompuRationalCoeffs(), this.getCompuRationalCoeffs_CompuScaleRationalFormula(), "compuRationalCoeffs", null, 0, 1, CompuScaleRationalFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuScalesEClass, CompuScales.class, "CompuScales", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuScales_CompuScales(), this.getCompuScale(), this.getCompuScale_CompuScales(), "compuScales", null, 0, -1, CompuScales.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuMethodEClass, CompuMethod.class, "CompuMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompuMethod_DisplayFormat(), thePrimitivetypesPackage.getString(), "displayFormat", "", 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unit is a plain cross reference with no opposite and with proxy resolution on. The Unit
		// may therefore live in another resource, and it is resolved when first accessed.
		initEReference(getCompuMethod_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompuMethod_CompuIdentity(), thePrimitivetypesPackage.getString(), "compuIdentity", "", 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each CompuMethod owns up to two Compu objects, one per conversion direction. Being
		// contained, they are saved with the CompuMethod.
		initEReference(getCompuMethod_CompuInternalToPhys(), this.getCompu(), this.getCompu_CompuMethodForCompuInternalToPhys(), "compuInternalToPhys", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuMethod_CompuPhysToInternal(), this.getCompu(), this.getCompu_CompuMethodForCompuPhysToInternal(), "compuPhysToInternal", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/2.0.0/evvonix/swc/d/cm");

		// Create annotations
		createMetaDataAnnotations();

		createTaggedValuesAnnotations();

		createExtendedMetaDataAnnotations();

		createStereotypeAnnotations();

		createTaggedValuesOfGeneralization_ARObjectAnnotations();

		createGenModelAnnotations();

		createTaggedValuesOfGeneralization_CompuConstContentAnnotations();

		createTaggedValuesOfGeneralization_CompuContentAnnotations();

		createTaggedValuesOfGeneralization_CompuScaleContentsAnnotations();

		createTaggedValuesOfGeneralization_IdentifiableAnnotations();

		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

}
