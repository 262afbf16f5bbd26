package evvonix.swcomponent.internalbehavior;

import evvonix.swcomponent.internalbehavior.impl.InternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.swcomponent.internalbehavior.InternalbehaviorPackage
 */
public interface InternalbehaviorFactory extends EFactory {
	/**
	 * Set once when this interface is initialized, from InternalbehaviorFactoryImpl.init(); every
	 * caller then shares that instance.
	 */
	InternalbehaviorFactory eINSTANCE = InternalbehaviorFactoryImpl.init();

	InternalBehavior createInternalBehavior();

	RunnableEntity createRunnableEntity();

	InternalbehaviorPackage getInternalbehaviorPackage();
} //InternalbehaviorFactory
