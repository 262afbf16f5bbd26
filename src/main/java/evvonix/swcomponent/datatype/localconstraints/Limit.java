package evvonix.swcomponent.datatype.localconstraints;

import evvonix.swcomponent.datatype.computationmethod.CompuScale;
import evvonix.swcomponent.datatype.datatypes.Range;
import evvonix.swcomponent.datatype.valuemodel.ValueByFormula;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Limit</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link evvonix.swcomponent.datatype.localconstraints.Limit#getRangeForLowerLimit <em>Range For Lower Limit</em>}</li>
 *     <li>{@link evvonix.swcomponent.datatype.localconstraints.Limit#getRangeForUpperLimit <em>Range For Upper Limit</em>}</li>
 *     <li>{@link evvonix.swcomponent.datatype.localconstraints.Limit#getCompuScaleForUpperLimit <em>Compu Scale For Upper Limit</em>}</li>
 *     <li>{@link evvonix.swcomponent.datatype.localconstraints.Limit#getCompuScaleForLowerLimit <em>Compu Scale For Lower Limit</em>}</li>
 *     <li>{@link evvonix.swcomponent.datatype.localconstraints.Limit#getIntervalType <em>Interval Type</em>}</li>
 *   </ul>
 * </p>
 *
 * @see evvonix.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit()
 * @generated
 */
public interface Limit extends ValueByFormula {
	/**
	 * Returns the value of the '<em><b>Range For Lower Limit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Range For Lower Limit</em>' containment reference.
	 * @see #setRangeForLowerLimit(Range)
	 * @see evvonix.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_RangeForLowerLimit()
	 * @model containment="true"
	 * @generated
	 */
	Range getRangeForLowerLimit();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.localconstraints.Limit#getRangeForLowerLimit <em>Range For Lower Limit</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Range For Lower Limit</em>' containment reference.
	 * @see #getRangeForLowerLimit()
	 * @generated
	 */
	void setRangeForLowerLimit(Range value);

	/**
	 * Returns the value of the '<em><b>Range For Upper Limit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Range For Upper Limit</em>' containment reference.
	 * @see #setRangeForUpperLimit(Range)
	 * @see evvonix.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_RangeForUpperLimit()
	 * @model containment="true"
	 * @generated
	 */
	Range getRangeForUpperLimit();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.localconstraints.Limit#getRangeForUpperLimit <em>Range For Upper Limit</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Range For Upper Limit</em>' containment reference.
	 * @see #getRangeForUpperLimit()
	 * @generated
	 */
	void setRangeForUpperLimit(Range value);

	/**
	 * Returns the value of the '<em><b>Compu Scale For Upper Limit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Compu Scale For Upper Limit</em>' containment reference.
	 * @see #setCompuScaleForUpperLimit(CompuScale)
	 * @see evvonix.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_CompuScaleForUpperLimit()
	 * @model containment="true"
	 * @generated
	 */
	CompuScale getCompuScaleForUpperLimit();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.localconstraints.Limit#getCompuScaleForUpperLimit <em>Compu Scale For Upper Limit</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Compu Scale For Upper Limit</em>' containment reference.
	 * @see #getCompuScaleForUpperLimit()
	 * @generated
	 */
	void setCompuScaleForUpperLimit(CompuScale value);

	/**
	 * Returns the value of the '<em><b>Compu Scale For Lower Limit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Compu Scale For Lower Limit</em>' containment reference.
	 * @see #setCompuScaleForLowerLimit(CompuScale)
	 * @see evvonix.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_CompuScaleForLowerLimit()
	 * @model containment="true"
	 * @generated
	 */
	CompuScale getCompuScaleForLowerLimit();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.localconstraints.Limit#getCompuScaleForLowerLimit <em>Compu Scale For Lower Limit</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Compu Scale For Lower Limit</em>' containment reference.
	 * @see #getCompuScaleForLowerLimit()
	 * @generated
	 */
	void setCompuScaleForLowerLimit(CompuScale value);

	/**
	 * Returns the value of the '<em><b>Interval Type</b></em>' attribute.
	 * The default value is <code>"INFINITE"</code>.
	 * The literals are from the enumeration {@link evvonix.swcomponent.datatype.localconstraints.IntervalTypeEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interval Type</em>' attribute.
	 * @see evvonix.swcomponent.datatype.localconstraints.IntervalTypeEnum
	 * @see #setIntervalType(IntervalTypeEnum)
	 * @see evvonix.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_IntervalType()
	 * @model default="INFINITE"
	 * @generated
	 */
	IntervalTypeEnum getIntervalType();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.localconstraints.Limit#getIntervalType <em>Interval Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Interval Type</em>' attribute.
	 * @see evvonix.swcomponent.datatype.localconstraints.IntervalTypeEnum
	 * @see #getIntervalType()
	 * @generated
	 */
	void setIntervalType(IntervalTypeEnum value);

} // Limit
