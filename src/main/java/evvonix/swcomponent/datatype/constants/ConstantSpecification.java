package evvonix.swcomponent.datatype.constants;

import evvonix.genericstructure.infrastructure.ARElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Constant Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.constants.ConstantSpecification#getValue_2 <em>Value 2</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface ConstantSpecification extends ARElement {
	/**
	 * Returns the value of the '<em><b>Value 2</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value 2</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value 2</em>' reference.
	 * @see #setValue(ValueSpecification)
	 * @model
	 * @generated
	 */
	ValueSpecification getValue_2();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.constants.ConstantSpecification#getValue_2 <em>Value 2</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value 2</em>' reference.
	 * @see #getValue_2()
	 * @generated
	 */
	void setValue(ValueSpecification value);

} // ConstantSpecification
