package evvonix.swcomponent.modedeclaration.instanceref;

import evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.swcomponent.modedeclaration.instanceref.InstancerefPackage
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * Shared instance from InstancerefFactoryImpl.init, which prefers the factory registered for
	 * the namespace URI.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	ModeDisablingDependencyDependentOnMode createModeDisablingDependencyDependentOnMode();

	InstancerefPackage getInstancerefPackage();
} //InstancerefFactory
