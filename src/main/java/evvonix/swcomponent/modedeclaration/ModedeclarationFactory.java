package evvonix.swcomponent.modedeclaration;

import evvonix.swcomponent.modedeclaration.impl.ModedeclarationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.swcomponent.modedeclaration.ModedeclarationPackage
 */
public interface ModedeclarationFactory extends EFactory {
	/**
	 * Initialised on first access to the interface. ModedeclarationFactoryImpl.init() supplies the
	 * single factory that every caller shares.
	 */
	ModedeclarationFactory eINSTANCE = ModedeclarationFactoryImpl.init();

	ModeDeclaration createModeDeclaration();

	ModeDisablingDependency createModeDisablingDependency();

	ModeDeclarationGroup createModeDeclarationGroup();

	ModedeclarationPackage getModedeclarationPackage();
} //ModedeclarationFactory
