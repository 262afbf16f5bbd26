/*
 * Declares the metadata contract for a model of ECU resource estimations,
 * software-component-to-ECU mappings and mapping constraints, in the form of an Ecore EPackage.
 * For each of 17 classes it defines a classifier ID and one integer ID per structural feature,
 * plus a FEATURE_COUNT. Typed accessors return the matching EClass, EReference or EAttribute
 * objects from the singleton in eINSTANCE. The nested Literals interface caches those same objects
 * in constants, so reading any of them first forces eINSTANCE to be built through
 * SwmappingPackageImpl.init().
 */
package evvonix.system.swmapping;

import evvonix.system.swmapping.impl.SwmappingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Applies to the whole interface, including the nested Literals interface and its static
 * initializers.
 */
@SuppressWarnings("all")
public interface SwmappingPackage extends EPackage {
  /**
   * Package name reported through EPackage; it is kept apart from the namespace URI, which is what
   * identifies the package.
   */
  public static final String eNAME = "swmapping";
  /**
   * EMF uses the namespace URI as the key under which the package is registered and looked up, so
   * changing it changes how existing serialized models resolve their types.
   */
  public static final String eNS_URI = "http://autosar.org/2.0.0/evvonix/s/sw";
  public static final String eNS_PREFIX = "";
  /**
   * Initialized when the interface is first loaded, by delegating to the implementation's init().
   * Every accessor and every Literals constant reads through this one instance, so they all share
   * its metaobjects.
   */
  public static final SwmappingPackage eINSTANCE = SwmappingPackageImpl.init();
  /**
   * Classifier IDs run from 0 to 16 with no gaps or repeats, but not in declaration order:
   * RESOURCE_ESTIMATION_DETAILS is 3 and RTE_RESSOURCE_ESTIMATION is 2. A new class needs the next
   * unused ID, 17.
   */
  public static final int ECU_RESOURCE_ESTIMATION = 0;
  
  /**
   * Every class in this interface numbers GCHECKSUM, GTIMESTAMP, CHECKSUM and TIMESTAMP as
   * features 0 to 3. Its own features therefore start at 4 or later, and the getters below cover
   * only those own features.
   */
  public static final int ECU_RESOURCE_ESTIMATION__GCHECKSUM = 0;
  public static final int ECU_RESOURCE_ESTIMATION__GTIMESTAMP = 1;
  public static final int ECU_RESOURCE_ESTIMATION__CHECKSUM = 2;
  public static final int ECU_RESOURCE_ESTIMATION__TIMESTAMP = 3;
  /**
   * The first of five references owned by this class (IDs 4 to 8), each with an accessor and a
   * Literals constant further down.
   */
  public static final int ECU_RESOURCE_ESTIMATION__SYSTEM_MAPPING = 4;
  public static final int ECU_RESOURCE_ESTIMATION__BSW_RESOURCE_ESTIMATION = 5;
  public static final int ECU_RESOURCE_ESTIMATION__ECU = 6;
  public static final int ECU_RESOURCE_ESTIMATION__RTE_RESSOURCE_ESTIMATION = 7;
  public static final int ECU_RESOURCE_ESTIMATION__SW_COMP_TO_ECU_MAPPINGS = 8;
  
  /**
   * A class's feature count is its highest feature ID plus one. Here 8 + 1 = 9, and this value
   * must be raised whenever a feature is appended.
   */
  public static final int ECU_RESOURCE_ESTIMATION_FEATURE_COUNT = 9;
  /**
   * Classifier ID 1; its features below use their own numbering, which restarts at 0.
   */
  public static final int SW_COMP_TO_ECU_MAPPING = 1;
  
  public static final int SW_COMP_TO_ECU_MAPPING__GCHECKSUM = 0;
  public static final int SW_COMP_TO_ECU_MAPPING__GTIMESTAMP = 1;
  public static final int SW_COMP_TO_ECU_MAPPING__CHECKSUM = 2;
  public static final int SW_COMP_TO_ECU_MAPPING__TIMESTAMP = 3;
  /**
   * IDs 4 to 14 (GSHORT_NAME through CONTAINED_EXTENSIONS) form a second shared block that only
   * this class has. None of them gets an accessor, so the class's own references begin at 15.
   */
  public static final int SW_COMP_TO_ECU_MAPPING__GSHORT_NAME = 4;
  public static final int SW_COMP_TO_ECU_MAPPING__GUUID = 5;
  public static final int SW_COMP_TO_ECU_MAPPING__GCATEGORY = 6;
  public static final int SW_COMP_TO_ECU_MAPPING__SHORT_NAME = 7;
  public static final int SW_COMP_TO_ECU_MAPPING__CATEGORY = 8;
  public static final int SW_COMP_TO_ECU_MAPPING__ADMIN_DATA = 9;
  public static final int SW_COMP_TO_ECU_MAPPING__DESC = 10;
  public static final int SW_COMP_TO_ECU_MAPPING__LONG_NAME = 11;
  public static final int SW_COMP_TO_ECU_MAPPING__UUID = 12;
  public static final int SW_COMP_TO_ECU_MAPPING__ALL_EXTENSIONS = 13;
  public static final int SW_COMP_TO_ECU_MAPPING__CONTAINED_EXTENSIONS = 14;
  /**
   * The own references are 15 to 18, which gives a feature count of 18 + 1 = 19.
   */
  public static final int SW_COMP_TO_ECU_MAPPING__SYSTEM_MAPPING = 15;
  public static final int SW_COMP_TO_ECU_MAPPING__COMPONENT_IMPLEMENTATION = 16;
  public static final int SW_COMP_TO_ECU_MAPPING__COMPONENTS = 17;
  public static final int SW_COMP_TO_ECU_MAPPING__ECU_INSTANCE = 18;
  
  public static final int SW_COMP_TO_ECU_MAPPING_FEATURE_COUNT = 19;
  /**
   * Declared before RTE_RESSOURCE_ESTIMATION but holds the higher classifier ID, 3 against 2.
   */
  public static final int RESOURCE_ESTIMATION_DETAILS = 3;
  
  public static final int RESOURCE_ESTIMATION_DETAILS__GCHECKSUM = 0;
  public static final int RESOURCE_ESTIMATION_DETAILS__GTIMESTAMP = 1;
  public static final int RESOURCE_ESTIMATION_DETAILS__CHECKSUM = 2;
  public static final int RESOURCE_ESTIMATION_DETAILS__TIMESTAMP = 3;
  /**
   * HEAP_USAGES and STACK_USAGES sit at 4 and 5. RTE_RESSOURCE_ESTIMATION and
   * BSW_RESOURCE_ESTIMATION repeat this layout exactly, so IDs 0 to 5 mean the same feature in all
   * three classes.
   */
  public static final int RESOURCE_ESTIMATION_DETAILS__HEAP_USAGES = 4;
  public static final int RESOURCE_ESTIMATION_DETAILS__STACK_USAGES = 5;
  
  public static final int RESOURCE_ESTIMATION_DETAILS_FEATURE_COUNT = 6;
  /**
   * Classifier ID 2, one below RESOURCE_ESTIMATION_DETAILS even though it is declared after it.
   */
  public static final int RTE_RESSOURCE_ESTIMATION = 2;
  
  public static final int RTE_RESSOURCE_ESTIMATION__GCHECKSUM = 0;
  public static final int RTE_RESSOURCE_ESTIMATION__GTIMESTAMP = 1;
  public static final int RTE_RESSOURCE_ESTIMATION__CHECKSUM = 2;
  public static final int RTE_RESSOURCE_ESTIMATION__TIMESTAMP = 3;
  public static final int RTE_RESSOURCE_ESTIMATION__HEAP_USAGES = 4;
  public static final int RTE_RESSOURCE_ESTIMATION__STACK_USAGES = 5;
  /**
   * The only feature this class adds beyond the six it shares with RESOURCE_ESTIMATION_DETAILS.
   * Its accessor, getRTERessourceEstimation_EcuResourceEstimation, is the only getter for this
   * class.
   */
  public static final int RTE_RESSOURCE_ESTIMATION__ECU_RESOURCE_ESTIMATION = 6;
  
  /**
   * 6 + 1 = 7, one more than RESOURCE_ESTIMATION_DETAILS_FEATURE_COUNT.
   */
  public static final int RTE_RESSOURCE_ESTIMATION_FEATURE_COUNT = 7;
  public static final int BSW_RESOURCE_ESTIMATION = 4;
  
  public static final int BSW_RESOURCE_ESTIMATION__GCHECKSUM = 0;
  public static final int BSW_RESOURCE_ESTIMATION__GTIMESTAMP = 1;
  public static final int BSW_RESOURCE_ESTIMATION__CHECKSUM = 2;
  public static final int BSW_RESOURCE_ESTIMATION__TIMESTAMP = 3;
  public static final int BSW_RESOURCE_ESTIMATION__HEAP_USAGES = 4;
  public static final int BSW_RESOURCE_ESTIMATION__STACK_USAGES = 5;
  /**
   * Mirrors RTE_RESSOURCE_ESTIMATION__ECU_RESOURCE_ESTIMATION, which also uses ID 6.
   */
  public static final int BSW_RESOURCE_ESTIMATION__ECU_RESOURCE_ESTIMATION = 6;
  
  public static final int BSW_RESOURCE_ESTIMATION_FEATURE_COUNT = 7;
  /**
   * SYSTEM_MAPPING sits at 4 here. The cluster, separation, free-text, SWC and ECU constraint
   * classes below all repeat IDs 0 to 4 with the same names and add their own features from 5.
   */
  public static final int MAPPING_CONSTRAINT = 5;
  
  public static final int MAPPING_CONSTRAINT__GCHECKSUM = 0;
  public static final int MAPPING_CONSTRAINT__GTIMESTAMP = 1;
  public static final int MAPPING_CONSTRAINT__CHECKSUM = 2;
  public static final int MAPPING_CONSTRAINT__TIMESTAMP = 3;
  public static final int MAPPING_CONSTRAINT__SYSTEM_MAPPING = 4;
  
  /**
   * 4 + 1 = 5, the base count on which the constraint classes below build.
   */
  public static final int MAPPING_CONSTRAINT_FEATURE_COUNT = 5;
  public static final int COMPONENT_CLUSTER = 6;
  
  public static final int COMPONENT_CLUSTER__GCHECKSUM = 0;
  public static final int COMPONENT_CLUSTER__GTIMESTAMP = 1;
  public static final int COMPONENT_CLUSTER__CHECKSUM = 2;
  public static final int COMPONENT_CLUSTER__TIMESTAMP = 3;
  public static final int COMPONENT_CLUSTER__SYSTEM_MAPPING = 4;
  /**
   * The only feature added beyond the five shared with MAPPING_CONSTRAINT, which gives a count of
   * 6.
   */
  public static final int COMPONENT_CLUSTER__CLUSTERED_COMPONENTS = 5;
  
  public static final int COMPONENT_CLUSTER_FEATURE_COUNT = 6;
  public static final int COMPONENT_SEPARATION = 7;
  
  public static final int COMPONENT_SEPARATION__GCHECKSUM = 0;
  public static final int COMPONENT_SEPARATION__GTIMESTAMP = 1;
  public static final int COMPONENT_SEPARATION__CHECKSUM = 2;
  public static final int COMPONENT_SEPARATION__TIMESTAMP = 3;
  public static final int COMPONENT_SEPARATION__SYSTEM_MAPPING = 4;
  public static final int COMPONENT_SEPARATION__SEPARATED_COMPONENTS = 5;
  
  public static final int COMPONENT_SEPARATION_FEATURE_COUNT = 6;
  /**
   * Declares no feature beyond the shared 0 to 4. Its count therefore equals
   * MAPPING_CONSTRAINT_FEATURE_COUNT, and the EClass getter is its only accessor.
   */
  public static final int COMP_TO_ECU_MAPPING_CONSTRAINT = 8;
  
  public static final int COMP_TO_ECU_MAPPING_CONSTRAINT__GCHECKSUM = 0;
  public static final int COMP_TO_ECU_MAPPING_CONSTRAINT__GTIMESTAMP = 1;
  public static final int COMP_TO_ECU_MAPPING_CONSTRAINT__CHECKSUM = 2;
  public static final int COMP_TO_ECU_MAPPING_CONSTRAINT__TIMESTAMP = 3;
  public static final int COMP_TO_ECU_MAPPING_CONSTRAINT__SYSTEM_MAPPING = 4;
  
  public static final int COMP_TO_ECU_MAPPING_CONSTRAINT_FEATURE_COUNT = 5;
  public static final int ECU_ON_SWC_CONSTRAINT = 9;
  
  public static final int ECU_ON_SWC_CONSTRAINT__GCHECKSUM = 0;
  public static final int ECU_ON_SWC_CONSTRAINT__GTIMESTAMP = 1;
  public static final int ECU_ON_SWC_CONSTRAINT__CHECKSUM = 2;
  public static final int ECU_ON_SWC_CONSTRAINT__TIMESTAMP = 3;
  public static final int ECU_ON_SWC_CONSTRAINT__SYSTEM_MAPPING = 4;
  /**
   * Two added references at 5 and 6, so the count is 7.
   */
  public static final int ECU_ON_SWC_CONSTRAINT__CONSTRAINED_ECU = 5;
  public static final int ECU_ON_SWC_CONSTRAINT__CONSTRAINT_ON_SWC = 6;
  
  public static final int ECU_ON_SWC_CONSTRAINT_FEATURE_COUNT = 7;
  /**
   * Unlike the constraint classes, this one has no SYSTEM_MAPPING at 4. Slots 4 to 7 instead hold
   * one reference for each of the four SWC/ECU constraint classes.
   */
  public static final int MAPPING_CONSTRAINT_EXPRESSION = 10;
  
  public static final int MAPPING_CONSTRAINT_EXPRESSION__GCHECKSUM = 0;
  public static final int MAPPING_CONSTRAINT_EXPRESSION__GTIMESTAMP = 1;
  public static final int MAPPING_CONSTRAINT_EXPRESSION__CHECKSUM = 2;
  public static final int MAPPING_CONSTRAINT_EXPRESSION__TIMESTAMP = 3;
  /**
   * Order of the four references: ECU-on-SWC, ECU-set-on-SWC, SWC-on-ECU, SWC-set-on-ECU. The
   * accessors at the end of this class follow the same order.
   */
  public static final int MAPPING_CONSTRAINT_EXPRESSION__ECU_ON_SWC_CONSTRAINT = 4;
  public static final int MAPPING_CONSTRAINT_EXPRESSION__ECU_SET_ON_SWC_CONSTRAINT = 5;
  public static final int MAPPING_CONSTRAINT_EXPRESSION__SWC_ON_ECU_CONSTRAINT = 6;
  public static final int MAPPING_CONSTRAINT_EXPRESSION__SWC_SET_ON_ECU_CONSTRAINT = 7;
  
  /**
   * 7 + 1 = 8.
   */
  public static final int MAPPING_CONSTRAINT_EXPRESSION_FEATURE_COUNT = 8;
  public static final int ECU_SET_ON_SWC_CONSTRAINT = 11;
  
  public static final int ECU_SET_ON_SWC_CONSTRAINT__GCHECKSUM = 0;
  public static final int ECU_SET_ON_SWC_CONSTRAINT__GTIMESTAMP = 1;
  public static final int ECU_SET_ON_SWC_CONSTRAINT__CHECKSUM = 2;
  public static final int ECU_SET_ON_SWC_CONSTRAINT__TIMESTAMP = 3;
  public static final int ECU_SET_ON_SWC_CONSTRAINT__SYSTEM_MAPPING = 4;
  public static final int ECU_SET_ON_SWC_CONSTRAINT__CONSTRAINT_ON_SWC = 5;
  /**
   * ECU_CONDITION at 6 fills the same slot that SWC_CONDITION takes in SWC_SET_ON_ECU_CONSTRAINT.
   */
  public static final int ECU_SET_ON_SWC_CONSTRAINT__ECU_CONDITION = 6;
  
  public static final int ECU_SET_ON_SWC_CONSTRAINT_FEATURE_COUNT = 7;
  /**
   * Like MAPPING_CONSTRAINT_EXPRESSION, this class has no SYSTEM_MAPPING. It holds only the two
   * set-based constraint references, at 4 and 5.
   */
  public static final int PRECONDITION_EXPRESSION = 12;
  
  public static final int PRECONDITION_EXPRESSION__GCHECKSUM = 0;
  public static final int PRECONDITION_EXPRESSION__GTIMESTAMP = 1;
  public static final int PRECONDITION_EXPRESSION__CHECKSUM = 2;
  public static final int PRECONDITION_EXPRESSION__TIMESTAMP = 3;
  public static final int PRECONDITION_EXPRESSION__ECU_SET_ON_SWC_CONSTRAINT = 4;
  public static final int PRECONDITION_EXPRESSION__SWC_SET_ON_ECU_CONSTRAINT = 5;
  
  public static final int PRECONDITION_EXPRESSION_FEATURE_COUNT = 6;
  public static final int FREE_TEXT_MAPPING_CONSTRAINT = 13;
  
  public static final int FREE_TEXT_MAPPING_CONSTRAINT__GCHECKSUM = 0;
  public static final int FREE_TEXT_MAPPING_CONSTRAINT__GTIMESTAMP = 1;
  public static final int FREE_TEXT_MAPPING_CONSTRAINT__CHECKSUM = 2;
  public static final int FREE_TEXT_MAPPING_CONSTRAINT__TIMESTAMP = 3;
  public static final int FREE_TEXT_MAPPING_CONSTRAINT__SYSTEM_MAPPING = 4;
  /**
   * The one feature in this interface typed as an EAttribute rather than an EReference, as the
   * return type of getFreeTextMappingConstraint_ConstraintExpression shows.
   */
  public static final int FREE_TEXT_MAPPING_CONSTRAINT__CONSTRAINT_EXPRESSION = 5;
  
  public static final int FREE_TEXT_MAPPING_CONSTRAINT_FEATURE_COUNT = 6;
  public static final int SWC_ON_ECU_CONSTRAINT = 14;
  
  public static final int SWC_ON_ECU_CONSTRAINT__GCHECKSUM = 0;
  public static final int SWC_ON_ECU_CONSTRAINT__GTIMESTAMP = 1;
  public static final int SWC_ON_ECU_CONSTRAINT__CHECKSUM = 2;
  public static final int SWC_ON_ECU_CONSTRAINT__TIMESTAMP = 3;
  public static final int SWC_ON_ECU_CONSTRAINT__SYSTEM_MAPPING = 4;
  public static final int SWC_ON_ECU_CONSTRAINT__CONSTRAINED_SWC = 5;
  /**
   * The SWC-on-ECU pair mirrors ECU_ON_SWC_CONSTRAINT with the roles swapped: the constrained SWC
   * is at 5 and the ECU it is constrained on is at 6.
   */
  public static final int SWC_ON_ECU_CONSTRAINT__CONSTRAINT_ON_ECU = 6;
  
  public static final int SWC_ON_ECU_CONSTRAINT_FEATURE_COUNT = 7;
  public static final int SWC_SET_ON_ECU_CONSTRAINT = 15;
  
  public static final int SWC_SET_ON_ECU_CONSTRAINT__GCHECKSUM = 0;
  public static final int SWC_SET_ON_ECU_CONSTRAINT__GTIMESTAMP = 1;
  public static final int SWC_SET_ON_ECU_CONSTRAINT__CHECKSUM = 2;
  public static final int SWC_SET_ON_ECU_CONSTRAINT__TIMESTAMP = 3;
  public static final int SWC_SET_ON_ECU_CONSTRAINT__SYSTEM_MAPPING = 4;
  public static final int SWC_SET_ON_ECU_CONSTRAINT__CONSTRAINT_ON_ECU = 5;
  public static final int SWC_SET_ON_ECU_CONSTRAINT__SWC_CONDITION = 6;
  
  public static final int SWC_SET_ON_ECU_CONSTRAINT_FEATURE_COUNT = 7;
  /**
   * Highest classifier ID, 16, which makes 17 classes in all.
   */
  public static final int AGGREGATED_STACK_USAGE = 16;
  
  public static final int AGGREGATED_STACK_USAGE__GCHECKSUM = 0;
  public static final int AGGREGATED_STACK_USAGE__GTIMESTAMP = 1;
  public static final int AGGREGATED_STACK_USAGE__CHECKSUM = 2;
  public static final int AGGREGATED_STACK_USAGE__TIMESTAMP = 3;
  public static final int AGGREGATED_STACK_USAGE__RESOURCE_ESTIMATION_DETAILS = 4;
  
  /**
   * 4 + 1 = 5.
   */
  public static final int AGGREGATED_STACK_USAGE_FEATURE_COUNT = 5;
  
  /**
   * Each EClass getter returns the metaobject for the class whose classifier ID constant shares
   * its name. The EReference and EAttribute getters that follow return one of that class's own
   * features, never the shared IDs 0 to 3.
   */
  public EClass getEcuResourceEstimation();
  
  public EReference getEcuResourceEstimation_SystemMapping();
  
  public EReference getEcuResourceEstimation_BswResourceEstimation();
  
  public EReference getEcuResourceEstimation_Ecu();
  
  public EReference getEcuResourceEstimation_RteRessourceEstimation();
  
  public EReference getEcuResourceEstimation_SwCompToEcuMappings();
  
  /**
   * The accessors for this class cover only IDs 15 to 18. The eleven shared features at 4 to 14
   * can be reached only by numeric ID.
   */
  public EClass getSwCompToEcuMapping();
  
  public EReference getSwCompToEcuMapping_SystemMapping();
  
  public EReference getSwCompToEcuMapping_ComponentImplementation();
  
  public EReference getSwCompToEcuMapping_Components();
  
  public EReference getSwCompToEcuMapping_EcuInstance();
  
  /**
   * Uppercase RTE here and BSW below, while the matching ID constants and Literals names use
   * RTE_RESSOURCE and BSW_RESOURCE.
   */
  public EClass getRTERessourceEstimation();
  
  public EReference getRTERessourceEstimation_EcuResourceEstimation();
  
  public EClass getResourceEstimationDetails();
  
  public EReference getResourceEstimationDetails_HeapUsages();
  
  public EReference getResourceEstimationDetails_StackUsages();
  
  public EClass getBSWResourceEstimation();
  
  public EReference getBSWResourceEstimation_EcuResourceEstimation();
  
  public EClass getMappingConstraint();
  
  public EReference getMappingConstraint_SystemMapping();
  
  public EClass getComponentCluster();
  
  public EReference getComponentCluster_ClusteredComponents();
  
  public EClass getComponentSeparation();
  
  public EReference getComponentSeparation_SeparatedComponents();
  
  /**
   * The only EClass getter with no feature getter after it, since the class adds nothing to IDs 0
   * to 4.
   */
  public EClass getCompToEcuMappingConstraint();
  
  public EClass getEcuOnSwcConstraint();
  
  /**
   * Capitalized ECU in the method name, while the ID and Literals constant are CONSTRAINED_ECU.
   */
  public EReference getEcuOnSwcConstraint_ConstrainedECU();
  
  public EReference getEcuOnSwcConstraint_ConstraintOnSwc();
  
  public EClass getMappingConstraintExpression();
  
  public EReference getMappingConstraintExpression_EcuOnSwcConstraint();
  
  public EReference getMappingConstraintExpression_EcuSetOnSwcConstraint();
  
  public EReference getMappingConstraintExpression_SwcOnEcuConstraint();
  
  public EReference getMappingConstraintExpression_SwcSetOnEcuConstraint();
  
  public EClass getEcuSetOnSwcConstraint();
  
  public EReference getEcuSetOnSwcConstraint_ConstraintOnSwc();
  
  public EReference getEcuSetOnSwcConstraint_EcuCondition();
  
  public EClass getPreconditionExpression();
  
  public EReference getPreconditionExpression_EcuSetOnSwcConstraint();
  
  public EReference getPreconditionExpression_SwcSetOnEcuConstraint();
  
  public EClass getFreeTextMappingConstraint();
  
  /**
   * Returns EAttribute, unlike every other feature getter in this interface.
   */
  public EAttribute getFreeTextMappingConstraint_ConstraintExpression();
  
  public EClass getSwcOnEcuConstraint();
  
  public EReference getSwcOnEcuConstraint_ConstrainedSwc();
  
  public EReference getSwcOnEcuConstraint_ConstraintOnEcu();
  
  public EClass getSwcSetOnEcuConstraint();
  
  public EReference getSwcSetOnEcuConstraint_ConstraintOnEcu();
  
  public EReference getSwcSetOnEcuConstraint_SwcCondition();
  
  public EClass getAggregatedStackUsage();
  
  /**
   * AGGREGATED_STACK_USAGE__RESOURCE_ESTIMATION_DETAILS, at ID 4, is the only feature this class
   * adds.
   */
  public EReference getAggregatedStackUsage_ResourceEstimationDetails();
  
  /**
   * Returns the package's factory with the SwmappingFactory type, so callers do not need to cast
   * EPackage.getEFactoryInstance().
   */
  public SwmappingFactory getSwmappingFactory();
  
  /**
   * Each constant holds the same object its getter returns, fetched once when Literals is
   * initialized. Its fields initialize in declaration order, and the first one read goes through
   * eINSTANCE, so the package is always built before any constant takes its value.
   */
  public interface Literals {
    public static final EClass ECU_RESOURCE_ESTIMATION = SwmappingPackage.eINSTANCE.getEcuResourceEstimation();
    
    public static final EReference ECU_RESOURCE_ESTIMATION__SYSTEM_MAPPING = SwmappingPackage.eINSTANCE.getEcuResourceEstimation_SystemMapping();
    
    public static final EReference ECU_RESOURCE_ESTIMATION__BSW_RESOURCE_ESTIMATION = SwmappingPackage.eINSTANCE.getEcuResourceEstimation_BswResourceEstimation();
    
    public static final EReference ECU_RESOURCE_ESTIMATION__ECU = SwmappingPackage.eINSTANCE.getEcuResourceEstimation_Ecu();
    
    public static final EReference ECU_RESOURCE_ESTIMATION__RTE_RESSOURCE_ESTIMATION = SwmappingPackage.eINSTANCE.getEcuResourceEstimation_RteRessourceEstimation();
    
    public static final EReference ECU_RESOURCE_ESTIMATION__SW_COMP_TO_ECU_MAPPINGS = SwmappingPackage.eINSTANCE.getEcuResourceEstimation_SwCompToEcuMappings();
    
    public static final EClass SW_COMP_TO_ECU_MAPPING = SwmappingPackage.eINSTANCE.getSwCompToEcuMapping();
    
    public static final EReference SW_COMP_TO_ECU_MAPPING__SYSTEM_MAPPING = SwmappingPackage.eINSTANCE.getSwCompToEcuMapping_SystemMapping();
    
    public static final EReference SW_COMP_TO_ECU_MAPPING__COMPONENT_IMPLEMENTATION = SwmappingPackage.eINSTANCE.getSwCompToEcuMapping_ComponentImplementation();
    
    public static final EReference SW_COMP_TO_ECU_MAPPING__COMPONENTS = SwmappingPackage.eINSTANCE.getSwCompToEcuMapping_Components();
    
    public static final EReference SW_COMP_TO_ECU_MAPPING__ECU_INSTANCE = SwmappingPackage.eINSTANCE.getSwCompToEcuMapping_EcuInstance();
    
    /**
     * Constant name RTE_RESSOURCE_ESTIMATION matches the ID constant, not the
     * getRTERessourceEstimation getter it calls.
     */
    public static final EClass RTE_RESSOURCE_ESTIMATION = SwmappingPackage.eINSTANCE.getRTERessourceEstimation();
    
    public static final EReference RTE_RESSOURCE_ESTIMATION__ECU_RESOURCE_ESTIMATION = SwmappingPackage.eINSTANCE.getRTERessourceEstimation_EcuResourceEstimation();
    
    public static final EClass RESOURCE_ESTIMATION_DETAILS = SwmappingPackage.eINSTANCE.getResourceEstimationDetails();
    
    public static final EReference RESOURCE_ESTIMATION_DETAILS__HEAP_USAGES = SwmappingPackage.eINSTANCE.getResourceEstimationDetails_HeapUsages();
    
    public static final EReference RESOURCE_ESTIMATION_DETAILS__STACK_USAGES = SwmappingPackage.eINSTANCE.getResourceEstimationDetails_StackUsages();
    
    public static final EClass BSW_RESOURCE_ESTIMATION = SwmappingPackage.eINSTANCE.getBSWResourceEstimation();
    
    public static final EReference BSW_RESOURCE_ESTIMATION__ECU_RESOURCE_ESTIMATION = SwmappingPackage.eINSTANCE.getBSWResourceEstimation_EcuResourceEstimation();
    
    public static final EClass MAPPING_CONSTRAINT = SwmappingPackage.eINSTANCE.getMappingConstraint();
    
    public static final EReference MAPPING_CONSTRAINT__SYSTEM_MAPPING = SwmappingPackage.eINSTANCE.getMappingConstraint_SystemMapping();
    
    public static final EClass COMPONENT_CLUSTER = SwmappingPackage.eINSTANCE.getComponentCluster();
    
    public static final EReference COMPONENT_CLUSTER__CLUSTERED_COMPONENTS = SwmappingPackage.eINSTANCE.getComponentCluster_ClusteredComponents();
    
    public static final EClass COMPONENT_SEPARATION = SwmappingPackage.eINSTANCE.getComponentSeparation();
    
    public static final EReference COMPONENT_SEPARATION__SEPARATED_COMPONENTS = SwmappingPackage.eINSTANCE.getComponentSeparation_SeparatedComponents();
    
    /**
     * The only class in Literals listed without any feature constant, matching its feature-less
     * getter.
     */
    public static final EClass COMP_TO_ECU_MAPPING_CONSTRAINT = SwmappingPackage.eINSTANCE.getCompToEcuMappingConstraint();
    
    public static final EClass ECU_ON_SWC_CONSTRAINT = SwmappingPackage.eINSTANCE.getEcuOnSwcConstraint();
    
    public static final EReference ECU_ON_SWC_CONSTRAINT__CONSTRAINED_ECU = SwmappingPackage.eINSTANCE.getEcuOnSwcConstraint_ConstrainedECU();
    
    public static final EReference ECU_ON_SWC_CONSTRAINT__CONSTRAINT_ON_SWC = SwmappingPackage.eINSTANCE.getEcuOnSwcConstraint_ConstraintOnSwc();
    
    public static final EClass MAPPING_CONSTRAINT_EXPRESSION = SwmappingPackage.eINSTANCE.getMappingConstraintExpression();
    
    public static final EReference MAPPING_CONSTRAINT_EXPRESSION__ECU_ON_SWC_CONSTRAINT = SwmappingPackage.eINSTANCE.getMappingConstraintExpression_EcuOnSwcConstraint();
    
    public static final EReference MAPPING_CONSTRAINT_EXPRESSION__ECU_SET_ON_SWC_CONSTRAINT = SwmappingPackage.eINSTANCE.getMappingConstraintExpression_EcuSetOnSwcConstraint();
    
    public static final EReference MAPPING_CONSTRAINT_EXPRESSION__SWC_ON_ECU_CONSTRAINT = SwmappingPackage.eINSTANCE.getMappingConstraintExpression_SwcOnEcuConstraint();
    
    public static final EReference MAPPING_CONSTRAINT_EXPRESSION__SWC_SET_ON_ECU_CONSTRAINT = SwmappingPackage.eINSTANCE.getMappingConstraintExpression_SwcSetOnEcuConstraint();
    
    public static final EClass ECU_SET_ON_SWC_CONSTRAINT = SwmappingPackage.eINSTANCE.getEcuSetOnSwcConstraint();
    
    public static final EReference ECU_SET_ON_SWC_CONSTRAINT__CONSTRAINT_ON_SWC = SwmappingPackage.eINSTANCE.getEcuSetOnSwcConstraint_ConstraintOnSwc();
    
    public static final EReference ECU_SET_ON_SWC_CONSTRAINT__ECU_CONDITION = SwmappingPackage.eINSTANCE.getEcuSetOnSwcConstraint_EcuCondition();
    
    public static final EClass PRECONDITION_EXPRESSION = SwmappingPackage.eINSTANCE.getPreconditionExpression();
    
    public static final EReference PRECONDITION_EXPRESSION__ECU_SET_ON_SWC_CONSTRAINT = SwmappingPackage.eINSTANCE.getPreconditionExpression_EcuSetOnSwcConstraint();
    
    public static final EReference PRECONDITION_EXPRESSION__SWC_SET_ON_ECU_CONSTRAINT = SwmappingPackage.eINSTANCE.getPreconditionExpression_SwcSetOnEcuConstraint();
    
    public static final EClass FREE_TEXT_MAPPING_CONSTRAINT = SwmappingPackage.eINSTANCE.getFreeTextMappingConstraint();
    
    /**
     * Typed EAttribute, the only feature constant here that is not an EReference.
     */
    public static final EAttribute FREE_TEXT_MAPPING_CONSTRAINT__CONSTRAINT_EXPRESSION = SwmappingPackage.eINSTANCE.getFreeTextMappingConstraint_ConstraintExpression();
    
    public static final EClass SWC_ON_ECU_CONSTRAINT = SwmappingPackage.eINSTANCE.getSwcOnEcuConstraint();
    
    public static final EReference SWC_ON_ECU_CONSTRAINT__CONSTRAINED_SWC = SwmappingPackage.eINSTANCE.getSwcOnEcuConstraint_ConstrainedSwc();
    
    public static final EReference SWC_ON_ECU_CONSTRAINT__CONSTRAINT_ON_ECU = SwmappingPackage.eINSTANCE.getSwcOnEcuConstraint_ConstraintOnEcu();
    
    public static final EClass SWC_SET_ON_ECU_CONSTRAINT = SwmappingPackage.eINSTANCE.getSwcSetOnEcuConstraint();
    
    public static final EReference SWC_SET_ON_ECU_CONSTRAINT__CONSTRAINT_ON_ECU = SwmappingPackage.eINSTANCE.getSwcSetOnEcuConstraint_ConstraintOnEcu();
    
    public static final EReference SWC_SET_ON_ECU_CONSTRAINT__SWC_CONDITION = SwmappingPackage.eINSTANCE.getSwcSetOnEcuConstraint_SwcCondition();
    
    public static final EClass AGGREGATED_STACK_USAGE = SwmappingPackage.eINSTANCE.getAggregatedStackUsage();
    
    /**
     * Last constant; it resolves the single reference added by AGGREGATED_STACK_USAGE, classifier
     * ID 16.
     */
    public static final EReference AGGREGATED_STACK_USAGE__RESOURCE_ESTIMATION_DETAILS = SwmappingPackage.eINSTANCE.getAggregatedStackUsage_ResourceEstimationDetails();
  }
}
