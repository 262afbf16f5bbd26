/*
 * Common supertype of LIN schedule slots. It holds a link back to its table and a delay to the
 * next frame as a boxed Double.
 */
package evvonix.system.communication;

import evvonix.genericstructure.infrastructure.ARObject;

/**
 * Aggregated by {@link LinSchedulingTable}.
 */
public interface LinSchedulingTableEntry extends ARObject {

	LinSchedulingTable getLinSchedulingTable();

	void setLinSchedulingTable(LinSchedulingTable value);

	Double getDelayToNextFrame();

	void setDelayToNextFrame(Double value);

}
