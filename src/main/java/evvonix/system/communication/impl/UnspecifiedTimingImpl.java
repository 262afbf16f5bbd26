/*
 * Specialises TimingImpl with no extra state: it reports UNSPECIFIED_TIMING as its EClass and
 * inherits the two alternative owners and the free-text condition link unchanged.
 */
package evvonix.system.communication.impl;

import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.UnspecifiedTiming;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Unspecified Timing</b></em>'.
 */
public class UnspecifiedTimingImpl extends TimingImpl implements UnspecifiedTiming {
	protected UnspecifiedTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.UNSPECIFIED_TIMING;
	}

} //UnspecifiedTimingImpl
