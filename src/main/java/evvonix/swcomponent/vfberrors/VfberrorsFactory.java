package evvonix.swcomponent.vfberrors;

import evvonix.swcomponent.vfberrors.impl.VfberrorsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.swcomponent.vfberrors.VfberrorsPackage
 */
public interface VfberrorsFactory extends EFactory {
	/**
	 * Set once when the interface loads. A factory already registered under the namespace URI is
	 * reused in place of a new one.
	 */
	VfberrorsFactory eINSTANCE = VfberrorsFactoryImpl.init();

	ApplicationError createApplicationError();

	DevelopmentError createDevelopmentError();

	VfberrorsPackage getVfberrorsPackage();
} //VfberrorsFactory
