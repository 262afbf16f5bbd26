package evvonix.system.swmapping;

import evvonix.system.swmapping.instanceref.ComponentClusterClusteredComponent;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Component Cluster</b></em>'.
 */
public interface ComponentCluster extends MappingConstraint {
	/**
	 * Returns the value of the '<em><b>Clustered Components</b></em>' containment reference list.
	 */
	EList<ComponentClusterClusteredComponent> getClusteredComponents();
} // ComponentCluster
