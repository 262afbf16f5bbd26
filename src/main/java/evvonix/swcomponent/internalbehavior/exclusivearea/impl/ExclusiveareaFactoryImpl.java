package evvonix.swcomponent.internalbehavior.exclusivearea.impl;

import evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveareaFactory;
import evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage;
import evvonix.swcomponent.internalbehavior.exclusivearea.ExecutionOptimizationType;
import evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea;
import evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class ExclusiveareaFactoryImpl extends EFactoryImpl implements
		ExclusiveareaFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static ExclusiveareaFactory init() {
		try {
			ExclusiveareaFactory theExclusiveareaFactory = (ExclusiveareaFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/2.0.0/evvonix/swc/ib/ea");
			if (theExclusiveareaFactory != null) {
				return theExclusiveareaFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExclusiveareaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ExclusiveareaFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ExclusiveareaPackage.EXCLUSIVE_AREA:
			return createExclusiveArea();
		case ExclusiveareaPackage.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA:
			return createRunnableEntityCanEnterExclusiveArea();
		case ExclusiveareaPackage.RUNNABLE_ENTITY_RUNS_IN_EXCLUSIVE_AREA:
			return createRunnableEntityRunsInExclusiveArea();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override 
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case ExclusiveareaPackage.EXECUTION_OPTIMIZATION_TYPE:
			return createExecutionOptimizationTypeFromString(eDataType,
					initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case ExclusiveareaPackage.EXECUTION_OPTIMIZATION_TYPE:
			return convertExecutionOptimizationTypeToString(eDataType,
					instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ExclusiveArea createExclusiveArea() {
		ExclusiveAreaImpl exclusiveArea = new ExclusiveAreaImpl();
		return exclusiveArea;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RunnableEntityCanEnterExclusiveArea createRunnableEntityCanEnterExclusiveArea() {
		RunnableEntityCanEnterExclusiveAreaImpl runnableEntityCanEnterExclusiveArea = new RunnableEntityCanEnterExclusiveAreaImpl();
		return runnableEntityCanEnterExclusiveArea;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RunnableEntityRunsInExclusiveArea createRunnableEntityRunsInExclusiveArea() {
		RunnableEntityRunsInExclusiveAreaImpl runnableEntityRunsInExclusiveArea = new RunnableEntityRunsInExclusiveAreaImpl();
		return runnableEntityRunsInExclusiveArea;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ExecutionOptimizationType createExecutionOptimizationTypeFromString(
			EDataType eDataType, String initialValue) {
		ExecutionOptimizationType result = ExecutionOptimizationType
				.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertExecutionOptimizationTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ExclusiveareaPackage getExclusiveareaPackage() {
		return (ExclusiveareaPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ExclusiveareaPackage getPackage() {
		return ExclusiveareaPackage.eINSTANCE;
	}

} // ExclusiveareaFactoryImpl
