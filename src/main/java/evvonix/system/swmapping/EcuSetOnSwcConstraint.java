package evvonix.system.swmapping;

/**
 * A representation of the model object '<em><b>Ecu Set On Swc Constraint</b></em>'.
 */
public interface EcuSetOnSwcConstraint extends CompToEcuMappingConstraint {
	/**
	 * Returns the value of the '<em><b>Constraint On Swc</b></em>' containment reference.
	 */
	MappingConstraintExpression getConstraintOnSwc();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.EcuSetOnSwcConstraint#getConstraintOnSwc <em>Constraint On Swc</em>}' containment reference.
	 */
	void setConstraintOnSwc(MappingConstraintExpression value);

	/**
	 * Returns the value of the '<em><b>Ecu Condition</b></em>' containment reference.
	 */
	PreconditionExpression getEcuCondition();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.EcuSetOnSwcConstraint#getEcuCondition <em>Ecu Condition</em>}' containment reference.
	 */
	void setEcuCondition(PreconditionExpression value);
} // EcuSetOnSwcConstraint
