/*
 * Model object for DAC that declares no fields of its own. Its state and reflective access come
 * from AnalogueIOImpl; eStaticClass only supplies the DAC EClass.
 */
package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.peripherals.DAC;
import evvonix.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>DAC</b></em>'.
 */
public class DACImpl extends AnalogueIOImpl implements DAC {
	protected DACImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.DAC;
	}

} //DACImpl
