package evvonix.system.topology;

/**
 * A representation of the model object '<em><b>LIN Sub Bus</b></em>'.
 */
public interface LINSubBus extends CommunicationCluster {
} // LINSubBus
