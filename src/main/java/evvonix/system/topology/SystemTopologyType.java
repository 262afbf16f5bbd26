/*
 * Model element holding a topology's communication clusters and ECU instances as lists.
 */
package evvonix.system.topology;

import evvonix.genericstructure.infrastructure.ARElement;

import org.eclipse.emf.common.util.EList;

public interface SystemTopologyType extends ARElement {
	EList<CommunicationCluster> getCommunicationClusters();

	EList<ECUInstance> getEcuInstances();

}
