package evvonix.swcomponent.datatype.computationmethod.impl;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the metaclasses of the computation method package and gives typed access to them and their
 * features; each feature getter reads a fixed list position set up in createPackageContents.
 */
public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {

	/**
	 * Every EClass field stays null until createPackageContents runs, so the class getters return
	 * null and the feature getters throw NullPointerException before then.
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

	public EClass getCompu() {
		return compuEClass;
	}

	public EReference getCompu_CompuMethodForCompuInternalToPhys() {
		// The index is the position among the features this class declares itself, not the feature
		// ID; it is valid only while the createEReference and createEAttribute calls keep the same
		// order.
		return (EReference)compuEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompu_CompuMethodForCompuPhysToInternal() {
		return (EReference)compuEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompu_CompuContentType() {
		return (EReference)compuEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCompu_CompuDefaultValue() {
		return (EReference)compuEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCompuContent() {
		return compuContentEClass;
	}

	public EReference getCompuContent_Compu() {
		return (EReference)compuContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuDefaultValue() {
		return compuDefaultValueEClass;
	}

	public EReference getCompuDefaultValue_Compu() {
		return (EReference)compuDefaultValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompuDefaultValue_Vfs() {
		return (EReference)compuDefaultValueEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCompuDefaultValue_Vs() {
		return (EAttribute)compuDefaultValueEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCompuConst() {
		return compuConstEClass;
	}

	public EReference getCompuConst_CompuScale() {
		return (EReference)compuConstEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompuConst_CompuScaleConstantContents() {
		return (EReference)compuConstEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompuConst_CompuConstContentType() {
		return (EReference)compuConstEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCompuConstContent() {
		return compuConstContentEClass;
	}

	public EReference getCompuConstContent_CompuConst() {
		return (EReference)compuConstContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuConstFormulaContent() {
		return compuConstFormulaContentEClass;
	}

	public EReference getCompuConstFormulaContent_Vf() {
		return (EReference)compuConstFormulaContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuConstNumericContent() {
		return compuConstNumericContentEClass;
	}

	public EAttribute getCompuConstNumericContent_V() {
		return (EAttribute)compuConstNumericContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuConstTextContent() {
		return compuConstTextContentEClass;
	}

	public EReference getCompuConstTextContent_Vt() {
		return (EReference)compuConstTextContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuNominatorDenominator() {
		return compuNominatorDenominatorEClass;
	}

	public EReference getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator() {
		return (EReference)compuNominatorDenominatorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator() {
		return (EReference)compuNominatorDenominatorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompuNominatorDenominator_Vfs() {
		return (EReference)compuNominatorDenominatorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCompuNominatorDenominator_Vs() {
		return (EAttribute)compuNominatorDenominatorEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCompuProgCode() {
		return compuProgCodeEClass;
	}

	public EReference getCompuProgCode_ProgCode() {
		return (EReference)compuProgCodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProgCode() {
		return progCodeEClass;
	}

	public EReference getProgCode_CompuProgCode() {
		return (EReference)progCodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuRationalCoeffs() {
		return compuRationalCoeffsEClass;
	}

	public EReference getCompuRationalCoeffs_CompuScaleRationalFormula() {
		return (EReference)compuRationalCoeffsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompuRationalCoeffs_CompuNumerator() {
		return (EReference)compuRationalCoeffsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompuRationalCoeffs_CompuDenominator() {
		return (EReference)compuRationalCoeffsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCompuScale() {
		return compuScaleEClass;
	}

	public EReference getCompuScale_CompuScales() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCompuScale_ShortLabel() {
		return (EAttribute)compuScaleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompuScale_Desc() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCompuScale_LowerLimit() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCompuScale_UpperLimit() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCompuScale_CompuInverseValue() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCompuScale_CompuScaleContentsType() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(6);
	}

	public EClass getCompuScaleContents() {
		return compuScaleContentsEClass;
	}

	public EReference getCompuScaleContents_CompuScale() {
		return (EReference)compuScaleContentsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuScaleConstantContents() {
		return compuScaleConstantContentsEClass;
	}

	public EReference getCompuScaleConstantContents_CompuConst() {
		return (EReference)compuScaleConstantContentsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuScaleGenericMath() {
		return compuScaleGenericMathEClass;
	}

	public EClass getCompuScaleRationalFormula() {
		return compuScaleRationalFormulaEClass;
	}

	public EReference getCompuScaleRationalFormula_CompuRationalCoeffs() {
		return (EReference)compuScaleRationalFormulaEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuScales() {
		return compuScalesEClass;
	}

	public EReference getCompuScales_CompuScales() {
		return (EReference)compuScalesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuMethod() {
		return compuMethodEClass;
	}

	public EAttribute getCompuMethod_DisplayFormat() {
		return (EAttribute)compuMethodEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompuMethod_Unit() {
		return (EReference)compuMethodEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCompuMethod_CompuIdentity() {
		return (EAttribute)compuMethodEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCompuMethod_CompuInternalToPhys() {
		return (EReference)compuMethodEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCompuMethod_CompuPhysToInternal() {
		return (EReference)compuMethodEClass.getEStructuralFeatures().get(4);
	}

	public ComputationmethodFactory getComputationmethodFactory() {
		// The cast throws ClassCastException if the factory instance set on this package does not
		// implement ComputationmethodFactory.
		return (ComputationmethodFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Builds every EClass and its own features in a fixed order, and each getter above depends on
	 * that order. Reordering, inserting or removing a call shifts the list positions and makes
	 * getters return the wrong feature or fail the cast.
	 */
	public void createPackageContents() {
		// A second call returns at once, so the classes and features are never created twice and
		// the references already handed out stay valid.
		if (isCreated) return;
		isCreated = true;

		// Feature IDs count on from the features inherited from the supertypes.
		compuEClass = createEClass(0);
		// Each call appends to this class's own feature list, so the call order fixes the get(n)
		// index used by the getters.
		createEReference(compuEClass, 0);
		createEReference(compuEClass, 1);
		createEReference(compuEClass, 2);
		createEReference(compuEClass, 3);

		// The classifier IDs run 0 to 18 with no gaps, one for each class in the order the classes
		// are created.
		compuContentEClass = createEClass(1);
		createEReference(compuContentEClass, 0);

		compuDefaultValueEClass = createEClass(2);
		createEReference(compuDefaultValueEClass, 0);
		createEReference(compuDefaultValueEClass, 1);
		createEAttribute(compuDefaultValueEClass, 2);

		compuConstEClass = createEClass(3);
		createEReference(compuConstEClass, 0);
		createEReference(compuConstEClass, 1);
		createEReference(compuConstEClass, 2);

		compuConstContentEClass = createEClass(4);
		createEReference(compuConstContentEClass, 0);

		compuConstFormulaContentEClass = createEClass(5);
		// The ID starts at 1 because one feature comes before it from the supertypes, yet
		// getCompuConstFormulaContent_Vf reads get(0), since the list holds only this class's own
		// features.
		createEReference(compuConstFormulaContentEClass, 1);

		compuConstNumericContentEClass = createEClass(6);
		createEAttribute(compuConstNumericContentEClass, 1);

		compuConstTextContentEClass = createEClass(7);
		createEReference(compuConstTextContentEClass, 1);

		compuNominatorDenominatorEClass = createEClass(8);
		createEReference(compuNominatorDenominatorEClass, 0);
		createEReference(compuNominatorDenominatorEClass, 1);
		createEReference(compuNominatorDenominatorEClass, 2);
		createEAttribute(compuNominatorDenominatorEClass, 3);

		compuProgCodeEClass = createEClass(9);
		createEReference(compuProgCodeEClass, 1);

		progCodeEClass = createEClass(10);
		createEReference(progCodeEClass, 0);

		compuRationalCoeffsEClass = createEClass(11);
		createEReference(compuRationalCoeffsEClass, 0);
		createEReference(compuRationalCoeffsEClass, 1);
		createEReference(compuRationalCoeffsEClass, 2);

		compuScaleEClass = createEClass(12);
		createEReference(compuScaleEClass, 0);
		createEAttribute(compuScaleEClass, 1);
		createEReference(compuScaleEClass, 2);
		createEReference(compuScaleEClass, 3);
		createEReference(compuScaleEClass, 4);
		createEReference(compuScaleEClass, 5);
		createEReference(compuScaleEClass, 6);

		compuScaleContentsEClass = createEClass(13);
		createEReference(compuScaleContentsEClass, 0);

		compuScaleConstantContentsEClass = createEClass(14);
		createEReference(compuScaleConstantContentsEClass, 1);

		// This class declares no features of its own, so it has no feature getters.
		compuScaleGenericMathEClass = createEClass(15);

		compuScaleRationalFormulaEClass = createEClass(16);
		createEReference(compuScaleRationalFormulaEClass, 1);

		compuScalesEClass = createEClass(17);
		createEReference(compuScalesEClass, 1);

		compuMethodEClass = createEClass(18);
		// The IDs start at 17 because 17 features come from the supertypes. The list index is the
		// ID minus 17, so ID 17 is read with get(0) by getCompuMethod_DisplayFormat and ID 21 with
		// get(4) by getCompuMethod_CompuPhysToInternal.
		createEAttribute(compuMethodEClass, 17);
		createEReference(compuMethodEClass, 18);
		createEAttribute(compuMethodEClass, 19);
		createEReference(compuMethodEClass, 20);
		createEReference(compuMethodEClass, 21);
	}

	private boolean isInitialized = false;
}
