/*
 * Factory interface whose shared eINSTANCE creates ResourceConsumption objects;
 * ResourcesFactoryImpl.init() builds it when the interface is loaded.
 */
package evvonix.swcomponent.resources;

import evvonix.swcomponent.resources.impl.ResourcesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ResourcesFactory extends EFactory {
	ResourcesFactory eINSTANCE = ResourcesFactoryImpl.init();

	ResourceConsumption createResourceConsumption();

	ResourcesPackage getResourcesPackage();

}
