package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.peripherals.ECUCommunicationPort;
import evvonix.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ECU Communication Port</b></em>'.
 * <!-- end-user-doc -->
 */
public class ECUCommunicationPortImpl extends CommunicationHWPortImpl implements ECUCommunicationPort {
	/**
	 * Adds no features of its own; every feature ID is handled by CommunicationHWPortImpl.
	 */
	protected ECUCommunicationPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.ECU_COMMUNICATION_PORT;
	}

} //ECUCommunicationPortImpl
