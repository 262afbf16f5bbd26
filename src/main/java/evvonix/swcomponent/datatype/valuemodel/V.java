package evvonix.swcomponent.datatype.valuemodel;

import evvonix.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>V</b></em>'. <!-- end-user-doc -->
 * 
 * <!-- begin-model-doc --> Value. <!-- end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link evvonix.swcomponent.datatype.valuemodel.V#getMixed
 * <em>Mixed</em>}</li>
 * </ul>
 * </p>
 * 
 * @see evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage#getV()
 * @generated
 */
public interface V extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type
	 * {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage#getV_Mixed()
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Wrapper for mixed -> text.
	 * <!-- begin-model-doc -->
	 * Value.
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

} // V
