package evvonix.swcomponent.datatype.valuemodel;

import evvonix.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta
 * objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see evvonix.swcomponent.datatype.valuemodel.ValuemodelFactory
 * @generated
 */
public interface ValuemodelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "valuemodel";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/d/vm";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ValuemodelPackage eINSTANCE = ValuemodelPackageImpl.init();

	/**
	 * The meta object id for the '{@link evvonix.swcomponent.datatype.valuemodel.impl.VImpl
	 * <em>V</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see evvonix.swcomponent.datatype.valuemodel.impl.VImpl
	 * @see evvonix.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl#getV()
	 * @generated
	 */
	int V = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int V__GCHECKSUM = 0;

	/**
	 * The feature id for the
	 * '<em><b>Gtimestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int V__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int V__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int V__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int V__MIXED = 4;

	/**
	 * The number of structural features of the '<em>V</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int V_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link evvonix.swcomponent.datatype.valuemodel.impl.
	 * ValueByFormulaImpl <em>Value By Formula</em>}' class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see evvonix.swcomponent.datatype.valuemodel.impl.ValueByFormulaImpl
	 * @see evvonix.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl#getValueByFormula()
	 * @generated
	 */
	int VALUE_BY_FORMULA = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VALUE_BY_FORMULA__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VALUE_BY_FORMULA__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VALUE_BY_FORMULA__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VALUE_BY_FORMULA__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VALUE_BY_FORMULA__MIXED = 4;

	/**
	 * The number of structural features of the '<em>Value By Formula</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VALUE_BY_FORMULA_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link evvonix.swcomponent.datatype.valuemodel.impl.VtImpl
	 * <em>Vt</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see evvonix.swcomponent.datatype.valuemodel.impl.VtImpl
	 * @see evvonix.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl#getVt()
	 * @generated
	 */
	int VT = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VT__MIXED = 4;

	/**
	 * The feature id for the '<em><b>Compu Const Text Content</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VT__COMPU_CONST_TEXT_CONTENT = 5;

	/**
	 * The feature id for the '<em><b>Xmlspaces</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VT__XMLSPACES = 6;

	/**
	 * The number of structural features of the '<em>Vt</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VT_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link evvonix.swcomponent.datatype.valuemodel.impl.VfImpl
	 * <em>Vf</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see evvonix.swcomponent.datatype.valuemodel.impl.VfImpl
	 * @see evvonix.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl#getVf()
	 * @generated
	 */
	int VF = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VF__GCHECKSUM = VALUE_BY_FORMULA__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VF__GTIMESTAMP = VALUE_BY_FORMULA__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VF__CHECKSUM = VALUE_BY_FORMULA__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VF__TIMESTAMP = VALUE_BY_FORMULA__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VF__MIXED = VALUE_BY_FORMULA__MIXED;

	/**
	 * The feature id for the '<em><b>Compu Default Value</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VF__COMPU_DEFAULT_VALUE = VALUE_BY_FORMULA_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Compu Const Formula Content</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VF__COMPU_CONST_FORMULA_CONTENT = VALUE_BY_FORMULA_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Compu Nominator Denominator</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VF__COMPU_NOMINATOR_DENOMINATOR = VALUE_BY_FORMULA_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Vf</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VF_FEATURE_COUNT = VALUE_BY_FORMULA_FEATURE_COUNT + 3;

	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.datatype.valuemodel.V
	 * <em>V</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>V</em>'.
	 * @see evvonix.swcomponent.datatype.valuemodel.V
	 * @generated
	 */
	EClass getV();

	/**
	 * Returns the meta object for the attribute list '
	 * {@link evvonix.swcomponent.datatype.valuemodel.V#getMixed
	 * <em>Mixed</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see evvonix.swcomponent.datatype.valuemodel.V#getMixed()
	 * @see #getV()
	 * @generated
	 */
	EAttribute getV_Mixed();

	/**
	 * Returns the meta object for class '
	 * {@link evvonix.swcomponent.datatype.valuemodel.ValueByFormula
	 * <em>Value By Formula</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for class '<em>Value By Formula</em>'.
	 * @see evvonix.swcomponent.datatype.valuemodel.ValueByFormula
	 * @generated
	 */
	EClass getValueByFormula();

	/**
	 * Returns the meta object for the attribute list '
	 * {@link evvonix.swcomponent.datatype.valuemodel.ValueByFormula#getMixed
	 * <em>Mixed</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see evvonix.swcomponent.datatype.valuemodel.ValueByFormula#getMixed()
	 * @see #getValueByFormula()
	 * @generated
	 */
	EAttribute getValueByFormula_Mixed();

	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.datatype.valuemodel.Vt
	 * <em>Vt</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Vt</em>'.
	 * @see evvonix.swcomponent.datatype.valuemodel.Vt
	 * @generated
	 */
	EClass getVt();

	/**
	 * Returns the meta object for the attribute list '
	 * {@link evvonix.swcomponent.datatype.valuemodel.Vt#getMixed
	 * <em>Mixed</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see evvonix.swcomponent.datatype.valuemodel.Vt#getMixed()
	 * @see #getVt()
	 * @generated
	 */
	EAttribute getVt_Mixed();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link evvonix.swcomponent.datatype.valuemodel.Vt#getCompuConstTextContent
	 * <em>Compu Const Text Content</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference
	 *         '<em>Compu Const Text Content</em>'.
	 * @see evvonix.swcomponent.datatype.valuemodel.Vt#getCompuConstTextContent()
	 * @see #getVt()
	 * @generated
	 */
	EReference getVt_CompuConstTextContent();

	/**
	 * Returns the meta object for the attribute list '
	 * {@link evvonix.swcomponent.datatype.valuemodel.Vt#getXmlspaces
	 * <em>Xmlspaces</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute list '<em>Xmlspaces</em>'.
	 * @see evvonix.swcomponent.datatype.valuemodel.Vt#getXmlspaces()
	 * @see #getVt()
	 * @generated
	 */
	EAttribute getVt_Xmlspaces();

	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.datatype.valuemodel.Vf
	 * <em>Vf</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Vf</em>'.
	 * @see evvonix.swcomponent.datatype.valuemodel.Vf
	 * @generated
	 */
	EClass getVf();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link evvonix.swcomponent.datatype.valuemodel.Vf#getCompuDefaultValue
	 * <em>Compu Default Value</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference
	 *         '<em>Compu Default Value</em>'.
	 * @see evvonix.swcomponent.datatype.valuemodel.Vf#getCompuDefaultValue()
	 * @see #getVf()
	 * @generated
	 */
	EReference getVf_CompuDefaultValue();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link evvonix.swcomponent.datatype.valuemodel.Vf#getCompuConstFormulaContent
	 * <em>Compu Const Formula Content</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference
	 *         '<em>Compu Const Formula Content</em>'.
	 * @see evvonix.swcomponent.datatype.valuemodel.Vf#getCompuConstFormulaContent()
	 * @see #getVf()
	 * @generated
	 */
	EReference getVf_CompuConstFormulaContent();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link evvonix.swcomponent.datatype.valuemodel.Vf#getCompuNominatorDenominator
	 * <em>Compu Nominator Denominator</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference
	 *         '<em>Compu Nominator Denominator</em>'.
	 * @see evvonix.swcomponent.datatype.valuemodel.Vf#getCompuNominatorDenominator()
	 * @see #getVf()
	 * @generated
	 */
	EReference getVf_CompuNominatorDenominator();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ValuemodelFactory getValuemodelFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link evvonix.swcomponent.datatype.valuemodel.impl.VImpl <em>V</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see evvonix.swcomponent.datatype.valuemodel.impl.VImpl
		 * @see evvonix.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl#getV()
		 * @generated
		 */
		EClass V = eINSTANCE.getV();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute V__MIXED = eINSTANCE.getV_Mixed();

		/**
		 * The meta object literal for the '
		 * {@link evvonix.swcomponent.datatype.valuemodel.impl.ValueByFormulaImpl
		 * <em>Value By Formula</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see evvonix.swcomponent.datatype.valuemodel.impl.ValueByFormulaImpl
		 * @see evvonix.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl#getValueByFormula()
		 * @generated
		 */
		EClass VALUE_BY_FORMULA = eINSTANCE.getValueByFormula();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute VALUE_BY_FORMULA__MIXED = eINSTANCE.getValueByFormula_Mixed();

		/**
		 * The meta object literal for the '{@link evvonix.swcomponent.datatype.valuemodel.impl.VtImpl
		 * <em>Vt</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see evvonix.swcomponent.datatype.valuemodel.impl.VtImpl
		 * @see evvonix.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl#getVt()
		 * @generated
		 */
		EClass VT = eINSTANCE.getVt();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute VT__MIXED = eINSTANCE.getVt_Mixed();

		/**
		 * The meta object literal for the '<em><b>Compu Const Text Content</b></em>'
		 * containment reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference VT__COMPU_CONST_TEXT_CONTENT = eINSTANCE.getVt_CompuConstTextContent();

		/**
		 * The meta object literal for the '<em><b>Xmlspaces</b></em>' attribute list
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute VT__XMLSPACES = eINSTANCE.getVt_Xmlspaces();

		/**
		 * The meta object literal for the '{@link evvonix.swcomponent.datatype.valuemodel.impl.VfImpl
		 * <em>Vf</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see evvonix.swcomponent.datatype.valuemodel.impl.VfImpl
		 * @see evvonix.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl#getVf()
		 * @generated
		 */
		EClass VF = eINSTANCE.getVf();

		/**
		 * The meta object literal for the '<em><b>Compu Default Value</b></em>'
		 * containment reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference VF__COMPU_DEFAULT_VALUE = eINSTANCE.getVf_CompuDefaultValue();

		/**
		 * The meta object literal for the '<em><b>Compu Const Formula Content</b></em>'
		 * containment reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference VF__COMPU_CONST_FORMULA_CONTENT = eINSTANCE.getVf_CompuConstFormulaContent();

		/**
		 * The meta object literal for the '<em><b>Compu Nominator Denominator</b></em>'
		 * containment reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference VF__COMPU_NOMINATOR_DENOMINATOR = eINSTANCE.getVf_CompuNominatorDenominator();

	}

} //ValuemodelPackage
