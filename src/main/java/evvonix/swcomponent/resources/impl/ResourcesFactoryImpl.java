/*
 * Creates ResourceConsumption objects, either directly or reflectively from an EClass, and
 * supplies the factory instance for the resources package through init.
 */
package evvonix.swcomponent.resources.impl;

import evvonix.swcomponent.resources.ResourceConsumption;
import evvonix.swcomponent.resources.ResourcesFactory;
import evvonix.swcomponent.resources.ResourcesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ResourcesFactoryImpl extends EFactoryImpl implements ResourcesFactory {
	/**
	 * Prefers the factory already registered under the package's namespace URI. An exception
	 * during that lookup is logged, and then, as with a missing entry, a new factory is returned.
	 */
	public static ResourcesFactory init() {
		try {
			ResourcesFactory theResourcesFactory = (ResourcesFactory)EPackage.Registry.INSTANCE.getEFactory(ResourcesPackage.eNS_URI);
			if (theResourcesFactory != null) {
				return theResourcesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ResourcesFactoryImpl();
	}

	public ResourcesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 0 is ResourceConsumption. Any other ID throws IllegalArgumentException; a
		// class named X gives the message "The class 'X' is not a valid classifier".
		switch (eClass.getClassifierID()) {
			case 0: return createResourceConsumption();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ResourceConsumption createResourceConsumption() {
		ResourceConsumptionImpl resourceConsumption = new ResourceConsumptionImpl();
		return resourceConsumption;
	}

	public ResourcesPackage getResourcesPackage() {
		return (ResourcesPackage)getEPackage();
	}

	@Deprecated
	public static ResourcesPackage getPackage() {
		return ResourcesPackage.eINSTANCE;
	}

} //ResourcesFactoryImpl
