package evvonix.system.framestructure;

import evvonix.system.framestructure.impl.FramestructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evvonix.system.framestructure.FramestructurePackage
 * @generated
 */
public interface FramestructureFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FramestructureFactory eINSTANCE = FramestructureFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Signal Multiplexer</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Signal Multiplexer</em>'.
	 * @generated
	 */
	SignalMultiplexer createSignalMultiplexer();

	/**
	 * Returns a new object of class '<em>Sub Frame</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sub Frame</em>'.
	 * @generated
	 */
	SubFrame createSubFrame();

	/**
	 * Returns a new object of class '<em>Signal Position</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Signal Position</em>'.
	 * @generated
	 */
	SignalPosition createSignalPosition();

	/**
	 * Returns a new object of class '<em>Signal Outdated Indication</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Signal Outdated Indication</em>'.
	 * @generated
	 */
	SignalOutdatedIndication createSignalOutdatedIndication();

	/**
	 * Returns a new object of class '<em>Signal Update Indication</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Signal Update Indication</em>'.
	 * @generated
	 */
	SignalUpdateIndication createSignalUpdateIndication();

	/**
	 * Returns a new object of class '<em>Frame Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Frame Type</em>'.
	 * @generated
	 */
	FrameType createFrameType();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	FramestructurePackage getFramestructurePackage();

} //FramestructureFactory
