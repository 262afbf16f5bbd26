package evvonix.swcomponent.internalbehavior.perinstancememory;

import evvonix.swcomponent.internalbehavior.perinstancememory.impl.PerinstancememoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage
 */
public interface PerinstancememoryFactory extends EFactory {
	/**
	 * Resolved once. A factory already in the registry under the package URI wins over a new one.
	 */
	PerinstancememoryFactory eINSTANCE = PerinstancememoryFactoryImpl.init();

	/**
	 * The returned object has no container until it is added to an internal behavior.
	 */
	PerInstanceMemory createPerInstanceMemory();

	PerinstancememoryPackage getPerinstancememoryPackage();
} //PerinstancememoryFactory
