package evvonix.swcomponent.internalbehavior.executionconstraints;

import evvonix.swcomponent.internalbehavior.executionconstraints.impl.ExecutionconstraintsPackageImpl;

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
 *   <li>each enum</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsFactory
 * @generated
 */
public interface ExecutionconstraintsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "executionconstraints";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/ib/ec";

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
	ExecutionconstraintsPackage eINSTANCE = ExecutionconstraintsPackageImpl.init();

	/**
	 * The meta object id for the '<em>Behavior</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.impl.ExecutionconstraintsPackageImpl#getBehavior()
	 * @generated
	 */
	int BEHAVIOR = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEHAVIOR__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEHAVIOR__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEHAVIOR__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEHAVIOR__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Runnable Execution Constraint</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEHAVIOR__RUNNABLE_EXECUTION_CONSTRAINT = 4;

	/**
	 * The feature id for the '<em><b>Observables</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEHAVIOR__OBSERVABLES = 5;

	/**
	 * The number of structural features of the '<em>Behavior</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEHAVIOR_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '<em>Allowed Behavior</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.impl.ExecutionconstraintsPackageImpl#getAllowedBehavior()
	 * @generated
	 */
	int ALLOWED_BEHAVIOR = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOWED_BEHAVIOR__GCHECKSUM = BEHAVIOR__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOWED_BEHAVIOR__GTIMESTAMP = BEHAVIOR__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOWED_BEHAVIOR__CHECKSUM = BEHAVIOR__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOWED_BEHAVIOR__TIMESTAMP = BEHAVIOR__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Runnable Execution Constraint</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOWED_BEHAVIOR__RUNNABLE_EXECUTION_CONSTRAINT = BEHAVIOR__RUNNABLE_EXECUTION_CONSTRAINT;

	/**
	 * The feature id for the '<em><b>Observables</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOWED_BEHAVIOR__OBSERVABLES = BEHAVIOR__OBSERVABLES;

	/**
	 * The number of structural features of the '<em>Allowed Behavior</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOWED_BEHAVIOR_FEATURE_COUNT = BEHAVIOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '<em>Observable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.impl.ExecutionconstraintsPackageImpl#getObservable()
	 * @generated
	 */
	int OBSERVABLE = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSERVABLE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSERVABLE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSERVABLE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSERVABLE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSERVABLE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSERVABLE__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSERVABLE__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSERVABLE__SHORT_NAME = 7;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSERVABLE__CATEGORY = 8;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSERVABLE__ADMIN_DATA = 9;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSERVABLE__DESC = 10;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSERVABLE__LONG_NAME = 11;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSERVABLE__UUID = 12;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSERVABLE__ALL_EXTENSIONS = 13;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSERVABLE__CONTAINED_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Runnable Execution Constraint</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSERVABLE__RUNNABLE_EXECUTION_CONSTRAINT = 15;

	/**
	 * The feature id for the '<em><b>Observed Runnable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSERVABLE__OBSERVED_RUNNABLE = 16;

	/**
	 * The feature id for the '<em><b>State Change</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSERVABLE__STATE_CHANGE = 17;

	/**
	 * The number of structural features of the '<em>Observable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBSERVABLE_FEATURE_COUNT = 18;

	/**
	 * The meta object id for the '<em>Not Allowed Behavior</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.impl.ExecutionconstraintsPackageImpl#getNotAllowedBehavior()
	 * @generated
	 */
	int NOT_ALLOWED_BEHAVIOR = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOT_ALLOWED_BEHAVIOR__GCHECKSUM = BEHAVIOR__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOT_ALLOWED_BEHAVIOR__GTIMESTAMP = BEHAVIOR__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOT_ALLOWED_BEHAVIOR__CHECKSUM = BEHAVIOR__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOT_ALLOWED_BEHAVIOR__TIMESTAMP = BEHAVIOR__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Runnable Execution Constraint</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOT_ALLOWED_BEHAVIOR__RUNNABLE_EXECUTION_CONSTRAINT = BEHAVIOR__RUNNABLE_EXECUTION_CONSTRAINT;

	/**
	 * The feature id for the '<em><b>Observables</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOT_ALLOWED_BEHAVIOR__OBSERVABLES = BEHAVIOR__OBSERVABLES;

	/**
	 * The number of structural features of the '<em>Not Allowed Behavior</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOT_ALLOWED_BEHAVIOR_FEATURE_COUNT = BEHAVIOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '<em>Runnable Execution Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.impl.ExecutionconstraintsPackageImpl#getRunnableExecutionConstraint()
	 * @generated
	 */
	int RUNNABLE_EXECUTION_CONSTRAINT = 4;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_EXECUTION_CONSTRAINT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_EXECUTION_CONSTRAINT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_EXECUTION_CONSTRAINT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_EXECUTION_CONSTRAINT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Internal Behavior</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_EXECUTION_CONSTRAINT__INTERNAL_BEHAVIOR = 4;

	/**
	 * The feature id for the '<em><b>Behavior</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_EXECUTION_CONSTRAINT__BEHAVIOR = 5;

	/**
	 * The feature id for the '<em><b>Observables</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_EXECUTION_CONSTRAINT__OBSERVABLES = 6;

	/**
	 * The number of structural features of the '<em>Runnable Execution Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_EXECUTION_CONSTRAINT_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link evvonix.swcomponent.internalbehavior.executionconstraints.ObservableStateChangeEnum <em>Observable State Change Enum</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.ObservableStateChangeEnum
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.impl.ExecutionconstraintsPackageImpl#getObservableStateChangeEnum()
	 * @generated
	 */
	int OBSERVABLE_STATE_CHANGE_ENUM = 5;


	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link evvonix.swcomponent.internalbehavior.executionconstraints.AllowedBehavior <em>Allowed Behavior</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Allowed Behavior</em>'.
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.AllowedBehavior
	 * @generated
	 */
	EClass getAllowedBehavior();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link evvonix.swcomponent.internalbehavior.executionconstraints.Behavior <em>Behavior</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Behavior</em>'.
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.Behavior
	 * @generated
	 */
	EClass getBehavior();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.internalbehavior.executionconstraints.Behavior#getRunnableExecutionConstraint <em>Runnable Execution Constraint</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Runnable Execution Constraint</em>'.
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.Behavior#getRunnableExecutionConstraint()
	 * @see #getBehavior()
	 * @generated
	 */
	EReference getBehavior_RunnableExecutionConstraint();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the reference list '{@link evvonix.swcomponent.internalbehavior.executionconstraints.Behavior#getObservables <em>Observables</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Observables</em>'.
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.Behavior#getObservables()
	 * @see #getBehavior()
	 * @generated
	 */
	EReference getBehavior_Observables();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link evvonix.swcomponent.internalbehavior.executionconstraints.Observable <em>Observable</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Observable</em>'.
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.Observable
	 * @generated
	 */
	EClass getObservable();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.internalbehavior.executionconstraints.Observable#getRunnableExecutionConstraint <em>Runnable Execution Constraint</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Runnable Execution Constraint</em>'.
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.Observable#getRunnableExecutionConstraint()
	 * @see #getObservable()
	 * @generated
	 */
	EReference getObservable_RunnableExecutionConstraint();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.internalbehavior.executionconstraints.Observable#getObservedRunnable <em>Observed Runnable</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Observed Runnable</em>'.
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.Observable#getObservedRunnable()
	 * @see #getObservable()
	 * @generated
	 */
	EReference getObservable_ObservedRunnable();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the attribute '{@link evvonix.swcomponent.internalbehavior.executionconstraints.Observable#getStateChange <em>State Change</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>State Change</em>'.
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.Observable#getStateChange()
	 * @see #getObservable()
	 * @generated
	 */
	EAttribute getObservable_StateChange();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link evvonix.swcomponent.internalbehavior.executionconstraints.NotAllowedBehavior <em>Not Allowed Behavior</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Not Allowed Behavior</em>'.
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.NotAllowedBehavior
	 * @generated
	 */
	EClass getNotAllowedBehavior();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint <em>Runnable Execution Constraint</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Runnable Execution Constraint</em>'.
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint
	 * @generated
	 */
	EClass getRunnableExecutionConstraint();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint#getInternalBehavior <em>Internal Behavior</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Internal Behavior</em>'.
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint#getInternalBehavior()
	 * @see #getRunnableExecutionConstraint()
	 * @generated
	 */
	EReference getRunnableExecutionConstraint_InternalBehavior();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint#getBehavior <em>Behavior</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Behavior</em>'.
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint#getBehavior()
	 * @see #getRunnableExecutionConstraint()
	 * @generated
	 */
	EReference getRunnableExecutionConstraint_Behavior();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the reference list '{@link evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint#getObservables <em>Observables</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Observables</em>'.
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint#getObservables()
	 * @see #getRunnableExecutionConstraint()
	 * @generated
	 */
	EReference getRunnableExecutionConstraint_Observables();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for enum '{@link evvonix.swcomponent.internalbehavior.executionconstraints.ObservableStateChangeEnum <em>Observable State Change Enum</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Observable State Change Enum</em>'.
	 * @see evvonix.swcomponent.internalbehavior.executionconstraints.ObservableStateChangeEnum
	 * @generated
	 */
	EEnum getObservableStateChangeEnum();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the factory that creates the instances of the model.
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ExecutionconstraintsFactory getExecutionconstraintsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Allowed Behavior</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.swcomponent.internalbehavior.executionconstraints.impl.ExecutionconstraintsPackageImpl#getAllowedBehavior()
		 * @generated
		 */
		EClass ALLOWED_BEHAVIOR = eINSTANCE.getAllowedBehavior();

		/**
		 * The meta object literal for the '<em>Behavior</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.swcomponent.internalbehavior.executionconstraints.impl.ExecutionconstraintsPackageImpl#getBehavior()
		 * @generated
		 */
		EClass BEHAVIOR = eINSTANCE.getBehavior();

		/**
		 * The meta object literal for the '<em><b>Runnable Execution Constraint</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BEHAVIOR__RUNNABLE_EXECUTION_CONSTRAINT = eINSTANCE.getBehavior_RunnableExecutionConstraint();

		/**
		 * The meta object literal for the '<em><b>Observables</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BEHAVIOR__OBSERVABLES = eINSTANCE.getBehavior_Observables();

		/**
		 * The meta object literal for the '<em>Observable</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.swcomponent.internalbehavior.executionconstraints.impl.ExecutionconstraintsPackageImpl#getObservable()
		 * @generated
		 */
		EClass OBSERVABLE = eINSTANCE.getObservable();

		/**
		 * The meta object literal for the '<em><b>Runnable Execution Constraint</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OBSERVABLE__RUNNABLE_EXECUTION_CONSTRAINT = eINSTANCE.getObservable_RunnableExecutionConstraint();

		/**
		 * The meta object literal for the '<em><b>Observed Runnable</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OBSERVABLE__OBSERVED_RUNNABLE = eINSTANCE.getObservable_ObservedRunnable();

		/**
		 * The meta object literal for the '<em><b>State Change</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OBSERVABLE__STATE_CHANGE = eINSTANCE.getObservable_StateChange();

		/**
		 * The meta object literal for the '<em>Not Allowed Behavior</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.swcomponent.internalbehavior.executionconstraints.impl.ExecutionconstraintsPackageImpl#getNotAllowedBehavior()
		 * @generated
		 */
		EClass NOT_ALLOWED_BEHAVIOR = eINSTANCE.getNotAllowedBehavior();

		/**
		 * The meta object literal for the '<em>Runnable Execution Constraint</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.swcomponent.internalbehavior.executionconstraints.impl.ExecutionconstraintsPackageImpl#getRunnableExecutionConstraint()
		 * @generated
		 */
		EClass RUNNABLE_EXECUTION_CONSTRAINT = eINSTANCE.getRunnableExecutionConstraint();

		/**
		 * The meta object literal for the '<em><b>Internal Behavior</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_EXECUTION_CONSTRAINT__INTERNAL_BEHAVIOR = eINSTANCE.getRunnableExecutionConstraint_InternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Behavior</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_EXECUTION_CONSTRAINT__BEHAVIOR = eINSTANCE.getRunnableExecutionConstraint_Behavior();

		/**
		 * The meta object literal for the '<em><b>Observables</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_EXECUTION_CONSTRAINT__OBSERVABLES = eINSTANCE.getRunnableExecutionConstraint_Observables();

		/**
		 * The meta object literal for the '{@link evvonix.swcomponent.internalbehavior.executionconstraints.ObservableStateChangeEnum <em>Observable State Change Enum</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.swcomponent.internalbehavior.executionconstraints.ObservableStateChangeEnum
		 * @see evvonix.swcomponent.internalbehavior.executionconstraints.impl.ExecutionconstraintsPackageImpl#getObservableStateChangeEnum()
		 * @generated
		 */
		EEnum OBSERVABLE_STATE_CHANGE_ENUM = eINSTANCE.getObservableStateChangeEnum();

	}

} //ExecutionconstraintsPackage
