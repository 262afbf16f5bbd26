package evvonix.swcomponent.datatype.valuemodel;

import evvonix.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import evvonix.swcomponent.datatype.computationmethod.CompuDefaultValue;
import evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Vf</b></em>'. <!-- end-user-doc -->
 * 
 * <!-- begin-model-doc --> Value by formula. <!-- end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link evvonix.swcomponent.datatype.valuemodel.Vf#getCompuDefaultValue <em>Compu Default
 * Value</em>}</li>
 * <li>{@link evvonix.swcomponent.datatype.valuemodel.Vf#getCompuConstFormulaContent <em>Compu
 * Const Formula Content</em>}</li>
 * <li>{@link evvonix.swcomponent.datatype.valuemodel.Vf#getCompuNominatorDenominator <em>Compu
 * Nominator Denominator</em>}</li>
 * </ul>
 * </p>
 * 
 * @see evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage#getVf()
 * @generated
 */
public interface Vf extends ValueByFormula {
	/**
	 * Returns the value of the '<em><b>Compu Default Value</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Compu Default Value</em>' containment
	 *         reference.
	 * @see #setCompuDefaultValue(CompuDefaultValue)
	 * @see evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage#getVf_CompuDefaultValue()
	 * @generated
	 */
	CompuDefaultValue getCompuDefaultValue();

	/**
	 * Sets the value of the '
	 * {@link evvonix.swcomponent.datatype.valuemodel.Vf#getCompuDefaultValue <em>Compu Default
	 * Value</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Compu Default Value</em>'
	 *        containment reference.
	 * @see #getCompuDefaultValue()
	 * @generated
	 */
	void setCompuDefaultValue(CompuDefaultValue value);

	/**
	 * Returns the value of the '<em><b>Compu Const Formula Content</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Compu Const Formula Content</em>'
	 *         containment reference.
	 * @see #setCompuConstFormulaContent(CompuConstFormulaContent)
	 * @see evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage#getVf_CompuConstFormulaContent()
	 * @generated
	 */
	CompuConstFormulaContent getCompuConstFormulaContent();

	/**
	 * Sets the value of the '
	 * {@link evvonix.swcomponent.datatype.valuemodel.Vf#getCompuConstFormulaContent <em>Compu
	 * Const Formula Content</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Compu Const Formula Content</em>'
	 *        containment reference.
	 * @see #getCompuConstFormulaContent()
	 * @generated
	 */
	void setCompuConstFormulaContent(CompuConstFormulaContent value);

	/**
	 * Returns the value of the '<em><b>Compu Nominator Denominator</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Compu Nominator Denominator</em>'
	 *         containment reference.
	 * @see #setCompuNominatorDenominator(CompuNominatorDenominator)
	 * @see evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage#getVf_CompuNominatorDenominator()
	 * @generated
	 */
	CompuNominatorDenominator getCompuNominatorDenominator();

	/**
	 * Sets the value of the '
	 * {@link evvonix.swcomponent.datatype.valuemodel.Vf#getCompuNominatorDenominator <em>Compu
	 * Nominator Denominator</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Compu Nominator Denominator</em>'
	 *        containment reference.
	 * @see #getCompuNominatorDenominator()
	 * @generated
	 */
	void setCompuNominatorDenominator(CompuNominatorDenominator value);

} // Vf
