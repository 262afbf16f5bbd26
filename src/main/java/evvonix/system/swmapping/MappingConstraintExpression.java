package evvonix.system.swmapping;

import evvonix.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Mapping Constraint Expression</b></em>'.
 */
public interface MappingConstraintExpression extends ARObject {
	/**
	 * Returns the value of the '<em><b>Ecu On Swc Constraint</b></em>' reference.
	 */
	Object getEcuOnSwcConstraint();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.MappingConstraintExpression#getEcuOnSwcConstraint <em>Ecu On Swc Constraint</em>}' reference.
	 */
	void setEcuOnSwcConstraint(Object value);

	/**
	 * Returns the value of the '<em><b>Ecu Set On Swc Constraint</b></em>' reference.
	 */
	Object getEcuSetOnSwcConstraint();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.MappingConstraintExpression#getEcuSetOnSwcConstraint <em>Ecu Set On Swc Constraint</em>}' reference.
	 */
	void setEcuSetOnSwcConstraint(Object value);

	/**
	 * Returns the value of the '<em><b>Swc On Ecu Constraint</b></em>' reference.
	 */
	Object getSwcOnEcuConstraint();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.MappingConstraintExpression#getSwcOnEcuConstraint <em>Swc On Ecu Constraint</em>}' reference.
	 */
	void setSwcOnEcuConstraint(Object value);

	/**
	 * Returns the value of the '<em><b>Swc Set On Ecu Constraint</b></em>' reference.
	 */
	Object getSwcSetOnEcuConstraint();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.MappingConstraintExpression#getSwcSetOnEcuConstraint <em>Swc Set On Ecu Constraint</em>}' reference.
	 */
	void setSwcSetOnEcuConstraint(Object value);
} // MappingConstraintExpression
