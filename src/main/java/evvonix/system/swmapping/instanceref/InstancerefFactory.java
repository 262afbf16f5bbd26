package evvonix.system.swmapping.instanceref;

import evvonix.system.swmapping.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evvonix.system.swmapping.instanceref.InstancerefPackage
 * @generated
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Ecu Resource Estimation Ecu</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ecu Resource Estimation Ecu</em>'.
	 * @generated
	 */
	EcuResourceEstimationEcu createEcuResourceEstimationEcu();

	/**
	 * Returns a new object of class '<em>Sw Comp To Ecu Mapping Component</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Comp To Ecu Mapping Component</em>'.
	 * @generated
	 */
	SwCompToEcuMappingComponent createSwCompToEcuMappingComponent();

	/**
	 * Returns a new object of class '<em>Sw Comp To Ecu Mapping Component Implementation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Comp To Ecu Mapping Component Implementation</em>'.
	 * @generated
	 */
	SwCompToEcuMappingComponentImplementation createSwCompToEcuMappingComponentImplementation();

	/**
	 * Returns a new object of class '<em>Sw Comp To Ecu Mapping Ecu Instance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Comp To Ecu Mapping Ecu Instance</em>'.
	 * @generated
	 */
	SwCompToEcuMappingEcuInstance createSwCompToEcuMappingEcuInstance();

	/**
	 * Returns a new object of class '<em>Component Cluster Clustered Component</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component Cluster Clustered Component</em>'.
	 * @generated
	 */
	ComponentClusterClusteredComponent createComponentClusterClusteredComponent();

	/**
	 * Returns a new object of class '<em>Component Separation Separated Component</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component Separation Separated Component</em>'.
	 * @generated
	 */
	ComponentSeparationSeparatedComponent createComponentSeparationSeparatedComponent();

	/**
	 * Returns a new object of class '<em>Ecu On Swc Constraint Constrained ECU</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ecu On Swc Constraint Constrained ECU</em>'.
	 * @generated
	 */
	EcuOnSwcConstraintConstrainedECU createEcuOnSwcConstraintConstrainedECU();

	/**
	 * Returns a new object of class '<em>Swc On Ecu Constraint Constrained Swc</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Swc On Ecu Constraint Constrained Swc</em>'.
	 * @generated
	 */
	SwcOnEcuConstraintConstrainedSwc createSwcOnEcuConstraintConstrainedSwc();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	InstancerefPackage getInstancerefPackage();

} //InstancerefFactory
