package evvonix.genericstructure.commonpatterns.languagedatamodel;

import evvonix.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage
 */
public interface LanguagedatamodelFactory extends EFactory {
	/**
	 * Evaluated when the interface is first used. It comes from the registry if one is registered
	 * there, otherwise a new factory.
	 */
	LanguagedatamodelFactory eINSTANCE = LanguagedatamodelFactoryImpl.init();

	/**
	 * Returns the package that owns this factory.
	 */
	LanguagedatamodelPackage getLanguagedatamodelPackage();
} //LanguagedatamodelFactory
