package evvonix.system.swmapping;

import evvonix.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Resource Estimation Details</b></em>'.
 */
public interface ResourceEstimationDetails extends ARObject {
	/**
	 * Returns the value of the '<em><b>Heap Usages</b></em>' reference.
	 */
	Object getHeapUsages();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.ResourceEstimationDetails#getHeapUsages <em>Heap Usages</em>}' reference.
	 */
	void setHeapUsages(Object value);

	/**
	 * Returns the value of the '<em><b>Stack Usages</b></em>' reference.
	 */
	Object getStackUsages();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.ResourceEstimationDetails#getStackUsages <em>Stack Usages</em>}' reference.
	 */
	void setStackUsages(Object value);
} // ResourceEstimationDetails
