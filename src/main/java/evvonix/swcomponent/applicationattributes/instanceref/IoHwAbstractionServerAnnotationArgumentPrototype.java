/*
 * Declares a model object with three references: its IoHwAbstractionServerAnnotation owner, a list
 * of Identifiable context elements and a target ArgumentPrototype, at feature IDs 4, 5 and 6 in
 * InstancerefPackage.
 */
package evvonix.swcomponent.applicationattributes.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import evvonix.swcomponent.portinterface.ArgumentPrototype;

import org.eclipse.emf.common.util.EList;

public interface IoHwAbstractionServerAnnotationArgumentPrototype extends ARObject {

	IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation();

	void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation value);

	/**
	 * Unlike the two single-valued references, contexts has no setter.
	 */
	EList<Identifiable> getContexts();

	ArgumentPrototype getArgumentPrototype();

	void setArgumentPrototype(ArgumentPrototype value);

} // IoHwAbstractionServerAnnotationArgumentPrototype
