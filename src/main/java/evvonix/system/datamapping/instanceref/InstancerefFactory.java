package evvonix.system.datamapping.instanceref;

import evvonix.system.datamapping.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evvonix.system.datamapping.instanceref.InstancerefPackage
 * @generated
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Client Server Parameter Mapping Used Comm Proto Signal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Client Server Parameter Mapping Used Comm Proto Signal</em>'.
	 * @generated
	 */
	ClientServerParameterMappingUsedCommProtoSignal createClientServerParameterMappingUsedCommProtoSignal();

	/**
	 * Returns a new object of class '<em>Client Server Parameter Mapping Mapped Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Client Server Parameter Mapping Mapped Parameter</em>'.
	 * @generated
	 */
	ClientServerParameterMappingMappedParameter createClientServerParameterMappingMappedParameter();

	/**
	 * Returns a new object of class '<em>Client Server To Protocol Mapping Mapped Operation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Client Server To Protocol Mapping Mapped Operation</em>'.
	 * @generated
	 */
	ClientServerToProtocolMappingMappedOperation createClientServerToProtocolMappingMappedOperation();

	/**
	 * Returns a new object of class '<em>Client Server To Protocol Mapping Protocol Used</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Client Server To Protocol Mapping Protocol Used</em>'.
	 * @generated
	 */
	ClientServerToProtocolMappingProtocolUsed createClientServerToProtocolMappingProtocolUsed();

	/**
	 * Returns a new object of class '<em>Sender Receiver To Protocol Mapping Protocol Used</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sender Receiver To Protocol Mapping Protocol Used</em>'.
	 * @generated
	 */
	SenderReceiverToProtocolMappingProtocolUsed createSenderReceiverToProtocolMappingProtocolUsed();

	/**
	 * Returns a new object of class '<em>Sender Receiver To Protocol Mapping Mapped Data Elem</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sender Receiver To Protocol Mapping Mapped Data Elem</em>'.
	 * @generated
	 */
	SenderReceiverToProtocolMappingMappedDataElem createSenderReceiverToProtocolMappingMappedDataElem();

	/**
	 * Returns a new object of class '<em>Sender Receiver To Protocol Mapping Used Comm Proto Signal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sender Receiver To Protocol Mapping Used Comm Proto Signal</em>'.
	 * @generated
	 */
	SenderReceiverToProtocolMappingUsedCommProtoSignal createSenderReceiverToProtocolMappingUsedCommProtoSignal();

	/**
	 * Returns a new object of class '<em>Sender Receiver To Signal Mapping Data Elem</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sender Receiver To Signal Mapping Data Elem</em>'.
	 * @generated
	 */
	SenderReceiverToSignalMappingDataElem createSenderReceiverToSignalMappingDataElem();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	InstancerefPackage getInstancerefPackage();

} //InstancerefFactory
