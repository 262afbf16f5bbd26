package evvonix.system.swmapping;

import evvonix.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Mapping Constraint</b></em>'.
 */
public interface MappingConstraint extends ARObject {
	/**
	 * Returns the value of the '<em><b>System Mapping</b></em>' reference.
	 */
	Object getSystemMapping();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.MappingConstraint#getSystemMapping <em>System Mapping</em>}' reference.
	 */
	void setSystemMapping(Object value);
} // MappingConstraint
