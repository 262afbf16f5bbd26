package evvonix.system.swmapping;

import evvonix.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;

/**
 * A representation of the model object '<em><b>Component Separation</b></em>'.
 */
public interface ComponentSeparation extends MappingConstraint {
	/**
	 * Returns the value of the '<em><b>Separated Components</b></em>' reference.
	 */
	ComponentSeparationSeparatedComponent getSeparatedComponents();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.ComponentSeparation#getSeparatedComponents <em>Separated Components</em>}' reference.
	 */
	void setSeparatedComponents(ComponentSeparationSeparatedComponent value);
} // ComponentSeparation
