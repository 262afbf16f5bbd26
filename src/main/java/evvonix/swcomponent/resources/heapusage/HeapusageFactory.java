package evvonix.swcomponent.resources.heapusage;

import evvonix.swcomponent.resources.heapusage.impl.HeapusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface HeapusageFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	HeapusageFactory eINSTANCE = HeapusageFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Measured Heap Usage</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Measured Heap Usage</em>'.
	 * @generated
	 */
	MeasuredHeapUsage createMeasuredHeapUsage();

	/**
	 * Returns a new object of class '<em>Rough Estimate Heap Usage</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rough Estimate Heap Usage</em>'.
	 * @generated
	 */
	RoughEstimateHeapUsage createRoughEstimateHeapUsage();

	/**
	 * Returns a new object of class '<em>Worst Case Heap Usage</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Worst Case Heap Usage</em>'.
	 * @generated
	 */
	WorstCaseHeapUsage createWorstCaseHeapUsage();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	HeapusagePackage getHeapusagePackage();

} //HeapusageFactory
