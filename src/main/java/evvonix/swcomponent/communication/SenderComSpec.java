/*
 * Adds an acknowledgement request list and a data element instance reference to PPortComSpec. The
 * list has a getter but no setter, and the data and event sender com specs extend this type.
 */
package evvonix.swcomponent.communication;

import evvonix.swcomponent.communication.instanceref.SenderComSpecDataElement;

import org.eclipse.emf.common.util.EList;

public interface SenderComSpec extends PPortComSpec {
	EList<AcknowledgementRequest> getAcknowledgements();

	SenderComSpecDataElement getDataElement();

	void setDataElement(SenderComSpecDataElement value);
}
