package evvonix.swcomponent.composition.instanceref;

import evvonix.swcomponent.composition.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.swcomponent.composition.instanceref.InstancerefPackage
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * Singleton built by InstancerefFactoryImpl.init() when this interface loads. Create objects
	 * through it instead of constructing the impl classes.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	AssemblyConnectorPrototypeProvider createAssemblyConnectorPrototypeProvider();

	AssemblyConnectorPrototypeRequester createAssemblyConnectorPrototypeRequester();

	DelegationConnectorPrototypePort createDelegationConnectorPrototypePort();

	InstancerefPackage getInstancerefPackage();
} //InstancerefFactory
