package evvonix.genericstructure.commonpatterns.specialdata;

import evvonix.genericstructure.commonpatterns.specialdata.impl.SpecialdataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage
 * @generated
 */
public interface SpecialdataFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SpecialdataFactory eINSTANCE = SpecialdataFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Caption</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Caption</em>'.
	 * @generated
	 */
	Caption createCaption();

	/**
	 * Returns a new object of class '<em>Sd</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sd</em>'.
	 * @generated
	 */
	Sd createSd();

	/**
	 * Returns a new object of class '<em>Sdg Contents</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sdg Contents</em>'.
	 * @generated
	 */
	SdgContents createSdgContents();

	/**
	 * Returns a new object of class '<em>Sdg</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sdg</em>'.
	 * @generated
	 */
	Sdg createSdg();

	/**
	 * Returns a new object of class '<em>Sdgs</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sdgs</em>'.
	 * @generated
	 */
	Sdgs createSdgs();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SpecialdataPackage getSpecialdataPackage();

} //SpecialdataFactory
