/*
 * Marks a delegation hardware connection as memory mapped without adding features; only
 * eStaticClass differs, so reflective access, notifications and printing all come from the
 * superclass.
 */
package evvonix.ecuresource.memory.impl;

import evvonix.ecuresource.impl.DelegationHWConnectionImpl;
import evvonix.ecuresource.memory.MemoryMappedDelegationHWConnection;
import evvonix.ecuresource.memory.MemoryPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Memory Mapped Delegation HW Connection</b></em>'.
 */
public class MemoryMappedDelegationHWConnectionImpl extends DelegationHWConnectionImpl implements MemoryMappedDelegationHWConnection {
	/**
	 * Protected, so only subclasses and classes in this package can construct it.
	 */
	protected MemoryMappedDelegationHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.MEMORY_MAPPED_DELEGATION_HW_CONNECTION;
	}

} //MemoryMappedDelegationHWConnectionImpl
