/*
 * Creates instances of the five classes of the composition model. The factory itself comes either
 * from EMF's global package registry or as a new instance of this class.
 */
package evvonix.swcomponent.composition.impl;

import evvonix.swcomponent.composition.AssemblyConnectorPrototype;
import evvonix.swcomponent.composition.ComponentPrototype;
import evvonix.swcomponent.composition.CompositionFactory;
import evvonix.swcomponent.composition.CompositionPackage;
import evvonix.swcomponent.composition.CompositionType;
import evvonix.swcomponent.composition.ConnectorPrototype;
import evvonix.swcomponent.composition.DelegationConnectorPrototype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CompositionFactoryImpl extends EFactoryImpl implements CompositionFactory {
	
	/**
	 * Creates the default factory implementation.
	 */
	public static CompositionFactory init() {
		try {
			// Prefers the factory already registered for the package namespace URI, so callers
			// share one instance. An exception during the lookup is logged and, like a missing
			// registration, leads to a new factory.
			CompositionFactory theCompositionFactory = (CompositionFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.0.0/evvonix/swc/composition");
			if (theCompositionFactory != null) {
				return theCompositionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CompositionFactoryImpl();
	}
	
	/**
	 * Creates an instance of the factory.
	 */
	public CompositionFactoryImpl() {
		super();
	}
	
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID of the requested class: IDs 0 to 4 map to the create
		// methods below. Any other ID raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createAssemblyConnectorPrototype();
			case 1: return createConnectorPrototype();
			case 2: return createComponentPrototype();
			case 3: return createCompositionType();
			case 4: return createDelegationConnectorPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	public AssemblyConnectorPrototype createAssemblyConnectorPrototype() {
		AssemblyConnectorPrototypeImpl assemblyConnectorPrototype = new AssemblyConnectorPrototypeImpl();
		return assemblyConnectorPrototype;
	}
	
	public ConnectorPrototype createConnectorPrototype() {
		ConnectorPrototypeImpl connectorPrototype = new ConnectorPrototypeImpl();
		return connectorPrototype;
	}
	
	public ComponentPrototype createComponentPrototype() {
		ComponentPrototypeImpl componentPrototype = new ComponentPrototypeImpl();
		return componentPrototype;
	}
	
	public CompositionType createCompositionType() {
		CompositionTypeImpl compositionType = new CompositionTypeImpl();
		return compositionType;
	}
	
	public DelegationConnectorPrototype createDelegationConnectorPrototype() {
		DelegationConnectorPrototypeImpl delegationConnectorPrototype = new DelegationConnectorPrototypeImpl();
		return delegationConnectorPrototype;
	}
	
	public CompositionPackage getCompositionPackage() {
		// Casts the package this factory is bound to. The cast succeeds only if that package is a
		// CompositionPackage.
		return (CompositionPackage)getEPackage();
	}
	
	/**
	 * @deprecated
	 */
	@Deprecated
	public static CompositionPackage getPackage() {
		// Returns the static package instance rather than the package this factory is bound to.
		return CompositionPackage.eINSTANCE;
	}
	
} //CompositionFactoryImpl
