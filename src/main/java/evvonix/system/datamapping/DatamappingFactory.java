package evvonix.system.datamapping;

import evvonix.system.datamapping.impl.DatamappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see evvonix.system.datamapping.DatamappingPackage
 * @generated
 */
public interface DatamappingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DatamappingFactory eINSTANCE = DatamappingFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Client Server Parameter Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Client Server Parameter Mapping</em>'.
	 * @generated
	 */
	ClientServerParameterMapping createClientServerParameterMapping();

	/**
	 * Returns a new object of class '<em>Client Server To Protocol Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Client Server To Protocol Mapping</em>'.
	 * @generated
	 */
	ClientServerToProtocolMapping createClientServerToProtocolMapping();

	/**
	 * Returns a new object of class '<em>Sender Receiver To Protocol Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Sender Receiver To Protocol Mapping</em>'.
	 * @generated
	 */
	SenderReceiverToProtocolMapping createSenderReceiverToProtocolMapping();

	/**
	 * Returns a new object of class '<em>Sender Receiver To Signal Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Sender Receiver To Signal Mapping</em>'.
	 * @generated
	 */
	SenderReceiverToSignalMapping createSenderReceiverToSignalMapping();

	/**
	 * Returns a new object of class '<em>Sender Receiver To Unspecified Connection Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Sender Receiver To Unspecified Connection Mapping</em>'.
	 * @generated
	 */
	SenderReceiverToUnspecifiedConnectionMapping createSenderReceiverToUnspecifiedConnectionMapping();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	DatamappingPackage getDatamappingPackage();

} //DatamappingFactory
