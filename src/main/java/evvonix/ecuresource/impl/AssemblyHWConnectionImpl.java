/*
 * Keeps a lazily created, non-containment list of HWPort references for an assembly connection.
 * The list is exposed directly and through the reflective eGet, eSet, eUnset and eIsSet under
 * feature ID 17; every other ID is passed to HWConnectionImpl.
 */
package evvonix.ecuresource.impl;

import evvonix.ecuresource.AssemblyHWConnection;
import evvonix.ecuresource.EcuresourcePackage;
import evvonix.ecuresource.HWPort;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Assembly HW Connection</b></em>'.
 */
public class AssemblyHWConnectionImpl extends HWConnectionImpl implements AssemblyHWConnection {
	protected EList<HWPort> hwPorts;

	protected AssemblyHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.ASSEMBLY_HW_CONNECTION;
	}

	public EList<HWPort> getHwPorts() {
		if (hwPorts == null) {
			// The list resolves proxies when elements are read, and its change notifications carry
			// the ID 17 passed here.
			hwPorts = new EObjectResolvingEList<HWPort>(HWPort.class, this, 17);
		}
		return hwPorts;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getHwPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				getHwPorts().clear();
				// Replaces the whole content; a newValue that is not a Collection throws
				// ClassCastException at the cast.
				getHwPorts().addAll((Collection<? extends HWPort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getHwPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Tests the field instead of calling getHwPorts, so no list is created here; an
				// empty list counts as unset.
				return hwPorts != null && !hwPorts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AssemblyHWConnectionImpl
