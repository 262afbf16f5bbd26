package evvonix.swcomponent.internalbehavior.portdefinedargumentvalues;

import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.impl.PortdefinedargumentvaluesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortdefinedargumentvaluesPackage
 */
public interface PortdefinedargumentvaluesFactory extends EFactory {
	/**
	 * Comes from the factory implementation's init, which prefers a factory already registered for
	 * the package namespace URI and otherwise builds a new one.
	 */
	PortdefinedargumentvaluesFactory eINSTANCE = PortdefinedargumentvaluesFactoryImpl.init();

	/**
	 * The only concrete class of this package, so this is the only create method.
	 */
	PortArgumentList createPortArgumentList();

	PortdefinedargumentvaluesPackage getPortdefinedargumentvaluesPackage();
} //PortdefinedargumentvaluesFactory
