/*
 * Declares the EMF factory for the components model, with create methods for port prototypes,
 * component types and characteristics, plus access to the package describing them.
 */
package evvonix.swcomponent.components;

import evvonix.swcomponent.components.impl.ComponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ComponentsFactory extends EFactory {
    /**
     * Shared factory obtained from ComponentsFactoryImpl.init() when this interface is first
     * initialized; callers can use it without constructing the implementation.
     */
    ComponentsFactory eINSTANCE = ComponentsFactoryImpl.init();

    //create elements
    public PPortPrototype createPPortPrototype();
    public PortPrototype createPortPrototype();
    public RPortPrototype createRPortPrototype();
    public AtomicSoftwareComponentType createAtomicSoftwareComponentType();
    public Characteristic createCharacteristic();
    public SensorActuatorSoftwareComponentType createSensorActuatorSoftwareComponentType();
    public ComponentType createComponentType();

    //package
    public ComponentsPackage getComponentsPackage();
}
