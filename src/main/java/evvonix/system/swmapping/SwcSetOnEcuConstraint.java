package evvonix.system.swmapping;

/**
 * A representation of the model object '<em><b>Swc Set On Ecu Constraint</b></em>'.
 */
public interface SwcSetOnEcuConstraint extends CompToEcuMappingConstraint {
	/**
	 * Returns the value of the '<em><b>Constraint On Ecu</b></em>' reference.
	 */
	MappingConstraintExpression getConstraintOnEcu();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.SwcSetOnEcuConstraint#getConstraintOnEcu <em>Constraint On Ecu</em>}' reference.
	 */
	void setConstraintOnEcu(MappingConstraintExpression value);

	/**
	 * Returns the value of the '<em><b>Swc Condition</b></em>' reference.
	 */
	PreconditionExpression getSwcCondition();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.SwcSetOnEcuConstraint#getSwcCondition <em>Swc Condition</em>}' reference.
	 */
	void setSwcCondition(PreconditionExpression value);
} // SwcSetOnEcuConstraint
