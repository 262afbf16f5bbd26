package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package for the computation-method types. This part attaches XML mapping details to the
 * package, its classes and their features. Each details array is read as alternating key and value
 * pairs, so it must have an even length with every key followed by its value.
 */
public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {
	/**
	 * One EClass per modelled type. All start null and must be assigned before
	 * createTaggedValuesAnnotations runs, because that method passes them directly to
	 * addAnnotation as targets.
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

	/**
	 * Adds one "TaggedValues" annotation to each target. It calls the feature getters, so the
	 * classes and their structural features must already exist when this runs. Every array repeats
	 * the same nsPrefix and nsURI pair, so a change to either must be made in every array to keep
	 * them uniform.
	 */
	protected void createTaggedValuesAnnotations() {
		// Annotations are looked up by this source string. Renaming it cuts every detail below off
		// from any lookup that asks for "TaggedValues".
		String source = "TaggedValues";
		// The package carries the same xml.name as compuMethodEClass, COMPU-METHOD. It has only
		// naming and namespace keys, with no element or ordering flags.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "COMPU-METHOD",
			 "xml.namePlural", "COMPU-METHODS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });			
		// On classes, xml.tags is a semicolon-separated list of key="value" pairs, and its msr
		// entries are repeated as separate keys. Every class here sets globalElement,
		// extensionPoint and text to "false".
		addAnnotation
		  (compuEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__COMPU_TYPE\"",
			 "msr.id", "type__COMPU_TYPE",
			 "xml.name", "COMPU",
			 "xml.namePlural", "COMPUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// All four element flags are "false" on this reference, and its target class is marked
		// msr.isOrgroup. The separate xml.sequenceOffset is the zero-based position among the
		// owning class's features, here 0. The value inside xml.tags (2) is a different number and
		// is not derived from the separate entry. If features are reordered, the separate entry is
		// the one that follows the new position.
		addAnnotation
		  (getCompu_CompuContentType(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"2\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";msr.id=\"COMPU_TYPE__COMPU_content_TYPE\"",
			 "xml.roleWrapperElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.typeElement", "false",
			 "msr.id", "COMPU_TYPE__COMPU_content_TYPE",
			 "xml.roleElement", "false",
			 "xml.name", "COMPU-CONTENT-TYPE",
			 "xml.namePlural", "COMPU-CONTENT-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });
		// This is the second feature of Compu, so its separate offset is 1 while the tag text says
		// 7. Like every feature below, it sets enforceMaxMultiplicity "true",
		// enforceMinMultiplicity "false" and attribute "false", so no feature is mapped to an XML
		// attribute.
		addAnnotation
		  (getCompu_CompuDefaultValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"7\";msr.id=\"COMPU_TYPE__COMPU-DEFAULT-VALUE\"",
			 "xml.sequenceOffset", "1",
			 "msr.id", "COMPU_TYPE__COMPU-DEFAULT-VALUE",
			 "xml.name", "COMPU-DEFAULT-VALUE",
			 "xml.namePlural", "COMPU-DEFAULT-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The same or-group pattern appears on CompuConstContent and CompuScaleContents. Each of
		// these classes is reached only through a feature whose four element flags are all
		// "false".
		addAnnotation
		  (compuContentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"special__COMPU_content_TYPE\";msr.isOrgroup=\"true\"",
			 "msr.isOrgroup", "true",
			 "msr.id", "special__COMPU_content_TYPE",
			 "xml.name", "COMPU-CONTENT",
			 "xml.namePlural", "COMPU-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The two classes marked msr.isGroupOnly are this one and CompuNominatorDenominator. They
		// are the only classes with xml.ordered "false", and both hold the same Vfs and Vs pair at
		// offsets 0 and 1.
		addAnnotation
		  (compuDefaultValueEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-DEFAULT-VALUE\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-DEFAULT-VALUE_TYPE\";msr.isGroupOnly=\"true\"",
			 "asam.useCase", "MDX",
			 "asam.harmonizedObject", "ASAM-COMPU-DEFAULT-VALUE",
			 "msr.isGroupOnly", "true",
			 "msr.id", "type__COMPU-DEFAULT-VALUE_TYPE",
			 "xml.name", "COMPU-DEFAULT-VALUE",
			 "xml.namePlural", "COMPU-DEFAULT-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "false"
		   });
		// Vfs comes first at offset 0 and Vs second at offset 1; their tag texts say 2 and 3.
		addAnnotation
		  (getCompuDefaultValue_Vfs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"2\";msr.id=\"COMPU-DEFAULT-VALUE_TYPE__VF\"",
			 "xml.sequenceOffset", "0",
			 "msr.id", "COMPU-DEFAULT-VALUE_TYPE__VF",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.name", "VF",
			 "xml.namePlural", "VFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });
		addAnnotation
		  (getCompuDefaultValue_Vs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"3\";msr.id=\"COMPU-DEFAULT-VALUE_TYPE__V\"",
			 "xml.sequenceOffset", "1",
			 "msr.id", "COMPU-DEFAULT-VALUE_TYPE__V",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.name", "V",
			 "xml.namePlural", "VS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });
		addAnnotation
		  (compuConstEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-CONST\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-CONST_TYPE\"",
			 "asam.useCase", "MDX",
			 "asam.harmonizedObject", "ASAM-COMPU-CONST",
			 "msr.id", "type__COMPU-CONST_TYPE",
			 "xml.name", "COMPU-CONST",
			 "xml.namePlural", "COMPU-CONSTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// This is the or-group reference of CompuConst. Its tag offset is 1, while the separate
		// zero-based offset is 0.
		addAnnotation
		  (getCompuConst_CompuConstContentType(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"1\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";msr.id=\"COMPU-CONST_TYPE__COMPU-CONST_content_TYPE\"",
			 "xml.roleWrapperElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.typeElement", "false",
			 "msr.id", "COMPU-CONST_TYPE__COMPU-CONST_content_TYPE",
			 "xml.roleElement", "false",
			 "xml.name", "COMPU-CONST-CONTENT-TYPE",
			 "xml.namePlural", "COMPU-CONST-CONTENT-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });
		addAnnotation
		  (compuConstContentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_content_TYPE\";msr.isOrgroup=\"true\"",
			 "asam.useCase", "MDX",
			 "msr.isOrgroup", "true",
			 "msr.id", "special__COMPU-CONST_content_TYPE",
			 "xml.name", "COMPU-CONST-CONTENT",
			 "xml.namePlural", "COMPU-CONST-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// CompuConstFormulaContent, CompuConstNumericContent and CompuConstTextContent each hold a
		// single feature (VF, V and VT) at offset 0.
		addAnnotation
		  (compuConstFormulaContentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_formulaContent_TYPE\"",
			 "asam.useCase", "MDX",
			 "msr.id", "special__COMPU-CONST_formulaContent_TYPE",
			 "xml.name", "COMPU-CONST-FORMULA-CONTENT",
			 "xml.namePlural", "COMPU-CONST-FORMULA-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getCompuConstFormulaContent_Vf(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"3\";msr.id=\"COMPU-CONST_formulaContent_TYPE__VF\"",
			 "xml.sequenceOffset", "0",
			 "msr.id", "COMPU-CONST_formulaContent_TYPE__VF",
			 "xml.name", "VF",
			 "xml.namePlural", "VFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (compuConstNumericContentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_numericContent_TYPE\"",
			 "asam.useCase", "MDX",
			 "msr.id", "special__COMPU-CONST_numericContent_TYPE",
			 "xml.name", "COMPU-CONST-NUMERIC-CONTENT",
			 "xml.namePlural", "COMPU-CONST-NUMERIC-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Where msr.tbdString is "true", xml.tags writes the offset zero-padded, here "005", while
		// the separate offset stays unpadded and zero-based. The same holds for ShortLabel,
		// DisplayFormat and CompuIdentity.
		addAnnotation
		  (getCompuConstNumericContent_V(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"COMPU-CONST_numericContent_TYPE__V\";msr.tbdString=\"true\";xml.sequenceOffset=\"005\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "0",
			 "msr.id", "COMPU-CONST_numericContent_TYPE__V",
			 "xml.name", "V",
			 "xml.namePlural", "VS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (compuConstTextContentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_textContent_TYPE\"",
			 "asam.useCase", "MDX",
			 "msr.id", "special__COMPU-CONST_textContent_TYPE",
			 "xml.name", "COMPU-CONST-TEXT-CONTENT",
			 "xml.namePlural", "COMPU-CONST-TEXT-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// This is the only feature of CompuConstTextContent, so its offset is 0 while the tag text
		// says 7.
		addAnnotation
		  (getCompuConstTextContent_Vt(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"7\";msr.id=\"COMPU-CONST_textContent_TYPE__VT\"",
			 "xml.sequenceOffset", "0",
			 "msr.id", "COMPU-CONST_textContent_TYPE__VT",
			 "xml.name", "VT",
			 "xml.namePlural", "VTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (compuNominatorDenominatorEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__COMPU-NOMINATOR_DENOMINATOR_TYPE\";msr.isGroupOnly=\"true\"",
			 "msr.isGroupOnly", "true",
			 "msr.id", "type__COMPU-NOMINATOR_DENOMINATOR_TYPE",
			 "xml.name", "COMPU-NOMINATOR-DENOMINATOR",
			 "xml.namePlural", "COMPU-NOMINATOR-DENOMINATORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "false"
		   });
		// This uses the same layout as Vfs on CompuDefaultValue; only msr.id differs.
		addAnnotation
		  (getCompuNominatorDenominator_Vfs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"2\";msr.id=\"COMPU-NOMINATOR_DENOMINATOR_TYPE__VF\"",
			 "xml.sequenceOffset", "0",
			 "msr.id", "COMPU-NOMINATOR_DENOMINATOR_TYPE__VF",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.name", "VF",
			 "xml.namePlural", "VFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });
		addAnnotation
		  (getCompuNominatorDenominator_Vs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"3\";msr.id=\"COMPU-NOMINATOR_DENOMINATOR_TYPE__V\"",
			 "xml.sequenceOffset", "1",
			 "msr.id", "COMPU-NOMINATOR_DENOMINATOR_TYPE__V",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.name", "V",
			 "xml.namePlural", "VS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });
		addAnnotation
		  (compuProgCodeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"special__COMPU_prog-code_TYPE\"",
			 "msr.id", "special__COMPU_prog-code_TYPE",
			 "xml.name", "COMPU-PROG-CODE",
			 "xml.namePlural", "COMPU-PROG-CODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// ProgCode is the only feature of CompuProgCode, and it shares the xml.name PROG-CODE with
		// progCodeEClass.
		addAnnotation
		  (getCompuProgCode_ProgCode(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"6\";msr.id=\"COMPU_prog-code_TYPE__PROG-CODE\"",
			 "xml.sequenceOffset", "0",
			 "msr.id", "COMPU_prog-code_TYPE__PROG-CODE",
			 "xml.name", "PROG-CODE",
			 "xml.namePlural", "PROG-CODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (progCodeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.harmonizedObject=\"ASAM-PROG-CODE\";msr.id=\"type__PROG-CODE_TYPE\"",
			 "asam.harmonizedObject", "ASAM-PROG-CODE",
			 "msr.id", "type__PROG-CODE_TYPE",
			 "xml.name", "PROG-CODE",
			 "xml.namePlural", "PROG-CODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (compuRationalCoeffsEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-RATIONAL-COEFFS\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-RATIONAL-COEFFS_TYPE\"",
			 "asam.useCase", "MDX",
			 "asam.harmonizedObject", "ASAM-COMPU-RATIONAL-COEFFS",
			 "msr.id", "type__COMPU-RATIONAL-COEFFS_TYPE",
			 "xml.name", "COMPU-RATIONAL-COEFFS",
			 "xml.namePlural", "COMPU-RATIONAL-COEFFSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The owning class is ordered "true", and offsets 0 and 1 place COMPU-NUMERATOR ahead of
		// COMPU-DENOMINATOR. Swapping them changes that order.
		addAnnotation
		  (getCompuRationalCoeffs_CompuNumerator(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"2\";msr.id=\"COMPU-RATIONAL-COEFFS_TYPE__COMPU-NUMERATOR\"",
			 "xml.sequenceOffset", "0",
			 "msr.id", "COMPU-RATIONAL-COEFFS_TYPE__COMPU-NUMERATOR",
			 "xml.name", "COMPU-NUMERATOR",
			 "xml.namePlural", "COMPU-NUMERATORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCompuRationalCoeffs_CompuDenominator(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"3\";msr.id=\"COMPU-RATIONAL-COEFFS_TYPE__COMPU-DENOMINATOR\"",
			 "xml.sequenceOffset", "1",
			 "msr.id", "COMPU-RATIONAL-COEFFS_TYPE__COMPU-DENOMINATOR",
			 "xml.name", "COMPU-DENOMINATOR",
			 "xml.namePlural", "COMPU-DENOMINATORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (compuScaleEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-SCALE\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-SCALE_TYPE\"",
			 "asam.useCase", "MDX",
			 "asam.harmonizedObject", "ASAM-COMPU-SCALE",
			 "msr.id", "type__COMPU-SCALE_TYPE",
			 "xml.name", "COMPU-SCALE",
			 "xml.namePlural", "COMPU-SCALES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// CompuScale features take offsets 0 to 5 in this order: ShortLabel, Desc, LowerLimit,
		// UpperLimit, CompuInverseValue, then the contents reference. Their tag values run 002, 3,
		// 4, 5, 6 and 7, each two higher than the separate offset.
		addAnnotation
		  (getCompuScale_ShortLabel(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"COMPU-SCALE_TYPE__SHORT-LABEL\";msr.tbdString=\"true\";xml.sequenceOffset=\"002\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "0",
			 "msr.id", "COMPU-SCALE_TYPE__SHORT-LABEL",
			 "xml.name", "SHORT-LABEL",
			 "xml.namePlural", "SHORT-LABELS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCompuScale_Desc(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"3\";msr.id=\"COMPU-SCALE_TYPE__DESC\"",
			 "xml.sequenceOffset", "1",
			 "msr.id", "COMPU-SCALE_TYPE__DESC",
			 "xml.name", "DESC",
			 "xml.namePlural", "DESCS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCompuScale_LowerLimit(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"4\";msr.id=\"COMPU-SCALE_TYPE__LOWER-LIMIT\"",
			 "xml.sequenceOffset", "2",
			 "msr.id", "COMPU-SCALE_TYPE__LOWER-LIMIT",
			 "xml.name", "LOWER-LIMIT",
			 "xml.namePlural", "LOWER-LIMITS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCompuScale_UpperLimit(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"5\";msr.id=\"COMPU-SCALE_TYPE__UPPER-LIMIT\"",
			 "xml.sequenceOffset", "3",
			 "msr.id", "COMPU-SCALE_TYPE__UPPER-LIMIT",
			 "xml.name", "UPPER-LIMIT",
			 "xml.namePlural", "UPPER-LIMITS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCompuScale_CompuInverseValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"6\";msr.id=\"COMPU-SCALE_TYPE__COMPU-INVERSE-VALUE\"",
			 "xml.sequenceOffset", "4",
			 "msr.id", "COMPU-SCALE_TYPE__COMPU-INVERSE-VALUE",
			 "xml.name", "COMPU-INVERSE-VALUE",
			 "xml.namePlural", "COMPU-INVERSE-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// This is the last feature of CompuScale, at offset 5, and again all four element flags
		// are "false". Inserting a feature ahead of it means shifting this offset as well.
		addAnnotation
		  (getCompuScale_CompuScaleContentsType(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"false\";xml.sequenceOffset=\"7\";xml.roleWrapperElement=\"false\";msr.id=\"COMPU-SCALE_TYPE__COMPU-SCALE_contents_TYPE\"",
			 "xml.roleWrapperElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "5",
			 "xml.typeElement", "false",
			 "msr.id", "COMPU-SCALE_TYPE__COMPU-SCALE_contents_TYPE",
			 "xml.roleElement", "false",
			 "xml.name", "COMPU-SCALE-CONTENTS-TYPE",
			 "xml.namePlural", "COMPU-SCALE-CONTENTS-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });
		addAnnotation
		  (compuScaleContentsEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_contents_TYPE\";msr.isOrgroup=\"true\"",
			 "asam.useCase", "MDX",
			 "msr.isOrgroup", "true",
			 "msr.id", "special__COMPU-SCALE_contents_TYPE",
			 "xml.name", "COMPU-SCALE-CONTENTS",
			 "xml.namePlural", "COMPU-SCALE-CONTENTSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (compuScaleConstantContentsEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_constantContents_TYPE\"",
			 "asam.useCase", "MDX",
			 "msr.id", "special__COMPU-SCALE_constantContents_TYPE",
			 "xml.name", "COMPU-SCALE-CONSTANT-CONTENTS",
			 "xml.namePlural", "COMPU-SCALE-CONSTANT-CONTENTSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// This is the single feature of CompuScaleConstantContents, so its offset is 0 though the
		// tag says 9.
		addAnnotation
		  (getCompuScaleConstantContents_CompuConst(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"9\";msr.id=\"COMPU-SCALE_constantContents_TYPE__COMPU-CONST\"",
			 "xml.sequenceOffset", "0",
			 "msr.id", "COMPU-SCALE_constantContents_TYPE__COMPU-CONST",
			 "xml.name", "COMPU-CONST",
			 "xml.namePlural", "COMPU-CONSTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (compuScaleGenericMathEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_genericMath_TYPE\"",
			 "asam.useCase", "MDX",
			 "msr.id", "special__COMPU-SCALE_genericMath_TYPE",
			 "xml.name", "COMPU-SCALE-GENERIC-MATH",
			 "xml.namePlural", "COMPU-SCALE-GENERIC-MATHS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (compuScaleRationalFormulaEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_rationalFormula_TYPE\"",
			 "asam.useCase", "MDX",
			 "msr.id", "special__COMPU-SCALE_rationalFormula_TYPE",
			 "xml.name", "COMPU-SCALE-RATIONAL-FORMULA",
			 "xml.namePlural", "COMPU-SCALE-RATIONAL-FORMULAS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// This is the single feature of CompuScaleRationalFormula, so its offset is 0 though the
		// tag says 11.
		addAnnotation
		  (getCompuScaleRationalFormula_CompuRationalCoeffs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"11\";msr.id=\"COMPU-SCALE_rationalFormula_TYPE__COMPU-RATIONAL-COEFFS\"",
			 "xml.sequenceOffset", "0",
			 "msr.id", "COMPU-SCALE_rationalFormula_TYPE__COMPU-RATIONAL-COEFFS",
			 "xml.name", "COMPU-RATIONAL-COEFFS",
			 "xml.namePlural", "COMPU-RATIONAL-COEFFSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// namePlural is always the name with "S" appended, even when the name already ends in S.
		// For example, COMPU-SCALES becomes COMPU-SCALESS, as COMPU-RATIONAL-COEFFS becomes
		// COMPU-RATIONAL-COEFFSS.
		addAnnotation
		  (compuScalesEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"special__COMPU_scales_TYPE\"",
			 "msr.id", "special__COMPU_scales_TYPE",
			 "xml.name", "COMPU-SCALES",
			 "xml.namePlural", "COMPU-SCALESS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// This is the only feature with roleWrapperElement and typeElement "true" and roleElement
		// "false". Every other feature is either a role element or has all element flags "false".
		// Its xml.name is the singular COMPU-SCALE, while the owning class is named COMPU-SCALES.
		addAnnotation
		  (getCompuScales_CompuScales(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"4\";msr.id=\"COMPU_scales_TYPE__COMPU-SCALES\"",
			 "xml.sequenceOffset", "0",
			 "msr.id", "COMPU_scales_TYPE__COMPU-SCALES",
			 "xml.name", "COMPU-SCALE",
			 "xml.namePlural", "COMPU-SCALES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// CompuMethod features take offsets 0 to 4 in this order: DisplayFormat, Unit,
		// CompuIdentity, CompuInternalToPhys, CompuPhysToInternal. Their tag values are 002, 3,
		// 007, 8 and 9.
		addAnnotation
		  (compuMethodEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-METHOD\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-METHOD_TYPE\"",
			 "asam.useCase", "MDX",
			 "asam.harmonizedObject", "ASAM-COMPU-METHOD",
			 "msr.id", "type__COMPU-METHOD_TYPE",
			 "xml.name", "COMPU-METHOD",
			 "xml.namePlural", "COMPU-METHODS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getCompuMethod_DisplayFormat(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"COMPU-METHOD_TYPE__DISPLAY-FORMAT\";msr.tbdString=\"true\";xml.sequenceOffset=\"002\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "0",
			 "msr.id", "COMPU-METHOD_TYPE__DISPLAY-FORMAT",
			 "xml.name", "DISPLAY-FORMAT",
			 "xml.namePlural", "DISPLAY-FORMATS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The feature getter is named Unit, but xml.name, msr.id and the tag text all say
		// UNIT-REF. Only the XML names carry the REF form.
		addAnnotation
		  (getCompuMethod_Unit(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"3\";msr.id=\"COMPU-METHOD_TYPE__UNIT-REF\"",
			 "xml.sequenceOffset", "1",
			 "msr.id", "COMPU-METHOD_TYPE__UNIT-REF",
			 "xml.name", "UNIT-REF",
			 "xml.namePlural", "UNIT-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Here namePlural also follows the append-S rule and gives COMPU-IDENTITYS.
		addAnnotation
		  (getCompuMethod_CompuIdentity(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"COMPU-METHOD_TYPE__COMPU-IDENTITY\";msr.tbdString=\"true\";xml.sequenceOffset=\"007\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "2",
			 "msr.id", "COMPU-METHOD_TYPE__COMPU-IDENTITY",
			 "xml.name", "COMPU-IDENTITY",
			 "xml.namePlural", "COMPU-IDENTITYS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Offsets 3 and 4 place COMPU-INTERNAL-TO-PHYS ahead of COMPU-PHYS-TO-INTERNAL within the
		// ordered CompuMethod class.
		addAnnotation
		  (getCompuMethod_CompuInternalToPhys(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"8\";msr.id=\"COMPU-METHOD_TYPE__COMPU-INTERNAL-TO-PHYS\"",
			 "xml.sequenceOffset", "3",
			 "msr.id", "COMPU-METHOD_TYPE__COMPU-INTERNAL-TO-PHYS",
			 "xml.name", "COMPU-INTERNAL-TO-PHYS",
			 "xml.namePlural", "COMPU-INTERNAL-TO-PHYSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCompuMethod_CompuPhysToInternal(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"9\";msr.id=\"COMPU-METHOD_TYPE__COMPU-PHYS-TO-INTERNAL\"",
			 "xml.sequenceOffset", "4",
			 "msr.id", "COMPU-METHOD_TYPE__COMPU-PHYS-TO-INTERNAL",
			 "xml.name", "COMPU-PHYS-TO-INTERNAL",
			 "xml.namePlural", "COMPU-PHYS-TO-INTERNALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

}
