package evvonix.swcomponent.internalbehavior.exclusivearea;

import evvonix.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveareaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage
 * @generated
 */
public interface ExclusiveareaFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	ExclusiveareaFactory eINSTANCE = ExclusiveareaFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Exclusive Area</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Exclusive Area</em>'.
	 * @generated
	 */
	ExclusiveArea createExclusiveArea();

	/**
	 * Returns a new object of class '<em>Runnable Entity Can Enter Exclusive
	 * Area</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Runnable Entity Can Enter Exclusive
	 *         Area</em>'.
	 * @generated
	 */
	RunnableEntityCanEnterExclusiveArea createRunnableEntityCanEnterExclusiveArea();

	/**
	 * Returns a new object of class '<em>Runnable Entity Runs In Exclusive
	 * Area</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Runnable Entity Runs In Exclusive
	 *         Area</em>'.
	 * @generated
	 */
	RunnableEntityRunsInExclusiveArea createRunnableEntityRunsInExclusiveArea();

	ExclusiveareaPackage getExclusiveareaPackage();

}
