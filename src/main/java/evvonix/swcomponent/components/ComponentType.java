/*
 * Declares the component type contract: a model element that exposes its port prototypes as an EMF
 * list.
 */
package evvonix.swcomponent.components;

import evvonix.genericstructure.infrastructure.ARElement;

import gautosar.gswcomponents.gcomponents.GSwComponentType;

import org.eclipse.emf.common.util.EList;

public interface ComponentType extends ARElement, GSwComponentType{
    /*ports*/
    public EList<PortPrototype> getPorts();
}
