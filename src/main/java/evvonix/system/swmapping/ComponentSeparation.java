package evvonix.system.swmapping;

import evvonix.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Component Separation</b></em>'.
 */
public interface ComponentSeparation extends MappingConstraint {
	/**
	 * Returns the value of the '<em><b>Separated Components</b></em>' containment reference list.
	 */
	EList<ComponentSeparationSeparatedComponent> getSeparatedComponents();
} // ComponentSeparation
