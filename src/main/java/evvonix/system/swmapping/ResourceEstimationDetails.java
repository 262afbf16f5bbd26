package evvonix.system.swmapping;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.resources.heapusage.HeapUsage;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Resource Estimation Details</b></em>'.
 */
public interface ResourceEstimationDetails extends ARObject {
	/**
	 * Returns the value of the '<em><b>Heap Usages</b></em>' containment reference list.
	 */
	EList<HeapUsage> getHeapUsages();

	/**
	 * Returns the value of the '<em><b>Stack Usages</b></em>' containment reference list.
	 */
	EList<AggregatedStackUsage> getStackUsages();
} // ResourceEstimationDetails
