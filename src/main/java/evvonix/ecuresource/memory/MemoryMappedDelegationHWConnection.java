package evvonix.ecuresource.memory;

import evvonix.ecuresource.DelegationHWConnection;

/**
 * A representation of the model object '<em><b>Memory Mapped Delegation HW Connection</b></em>'.
 */
public interface MemoryMappedDelegationHWConnection extends DelegationHWConnection {
} // MemoryMappedDelegationHWConnection
