/*
 * Base model type for ports: an Identifiable linked to one ComponentType and carrying a list of
 * PortAnnotation entries.
 */
package evvonix.swcomponent.components;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.applicationattributes.PortAnnotation;

import gautosar.gswcomponents.gcomponents.GPortPrototype;

import org.eclipse.emf.common.util.EList;

public interface PortPrototype extends Identifiable, GPortPrototype{

ComponentType getComponentType();
void setComponentType(ComponentType value);
/**
 * Has no setter, so annotations are changed through the returned EList.
 */
EList<PortAnnotation> getAnnotations();
}
