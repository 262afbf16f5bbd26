/*
 * Declares a model object with three references: its SenderReceiverAnnotation owner, a list of
 * Identifiable context elements and a target DataElementPrototype, at feature IDs 4, 5 and 6 in
 * InstancerefPackage.
 */
package evvonix.swcomponent.applicationattributes.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.applicationattributes.SenderReceiverAnnotation;
import evvonix.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.common.util.EList;

public interface SenderReceiverAnnotationDataElement extends ARObject {
	SenderReceiverAnnotation getSenderReceiverAnnotation();

	void setSenderReceiverAnnotation(SenderReceiverAnnotation value);

	EList<Identifiable> getContexts();

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);

}
