/*
 * Declares an atomic component type, which is a component type that also exposes a list of
 * characteristics.
 */
package evvonix.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;

import org.eclipse.emf.common.util.EList;

public interface AtomicSoftwareComponentType extends ComponentType, GAtomicSwComponentType{
    public EList<Characteristic> getCharacteristics();
}
