package evvonix.system.swmapping.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.swmapping.AggregatedStackUsage;
import evvonix.system.swmapping.BSWResourceEstimation;
import evvonix.system.swmapping.CompToEcuMappingConstraint;
import evvonix.system.swmapping.ComponentCluster;
import evvonix.system.swmapping.ComponentSeparation;
import evvonix.system.swmapping.EcuOnSwcConstraint;
import evvonix.system.swmapping.EcuResourceEstimation;
import evvonix.system.swmapping.EcuSetOnSwcConstraint;
import evvonix.system.swmapping.FreeTextMappingConstraint;
import evvonix.system.swmapping.MappingConstraint;
import evvonix.system.swmapping.MappingConstraintExpression;
import evvonix.system.swmapping.PreconditionExpression;
import evvonix.system.swmapping.RTERessourceEstimation;
import evvonix.system.swmapping.ResourceEstimationDetails;
import evvonix.system.swmapping.SwCompToEcuMapping;
import evvonix.system.swmapping.SwcOnEcuConstraint;
import evvonix.system.swmapping.SwcSetOnEcuConstraint;
import evvonix.system.swmapping.SwmappingPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see evvonix.system.swmapping.SwmappingPackage
 * @generated NOT
 */
public class SwmappingAdapterFactory extends AdapterFactoryImpl {
	protected static SwmappingPackage modelPackage;

	public SwmappingAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SwmappingPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> The switch that delegates to the
	 * <code>createXXX</code> methods. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SwmappingSwitch<Adapter> modelSwitch =
		new SwmappingSwitch<Adapter>() {
			@Override
			public Adapter caseEcuResourceEstimation(EcuResourceEstimation object) {
				return createEcuResourceEstimationAdapter();
			}
			@Override
			public Adapter caseSwCompToEcuMapping(SwCompToEcuMapping object) {
				return createSwCompToEcuMappingAdapter();
			}
			@Override
			public Adapter caseRTERessourceEstimation(RTERessourceEstimation object) {
				return createRTERessourceEstimationAdapter();
			}
			@Override
			public Adapter caseResourceEstimationDetails(ResourceEstimationDetails object) {
				return createResourceEstimationDetailsAdapter();
			}
			@Override
			public Adapter caseBSWResourceEstimation(BSWResourceEstimation object) {
				return createBSWResourceEstimationAdapter();
			}
			@Override
			public Adapter caseMappingConstraint(MappingConstraint object) {
				return createMappingConstraintAdapter();
			}
			@Override
			public Adapter caseComponentCluster(ComponentCluster object) {
				return createComponentClusterAdapter();
			}
			@Override
			public Adapter caseComponentSeparation(ComponentSeparation object) {
				return createComponentSeparationAdapter();
			}
			@Override
			public Adapter caseCompToEcuMappingConstraint(CompToEcuMappingConstraint object) {
				return createCompToEcuMappingConstraintAdapter();
			}
			@Override
			public Adapter caseEcuOnSwcConstraint(EcuOnSwcConstraint object) {
				return createEcuOnSwcConstraintAdapter();
			}
			@Override
			public Adapter caseMappingConstraintExpression(MappingConstraintExpression object) {
				return createMappingConstraintExpressionAdapter();
			}
			@Override
			public Adapter caseEcuSetOnSwcConstraint(EcuSetOnSwcConstraint object) {
				return createEcuSetOnSwcConstraintAdapter();
			}
			@Override
			public Adapter casePreconditionExpression(PreconditionExpression object) {
				return createPreconditionExpressionAdapter();
			}
			@Override
			public Adapter caseFreeTextMappingConstraint(FreeTextMappingConstraint object) {
				return createFreeTextMappingConstraintAdapter();
			}
			@Override
			public Adapter caseSwcOnEcuConstraint(SwcOnEcuConstraint object) {
				return createSwcOnEcuConstraintAdapter();
			}
			@Override
			public Adapter caseSwcSetOnEcuConstraint(SwcSetOnEcuConstraint object) {
				return createSwcSetOnEcuConstraintAdapter();
			}
			@Override
			public Adapter caseAggregatedStackUsage(AggregatedStackUsage object) {
				return createAggregatedStackUsageAdapter();
			}
			@Override
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			@Override
			public Adapter caseGReferrable(GReferrable object) {
				return createGReferrableAdapter();
			}
			@Override
			public Adapter caseGIdentifiable(GIdentifiable object) {
				return createGIdentifiableAdapter();
			}
			@Override
			public Adapter caseIdentifiable(Identifiable object) {
				return createIdentifiableAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc --> Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>, as chosen by the model
	 *         switch.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.swmapping.EcuResourceEstimation <em>Ecu Resource Estimation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.swmapping.EcuResourceEstimation
	 * @generated
	 */
	public Adapter createEcuResourceEstimationAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.swmapping.SwCompToEcuMapping <em>Sw Comp To Ecu Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.swmapping.SwCompToEcuMapping
	 * @generated
	 */
	public Adapter createSwCompToEcuMappingAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.swmapping.RTERessourceEstimation <em>RTE Ressource Estimation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.swmapping.RTERessourceEstimation
	 * @generated
	 */
	public Adapter createRTERessourceEstimationAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.swmapping.ResourceEstimationDetails <em>Resource Estimation Details</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.swmapping.ResourceEstimationDetails
	 * @generated
	 */
	public Adapter createResourceEstimationDetailsAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.swmapping.BSWResourceEstimation <em>BSW Resource Estimation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.swmapping.BSWResourceEstimation
	 * @generated
	 */
	public Adapter createBSWResourceEstimationAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.swmapping.MappingConstraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.swmapping.MappingConstraint
	 * @generated
	 */
	public Adapter createMappingConstraintAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.swmapping.ComponentCluster <em>Component Cluster</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.swmapping.ComponentCluster
	 * @generated
	 */
	public Adapter createComponentClusterAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.swmapping.ComponentSeparation <em>Component Separation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.swmapping.ComponentSeparation
	 * @generated
	 */
	public Adapter createComponentSeparationAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.swmapping.CompToEcuMappingConstraint <em>Comp To Ecu Mapping Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.swmapping.CompToEcuMappingConstraint
	 * @generated
	 */
	public Adapter createCompToEcuMappingConstraintAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.swmapping.EcuOnSwcConstraint <em>Ecu On Swc Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.swmapping.EcuOnSwcConstraint
	 * @generated
	 */
	public Adapter createEcuOnSwcConstraintAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.swmapping.MappingConstraintExpression <em>Mapping Constraint Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.swmapping.MappingConstraintExpression
	 * @generated
	 */
	public Adapter createMappingConstraintExpressionAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.swmapping.EcuSetOnSwcConstraint <em>Ecu Set On Swc Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.swmapping.EcuSetOnSwcConstraint
	 * @generated
	 */
	public Adapter createEcuSetOnSwcConstraintAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.swmapping.PreconditionExpression <em>Precondition Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.swmapping.PreconditionExpression
	 * @generated
	 */
	public Adapter createPreconditionExpressionAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.swmapping.FreeTextMappingConstraint <em>Free Text Mapping Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.swmapping.FreeTextMappingConstraint
	 * @generated
	 */
	public Adapter createFreeTextMappingConstraintAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.swmapping.SwcOnEcuConstraint <em>Swc On Ecu Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.swmapping.SwcOnEcuConstraint
	 * @generated
	 */
	public Adapter createSwcOnEcuConstraintAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.swmapping.SwcSetOnEcuConstraint <em>Swc Set On Ecu Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.swmapping.SwcSetOnEcuConstraint
	 * @generated
	 */
	public Adapter createSwcSetOnEcuConstraintAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.swmapping.AggregatedStackUsage <em>Aggregated Stack Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.swmapping.AggregatedStackUsage
	 * @generated
	 */
	public Adapter createAggregatedStackUsageAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.genericstructure.infrastructure.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.genericstructure.infrastructure.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
	 * @generated
	 */
	public Adapter createGReferrableAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
	 * @generated
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.genericstructure.infrastructure.Identifiable <em>Identifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.genericstructure.infrastructure.Identifiable
	 * @generated
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SwmappingAdapterFactory
