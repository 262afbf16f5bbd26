/*
 * Identifiable model type for one execution time figure. It points back to its ResourceConsumption
 * and describes the conditions the figure holds under: ECU, hardware configuration, software
 * context, runnable, external libraries and memory section locations.
 */
package evvonix.swcomponent.resources.executiontime;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.implementation.DependencyOnLibrary;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.resources.ResourceConsumption;

import org.eclipse.emf.common.util.EList;

public interface ExecutionTime extends Identifiable {
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);

	ECUPrototype getEcu();

	void setEcu(ECUPrototype value);

	/**
	 * List-valued references expose only a getter, while each single-valued one also has a setter.
	 */
	EList<DependencyOnLibrary> getExternalLibraries();

	HardwareConfiguration getHardwareConfiguration();

	void setHardwareConfiguration(HardwareConfiguration value);

	EList<MemorySectionLocation> getMemorySectionLocations();

	RunnableEntity getRunnable();

	void setRunnable(RunnableEntity value);

	SoftwareContext getSoftwareContext();

	void setSoftwareContext(SoftwareContext value);

}
