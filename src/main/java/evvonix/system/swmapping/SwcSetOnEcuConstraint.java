package evvonix.system.swmapping;

/**
 * A representation of the model object '<em><b>Swc Set On Ecu Constraint</b></em>'.
 */
public interface SwcSetOnEcuConstraint extends CompToEcuMappingConstraint {
	/**
	 * Returns the value of the '<em><b>Constraint On Ecu</b></em>' containment reference.
	 */
	MappingConstraintExpression getConstraintOnEcu();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.SwcSetOnEcuConstraint#getConstraintOnEcu <em>Constraint On Ecu</em>}' containment reference.
	 */
	void setConstraintOnEcu(MappingConstraintExpression value);

	/**
	 * Returns the value of the '<em><b>Swc Condition</b></em>' containment reference.
	 */
	PreconditionExpression getSwcCondition();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.SwcSetOnEcuConstraint#getSwcCondition <em>Swc Condition</em>}' containment reference.
	 */
	void setSwcCondition(PreconditionExpression value);
} // SwcSetOnEcuConstraint
