package evvonix.system.swmapping;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.SystemMapping;

/**
 * A representation of the model object '<em><b>Mapping Constraint</b></em>'.
 */
public interface MappingConstraint extends ARObject {
	/**
	 * Returns the value of the '<em><b>System Mapping</b></em>' container reference.
	 */
	SystemMapping getSystemMapping();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.MappingConstraint#getSystemMapping <em>System Mapping</em>}' container reference.
	 */
	void setSystemMapping(SystemMapping value);
} // MappingConstraint
