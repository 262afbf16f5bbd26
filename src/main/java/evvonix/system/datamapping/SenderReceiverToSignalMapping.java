/*
 * Declares the DataMapping from a contained data element reference to a list of SystemSignal
 * objects.
 */
package evvonix.system.datamapping;

import evvonix.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElem;
import evvonix.system.systemsignal.SystemSignal;

import org.eclipse.emf.common.util.EList;

public interface SenderReceiverToSignalMapping extends DataMapping {
	
	SenderReceiverToSignalMappingDataElem getDataElem();
	
	void setDataElem(SenderReceiverToSignalMappingDataElem value);

	/**
	 * This is a plain reference list, so the signals listed here stay owned elsewhere.
	 */
	EList<SystemSignal> getSignals();

}
