package evvonix.swcomponent.datatype.localconstraints;

import evvonix.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see evvonix.swcomponent.datatype.localconstraints.LocalconstraintsFactory
 * @model kind="package"
 * @generated
 */
public interface LocalconstraintsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "localconstraints";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/d/lc";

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
	LocalconstraintsPackage eINSTANCE = LocalconstraintsPackageImpl.init();

	/**
	 * The meta object id for the '{@link evvonix.swcomponent.datatype.localconstraints.impl.LimitImpl <em>Limit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.swcomponent.datatype.localconstraints.impl.LimitImpl
	 * @see evvonix.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl#getLimit()
	 * @generated
	 */
	int LIMIT = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__MIXED = 4;

	/**
	 * The feature id for the '<em><b>Range For Lower Limit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__RANGE_FOR_LOWER_LIMIT = 5;

	/**
	 * The feature id for the '<em><b>Range For Upper Limit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__RANGE_FOR_UPPER_LIMIT = 6;

	/**
	 * The feature id for the '<em><b>Compu Scale For Upper Limit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT = 7;

	/**
	 * The feature id for the '<em><b>Compu Scale For Lower Limit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT = 8;

	/**
	 * The feature id for the '<em><b>Interval Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__INTERVAL_TYPE = 9;

	/**
	 * The number of structural features of the '<em>Limit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link evvonix.swcomponent.datatype.localconstraints.IntervalTypeEnum <em>Interval Type Enum</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.swcomponent.datatype.localconstraints.IntervalTypeEnum
	 * @see evvonix.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl#getIntervalTypeEnum()
	 * @generated
	 */
	int INTERVAL_TYPE_ENUM = 1;


	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.datatype.localconstraints.Limit <em>Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Limit</em>'.
	 * @see evvonix.swcomponent.datatype.localconstraints.Limit
	 * @generated
	 */
	EClass getLimit();

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.swcomponent.datatype.localconstraints.Limit#getRangeForLowerLimit <em>Range For Lower Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Range For Lower Limit</em>'.
	 * @see evvonix.swcomponent.datatype.localconstraints.Limit#getRangeForLowerLimit()
	 * @see #getLimit()
	 * @generated
	 */
	EReference getLimit_RangeForLowerLimit();

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.swcomponent.datatype.localconstraints.Limit#getRangeForUpperLimit <em>Range For Upper Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Range For Upper Limit</em>'.
	 * @see evvonix.swcomponent.datatype.localconstraints.Limit#getRangeForUpperLimit()
	 * @see #getLimit()
	 * @generated
	 */
	EReference getLimit_RangeForUpperLimit();

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.swcomponent.datatype.localconstraints.Limit#getCompuScaleForUpperLimit <em>Compu Scale For Upper Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Compu Scale For Upper Limit</em>'.
	 * @see evvonix.swcomponent.datatype.localconstraints.Limit#getCompuScaleForUpperLimit()
	 * @see #getLimit()
	 * @generated
	 */
	EReference getLimit_CompuScaleForUpperLimit();

	/**
	 * Returns the meta object for the containment reference '{@link evvonix.swcomponent.datatype.localconstraints.Limit#getCompuScaleForLowerLimit <em>Compu Scale For Lower Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Compu Scale For Lower Limit</em>'.
	 * @see evvonix.swcomponent.datatype.localconstraints.Limit#getCompuScaleForLowerLimit()
	 * @see #getLimit()
	 * @generated
	 */
	EReference getLimit_CompuScaleForLowerLimit();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.datatype.localconstraints.Limit#getIntervalType <em>Interval Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Interval Type</em>'.
	 * @see evvonix.swcomponent.datatype.localconstraints.Limit#getIntervalType()
	 * @see #getLimit()
	 * @generated
	 */
	EAttribute getLimit_IntervalType();

	/**
	 * Returns the meta object for enum '{@link evvonix.swcomponent.datatype.localconstraints.IntervalTypeEnum <em>Interval Type Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Interval Type Enum</em>'.
	 * @see evvonix.swcomponent.datatype.localconstraints.IntervalTypeEnum
	 * @generated
	 */
	EEnum getIntervalTypeEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	LocalconstraintsFactory getLocalconstraintsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link evvonix.swcomponent.datatype.localconstraints.impl.LimitImpl <em>Limit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.swcomponent.datatype.localconstraints.impl.LimitImpl
		 * @see evvonix.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl#getLimit()
		 * @generated
		 */
		EClass LIMIT = eINSTANCE.getLimit();

		/**
		 * The meta object literal for the '<em><b>Range For Lower Limit</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIMIT__RANGE_FOR_LOWER_LIMIT = eINSTANCE.getLimit_RangeForLowerLimit();

		/**
		 * The meta object literal for the '<em><b>Range For Upper Limit</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIMIT__RANGE_FOR_UPPER_LIMIT = eINSTANCE.getLimit_RangeForUpperLimit();

		/**
		 * The meta object literal for the '<em><b>Compu Scale For Upper Limit</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT = eINSTANCE.getLimit_CompuScaleForUpperLimit();

		/**
		 * The meta object literal for the '<em><b>Compu Scale For Lower Limit</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT = eINSTANCE.getLimit_CompuScaleForLowerLimit();

		/**
		 * The meta object literal for the '<em><b>Interval Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIMIT__INTERVAL_TYPE = eINSTANCE.getLimit_IntervalType();

		/**
		 * The meta object literal for the '{@link evvonix.swcomponent.datatype.localconstraints.IntervalTypeEnum <em>Interval Type Enum</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.swcomponent.datatype.localconstraints.IntervalTypeEnum
		 * @see evvonix.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl#getIntervalTypeEnum()
		 * @generated
		 */
		EEnum INTERVAL_TYPE_ENUM = eINSTANCE.getIntervalTypeEnum();

	}

} //LocalconstraintsPackage
