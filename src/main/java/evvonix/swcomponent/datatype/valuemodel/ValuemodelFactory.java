package evvonix.swcomponent.datatype.valuemodel;

import evvonix.swcomponent.datatype.valuemodel.impl.ValuemodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage
 * @generated
 */
public interface ValuemodelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ValuemodelFactory eINSTANCE = ValuemodelFactoryImpl.init();

			/**
			 * Returns a new object of class '<em>V</em>'.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @return a new object of class '<em>V</em>'.
			 * @generated
			 */
	V createV();

	/**
	 * Returns a new object of class '<em>Vt</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Vt</em>'.
	 * @generated
	 */
	Vt createVt();

	/**
	 * Returns a new object of class '<em>Vf</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Vf</em>'.
	 * @generated
	 */
	Vf createVf();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ValuemodelPackage getValuemodelPackage();

} //ValuemodelFactory
