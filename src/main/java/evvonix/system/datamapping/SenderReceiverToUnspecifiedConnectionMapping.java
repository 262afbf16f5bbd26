/*
 * Declares the DataMapping from one DataElementPrototype to a list of UnspecifiedConnection
 * objects.
 */
package evvonix.system.datamapping;

import evvonix.swcomponent.portinterface.DataElementPrototype;
import evvonix.system.topology.UnspecifiedConnection;

import org.eclipse.emf.common.util.EList;

public interface SenderReceiverToUnspecifiedConnectionMapping extends DataMapping {
	
	/**
	 * This is a non-containment reference, so the prototype is not owned by this mapping.
	 */
	DataElementPrototype getDataElement();
	
	void setDataElement(DataElementPrototype value);

	EList<UnspecifiedConnection> getUnspecifiedConnections();

}
