/*
 * Provides the runtime object for the CanFrameInstance model class; it adds no state or behavior
 * and only reports its metaclass.
 */
package evvonix.system.communication.impl;

import evvonix.system.communication.CanFrameInstance;
import evvonix.system.communication.CommunicationPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Can Frame Instance</b></em>'.
 */
public class CanFrameInstanceImpl extends FrameInstanceImpl implements CanFrameInstance {
	protected CanFrameInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the CAN_FRAME_INSTANCE literal, whose features all come from
		// FrameInstance.
		return CommunicationPackage.Literals.CAN_FRAME_INSTANCE;
	}

} //CanFrameInstanceImpl
