package evvonix.swcomponent.datatype.constants;

import evvonix.swcomponent.datatype.datatypes.DataPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Value Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.constants.ValueSpecification#getArraySpecification <em>Array Specification</em>}
 *   </li>
 *   <li>{@link evvonix.swcomponent.datatype.constants.ValueSpecification#getConstantSpecification   <em>Constant Specification</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.constants.ValueSpecification#getRecordSpecification   <em>Record Specification</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface ValueSpecification extends DataPrototype {
	/**
	 * Returns the value of the '<em><b>Array Specification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Array Specification</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Array Specification</em>' reference.
	 * @see #setArraySpecification(ArraySpecification)
	 * @model
	 * @generated
	 */
	ArraySpecification getArraySpecification();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.constants.ValueSpecification#getArraySpecification <em>Array Specification</em>}'
	 * reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Array Specification</em>' reference.
	 * @see #getArraySpecification()
	 * @generated
	 */
	void setArraySpecification(ArraySpecification value);

	/**
	 * Returns the value of the '<em><b>Constant Specification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Constant Specification</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constant Specification</em>' reference.
	 * @see #setConstantSpecification(ConstantSpecification)
	 * @model
	 * @generated
	 */
	ConstantSpecification getConstantSpecification();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.constants.ValueSpecification#getConstantSpecification
	 * <em>Constant Specification</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Constant Specification</em>' reference.
	 * @see #getConstantSpecification()
	 * @generated
	 */
	void setConstantSpecification(ConstantSpecification value);

	/**
	 * Returns the value of the '<em><b>Record Specification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Record Specification</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Record Specification</em>' reference.
	 * @see #setRecordSpecification(RecordSpecification)
	 * @model
	 * @generated
	 */
	RecordSpecification getRecordSpecification();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.constants.ValueSpecification#getRecordSpecification <em>Record Specification</em>}'
	 * reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Record Specification</em>' reference.
	 * @see #getRecordSpecification()
	 * @generated
	 */
	void setRecordSpecification(RecordSpecification value);

	boolean _typerequiredforrootconstant(DiagnosticChain diagnostics, Map<Object, Object> context);

} // ValueSpecification
