package evvonix.system.swmapping;

import evvonix.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Precondition Expression</b></em>'.
 */
public interface PreconditionExpression extends ARObject {
	/**
	 * Returns the value of the '<em><b>Ecu Set On Swc Constraint</b></em>' container reference.
	 */
	EcuSetOnSwcConstraint getEcuSetOnSwcConstraint();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.PreconditionExpression#getEcuSetOnSwcConstraint <em>Ecu Set On Swc Constraint</em>}' container reference.
	 */
	void setEcuSetOnSwcConstraint(EcuSetOnSwcConstraint value);

	/**
	 * Returns the value of the '<em><b>Swc Set On Ecu Constraint</b></em>' container reference.
	 */
	SwcSetOnEcuConstraint getSwcSetOnEcuConstraint();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.PreconditionExpression#getSwcSetOnEcuConstraint <em>Swc Set On Ecu Constraint</em>}' container reference.
	 */
	void setSwcSetOnEcuConstraint(SwcSetOnEcuConstraint value);
} // PreconditionExpression
