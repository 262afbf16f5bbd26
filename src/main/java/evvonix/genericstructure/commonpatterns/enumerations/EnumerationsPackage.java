package evvonix.genericstructure.commonpatterns.enumerations;

import evvonix.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface EnumerationsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "enumerations";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/gs/cp/e";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EnumerationsPackage eINSTANCE = EnumerationsPackageImpl.init();

	/**
	 * The meta object id for the '{@link evvonix.genericstructure.commonpatterns.enumerations.ByteOrder <em>Byte Order</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.genericstructure.commonpatterns.enumerations.ByteOrder
	 * @see evvonix.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl#getByteOrder()
	 * @generated
	 */
	int BYTE_ORDER = 0;


	/**
	 * Returns the meta object for enum '{@link evvonix.genericstructure.commonpatterns.enumerations.ByteOrder <em>Byte Order</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Byte Order</em>'.
	 * @see evvonix.genericstructure.commonpatterns.enumerations.ByteOrder
	 * @generated
	 */
	EEnum getByteOrder();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EnumerationsFactory getEnumerationsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link evvonix.genericstructure.commonpatterns.enumerations.ByteOrder <em>Byte Order</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.genericstructure.commonpatterns.enumerations.ByteOrder
		 * @see evvonix.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl#getByteOrder()
		 * @generated
		 */
		EEnum BYTE_ORDER = eINSTANCE.getByteOrder();

	}

} //EnumerationsPackage
