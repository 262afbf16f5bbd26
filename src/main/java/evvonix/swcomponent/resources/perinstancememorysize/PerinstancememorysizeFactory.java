package evvonix.swcomponent.resources.perinstancememorysize;

import evvonix.swcomponent.resources.perinstancememorysize.impl.PerinstancememorysizeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage
 */
public interface PerinstancememorysizeFactory extends EFactory {
	/**
	 * Resolved once when the interface is initialised, through the registry lookup in the
	 * implementation's init.
	 */
	PerinstancememorysizeFactory eINSTANCE = PerinstancememorysizeFactoryImpl.init();

	/**
	 * Returns a new instance with alignment and size both 0 and with no container.
	 */
	PerInstanceMemorySize createPerInstanceMemorySize();

	PerinstancememorysizePackage getPerinstancememorysizePackage();
} //PerinstancememorysizeFactory
