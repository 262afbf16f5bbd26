/*
 * Declares the DataMapping that pairs a sender-receiver data element with the protocol used and
 * the communication protocol signal.
 */
package evvonix.system.datamapping;

import evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingMappedDataElem;
import evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingProtocolUsed;
import evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingUsedCommProtoSignal;

public interface SenderReceiverToProtocolMapping extends DataMapping {

	/**
	 * All three references are containments, so a value set here is owned by this mapping and
	 * leaves any previous container.
	 */
	SenderReceiverToProtocolMappingMappedDataElem getMappedDataElem();
	
	void setMappedDataElem(SenderReceiverToProtocolMappingMappedDataElem value);

	SenderReceiverToProtocolMappingProtocolUsed getProtocolUsed();
	
	void setProtocolUsed(SenderReceiverToProtocolMappingProtocolUsed value);

	SenderReceiverToProtocolMappingUsedCommProtoSignal getUsedCommProtoSignal();
	
	void setUsedCommProtoSignal(SenderReceiverToProtocolMappingUsedCommProtoSignal value);

}
