/*
 * Declares the getter and setter pairs common to every heap usage record, layered over ARObject:
 * resource consumption, resource estimation details, ECU, hardware configuration and software
 * context, each a single-valued reference. The package numbers them feature ids 4 to 8, after four
 * inherited attributes.
 */
package evvonix.swcomponent.resources.heapusage;

import evvonix.ecuresource.ECU;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.resources.ResourceConsumption;
import evvonix.swcomponent.resources.executiontime.HardwareConfiguration;
import evvonix.swcomponent.resources.executiontime.SoftwareContext;
import evvonix.system.swmapping.ResourceEstimationDetails;

public interface HeapUsage extends ARObject {

	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);

	ResourceEstimationDetails getResourceEstimationDetails();

	void setResourceEstimationDetails(ResourceEstimationDetails value);

	ECU getEcu();

	void setEcu(ECU value);

	/**
	 * Hardware configuration and software context reuse types from the execution time package.
	 */
	HardwareConfiguration getHardwareConfiguration();

	void setHardwareConfiguration(HardwareConfiguration value);

	SoftwareContext getSoftwareContext();

	void setSoftwareContext(SoftwareContext value);

}
