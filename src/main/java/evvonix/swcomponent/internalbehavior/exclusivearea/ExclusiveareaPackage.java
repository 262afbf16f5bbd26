package evvonix.swcomponent.internalbehavior.exclusivearea;

import evvonix.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveareaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveareaFactory
 * @model kind="package"
 * @generated
 */
public interface ExclusiveareaPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "exclusivearea";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/ib/ea";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	ExclusiveareaPackage eINSTANCE = ExclusiveareaPackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link evvonix.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveAreaImpl
	 * <em>Exclusive Area</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveAreaImpl
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveareaPackageImpl#getExclusiveArea()
	 * @generated
	 */
	int EXCLUSIVE_AREA = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXCLUSIVE_AREA__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXCLUSIVE_AREA__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em>Checksum</em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXCLUSIVE_AREA__CHECKSUM = 2;

	/**
	 * The feature id for the '<em>Timestamp</em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXCLUSIVE_AREA__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXCLUSIVE_AREA__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXCLUSIVE_AREA__GUUID = 5;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXCLUSIVE_AREA__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXCLUSIVE_AREA__SHORT_NAME = 7;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXCLUSIVE_AREA__CATEGORY = 8;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXCLUSIVE_AREA__ADMIN_DATA = 9;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXCLUSIVE_AREA__DESC = 10;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXCLUSIVE_AREA__LONG_NAME = 11;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXCLUSIVE_AREA__UUID = 12;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXCLUSIVE_AREA__ALL_EXTENSIONS = 13;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXCLUSIVE_AREA__CONTAINED_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Internal Behavior</b></em>' container
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXCLUSIVE_AREA__INTERNAL_BEHAVIOR = 15;

	/**
	 * The feature id for the '<em><b>Execution Optimization</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXCLUSIVE_AREA__EXECUTION_OPTIMIZATION = 16;

	/**
	 * The number of structural features of the '<em>Exclusive Area</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXCLUSIVE_AREA_FEATURE_COUNT = 17;

	/**
	 * The meta object id for the '
	 * {@link evvonix.swcomponent.internalbehavior.exclusivearea.impl.RunnableEntityCanEnterExclusiveAreaImpl
	 * <em>Runnable Entity Can Enter Exclusive Area</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.impl.RunnableEntityCanEnterExclusiveAreaImpl
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveareaPackageImpl#getRunnableEntityCanEnterExclusiveArea()
	 * @generated
	 */
	int RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em>Checksum</em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA__CHECKSUM = 2;

	/**
	 * The feature id for the '<em>Timestamp</em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Runnable Entity</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA__RUNNABLE_ENTITY = 4;

	/**
	 * The feature id for the '<em><b>Exclusive Area</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA__EXCLUSIVE_AREA = 5;

	/**
	 * The number of structural features of the '
	 * <em>Runnable Entity Can Enter Exclusive Area</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '
	 * {@link evvonix.swcomponent.internalbehavior.exclusivearea.impl.RunnableEntityRunsInExclusiveAreaImpl
	 * <em>Runnable Entity Runs In Exclusive Area</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.impl.RunnableEntityRunsInExclusiveAreaImpl
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveareaPackageImpl#getRunnableEntityRunsInExclusiveArea()
	 * @generated
	 */
	int RUNNABLE_ENTITY_RUNS_IN_EXCLUSIVE_AREA = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_RUNS_IN_EXCLUSIVE_AREA__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_RUNS_IN_EXCLUSIVE_AREA__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em>Checksum</em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_RUNS_IN_EXCLUSIVE_AREA__CHECKSUM = 2;

	/**
	 * The feature id for the '<em>Timestamp</em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_RUNS_IN_EXCLUSIVE_AREA__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Runnable Entity</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_RUNS_IN_EXCLUSIVE_AREA__RUNNABLE_ENTITY = 4;

	/**
	 * The feature id for the '<em><b>Exclusive Area</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_RUNS_IN_EXCLUSIVE_AREA__EXCLUSIVE_AREA = 5;

	/**
	 * The number of structural features of the '
	 * <em>Runnable Entity Runs In Exclusive Area</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_RUNS_IN_EXCLUSIVE_AREA_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link evvonix.swcomponent.internalbehavior.exclusivearea.ExecutionOptimizationType <em>Execution Optimization Type</em>}' enum.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.ExecutionOptimizationType
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveareaPackageImpl#getExecutionOptimizationType()
	 * @generated
	 */
	int EXECUTION_OPTIMIZATION_TYPE = 3;

	/**
	 * Returns the meta object for class '{@link evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveArea <em>Exclusive Area</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Exclusive Area</em>'.
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveArea
	 * @generated
	 */
	EClass getExclusiveArea();

	/**
	 * Returns the meta object for the container reference '
	 * {@link evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveArea#getInternalBehavior
	 * <em>Internal Behavior</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for the container reference '<em>Internal
	 *         Behavior</em>'.
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveArea#getInternalBehavior()
	 * @see #getExclusiveArea()
	 * @generated
	 */
	EReference getExclusiveArea_InternalBehavior();

	/**
	 * Returns the meta object for the attribute '
	 * {@link evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveArea#getExecutionOptimization
	 * <em>Execution Optimization</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Execution
	 *         Optimization</em>'.
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveArea#getExecutionOptimization()
	 * @see #getExclusiveArea()
	 * @generated
	 */
	EAttribute getExclusiveArea_ExecutionOptimization();

	/**
	 * Returns the meta object for class '
	 * {@link evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea
	 * <em>Runnable Entity Can Enter Exclusive Area</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Runnable Entity Can Enter
	 *         Exclusive Area</em>'.
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea
	 * @generated
	 */
	EClass getRunnableEntityCanEnterExclusiveArea();

	/**
	 * Returns the meta object for the reference '
	 * {@link evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea#getRunnableEntity
	 * <em>Runnable Entity</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for the reference '<em>Runnable Entity</em>'.
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea#getRunnableEntity()
	 * @see #getRunnableEntityCanEnterExclusiveArea()
	 * @generated
	 */
	EReference getRunnableEntityCanEnterExclusiveArea_RunnableEntity();

	/**
	 * Returns the meta object for the reference '
	 * {@link evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea#getExclusiveArea
	 * <em>Exclusive Area</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Exclusive Area</em>'.
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea#getExclusiveArea()
	 * @see #getRunnableEntityCanEnterExclusiveArea()
	 * @generated
	 */
	EReference getRunnableEntityCanEnterExclusiveArea_ExclusiveArea();

	/**
	 * Returns the meta object for class '
	 * {@link evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea
	 * <em>Runnable Entity Runs In Exclusive Area</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Runnable Entity Runs In Exclusive
	 *         Area</em>'.
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea
	 * @generated
	 */
	EClass getRunnableEntityRunsInExclusiveArea();

	/**
	 * Returns the meta object for the reference '
	 * {@link evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea#getRunnableEntity
	 * <em>Runnable Entity</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for the reference '<em>Runnable Entity</em>'.
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea#getRunnableEntity()
	 * @see #getRunnableEntityRunsInExclusiveArea()
	 * @generated
	 */
	EReference getRunnableEntityRunsInExclusiveArea_RunnableEntity();

	/**
	 * Returns the meta object for the reference '
	 * {@link evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea#getExclusiveArea
	 * <em>Exclusive Area</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Exclusive Area</em>'.
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea#getExclusiveArea()
	 * @see #getRunnableEntityRunsInExclusiveArea()
	 * @generated
	 */
	EReference getRunnableEntityRunsInExclusiveArea_ExclusiveArea();

	/**
	 * Returns the meta object for enum '{@link evvonix.swcomponent.internalbehavior.exclusivearea.ExecutionOptimizationType <em>Execution Optimization Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Execution Optimization Type</em>'.
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.ExecutionOptimizationType
	 * @generated
	 */
	EEnum getExecutionOptimizationType();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ExclusiveareaFactory getExclusiveareaFactory();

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
		 * {@link evvonix.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveAreaImpl
		 * <em>Exclusive Area</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see evvonix.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveAreaImpl
		 * @see evvonix.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveareaPackageImpl#getExclusiveArea()
		 * @generated
		 */
		EClass EXCLUSIVE_AREA = eINSTANCE.getExclusiveArea();

		/**
		 * The meta object literal for the '<em><b>Internal Behavior</b></em>'
		 * container reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference EXCLUSIVE_AREA__INTERNAL_BEHAVIOR = eINSTANCE
				.getExclusiveArea_InternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Execution Optimization</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute EXCLUSIVE_AREA__EXECUTION_OPTIMIZATION = eINSTANCE
				.getExclusiveArea_ExecutionOptimization();

		/**
		 * The meta object literal for the '
		 * {@link evvonix.swcomponent.internalbehavior.exclusivearea.impl.RunnableEntityCanEnterExclusiveAreaImpl
		 * <em>Runnable Entity Can Enter Exclusive Area</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see evvonix.swcomponent.internalbehavior.exclusivearea.impl.RunnableEntityCanEnterExclusiveAreaImpl
		 * @see evvonix.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveareaPackageImpl#getRunnableEntityCanEnterExclusiveArea()
		 * @generated
		 */
		EClass RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA = eINSTANCE
				.getRunnableEntityCanEnterExclusiveArea();

		/**
		 * The meta object literal for the '<em><b>Runnable Entity</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA__RUNNABLE_ENTITY = eINSTANCE
				.getRunnableEntityCanEnterExclusiveArea_RunnableEntity();

		/**
		 * The meta object literal for the '<em><b>Exclusive Area</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA__EXCLUSIVE_AREA = eINSTANCE
				.getRunnableEntityCanEnterExclusiveArea_ExclusiveArea();

		/**
		 * The meta object literal for the '
		 * {@link evvonix.swcomponent.internalbehavior.exclusivearea.impl.RunnableEntityRunsInExclusiveAreaImpl
		 * <em>Runnable Entity Runs In Exclusive Area</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see evvonix.swcomponent.internalbehavior.exclusivearea.impl.RunnableEntityRunsInExclusiveAreaImpl
		 * @see evvonix.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveareaPackageImpl#getRunnableEntityRunsInExclusiveArea()
		 * @generated
		 */
		EClass RUNNABLE_ENTITY_RUNS_IN_EXCLUSIVE_AREA = eINSTANCE
				.getRunnableEntityRunsInExclusiveArea();

		/**
		 * The meta object literal for the '<em><b>Runnable Entity</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference RUNNABLE_ENTITY_RUNS_IN_EXCLUSIVE_AREA__RUNNABLE_ENTITY = eINSTANCE
				.getRunnableEntityRunsInExclusiveArea_RunnableEntity();

		/**
		 * The meta object literal for the '<em><b>Exclusive Area</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference RUNNABLE_ENTITY_RUNS_IN_EXCLUSIVE_AREA__EXCLUSIVE_AREA = eINSTANCE
				.getRunnableEntityRunsInExclusiveArea_ExclusiveArea();

		/**
		 * The meta object literal for the '{@link evvonix.swcomponent.internalbehavior.exclusivearea.ExecutionOptimizationType
		 * <em>Execution Optimization Type</em>}' enum.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see evvonix.swcomponent.internalbehavior.exclusivearea.ExecutionOptimizationType
		 * @see evvonix.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveareaPackageImpl#getExecutionOptimizationType()
		 * @generated
		 */
		EEnum EXECUTION_OPTIMIZATION_TYPE = eINSTANCE.getExecutionOptimizationType();

	}

} // ExclusiveareaPackage
