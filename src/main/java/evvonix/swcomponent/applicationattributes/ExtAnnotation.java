/*
 * Model object holding name and value strings plus one SenderReceiverAnnotation reference.
 */
package evvonix.swcomponent.applicationattributes;

import evvonix.genericstructure.infrastructure.ARObject;

public interface ExtAnnotation extends ARObject {

	SenderReceiverAnnotation getSenderReceiverAnnotation();

	void setSenderReceiverAnnotation(SenderReceiverAnnotation value);

	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);

}
