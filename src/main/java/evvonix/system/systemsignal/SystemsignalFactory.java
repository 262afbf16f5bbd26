package evvonix.system.systemsignal;

import evvonix.system.systemsignal.impl.SystemsignalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evvonix.system.systemsignal.SystemsignalPackage
 * @generated
 */
public interface SystemsignalFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SystemsignalFactory eINSTANCE = SystemsignalFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Cluster Signal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Cluster Signal</em>'.
	 * @generated
	 */
	ClusterSignal createClusterSignal();

	/**
	 * Returns a new object of class '<em>Cluster Signal Transmitter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Cluster Signal Transmitter</em>'.
	 * @generated
	 */
	ClusterSignalTransmitter createClusterSignalTransmitter();

	/**
	 * Returns a new object of class '<em>Cluster Signal Receiver</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Cluster Signal Receiver</em>'.
	 * @generated
	 */
	ClusterSignalReceiver createClusterSignalReceiver();

	/**
	 * Returns a new object of class '<em>System Signal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>System Signal</em>'.
	 * @generated
	 */
	SystemSignal createSystemSignal();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SystemsignalPackage getSystemsignalPackage();

} //SystemsignalFactory
