package evvonix.system.swmapping;

import evvonix.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Precondition Expression</b></em>'.
 */
public interface PreconditionExpression extends ARObject {
	/**
	 * Returns the value of the '<em><b>Ecu Set On Swc Constraint</b></em>' reference.
	 */
	Object getEcuSetOnSwcConstraint();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.PreconditionExpression#getEcuSetOnSwcConstraint <em>Ecu Set On Swc Constraint</em>}' reference.
	 */
	void setEcuSetOnSwcConstraint(Object value);

	/**
	 * Returns the value of the '<em><b>Swc Set On Ecu Constraint</b></em>' reference.
	 */
	Object getSwcSetOnEcuConstraint();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.PreconditionExpression#getSwcSetOnEcuConstraint <em>Swc Set On Ecu Constraint</em>}' reference.
	 */
	void setSwcSetOnEcuConstraint(Object value);
} // PreconditionExpression
