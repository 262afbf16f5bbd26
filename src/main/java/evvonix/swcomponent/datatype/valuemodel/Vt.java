package evvonix.swcomponent.datatype.valuemodel;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.datatype.computationmethod.CompuConstTextContent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Vt</b></em>'. <!-- end-user-doc -->
 * 
 * <!-- begin-model-doc --> Value as text. <!-- end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link evvonix.swcomponent.datatype.valuemodel.Vt#getMixed <em>Mixed</em>}</li>
 * <li>{@link evvonix.swcomponent.datatype.valuemodel.Vt#getCompuConstTextContent <em>Compu Const
 * Text Content</em>}</li>
 * <li>{@link evvonix.swcomponent.datatype.valuemodel.Vt#getXmlspaces <em>Xmlspaces</em>}</li>
 * </ul>
 * </p>
 * 
 * @see evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage#getVt()
 * @generated
 */
public interface Vt extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage#getVt_Mixed()
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Compu Const Text Content</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Compu Const Text Content</em>' containment reference.
	 * @see #setCompuConstTextContent(CompuConstTextContent)
	 * @see evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage#getVt_CompuConstTextContent()
	 * @generated
	 */
	CompuConstTextContent getCompuConstTextContent();

	/**
	 * Sets the value of the '
	 * {@link evvonix.swcomponent.datatype.valuemodel.Vt#getCompuConstTextContent <em>Compu Const Text Content</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Compu Const Text Content</em>' containment reference.
	 * @see #getCompuConstTextContent()
	 * @generated
	 */
	void setCompuConstTextContent(CompuConstTextContent value);

	/**
	 * Returns the value of the '<em><b>Xmlspaces</b></em>' attribute list. The list contents are of type
	 * {@link java.lang.String}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Xmlspaces</em>' attribute list.
	 * @see evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage#getVt_Xmlspaces()
	 * @generated
	 */
	EList<String> getXmlspaces();

	/**
	 * Wrapper for mixed -> text.
	 * <!-- begin-model-doc -->
	 * Value as text.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute.
	 * @see #getMixed()
	 * @generated
	 */
	String getText();

	/**
	 * Wrapper for mixed -> text.
	 * @param value The new value of the '<em>Mixed</em>' attribute.
	 * @see #getMixed()
	 * @generated
	 */
	void setText(String value);

} // Vt
