/*
 * Model object that places an ObjectFileSection of the software into a ProvidedMemorySegment for a
 * given ExecutionTime.
 */
package evvonix.swcomponent.resources.executiontime;

import evvonix.ecuresource.memory.ProvidedMemorySegment;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.resources.objectfilesection.ObjectFileSection;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface MemorySectionLocation extends ARObject {
	ExecutionTime getExecutionTime();

	void setExecutionTime(ExecutionTime value);

	ProvidedMemorySegment getProvidedMemory();

	void setProvidedMemory(ProvidedMemorySegment value);

	ObjectFileSection getSoftwareMemorySection();

	void setSoftwareMemorySection(ObjectFileSection value);

	/**
	 * Validation hook in EMF's invariant style: it reports problems to the DiagnosticChain and
	 * returns a boolean result, and the context map carries data shared across validation calls.
	 */
	boolean extimeecuhardwareMemorySectionecu(DiagnosticChain diagnostics, Map<Object, Object> context);

}
