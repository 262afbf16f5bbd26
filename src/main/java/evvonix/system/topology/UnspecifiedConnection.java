/*
 * Cluster kind that adds no members beyond those of CommunicationCluster.
 */
package evvonix.system.topology;

public interface UnspecifiedConnection extends CommunicationCluster {
}
