/*
 * Concrete electronics model object with no features of its own; it only reports its own EClass,
 * so reflection, feature handling and printing all come from ECUElectronicsImpl.
 */
package evvonix.ecuresource.ecuelectronics.impl;

import evvonix.ecuresource.ecuelectronics.DiscreteECUElectronics;
import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Discrete ECU Electronics</b></em>'.
 */
public class DiscreteECUElectronicsImpl extends ECUElectronicsImpl implements DiscreteECUElectronics {
	protected DiscreteECUElectronicsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.DISCRETE_ECU_ELECTRONICS;
	}

} //DiscreteECUElectronicsImpl
