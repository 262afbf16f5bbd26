package evvonix.genericstructure.infrastructure;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AR Package</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.genericstructure.infrastructure.ARPackage#getARPackage <em>AR Package</em>}</li>
 *   <li>{@link evvonix.genericstructure.infrastructure.ARPackage#getAUTOSAR <em>AUTOSAR</em>}</li>
 *   <li>{@link evvonix.genericstructure.infrastructure.ARPackage#getElements <em>Elements</em>}</li>
 *   <li>{@link evvonix.genericstructure.infrastructure.ARPackage#getSubPackages <em>Sub Packages</em>}</li>
 * </ul>
 *
 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage#getARPackage()
 * @generated
 */
public interface ARPackage extends Identifiable, GARPackage {
	/**
	 * Returns the value of the '<em><b>AR Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>AR Package</em>' reference.
	 * @see #setARPackage(ARPackage)
	 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage#getARPackage_ARPackage()
	 * @generated
	 */
	ARPackage getARPackage();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.infrastructure.ARPackage#getARPackage <em>AR Package</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>AR Package</em>' reference.
	 * @see #getARPackage()
	 * @generated
	 */
	void setARPackage(ARPackage value);

	/**
	 * Returns the value of the '<em><b>AUTOSAR</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>AUTOSAR</em>' reference.
	 * @see #setAUTOSAR(AUTOSAR)
	 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage#getARPackage_AUTOSAR()
	 * @generated
	 */
	AUTOSAR getAUTOSAR();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.infrastructure.ARPackage#getAUTOSAR <em>AUTOSAR</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>AUTOSAR</em>' reference.
	 * @see #getAUTOSAR()
	 * @generated
	 */
	void setAUTOSAR(AUTOSAR value);

	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
	 * The list contents are of type {@link evvonix.genericstructure.infrastructure.ARElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Elements</em>' containment reference list.
	 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage#getARPackage_Elements()
	 * @generated
	 */
	EList<ARElement> getElements();

	/**
	 * Returns the value of the '<em><b>Sub Packages</b></em>' containment reference list.
	 * The list contents are of type {@link evvonix.genericstructure.infrastructure.ARPackage}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Packages</em>' containment reference list.
	 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage#getARPackage_SubPackages()
	 * @generated
	 */
	EList<ARPackage> getSubPackages();

} // ARPackage
