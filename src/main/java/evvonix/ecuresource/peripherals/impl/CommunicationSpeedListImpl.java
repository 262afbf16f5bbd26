/*
 * Communication speed given as a set of allowed Integer values, stored in a lazily created unique
 * list under feature 6. Tolerance and the port link come from CommunicationSpeedImpl.
 */
package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.peripherals.CommunicationSpeedList;
import evvonix.ecuresource.peripherals.PeripheralsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Communication Speed List</b></em>'.
 */
public class CommunicationSpeedListImpl extends CommunicationSpeedImpl implements CommunicationSpeedList {
	/**
	 * Null until getSpeeds first runs; eIsSet and toString read the field so they never create it.
	 */
	protected EList<Integer> speeds;

	protected CommunicationSpeedListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED_LIST;
	}

	public EList<Integer> getSpeeds() {
		if (speeds == null) {
			// Unique list: adding a speed already present is skipped, so adding 9600 twice stores
			// one entry. Changes notify as feature 6.
			speeds = new EDataTypeUniqueEList<Integer>(Integer.class, this, 6);
		}
		return speeds;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getSpeeds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// Replaces all entries; newValue must be a Collection of Integer.
				getSpeeds().clear();
				getSpeeds().addAll((Collection<? extends Integer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				getSpeeds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// A list that is empty and one never created both report unset.
				return speeds != null && !speeds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (speeds: ");
		// Prints "null" if getSpeeds never ran, otherwise the elements, e.g. "[9600, 19200]".
		result.append(speeds);
		result.append(')');
		return result.toString();
	}

} //CommunicationSpeedListImpl
