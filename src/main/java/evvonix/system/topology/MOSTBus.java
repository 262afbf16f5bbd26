package evvonix.system.topology;

/**
 * A representation of the model object '<em><b>MOST Bus</b></em>'.
 */
public interface MOSTBus extends CommunicationCluster {
} // MOSTBus
