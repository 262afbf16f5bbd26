package evvonix.swcomponent.datatype.constants;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Constant Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.constants.ConstantReference#getConstant <em>Constant</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface ConstantReference extends ValueSpecification {
	/**
	 * Returns the value of the '<em><b>Constant</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Constant</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constant</em>' reference.
	 * @see #setConstant(ConstantSpecification)
	 * @model
	 * @generated
	 */
	ConstantSpecification getConstant();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.constants.ConstantReference#getConstant <em>Constant</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Constant</em>' reference.
	 * @see #getConstant()
	 * @generated
	 */
	void setConstant(ConstantSpecification value);

} // ConstantReference
