package evvonix.swcomponent.internalbehavior.servercall.instanceref;

import evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage
 * @generated
*/
public interface InstancerefFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	*/
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Server Call Point Operation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Server Call Point Operation</em>'.
	 * @generated
	*/
	ServerCallPointOperation createServerCallPointOperation();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	*/
	InstancerefPackage getInstancerefPackage();

} // InstancerefFactory
