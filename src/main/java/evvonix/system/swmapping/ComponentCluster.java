package evvonix.system.swmapping;

import evvonix.system.swmapping.instanceref.ComponentClusterClusteredComponent;

/**
 * A representation of the model object '<em><b>Component Cluster</b></em>'.
 */
public interface ComponentCluster extends MappingConstraint {
	/**
	 * Returns the value of the '<em><b>Clustered Components</b></em>' reference.
	 */
	ComponentClusterClusteredComponent getClusteredComponents();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.ComponentCluster#getClusteredComponents <em>Clustered Components</em>}' reference.
	 */
	void setClusteredComponents(ComponentClusterClusteredComponent value);
} // ComponentCluster
