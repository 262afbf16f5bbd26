/*
 * Builds instances of this package's model classes. init returns the factory already registered
 * under the package namespace URI, or a new one, and create maps an EClass to a new instance by
 * its classifier ID. Each createX method instantiates the matching Impl class, whose constructor
 * is protected, so this factory is the way to create these objects from other packages.
 */
package evvonix.swcomponent.components.impl;

import evvonix.swcomponent.components.AtomicSoftwareComponentType;
import evvonix.swcomponent.components.Characteristic;
import evvonix.swcomponent.components.ComponentType;
import evvonix.swcomponent.components.ComponentsFactory;
import evvonix.swcomponent.components.ComponentsPackage;
import evvonix.swcomponent.components.PPortPrototype;
import evvonix.swcomponent.components.PortPrototype;
import evvonix.swcomponent.components.RPortPrototype;
import evvonix.swcomponent.components.SensorActuatorSoftwareComponentType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ComponentsFactoryImpl extends EFactoryImpl implements ComponentsFactory {
	public static ComponentsFactory init() {
		try {
			// A failed lookup, or a registered factory of another type, throws inside the try; the
			// exception is logged and init falls back to a new instance instead of failing.
			ComponentsFactory theComponentsFactory = (ComponentsFactory)EPackage.Registry.INSTANCE.getEFactory(ComponentsPackage.eNS_URI);
			if (theComponentsFactory != null) {
				return theComponentsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComponentsFactoryImpl();
	}

	public ComponentsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 through 6 must match the IDs the package assigns. For example, an
		// EClass with ID 2 yields an RPortPrototypeImpl, and any other ID, such as 7, throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createPPortPrototype();
			case 1: return createPortPrototype();
			case 2: return createRPortPrototype();
			case 3: return createAtomicSoftwareComponentType();
			case 4: return createCharacteristic();
			case 5: return createSensorActuatorSoftwareComponentType();
			case 6: return createComponentType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PPortPrototype createPPortPrototype() {
		PPortPrototypeImpl pPortPrototype = new PPortPrototypeImpl();
		return pPortPrototype;
	}

	public PortPrototype createPortPrototype() {
		PortPrototypeImpl portPrototype = new PortPrototypeImpl();
		return portPrototype;
	}

	public RPortPrototype createRPortPrototype() {
		RPortPrototypeImpl rPortPrototype = new RPortPrototypeImpl();
		return rPortPrototype;
	}

	public AtomicSoftwareComponentType createAtomicSoftwareComponentType() {
		AtomicSoftwareComponentTypeImpl atomicSoftwareComponentType = new AtomicSoftwareComponentTypeImpl();
		return atomicSoftwareComponentType;
	}

	public Characteristic createCharacteristic() {
		CharacteristicImpl characteristic = new CharacteristicImpl();
		return characteristic;
	}

	public SensorActuatorSoftwareComponentType createSensorActuatorSoftwareComponentType() {
		SensorActuatorSoftwareComponentTypeImpl sensorActuatorSoftwareComponentType = new SensorActuatorSoftwareComponentTypeImpl();
		return sensorActuatorSoftwareComponentType;
	}

	public ComponentType createComponentType() {
		ComponentTypeImpl componentType = new ComponentTypeImpl();
		return componentType;
	}

	public ComponentsPackage getComponentsPackage() {
		// Casts the package associated with this factory through EFactoryImpl.
		return (ComponentsPackage)getEPackage();
	}

	@Deprecated
	public static ComponentsPackage getPackage() {
		return ComponentsPackage.eINSTANCE;
	}

} //ComponentsFactoryImpl
