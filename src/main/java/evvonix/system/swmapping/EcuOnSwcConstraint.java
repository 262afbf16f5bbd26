package evvonix.system.swmapping;

import evvonix.system.swmapping.instanceref.EcuOnSwcConstraintConstrainedECU;

/**
 * A representation of the model object '<em><b>Ecu On Swc Constraint</b></em>'.
 */
public interface EcuOnSwcConstraint extends CompToEcuMappingConstraint {
	/**
	 * Returns the value of the '<em><b>Constrained ECU</b></em>' containment reference.
	 */
	EcuOnSwcConstraintConstrainedECU getConstrainedECU();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.EcuOnSwcConstraint#getConstrainedECU <em>Constrained ECU</em>}' containment reference.
	 */
	void setConstrainedECU(EcuOnSwcConstraintConstrainedECU value);

	/**
	 * Returns the value of the '<em><b>Constraint On Swc</b></em>' containment reference.
	 */
	MappingConstraintExpression getConstraintOnSwc();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.EcuOnSwcConstraint#getConstraintOnSwc <em>Constraint On Swc</em>}' containment reference.
	 */
	void setConstraintOnSwc(MappingConstraintExpression value);
} // EcuOnSwcConstraint
