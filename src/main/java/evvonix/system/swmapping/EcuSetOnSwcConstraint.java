package evvonix.system.swmapping;

/**
 * A representation of the model object '<em><b>Ecu Set On Swc Constraint</b></em>'.
 */
public interface EcuSetOnSwcConstraint extends CompToEcuMappingConstraint {
	/**
	 * Returns the value of the '<em><b>Constraint On Swc</b></em>' reference.
	 */
	MappingConstraintExpression getConstraintOnSwc();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.EcuSetOnSwcConstraint#getConstraintOnSwc <em>Constraint On Swc</em>}' reference.
	 */
	void setConstraintOnSwc(MappingConstraintExpression value);

	/**
	 * Returns the value of the '<em><b>Ecu Condition</b></em>' reference.
	 */
	PreconditionExpression getEcuCondition();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.EcuSetOnSwcConstraint#getEcuCondition <em>Ecu Condition</em>}' reference.
	 */
	void setEcuCondition(PreconditionExpression value);
} // EcuSetOnSwcConstraint
