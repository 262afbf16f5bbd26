package evvonix.system.swmapping.impl;

import evvonix.system.swmapping.AggregatedStackUsage;
import evvonix.system.swmapping.BSWResourceEstimation;
import evvonix.system.swmapping.ComponentCluster;
import evvonix.system.swmapping.ComponentSeparation;
import evvonix.system.swmapping.EcuOnSwcConstraint;
import evvonix.system.swmapping.EcuResourceEstimation;
import evvonix.system.swmapping.EcuSetOnSwcConstraint;
import evvonix.system.swmapping.FreeTextMappingConstraint;
import evvonix.system.swmapping.MappingConstraintExpression;
import evvonix.system.swmapping.PreconditionExpression;
import evvonix.system.swmapping.RTERessourceEstimation;
import evvonix.system.swmapping.SwCompToEcuMapping;
import evvonix.system.swmapping.SwcOnEcuConstraint;
import evvonix.system.swmapping.SwcSetOnEcuConstraint;
import evvonix.system.swmapping.SwmappingFactory;
import evvonix.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SwmappingFactoryImpl extends EFactoryImpl implements SwmappingFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SwmappingFactory init() {
		try {
			SwmappingFactory theSwmappingFactory = (SwmappingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.0.0/evvonix/s/sw"); 
			if (theSwmappingFactory != null) {
				return theSwmappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwmappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwmappingFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createEcuResourceEstimation();
			case 1: return createSwCompToEcuMapping();
			case 2: return createRTERessourceEstimation();
			case 4: return createBSWResourceEstimation();
			case 6: return createComponentCluster();
			case 7: return createComponentSeparation();
			case 9: return createEcuOnSwcConstraint();
			case 10: return createMappingConstraintExpression();
			case 11: return createEcuSetOnSwcConstraint();
			case 12: return createPreconditionExpression();
			case 13: return createFreeTextMappingConstraint();
			case 14: return createSwcOnEcuConstraint();
			case 15: return createSwcSetOnEcuConstraint();
			case 16: return createAggregatedStackUsage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EcuResourceEstimation createEcuResourceEstimation() {
		EcuResourceEstimationImpl ecuResourceEstimation = new EcuResourceEstimationImpl();
		return ecuResourceEstimation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwCompToEcuMapping createSwCompToEcuMapping() {
		SwCompToEcuMappingImpl swCompToEcuMapping = new SwCompToEcuMappingImpl();
		return swCompToEcuMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RTERessourceEstimation createRTERessourceEstimation() {
		RTERessourceEstimationImpl rteRessourceEstimation = new RTERessourceEstimationImpl();
		return rteRessourceEstimation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BSWResourceEstimation createBSWResourceEstimation() {
		BSWResourceEstimationImpl bswResourceEstimation = new BSWResourceEstimationImpl();
		return bswResourceEstimation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentCluster createComponentCluster() {
		ComponentClusterImpl componentCluster = new ComponentClusterImpl();
		return componentCluster;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentSeparation createComponentSeparation() {
		ComponentSeparationImpl componentSeparation = new ComponentSeparationImpl();
		return componentSeparation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EcuOnSwcConstraint createEcuOnSwcConstraint() {
		EcuOnSwcConstraintImpl ecuOnSwcConstraint = new EcuOnSwcConstraintImpl();
		return ecuOnSwcConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MappingConstraintExpression createMappingConstraintExpression() {
		MappingConstraintExpressionImpl mappingConstraintExpression = new MappingConstraintExpressionImpl();
		return mappingConstraintExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EcuSetOnSwcConstraint createEcuSetOnSwcConstraint() {
		EcuSetOnSwcConstraintImpl ecuSetOnSwcConstraint = new EcuSetOnSwcConstraintImpl();
		return ecuSetOnSwcConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PreconditionExpression createPreconditionExpression() {
		PreconditionExpressionImpl preconditionExpression = new PreconditionExpressionImpl();
		return preconditionExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FreeTextMappingConstraint createFreeTextMappingConstraint() {
		FreeTextMappingConstraintImpl freeTextMappingConstraint = new FreeTextMappingConstraintImpl();
		return freeTextMappingConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwcOnEcuConstraint createSwcOnEcuConstraint() {
		SwcOnEcuConstraintImpl swcOnEcuConstraint = new SwcOnEcuConstraintImpl();
		return swcOnEcuConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwcSetOnEcuConstraint createSwcSetOnEcuConstraint() {
		SwcSetOnEcuConstraintImpl swcSetOnEcuConstraint = new SwcSetOnEcuConstraintImpl();
		return swcSetOnEcuConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AggregatedStackUsage createAggregatedStackUsage() {
		AggregatedStackUsageImpl aggregatedStackUsage = new AggregatedStackUsageImpl();
		return aggregatedStackUsage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwmappingPackage getSwmappingPackage() {
		return (SwmappingPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SwmappingPackage getPackage() {
		return SwmappingPackage.eINSTANCE;
	}

} //SwmappingFactoryImpl
