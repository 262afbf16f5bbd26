package evvonix.swcomponent.resources.stackusage;

import evvonix.swcomponent.resources.stackusage.impl.StackusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evvonix.swcomponent.resources.stackusage.StackusagePackage
 * @generated
 */
public interface StackusageFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	StackusageFactory eINSTANCE = StackusageFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Measured Stack Usage</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Measured Stack Usage</em>'.
	 * @generated
	 */
	MeasuredStackUsage createMeasuredStackUsage();

	/**
	 * Returns a new object of class '<em>Rough Estimate Stack Usage</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rough Estimate Stack Usage</em>'.
	 * @generated
	 */
	RoughEstimateStackUsage createRoughEstimateStackUsage();

	/**
	 * Returns a new object of class '<em>Worst Case Stack Usage</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Worst Case Stack Usage</em>'.
	 * @generated
	 */
	WorstCaseStackUsage createWorstCaseStackUsage();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	StackusagePackage getStackusagePackage();

} //StackusageFactory
