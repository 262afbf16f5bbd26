package evvonix.swcomponent.datatype.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>String Literal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.constants.StringLiteral#getValue_2 <em>Value 2</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface StringLiteral extends PrimitiveSpecification {
	/**
	 * Returns the value of the '<em><b>Value 2</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value 2</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value 2</em>' attribute.
	 * @see #setValue(String)
	 * @model
	 * @generated
	 */
	String getValue_2();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.constants.StringLiteral#getValue_2 <em>Value 2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value 2</em>' attribute.
	 * @see #getValue_2()
	 * @generated
	 */
	void setValue(String value);

	boolean _charactersarepartofencoding(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean valuesizevaluetypeoclAsTypeStringTypemaxLength(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean valuetypeoclIsTypeOfStringType(DiagnosticChain diagnostics, Map<Object, Object> context);

} // StringLiteral
