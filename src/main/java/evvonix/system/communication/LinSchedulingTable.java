/*
 * An identifiable LIN schedule table inside a communication matrix, holding an ordered list of
 * entries.
 */
package evvonix.system.communication;

import evvonix.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * Aggregated by {@link CommunicationMatrixType}.
 */
public interface LinSchedulingTable extends Identifiable {

	CommunicationMatrixType getCommunicationMatrixType();

	void setCommunicationMatrixType(CommunicationMatrixType value);

	/**
	 * Sporadic and event-triggered slots can both sit here because the list is typed by
	 * LinSchedulingTableEntry.
	 */
	EList<LinSchedulingTableEntry> getEntries();

}
