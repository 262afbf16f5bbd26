package evvonix.genericstructure.infrastructure;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AR Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.genericstructure.infrastructure.ARElement#getARPackage <em>AR Package</em>}</li>
 * </ul>
 *
 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage#getARElement()
 * @generated
 */
public interface ARElement extends Identifiable, GPackageableElement {
	/**
	 * Returns the value of the '<em><b>AR Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>AR Package</em>' reference.
	 * @see #setARPackage(ARPackage)
	 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage#getARElement_ARPackage()
	 * @generated
	 */
	ARPackage getARPackage();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.infrastructure.ARElement#getARPackage <em>AR Package</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>AR Package</em>' reference.
	 * @see #getARPackage()
	 * @generated
	 */
	void setARPackage(ARPackage value);

} // ARElement
