package evvonix.system.swmapping;

import evvonix.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Mapping Constraint Expression</b></em>'.
 */
public interface MappingConstraintExpression extends ARObject {
	/**
	 * Returns the value of the '<em><b>Ecu On Swc Constraint</b></em>' container reference.
	 */
	EcuOnSwcConstraint getEcuOnSwcConstraint();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.MappingConstraintExpression#getEcuOnSwcConstraint <em>Ecu On Swc Constraint</em>}' container reference.
	 */
	void setEcuOnSwcConstraint(EcuOnSwcConstraint value);

	/**
	 * Returns the value of the '<em><b>Ecu Set On Swc Constraint</b></em>' container reference.
	 */
	EcuSetOnSwcConstraint getEcuSetOnSwcConstraint();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.MappingConstraintExpression#getEcuSetOnSwcConstraint <em>Ecu Set On Swc Constraint</em>}' container reference.
	 */
	void setEcuSetOnSwcConstraint(EcuSetOnSwcConstraint value);

	/**
	 * Returns the value of the '<em><b>Swc On Ecu Constraint</b></em>' container reference.
	 */
	SwcOnEcuConstraint getSwcOnEcuConstraint();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.MappingConstraintExpression#getSwcOnEcuConstraint <em>Swc On Ecu Constraint</em>}' container reference.
	 */
	void setSwcOnEcuConstraint(SwcOnEcuConstraint value);

	/**
	 * Returns the value of the '<em><b>Swc Set On Ecu Constraint</b></em>' container reference.
	 */
	SwcSetOnEcuConstraint getSwcSetOnEcuConstraint();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.MappingConstraintExpression#getSwcSetOnEcuConstraint <em>Swc Set On Ecu Constraint</em>}' container reference.
	 */
	void setSwcSetOnEcuConstraint(SwcSetOnEcuConstraint value);
} // MappingConstraintExpression
