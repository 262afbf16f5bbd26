package evvonix.system.swmapping;

/**
 * A representation of the model object '<em><b>Free Text Mapping Constraint</b></em>'.
 */
public interface FreeTextMappingConstraint extends MappingConstraint {
	/**
	 * Returns the value of the '<em><b>Constraint Expression</b></em>' attribute.
	 */
	String getConstraintExpression();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.FreeTextMappingConstraint#getConstraintExpression <em>Constraint Expression</em>}' attribute.
	 */
	void setConstraintExpression(String value);
} // FreeTextMappingConstraint
