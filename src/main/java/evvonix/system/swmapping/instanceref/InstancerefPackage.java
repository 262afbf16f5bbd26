package evvonix.system.swmapping.instanceref;

import evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>and each feature of each class</li>
 * </ul>
 * @see evvonix.system.swmapping.instanceref.InstancerefFactory
 */
public interface InstancerefPackage extends EPackage {
	/**
   * The package name.
   */
	String eNAME = "instanceref";

  /**
   * The package namespace URI.
   */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/s/sw/ir";

  /**
   * The package namespace name.
   */
	String eNS_PREFIX = "ar";

  /**
   * The singleton instance of the package.
   */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

  /**
   * The meta object id for the '<em>Ecu Resource Estimation Ecu</em>' class.
   * @see evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl#getEcuResourceEstimationEcu()
   */
  int ECU_RESOURCE_ESTIMATION_ECU = 0;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' feature.
   */
  int ECU_RESOURCE_ESTIMATION_ECU__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' feature.
   */
  int ECU_RESOURCE_ESTIMATION_ECU__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' feature.
   */
  int ECU_RESOURCE_ESTIMATION_ECU__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' feature.
   */
  int ECU_RESOURCE_ESTIMATION_ECU__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Ecu Resource Estimation</b></em>' reference.
   */
  int ECU_RESOURCE_ESTIMATION_ECU__ECU_RESOURCE_ESTIMATION = 4;

  /**
   * The feature id for the '<em><b>Contexts</b></em>' reference list.
   */
  int ECU_RESOURCE_ESTIMATION_ECU__CONTEXTS = 5;

  /**
   * The feature id for the '<em><b>ECU Instance</b></em>' reference.
   */
  int ECU_RESOURCE_ESTIMATION_ECU__ECU_INSTANCE = 6;

  /**
   * The number of structural features of the '<em>Ecu Resource Estimation Ecu</em>' class.
   */
  int ECU_RESOURCE_ESTIMATION_ECU_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '<em>Sw Comp To Ecu Mapping Component</em>' class.
   * @see evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl#getSwCompToEcuMappingComponent()
   */
  int SW_COMP_TO_ECU_MAPPING_COMPONENT = 1;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' feature.
   */
  int SW_COMP_TO_ECU_MAPPING_COMPONENT__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' feature.
   */
  int SW_COMP_TO_ECU_MAPPING_COMPONENT__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' feature.
   */
  int SW_COMP_TO_ECU_MAPPING_COMPONENT__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' feature.
   */
  int SW_COMP_TO_ECU_MAPPING_COMPONENT__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Sw Comp To Ecu Mapping</b></em>' reference.
   */
  int SW_COMP_TO_ECU_MAPPING_COMPONENT__SW_COMP_TO_ECU_MAPPING = 4;

  /**
   * The feature id for the '<em><b>Contexts</b></em>' reference list.
   */
  int SW_COMP_TO_ECU_MAPPING_COMPONENT__CONTEXTS = 5;

  /**
   * The feature id for the '<em><b>Component Prototype</b></em>' reference.
   */
  int SW_COMP_TO_ECU_MAPPING_COMPONENT__COMPONENT_PROTOTYPE = 6;

  /**
   * The number of structural features of the '<em>Sw Comp To Ecu Mapping Component</em>' class.
   */
  int SW_COMP_TO_ECU_MAPPING_COMPONENT_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '<em>Sw Comp To Ecu Mapping Component Implementation</em>' class.
   * @see evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl#getSwCompToEcuMappingComponentImplementation()
   */
  int SW_COMP_TO_ECU_MAPPING_COMPONENT_IMPLEMENTATION = 2;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' feature.
   */
  int SW_COMP_TO_ECU_MAPPING_COMPONENT_IMPLEMENTATION__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' feature.
   */
  int SW_COMP_TO_ECU_MAPPING_COMPONENT_IMPLEMENTATION__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' feature.
   */
  int SW_COMP_TO_ECU_MAPPING_COMPONENT_IMPLEMENTATION__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' feature.
   */
  int SW_COMP_TO_ECU_MAPPING_COMPONENT_IMPLEMENTATION__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Sw Comp To Ecu Mapping</b></em>' reference.
   */
  int SW_COMP_TO_ECU_MAPPING_COMPONENT_IMPLEMENTATION__SW_COMP_TO_ECU_MAPPING = 4;

  /**
   * The feature id for the '<em><b>Contexts</b></em>' reference list.
   */
  int SW_COMP_TO_ECU_MAPPING_COMPONENT_IMPLEMENTATION__CONTEXTS = 5;

  /**
   * The feature id for the '<em><b>Implementation</b></em>' reference.
   */
  int SW_COMP_TO_ECU_MAPPING_COMPONENT_IMPLEMENTATION__IMPLEMENTATION = 6;

  /**
   * The number of structural features of the '<em>Sw Comp To Ecu Mapping Component Implementation</em>' class.
   */
  int SW_COMP_TO_ECU_MAPPING_COMPONENT_IMPLEMENTATION_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '<em>Sw Comp To Ecu Mapping Ecu Instance</em>' class.
   * @see evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl#getSwCompToEcuMappingEcuInstance()
   */
  int SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE = 3;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' feature.
   */
  int SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' feature.
   */
  int SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' feature.
   */
  int SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' feature.
   */
  int SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Sw Comp To Ecu Mapping</b></em>' reference.
   */
  int SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE__SW_COMP_TO_ECU_MAPPING = 4;

  /**
   * The feature id for the '<em><b>Contexts</b></em>' reference list.
   */
  int SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE__CONTEXTS = 5;

  /**
   * The feature id for the '<em><b>ECU Instance</b></em>' reference.
   */
  int SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE__ECU_INSTANCE = 6;

  /**
   * The number of structural features of the '<em>Sw Comp To Ecu Mapping Ecu Instance</em>' class.
   */
  int SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '<em>Component Cluster Clustered Component</em>' class.
   * @see evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl#getComponentClusterClusteredComponent()
   */
  int COMPONENT_CLUSTER_CLUSTERED_COMPONENT = 4;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' feature.
   */
  int COMPONENT_CLUSTER_CLUSTERED_COMPONENT__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' feature.
   */
  int COMPONENT_CLUSTER_CLUSTERED_COMPONENT__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' feature.
   */
  int COMPONENT_CLUSTER_CLUSTERED_COMPONENT__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' feature.
   */
  int COMPONENT_CLUSTER_CLUSTERED_COMPONENT__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Component Cluster</b></em>' reference.
   */
  int COMPONENT_CLUSTER_CLUSTERED_COMPONENT__COMPONENT_CLUSTER = 4;

  /**
   * The feature id for the '<em><b>Contexts</b></em>' reference list.
   */
  int COMPONENT_CLUSTER_CLUSTERED_COMPONENT__CONTEXTS = 5;

  /**
   * The feature id for the '<em><b>Component Prototype</b></em>' reference.
   */
  int COMPONENT_CLUSTER_CLUSTERED_COMPONENT__COMPONENT_PROTOTYPE = 6;

  /**
   * The number of structural features of the '<em>Component Cluster Clustered Component</em>' class.
   */
  int COMPONENT_CLUSTER_CLUSTERED_COMPONENT_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '<em>Component Separation Separated Component</em>' class.
   * @see evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl#getComponentSeparationSeparatedComponent()
   */
  int COMPONENT_SEPARATION_SEPARATED_COMPONENT = 5;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' feature.
   */
  int COMPONENT_SEPARATION_SEPARATED_COMPONENT__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' feature.
   */
  int COMPONENT_SEPARATION_SEPARATED_COMPONENT__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' feature.
   */
  int COMPONENT_SEPARATION_SEPARATED_COMPONENT__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' feature.
   */
  int COMPONENT_SEPARATION_SEPARATED_COMPONENT__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Component Separation</b></em>' reference.
   */
  int COMPONENT_SEPARATION_SEPARATED_COMPONENT__COMPONENT_SEPARATION = 4;

  /**
   * The feature id for the '<em><b>Contexts</b></em>' reference list.
   */
  int COMPONENT_SEPARATION_SEPARATED_COMPONENT__CONTEXTS = 5;

  /**
   * The feature id for the '<em><b>Component Prototype</b></em>' reference.
   */
  int COMPONENT_SEPARATION_SEPARATED_COMPONENT__COMPONENT_PROTOTYPE = 6;

  /**
   * The number of structural features of the '<em>Component Separation Separated Component</em>' class.
   */
  int COMPONENT_SEPARATION_SEPARATED_COMPONENT_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '<em>Ecu On Swc Constraint Constrained ECU</em>' class.
   * @see evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl#getEcuOnSwcConstraintConstrainedECU()
   */
  int ECU_ON_SWC_CONSTRAINT_CONSTRAINED_ECU = 6;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' feature.
   */
  int ECU_ON_SWC_CONSTRAINT_CONSTRAINED_ECU__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' feature.
   */
  int ECU_ON_SWC_CONSTRAINT_CONSTRAINED_ECU__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' feature.
   */
  int ECU_ON_SWC_CONSTRAINT_CONSTRAINED_ECU__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' feature.
   */
  int ECU_ON_SWC_CONSTRAINT_CONSTRAINED_ECU__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Ecu On Swc Constraint</b></em>' reference.
   */
  int ECU_ON_SWC_CONSTRAINT_CONSTRAINED_ECU__ECU_ON_SWC_CONSTRAINT = 4;

  /**
   * The feature id for the '<em><b>Contexts</b></em>' reference list.
   */
  int ECU_ON_SWC_CONSTRAINT_CONSTRAINED_ECU__CONTEXTS = 5;

  /**
   * The feature id for the '<em><b>ECU Instance</b></em>' reference.
   */
  int ECU_ON_SWC_CONSTRAINT_CONSTRAINED_ECU__ECU_INSTANCE = 6;

  /**
   * The number of structural features of the '<em>Ecu On Swc Constraint Constrained ECU</em>' class.
   */
  int ECU_ON_SWC_CONSTRAINT_CONSTRAINED_ECU_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '<em>Swc On Ecu Constraint Constrained Swc</em>' class.
   * @see evvonix.system.swmapping.instanceref.impl.InstancerefPackageImpl#getSwcOnEcuConstraintConstrainedSwc()
   */
  int SWC_ON_ECU_CONSTRAINT_CONSTRAINED_SWC = 7;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' feature.
   */
  int SWC_ON_ECU_CONSTRAINT_CONSTRAINED_SWC__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' feature.
   */
  int SWC_ON_ECU_CONSTRAINT_CONSTRAINED_SWC__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' feature.
   */
  int SWC_ON_ECU_CONSTRAINT_CONSTRAINED_SWC__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' feature.
   */
  int SWC_ON_ECU_CONSTRAINT_CONSTRAINED_SWC__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Swc On Ecu Constraint</b></em>' reference.
   */
  int SWC_ON_ECU_CONSTRAINT_CONSTRAINED_SWC__SWC_ON_ECU_CONSTRAINT = 4;

  /**
   * The feature id for the '<em><b>Contexts</b></em>' reference list.
   */
  int SWC_ON_ECU_CONSTRAINT_CONSTRAINED_SWC__CONTEXTS = 5;

  /**
   * The feature id for the '<em><b>Component Prototype</b></em>' reference.
   */
  int SWC_ON_ECU_CONSTRAINT_CONSTRAINED_SWC__COMPONENT_PROTOTYPE = 6;

  /**
   * The number of structural features of the '<em>Swc On Ecu Constraint Constrained Swc</em>' class.
   */
  int SWC_ON_ECU_CONSTRAINT_CONSTRAINED_SWC_FEATURE_COUNT = 7;

  /**
   * Returns the meta object for class '<em>Ecu Resource Estimation Ecu</em>'.
   * @return the meta object for class '<em>Ecu Resource Estimation Ecu</em>'.
   */
  EClass getEcuResourceEstimationEcu();

  /**
   * Returns the meta object for the reference '<em>Ecu Resource Estimation</em>'.
   * @return the meta object for the reference '<em>Ecu Resource Estimation</em>'.
   * @see #getEcuResourceEstimationEcu()
   */
  EReference getEcuResourceEstimationEcu_EcuResourceEstimation();

  /**
   * Returns the meta object for the reference list '<em>Contexts</em>'.
   * @return the meta object for the reference list '<em>Contexts</em>'.
   * @see #getEcuResourceEstimationEcu()
   */
  EReference getEcuResourceEstimationEcu_Contexts();

  /**
   * Returns the meta object for the reference '<em>ECU Instance</em>'.
   * @return the meta object for the reference '<em>ECU Instance</em>'.
   * @see #getEcuResourceEstimationEcu()
   */
  EReference getEcuResourceEstimationEcu_ECUInstance();

  /**
   * Returns the meta object for class '{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent <em>Sw Comp To Ecu Mapping Component</em>}'.
   * @return the meta object for class '<em>Sw Comp To Ecu Mapping Component</em>'.
   * @see evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent
   */
  EClass getSwCompToEcuMappingComponent();

  /**
   * Returns the meta object for the reference '{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent#getSwCompToEcuMapping <em>Sw Comp To Ecu Mapping</em>}'.
   * @return the meta object for the reference '<em>Sw Comp To Ecu Mapping</em>'.
   * @see evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent#getSwCompToEcuMapping()
   * @see #getSwCompToEcuMappingComponent()
   */
  EReference getSwCompToEcuMappingComponent_SwCompToEcuMapping();

  /**
   * Returns the meta object for the reference list '{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent#getContexts <em>Contexts</em>}'.
   * @return the meta object for the reference list '<em>Contexts</em>'.
   * @see evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent#getContexts()
   * @see #getSwCompToEcuMappingComponent()
   */
  EReference getSwCompToEcuMappingComponent_Contexts();

  /**
   * Returns the meta object for the reference '{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent#getComponentPrototype <em>Component Prototype</em>}'.
   * @return the meta object for the reference '<em>Component Prototype</em>'.
   * @see evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent#getComponentPrototype()
   * @see #getSwCompToEcuMappingComponent()
   */
  EReference getSwCompToEcuMappingComponent_ComponentPrototype();

  /**
   * Returns the meta object for class '{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation <em>Sw Comp To Ecu Mapping Component Implementation</em>}'.
   * @return the meta object for class '<em>Sw Comp To Ecu Mapping Component Implementation</em>'.
   * @see evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation
   */
  EClass getSwCompToEcuMappingComponentImplementation();

  /**
   * Returns the meta object for the reference '{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation#getSwCompToEcuMapping <em>Sw Comp To Ecu Mapping</em>}'.
   * @return the meta object for the reference '<em>Sw Comp To Ecu Mapping</em>'.
   * @see evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation#getSwCompToEcuMapping()
   * @see #getSwCompToEcuMappingComponentImplementation()
   */
  EReference getSwCompToEcuMappingComponentImplementation_SwCompToEcuMapping();

  /**
   * Returns the meta object for the reference list '{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation#getContexts <em>Contexts</em>}'.
   * @return the meta object for the reference list '<em>Contexts</em>'.
   * @see evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation#getContexts()
   * @see #getSwCompToEcuMappingComponentImplementation()
   */
  EReference getSwCompToEcuMappingComponentImplementation_Contexts();

  /**
   * Returns the meta object for the reference '{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation#getImplementation <em>Implementation</em>}'.
   * @return the meta object for the reference '<em>Implementation</em>'.
   * @see evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation#getImplementation()
   * @see #getSwCompToEcuMappingComponentImplementation()
   */
  EReference getSwCompToEcuMappingComponentImplementation_Implementation();

  /**
   * Returns the meta object for class '{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance <em>Sw Comp To Ecu Mapping Ecu Instance</em>}'.
   * @return the meta object for class '<em>Sw Comp To Ecu Mapping Ecu Instance</em>'.
   * @see evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance
   */
  EClass getSwCompToEcuMappingEcuInstance();

  /**
   * Returns the meta object for the reference '{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance#getSwCompToEcuMapping <em>Sw Comp To Ecu Mapping</em>}'.
   * @return the meta object for the reference '<em>Sw Comp To Ecu Mapping</em>'.
   * @see evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance#getSwCompToEcuMapping()
   * @see #getSwCompToEcuMappingEcuInstance()
   */
  EReference getSwCompToEcuMappingEcuInstance_SwCompToEcuMapping();

  /**
   * Returns the meta object for the reference list '{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance#getContexts <em>Contexts</em>}'.
   * @return the meta object for the reference list '<em>Contexts</em>'.
   * @see evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance#getContexts()
   * @see #getSwCompToEcuMappingEcuInstance()
   */
  EReference getSwCompToEcuMappingEcuInstance_Contexts();

  /**
   * Returns the meta object for the reference '{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance#getECUInstance <em>ECU Instance</em>}'.
   * @return the meta object for the reference '<em>ECU Instance</em>'.
   * @see evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance#getECUInstance()
   * @see #getSwCompToEcuMappingEcuInstance()
   */
  EReference getSwCompToEcuMappingEcuInstance_ECUInstance();

  /**
   * Returns the meta object for class '<em>Component Cluster Clustered Component</em>'.
   * @return the meta object for class '<em>Component Cluster Clustered Component</em>'.
   */
  EClass getComponentClusterClusteredComponent();

  /**
   * Returns the meta object for the reference '<em>Component Cluster</em>'.
   * @return the meta object for the reference '<em>Component Cluster</em>'.
   * @see #getComponentClusterClusteredComponent()
   */
  EReference getComponentClusterClusteredComponent_ComponentCluster();

  /**
   * Returns the meta object for the reference list '<em>Contexts</em>'.
   * @return the meta object for the reference list '<em>Contexts</em>'.
   * @see #getComponentClusterClusteredComponent()
   */
  EReference getComponentClusterClusteredComponent_Contexts();

  /**
   * Returns the meta object for the reference '<em>Component Prototype</em>'.
   * @return the meta object for the reference '<em>Component Prototype</em>'.
   * @see #getComponentClusterClusteredComponent()
   */
  EReference getComponentClusterClusteredComponent_ComponentPrototype();

  /**
   * Returns the meta object for class '<em>Component Separation Separated Component</em>'.
   * @return the meta object for class '<em>Component Separation Separated Component</em>'.
   */
  EClass getComponentSeparationSeparatedComponent();

  /**
   * Returns the meta object for the reference '<em>Component Separation</em>'.
   * @return the meta object for the reference '<em>Component Separation</em>'.
   * @see #getComponentSeparationSeparatedComponent()
   */
  EReference getComponentSeparationSeparatedComponent_ComponentSeparation();

  /**
   * Returns the meta object for the reference list '<em>Contexts</em>'.
   * @return the meta object for the reference list '<em>Contexts</em>'.
   * @see #getComponentSeparationSeparatedComponent()
   */
  EReference getComponentSeparationSeparatedComponent_Contexts();

  /**
   * Returns the meta object for the reference '<em>Component Prototype</em>'.
   * @return the meta object for the reference '<em>Component Prototype</em>'.
   * @see #getComponentSeparationSeparatedComponent()
   */
  EReference getComponentSeparationSeparatedComponent_ComponentPrototype();

  /**
   * Returns the meta object for class '<em>Ecu On Swc Constraint Constrained ECU</em>'.
   * @return the meta object for class '<em>Ecu On Swc Constraint Constrained ECU</em>'.
   */
  EClass getEcuOnSwcConstraintConstrainedECU();

  /**
   * Returns the meta object for the reference '<em>Ecu On Swc Constraint</em>'.
   * @return the meta object for the reference '<em>Ecu On Swc Constraint</em>'.
   * @see #getEcuOnSwcConstraintConstrainedECU()
   */
  EReference getEcuOnSwcConstraintConstrainedECU_EcuOnSwcConstraint();

  /**
   * Returns the meta object for the reference list '<em>Contexts</em>'.
   * @return the meta object for the reference list '<em>Contexts</em>'.
   * @see #getEcuOnSwcConstraintConstrainedECU()
   */
  EReference getEcuOnSwcConstraintConstrainedECU_Contexts();

  /**
   * Returns the meta object for the reference '<em>ECU Instance</em>'.
   * @return the meta object for the reference '<em>ECU Instance</em>'.
   * @see #getEcuOnSwcConstraintConstrainedECU()
   */
  EReference getEcuOnSwcConstraintConstrainedECU_ECUInstance();

  /**
   * Returns the meta object for class '{@link evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc <em>Swc On Ecu Constraint Constrained Swc</em>}'.
   * @return the meta object for class '<em>Swc On Ecu Constraint Constrained Swc</em>'.
   * @see evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc
   */
  EClass getSwcOnEcuConstraintConstrainedSwc();

  /**
   * Returns the meta object for the reference '{@link evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc#getSwcOnEcuConstraint <em>Swc On Ecu Constraint</em>}'.
   * @return the meta object for the reference '<em>Swc On Ecu Constraint</em>'.
   * @see evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc#getSwcOnEcuConstraint()
   * @see #getSwcOnEcuConstraintConstrainedSwc()
   */
  EReference getSwcOnEcuConstraintConstrainedSwc_SwcOnEcuConstraint();

  /**
   * Returns the meta object for the reference list '{@link evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc#getContexts <em>Contexts</em>}'.
   * @return the meta object for the reference list '<em>Contexts</em>'.
   * @see evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc#getContexts()
   * @see #getSwcOnEcuConstraintConstrainedSwc()
   */
  EReference getSwcOnEcuConstraintConstrainedSwc_Contexts();

  /**
   * Returns the meta object for the reference '{@link evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc#getComponentPrototype <em>Component Prototype</em>}'.
   * @return the meta object for the reference '<em>Component Prototype</em>'.
   * @see evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc#getComponentPrototype()
   * @see #getSwcOnEcuConstraintConstrainedSwc()
   */
  EReference getSwcOnEcuConstraintConstrainedSwc_ComponentPrototype();

  /**
   * Returns the factory that creates the instances of the model.
   * @return the factory that creates the instances of the model.
   */
  InstancerefFactory getInstancerefFactory();

  /**
   * Defines literals for the meta objects that represent
   * each class and each feature of each class.
   */
  interface Literals
  {
    /**
     * The meta object literal for the '<em>Ecu Resource Estimation Ecu</em>' class.
     */
    EClass ECU_RESOURCE_ESTIMATION_ECU = InstancerefPackage.eINSTANCE.getEcuResourceEstimationEcu();

    /**
     * The meta object literal for the '<em><b>Ecu Resource Estimation</b></em>' reference feature.
     */
    EReference ECU_RESOURCE_ESTIMATION_ECU__ECU_RESOURCE_ESTIMATION = InstancerefPackage.eINSTANCE.getEcuResourceEstimationEcu_EcuResourceEstimation();

    /**
     * The meta object literal for the '<em><b>Contexts</b></em>' reference list feature.
     */
    EReference ECU_RESOURCE_ESTIMATION_ECU__CONTEXTS = InstancerefPackage.eINSTANCE.getEcuResourceEstimationEcu_Contexts();

    /**
     * The meta object literal for the '<em><b>ECU Instance</b></em>' reference feature.
     */
    EReference ECU_RESOURCE_ESTIMATION_ECU__ECU_INSTANCE = InstancerefPackage.eINSTANCE.getEcuResourceEstimationEcu_ECUInstance();

    /**
     * The meta object literal for the '<em>Sw Comp To Ecu Mapping Component</em>' class.
     */
    EClass SW_COMP_TO_ECU_MAPPING_COMPONENT = InstancerefPackage.eINSTANCE.getSwCompToEcuMappingComponent();

    /**
     * The meta object literal for the '<em><b>Sw Comp To Ecu Mapping</b></em>' reference feature.
     */
    EReference SW_COMP_TO_ECU_MAPPING_COMPONENT__SW_COMP_TO_ECU_MAPPING = InstancerefPackage.eINSTANCE.getSwCompToEcuMappingComponent_SwCompToEcuMapping();

    /**
     * The meta object literal for the '<em><b>Contexts</b></em>' reference list feature.
     */
    EReference SW_COMP_TO_ECU_MAPPING_COMPONENT__CONTEXTS = InstancerefPackage.eINSTANCE.getSwCompToEcuMappingComponent_Contexts();

    /**
     * The meta object literal for the '<em><b>Component Prototype</b></em>' reference feature.
     */
    EReference SW_COMP_TO_ECU_MAPPING_COMPONENT__COMPONENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getSwCompToEcuMappingComponent_ComponentPrototype();

    /**
     * The meta object literal for the '<em>Sw Comp To Ecu Mapping Component Implementation</em>' class.
     */
    EClass SW_COMP_TO_ECU_MAPPING_COMPONENT_IMPLEMENTATION = InstancerefPackage.eINSTANCE.getSwCompToEcuMappingComponentImplementation();

    /**
     * The meta object literal for the '<em><b>Sw Comp To Ecu Mapping</b></em>' reference feature.
     */
    EReference SW_COMP_TO_ECU_MAPPING_COMPONENT_IMPLEMENTATION__SW_COMP_TO_ECU_MAPPING = InstancerefPackage.eINSTANCE.getSwCompToEcuMappingComponentImplementation_SwCompToEcuMapping();

    /**
     * The meta object literal for the '<em><b>Contexts</b></em>' reference list feature.
     */
    EReference SW_COMP_TO_ECU_MAPPING_COMPONENT_IMPLEMENTATION__CONTEXTS = InstancerefPackage.eINSTANCE.getSwCompToEcuMappingComponentImplementation_Contexts();

    /**
     * The meta object literal for the '<em><b>Implementation</b></em>' reference feature.
     */
    EReference SW_COMP_TO_ECU_MAPPING_COMPONENT_IMPLEMENTATION__IMPLEMENTATION = InstancerefPackage.eINSTANCE.getSwCompToEcuMappingComponentImplementation_Implementation();

    /**
     * The meta object literal for the '<em>Sw Comp To Ecu Mapping Ecu Instance</em>' class.
     */
    EClass SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE = InstancerefPackage.eINSTANCE.getSwCompToEcuMappingEcuInstance();

    /**
     * The meta object literal for the '<em><b>Sw Comp To Ecu Mapping</b></em>' reference feature.
     */
    EReference SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE__SW_COMP_TO_ECU_MAPPING = InstancerefPackage.eINSTANCE.getSwCompToEcuMappingEcuInstance_SwCompToEcuMapping();

    /**
     * The meta object literal for the '<em><b>Contexts</b></em>' reference list feature.
     */
    EReference SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE__CONTEXTS = InstancerefPackage.eINSTANCE.getSwCompToEcuMappingEcuInstance_Contexts();

    /**
     * The meta object literal for the '<em><b>ECU Instance</b></em>' reference feature.
     */
    EReference SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE__ECU_INSTANCE = InstancerefPackage.eINSTANCE.getSwCompToEcuMappingEcuInstance_ECUInstance();

    /**
     * The meta object literal for the '<em>Component Cluster Clustered Component</em>' class.
     */
    EClass COMPONENT_CLUSTER_CLUSTERED_COMPONENT = InstancerefPackage.eINSTANCE.getComponentClusterClusteredComponent();

    /**
     * The meta object literal for the '<em><b>Component Cluster</b></em>' reference feature.
     */
    EReference COMPONENT_CLUSTER_CLUSTERED_COMPONENT__COMPONENT_CLUSTER = InstancerefPackage.eINSTANCE.getComponentClusterClusteredComponent_ComponentCluster();

    /**
     * The meta object literal for the '<em><b>Contexts</b></em>' reference list feature.
     */
    EReference COMPONENT_CLUSTER_CLUSTERED_COMPONENT__CONTEXTS = InstancerefPackage.eINSTANCE.getComponentClusterClusteredComponent_Contexts();

    /**
     * The meta object literal for the '<em><b>Component Prototype</b></em>' reference feature.
     */
    EReference COMPONENT_CLUSTER_CLUSTERED_COMPONENT__COMPONENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getComponentClusterClusteredComponent_ComponentPrototype();

    /**
     * The meta object literal for the '<em>Component Separation Separated Component</em>' class.
     */
    EClass COMPONENT_SEPARATION_SEPARATED_COMPONENT = InstancerefPackage.eINSTANCE.getComponentSeparationSeparatedComponent();

    /**
     * The meta object literal for the '<em><b>Component Separation</b></em>' reference feature.
     */
    EReference COMPONENT_SEPARATION_SEPARATED_COMPONENT__COMPONENT_SEPARATION = InstancerefPackage.eINSTANCE.getComponentSeparationSeparatedComponent_ComponentSeparation();

    /**
     * The meta object literal for the '<em><b>Contexts</b></em>' reference list feature.
     */
    EReference COMPONENT_SEPARATION_SEPARATED_COMPONENT__CONTEXTS = InstancerefPackage.eINSTANCE.getComponentSeparationSeparatedComponent_Contexts();

    /**
     * The meta object literal for the '<em><b>Component Prototype</b></em>' reference feature.
     */
    EReference COMPONENT_SEPARATION_SEPARATED_COMPONENT__COMPONENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getComponentSeparationSeparatedComponent_ComponentPrototype();

    /**
     * The meta object literal for the '<em>Ecu On Swc Constraint Constrained ECU</em>' class.
     */
    EClass ECU_ON_SWC_CONSTRAINT_CONSTRAINED_ECU = InstancerefPackage.eINSTANCE.getEcuOnSwcConstraintConstrainedECU();

    /**
     * The meta object literal for the '<em><b>Ecu On Swc Constraint</b></em>' reference feature.
     */
    EReference ECU_ON_SWC_CONSTRAINT_CONSTRAINED_ECU__ECU_ON_SWC_CONSTRAINT = InstancerefPackage.eINSTANCE.getEcuOnSwcConstraintConstrainedECU_EcuOnSwcConstraint();

    /**
     * The meta object literal for the '<em><b>Contexts</b></em>' reference list feature.
     */
    EReference ECU_ON_SWC_CONSTRAINT_CONSTRAINED_ECU__CONTEXTS = InstancerefPackage.eINSTANCE.getEcuOnSwcConstraintConstrainedECU_Contexts();

    /**
     * The meta object literal for the '<em><b>ECU Instance</b></em>' reference feature.
     */
    EReference ECU_ON_SWC_CONSTRAINT_CONSTRAINED_ECU__ECU_INSTANCE = InstancerefPackage.eINSTANCE.getEcuOnSwcConstraintConstrainedECU_ECUInstance();

    /**
     * The meta object literal for the '<em>Swc On Ecu Constraint Constrained Swc</em>' class.
     */
    EClass SWC_ON_ECU_CONSTRAINT_CONSTRAINED_SWC = InstancerefPackage.eINSTANCE.getSwcOnEcuConstraintConstrainedSwc();

    /**
     * The meta object literal for the '<em><b>Swc On Ecu Constraint</b></em>' reference feature.
     */
    EReference SWC_ON_ECU_CONSTRAINT_CONSTRAINED_SWC__SWC_ON_ECU_CONSTRAINT = InstancerefPackage.eINSTANCE.getSwcOnEcuConstraintConstrainedSwc_SwcOnEcuConstraint();

    /**
     * The meta object literal for the '<em><b>Contexts</b></em>' reference list feature.
     */
    EReference SWC_ON_ECU_CONSTRAINT_CONSTRAINED_SWC__CONTEXTS = InstancerefPackage.eINSTANCE.getSwcOnEcuConstraintConstrainedSwc_Contexts();

    /**
     * The meta object literal for the '<em><b>Component Prototype</b></em>' reference feature.
     */
    EReference SWC_ON_ECU_CONSTRAINT_CONSTRAINED_SWC__COMPONENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getSwcOnEcuConstraintConstrainedSwc_ComponentPrototype();

  }

} // InstancerefPackage
