/*
 * Declares a create method for each model type of this software-to-ECU mapping package, plus
 * access to the package itself. The implementation classes shown here have protected constructors,
 * so callers build objects through the shared factory instance.
 */
package evvonix.system.swmapping;

import evvonix.system.swmapping.impl.SwmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.system.swmapping.SwmappingPackage
 */
public interface SwmappingFactory extends EFactory {
	/**
	 * Set when the interface is loaded, from SwmappingFactoryImpl.init(), so code can call the
	 * create methods below without constructing a factory itself.
	 */
	SwmappingFactory eINSTANCE = SwmappingFactoryImpl.init();

	EcuResourceEstimation createEcuResourceEstimation();

	SwCompToEcuMapping createSwCompToEcuMapping();

	RTERessourceEstimation createRTERessourceEstimation();

	BSWResourceEstimation createBSWResourceEstimation();

	ComponentCluster createComponentCluster();

	ComponentSeparation createComponentSeparation();

	EcuOnSwcConstraint createEcuOnSwcConstraint();

	MappingConstraintExpression createMappingConstraintExpression();

	EcuSetOnSwcConstraint createEcuSetOnSwcConstraint();

	PreconditionExpression createPreconditionExpression();

	FreeTextMappingConstraint createFreeTextMappingConstraint();

	SwcOnEcuConstraint createSwcOnEcuConstraint();

	SwcSetOnEcuConstraint createSwcSetOnEcuConstraint();

	AggregatedStackUsage createAggregatedStackUsage();

	SwmappingPackage getSwmappingPackage();
} //SwmappingFactory
