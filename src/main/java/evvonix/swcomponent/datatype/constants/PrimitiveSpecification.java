package evvonix.swcomponent.datatype.constants;

import evvonix.swcomponent.datatype.datatypes.PrimitiveTypeWithSemantics;
import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortArgumentList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Primitive Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.constants.PrimitiveSpecification#getPrimitiveTypeWithSemantics <em>Primitive Type With Semantics</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.constants.PrimitiveSpecification#getPortArgumentList <em>Port Argument List</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface PrimitiveSpecification extends ValueSpecification {
	/**
	 * Returns the value of the '<em><b>Primitive Type With Semantics</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Primitive Type With Semantics</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Primitive Type With Semantics</em>' reference.
	 * @see #setPrimitiveTypeWithSemantics(PrimitiveTypeWithSemantics)
	 * @model
	 * @generated
	 */
	PrimitiveTypeWithSemantics getPrimitiveTypeWithSemantics();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.constants.PrimitiveSpecification#getPrimitiveTypeWithSemantics <em>Primitive Type With
	 * Semantics</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Primitive Type With Semantics</em>' reference.
	 * @see #getPrimitiveTypeWithSemantics()
	 * @generated
	 */
	void setPrimitiveTypeWithSemantics(PrimitiveTypeWithSemantics value);

	/**
	 * Returns the value of the '<em><b>Port Argument List</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Port Argument List</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Argument List</em>' reference.
	 * @see #setPortArgumentList(PortArgumentList)
	 * @model
	 * @generated
	 */
	PortArgumentList getPortArgumentList();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.constants.PrimitiveSpecification#getPortArgumentList <em>Port Argument List</em>}'
	 * reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port Argument List</em>' reference.
	 * @see #getPortArgumentList()
	 * @generated
	 */
	void setPortArgumentList(PortArgumentList value);

} // PrimitiveSpecification
