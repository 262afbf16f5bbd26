package evvonix.swcomponent.internalbehavior.interrunnablecommunication;

import evvonix.swcomponent.internalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage
 */
public interface InterrunnablecommunicationFactory extends EFactory {
	/**
	 * Evaluated once, when the interface is first initialized. init prefers a factory already
	 * registered under the package namespace URI.
	 */
	InterrunnablecommunicationFactory eINSTANCE = InterrunnablecommunicationFactoryImpl.init();

	/**
	 * The package owns only an enumeration, so this factory has no create method for any model
	 * class.
	 */
	InterrunnablecommunicationPackage getInterrunnablecommunicationPackage();
} //InterrunnablecommunicationFactory
