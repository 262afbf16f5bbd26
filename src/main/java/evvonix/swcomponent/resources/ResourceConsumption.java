/*
 * Declares the EMF model type that gathers an implementation's resource figures: a single
 * reference to its Implementation plus five lists of execution times, heap usages, object file
 * sections, per-instance memory sizes and stack usages.
 */
package evvonix.swcomponent.resources;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.implementation.Implementation;
import evvonix.swcomponent.resources.executiontime.ExecutionTime;
import evvonix.swcomponent.resources.heapusage.HeapUsage;
import evvonix.swcomponent.resources.objectfilesection.ObjectFileSection;
import evvonix.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize;
import evvonix.swcomponent.resources.stackusage.StackUsage;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;

import org.eclipse.emf.common.util.EList;

public interface ResourceConsumption extends Identifiable, GResourceConsumption {
	/**
	 * This single-valued reference is paired with setImplementation, while the list-valued
	 * features below expose only getters.
	 */
	Implementation getImplementation();

	void setImplementation(Implementation value);

	EList<ExecutionTime> getExecutionTimes();

	EList<HeapUsage> getHeapUsages();

	EList<ObjectFileSection> getObjectFileSections();

	EList<PerInstanceMemorySize> getPerInstanceMemorySizes();

	EList<StackUsage> getStackUsages();

}
