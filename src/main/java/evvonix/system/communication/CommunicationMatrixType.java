/*
 * Ties one communication cluster to the frame instances, LIN scheduling tables and redundancy tags
 * grouped under it. Each of those types links back through its own getCommunicationMatrixType.
 */
package evvonix.system.communication;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.system.topology.CommunicationCluster;

import org.eclipse.emf.common.util.EList;

/**
 * Referenced by {@link FrameInstance}, {@link LinSchedulingTable}, and
 * {@link FrameInstanceRedundancyTag}.
 */
public interface CommunicationMatrixType extends ARElement {

	CommunicationCluster getCommunicationCluster();

	void setCommunicationCluster(CommunicationCluster value);

	EList<FrameInstance> getFrameInstances();

	EList<LinSchedulingTable> getLinSchedulingTables();

	/**
	 * Like the other two lists, this one has no setter and is edited through the returned list.
	 */
	EList<FrameInstanceRedundancyTag> getRedundancyTags();

}
