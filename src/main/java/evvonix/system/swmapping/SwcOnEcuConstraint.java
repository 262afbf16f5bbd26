package evvonix.system.swmapping;

import evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc;

/**
 * A representation of the model object '<em><b>Swc On Ecu Constraint</b></em>'.
 */
public interface SwcOnEcuConstraint extends CompToEcuMappingConstraint {
	/**
	 * Returns the value of the '<em><b>Constrained Swc</b></em>' containment reference.
	 */
	SwcOnEcuConstraintConstrainedSwc getConstrainedSwc();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.SwcOnEcuConstraint#getConstrainedSwc <em>Constrained Swc</em>}' containment reference.
	 */
	void setConstrainedSwc(SwcOnEcuConstraintConstrainedSwc value);

	/**
	 * Returns the value of the '<em><b>Constraint On Ecu</b></em>' containment reference.
	 */
	MappingConstraintExpression getConstraintOnEcu();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.SwcOnEcuConstraint#getConstraintOnEcu <em>Constraint On Ecu</em>}' containment reference.
	 */
	void setConstraintOnEcu(MappingConstraintExpression value);
} // SwcOnEcuConstraint
