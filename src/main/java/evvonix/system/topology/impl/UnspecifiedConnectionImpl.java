/*
 * Model object for an unspecified connection; it adds nothing to the communication cluster it
 * extends and only reports its own metaclass, so reflective and switch dispatch treat it as a
 * distinct type.
 */
package evvonix.system.topology.impl;

import evvonix.system.topology.TopologyPackage;
import evvonix.system.topology.UnspecifiedConnection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Unspecified Connection</b></em>'.
 */
public class UnspecifiedConnectionImpl extends CommunicationClusterImpl implements UnspecifiedConnection {
	protected UnspecifiedConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.UNSPECIFIED_CONNECTION;
	}

} //UnspecifiedConnectionImpl
