/*
 * Factory for the execution time package, reached through eINSTANCE, which
 * ExecutiontimeFactoryImpl.init() sets when the interface is loaded.
 */
package evvonix.swcomponent.resources.executiontime;

import evvonix.swcomponent.resources.executiontime.impl.ExecutiontimeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ExecutiontimeFactory extends EFactory {
	ExecutiontimeFactory eINSTANCE = ExecutiontimeFactoryImpl.init();

	ECUPrototype createECUPrototype();

	ExecutionTime createExecutionTime();

	MemorySectionLocation createMemorySectionLocation();

	SoftwareContext createSoftwareContext();

	/**
	 * The four kinds of execution time created below are all subtypes of ExecutionTime, so each
	 * result can be used wherever an ExecutionTime is expected.
	 */
	MeasuredExecutionTime createMeasuredExecutionTime();

	RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime();

	SimulatedExecutionTime createSimulatedExecutionTime();

	WorstCaseExecutionTime createWorstCaseExecutionTime();

	HardwareConfiguration createHardwareConfiguration();

	ExecutiontimePackage getExecutiontimePackage();

}
