package evvonix.ecuresource;

import evvonix.ecuresource.impl.EcuresourceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.ecuresource.EcuresourcePackage
 */
public interface EcuresourceFactory extends EFactory {
	/**
	 * Shared factory instance, initialised once through EcuresourceFactoryImpl.init() when this
	 * interface is first loaded.
	 */
	EcuresourceFactory eINSTANCE = EcuresourceFactoryImpl.init();

	AssemblyHWConnection createAssemblyHWConnection();

	HWConnection createHWConnection();

	PinHWConnection createPinHWConnection();

	HWPin createHWPin();

	HWPort createHWPort();

	DelegationHWConnection createDelegationHWConnection();

	ECU createECU();

	HWElementContainer createHWElementContainer();

	HWElement createHWElement();

	SignalTransformation createSignalTransformation();

	HWContainer createHWContainer();

	EcuresourcePackage getEcuresourcePackage();
} //EcuresourceFactory
