package evvonix.ecucdescription.instanceref;

import evvonix.ecucdescription.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.ecucdescription.instanceref.InstancerefPackage
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * init returns the factory already registered under the package namespace URI if there is one,
	 * else a new one.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	InstanceReferenceValueValue createInstanceReferenceValueValue();

	InstancerefPackage getInstancerefPackage();
} //InstancerefFactory
