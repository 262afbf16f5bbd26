package evvonix.genericstructure.commonpatterns.inlinetextmodel;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InlinetextmodelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "inlinetextmodel";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/gs/cp/itm";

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
	InlinetextmodelPackage eINSTANCE = InlinetextmodelPackageImpl.init();

	/**
	 * The meta object id for the '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent2Impl <em>Mixed Content2</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent2Impl
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl#getMixedContent2()
	 * @generated
	 */
	int MIXED_CONTENT2 = 0;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIXED_CONTENT2__MIXED = 0;

	/**
	 * The number of structural features of the '<em>Mixed Content2</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIXED_CONTENT2_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent3Impl <em>Mixed Content3</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent3Impl
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl#getMixedContent3()
	 * @generated
	 */
	int MIXED_CONTENT3 = 1;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIXED_CONTENT3__MIXED = 0;

	/**
	 * The number of structural features of the '<em>Mixed Content3</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIXED_CONTENT3_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent5Impl <em>Mixed Content5</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent5Impl
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl#getMixedContent5()
	 * @generated
	 */
	int MIXED_CONTENT5 = 2;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIXED_CONTENT5__MIXED = 0;

	/**
	 * The number of structural features of the '<em>Mixed Content5</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIXED_CONTENT5_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent4Impl <em>Mixed Content4</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent4Impl
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl#getMixedContent4()
	 * @generated
	 */
	int MIXED_CONTENT4 = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIXED_CONTENT4__MIXED = 0;

	/**
	 * The number of structural features of the '<em>Mixed Content4</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIXED_CONTENT4_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.LongName1Impl <em>Long Name1</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.LongName1Impl
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl#getLongName1()
	 * @generated
	 */
	int LONG_NAME1 = 4;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LONG_NAME1__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Tts</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LONG_NAME1__TTS = 1;

	/**
	 * The feature id for the '<em><b>Es</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LONG_NAME1__ES = 2;

	/**
	 * The feature id for the '<em><b>Sups</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LONG_NAME1__SUPS = 3;

	/**
	 * The feature id for the '<em><b>Subs</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LONG_NAME1__SUBS = 4;

	/**
	 * The feature id for the '<em><b>Ies</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LONG_NAME1__IES = 5;

	/**
	 * The number of structural features of the '<em>Long Name1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LONG_NAME1_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent1Impl <em>Mixed Content1</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent1Impl
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl#getMixedContent1()
	 * @generated
	 */
	int MIXED_CONTENT1 = 5;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIXED_CONTENT1__MIXED = 0;

	/**
	 * The number of structural features of the '<em>Mixed Content1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIXED_CONTENT1_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent10Impl <em>Mixed Content10</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent10Impl
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl#getMixedContent10()
	 * @generated
	 */
	int MIXED_CONTENT10 = 6;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIXED_CONTENT10__MIXED = 0;

	/**
	 * The number of structural features of the '<em>Mixed Content10</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIXED_CONTENT10_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent2 <em>Mixed Content2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mixed Content2</em>'.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent2
	 * @generated
	 */
	EClass getMixedContent2();

	/**
	 * Returns the meta object for the attribute list '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent2#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent2#getMixed()
	 * @see #getMixedContent2()
	 * @generated
	 */
	EAttribute getMixedContent2_Mixed();

	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent3 <em>Mixed Content3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mixed Content3</em>'.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent3
	 * @generated
	 */
	EClass getMixedContent3();

	/**
	 * Returns the meta object for the attribute list '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent3#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent3#getMixed()
	 * @see #getMixedContent3()
	 * @generated
	 */
	EAttribute getMixedContent3_Mixed();

	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent5 <em>Mixed Content5</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mixed Content5</em>'.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent5
	 * @generated
	 */
	EClass getMixedContent5();

	/**
	 * Returns the meta object for the attribute list '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent5#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent5#getMixed()
	 * @see #getMixedContent5()
	 * @generated
	 */
	EAttribute getMixedContent5_Mixed();

	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent4 <em>Mixed Content4</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mixed Content4</em>'.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent4
	 * @generated
	 */
	EClass getMixedContent4();

	/**
	 * Returns the meta object for the attribute list '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent4#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent4#getMixed()
	 * @see #getMixedContent4()
	 * @generated
	 */
	EAttribute getMixedContent4_Mixed();

	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1 <em>Long Name1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Long Name1</em>'.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1
	 * @generated
	 */
	EClass getLongName1();

	/**
	 * Returns the meta object for the attribute list '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1#getMixed()
	 * @see #getLongName1()
	 * @generated
	 */
	EAttribute getLongName1_Mixed();

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1#getTts <em>Tts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Tts</em>'.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1#getTts()
	 * @see #getLongName1()
	 * @generated
	 */
	EReference getLongName1_Tts();

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1#getEs <em>Es</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Es</em>'.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1#getEs()
	 * @see #getLongName1()
	 * @generated
	 */
	EReference getLongName1_Es();

	/**
	 * Returns the meta object for the attribute list '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1#getSups <em>Sups</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Sups</em>'.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1#getSups()
	 * @see #getLongName1()
	 * @generated
	 */
	EAttribute getLongName1_Sups();

	/**
	 * Returns the meta object for the attribute list '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1#getSubs <em>Subs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Subs</em>'.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1#getSubs()
	 * @see #getLongName1()
	 * @generated
	 */
	EAttribute getLongName1_Subs();

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1#getIes <em>Ies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Ies</em>'.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1#getIes()
	 * @see #getLongName1()
	 * @generated
	 */
	EReference getLongName1_Ies();

	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent1 <em>Mixed Content1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mixed Content1</em>'.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent1
	 * @generated
	 */
	EClass getMixedContent1();

	/**
	 * Returns the meta object for the attribute list '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent1#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent1#getMixed()
	 * @see #getMixedContent1()
	 * @generated
	 */
	EAttribute getMixedContent1_Mixed();

	/**
	 * Returns the meta object for class '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent10 <em>Mixed Content10</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mixed Content10</em>'.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent10
	 * @generated
	 */
	EClass getMixedContent10();

	/**
	 * Returns the meta object for the attribute list '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent10#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent10#getMixed()
	 * @see #getMixedContent10()
	 * @generated
	 */
	EAttribute getMixedContent10_Mixed();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	InlinetextmodelFactory getInlinetextmodelFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent2Impl <em>Mixed Content2</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent2Impl
		 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl#getMixedContent2()
		 * @generated
		 */
		EClass MIXED_CONTENT2 = eINSTANCE.getMixedContent2();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MIXED_CONTENT2__MIXED = eINSTANCE.getMixedContent2_Mixed();

		/**
		 * The meta object literal for the '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent3Impl <em>Mixed Content3</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent3Impl
		 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl#getMixedContent3()
		 * @generated
		 */
		EClass MIXED_CONTENT3 = eINSTANCE.getMixedContent3();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MIXED_CONTENT3__MIXED = eINSTANCE.getMixedContent3_Mixed();

		/**
		 * The meta object literal for the '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent5Impl <em>Mixed Content5</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent5Impl
		 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl#getMixedContent5()
		 * @generated
		 */
		EClass MIXED_CONTENT5 = eINSTANCE.getMixedContent5();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MIXED_CONTENT5__MIXED = eINSTANCE.getMixedContent5_Mixed();

		/**
		 * The meta object literal for the '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent4Impl <em>Mixed Content4</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent4Impl
		 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl#getMixedContent4()
		 * @generated
		 */
		EClass MIXED_CONTENT4 = eINSTANCE.getMixedContent4();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MIXED_CONTENT4__MIXED = eINSTANCE.getMixedContent4_Mixed();

		/**
		 * The meta object literal for the '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.LongName1Impl <em>Long Name1</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.LongName1Impl
		 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl#getLongName1()
		 * @generated
		 */
		EClass LONG_NAME1 = eINSTANCE.getLongName1();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LONG_NAME1__MIXED = eINSTANCE.getLongName1_Mixed();

		/**
		 * The meta object literal for the '<em><b>Tts</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LONG_NAME1__TTS = eINSTANCE.getLongName1_Tts();

		/**
		 * The meta object literal for the '<em><b>Es</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LONG_NAME1__ES = eINSTANCE.getLongName1_Es();

		/**
		 * The meta object literal for the '<em><b>Sups</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LONG_NAME1__SUPS = eINSTANCE.getLongName1_Sups();

		/**
		 * The meta object literal for the '<em><b>Subs</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LONG_NAME1__SUBS = eINSTANCE.getLongName1_Subs();

		/**
		 * The meta object literal for the '<em><b>Ies</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LONG_NAME1__IES = eINSTANCE.getLongName1_Ies();

		/**
		 * The meta object literal for the '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent1Impl <em>Mixed Content1</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent1Impl
		 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl#getMixedContent1()
		 * @generated
		 */
		EClass MIXED_CONTENT1 = eINSTANCE.getMixedContent1();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MIXED_CONTENT1__MIXED = eINSTANCE.getMixedContent1_Mixed();

		/**
		 * The meta object literal for the '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent10Impl <em>Mixed Content10</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent10Impl
		 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl#getMixedContent10()
		 * @generated
		 */
		EClass MIXED_CONTENT10 = eINSTANCE.getMixedContent10();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MIXED_CONTENT10__MIXED = eINSTANCE.getMixedContent10_Mixed();

	}

} //InlinetextmodelPackage
