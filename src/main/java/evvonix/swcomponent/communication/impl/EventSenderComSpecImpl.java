/*
 * A concrete sender communication spec kind that adds no features of its own, inheriting all state
 * and behaviour from SenderComSpecImpl.
 */
package evvonix.swcomponent.communication.impl;

import evvonix.swcomponent.communication.CommunicationPackage;
import evvonix.swcomponent.communication.EventSenderComSpec;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Event Sender Com Spec</b></em>'.
 */
public class EventSenderComSpecImpl extends SenderComSpecImpl implements EventSenderComSpec {
	protected EventSenderComSpecImpl() {
		super();
	}

	/**
	 * Reflective code uses this EClass, so instances identify as EVENT_SENDER_COM_SPEC.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.EVENT_SENDER_COM_SPEC;
	}

} //EventSenderComSpecImpl
