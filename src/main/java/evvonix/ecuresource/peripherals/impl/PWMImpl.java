package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.peripherals.PWM;
import evvonix.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PWM</b></em>'.
 * <!-- end-user-doc -->
 */
public class PWMImpl extends PulseWidthPeripheralImpl implements PWM {
	/**
	 * Adds no features; behaviour and feature IDs come from PulseWidthPeripheralImpl.
	 */
	protected PWMImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PWM;
	}

} //PWMImpl
