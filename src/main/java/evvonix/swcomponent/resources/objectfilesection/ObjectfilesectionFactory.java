package evvonix.swcomponent.resources.objectfilesection;

import evvonix.swcomponent.resources.objectfilesection.impl.ObjectfilesectionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.swcomponent.resources.objectfilesection.ObjectfilesectionPackage
 */
public interface ObjectfilesectionFactory extends EFactory {
	/**
	 * Set when this interface is first initialized. It holds the registered factory if there is
	 * one, and otherwise a new one.
	 */
	ObjectfilesectionFactory eINSTANCE = ObjectfilesectionFactoryImpl.init();

	ObjectFileSection createObjectFileSection();

	ObjectfilesectionPackage getObjectfilesectionPackage();
} //ObjectfilesectionFactory
