package evvonix.swcomponent.internalbehavior.executionconstraints.instanceref;

import evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * Taken on first use of this interface. It is the factory registered for the package
	 * namespace, or a new InstancerefFactoryImpl if none is registered.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	BehaviorObservable createBehaviorObservable();

	ObservableObservedRunnable createObservableObservedRunnable();

	InstancerefPackage getInstancerefPackage();
} //InstancerefFactory
