/*
 * Adds no state to the inherited hardware port; it only reports the interrupt-port metaclass, and
 * the consume and produce port classes extend it with their own features.
 */
package evvonix.ecuresource.processingunit.impl;

import evvonix.ecuresource.impl.HWPortImpl;
import evvonix.ecuresource.processingunit.InterruptHWPort;
import evvonix.ecuresource.processingunit.ProcessingunitPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Interrupt HW Port</b></em>'.
 */
public class InterruptHWPortImpl extends HWPortImpl implements InterruptHWPort {
	protected InterruptHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.INTERRUPT_HW_PORT;
	}

} //InterruptHWPortImpl
