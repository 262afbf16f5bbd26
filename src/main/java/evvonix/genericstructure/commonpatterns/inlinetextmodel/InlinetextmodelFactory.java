package evvonix.genericstructure.commonpatterns.inlinetextmodel;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InlinetextmodelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InlinetextmodelFactory eINSTANCE = InlinetextmodelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Long Name1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Long Name1</em>'.
	 * @generated
	 */
	LongName1 createLongName1();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	InlinetextmodelPackage getInlinetextmodelPackage();

} //InlinetextmodelFactory
