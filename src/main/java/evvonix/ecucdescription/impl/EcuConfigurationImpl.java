/*
 * Implements an ECU configuration element. It holds one resolving reference to a System (feature
 * 17) and a non-containment list of module configurations (feature 18). Neither feature owns its
 * targets, so setting or clearing them never moves the referenced objects. The reflective methods
 * route IDs 17 and 18 to the typed accessors and pass other IDs to the inherited element
 * behaviour.
 */
package evvonix.ecucdescription.impl;

import evvonix.ecucdescription.EcuConfiguration;
import evvonix.ecucdescription.EcucdescriptionPackage;
import evvonix.ecucdescription.ModuleConfiguration;
import evvonix.genericstructure.infrastructure.impl.ARElementImpl;
import evvonix.system.System;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Ecu Configuration</b></em>'.
 */
public class EcuConfigurationImpl extends ARElementImpl implements EcuConfiguration {
	protected System ecuExtract;

	protected EList<ModuleConfiguration> modules;

	protected EcuConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECU_CONFIGURATION;
	}

	public System getEcuExtract() {
		// A proxy is replaced by its resolved object on read and that object is kept. A RESOLVE
		// notification is sent only when the object actually changed.
		if (ecuExtract != null && ecuExtract.eIsProxy()) {
			InternalEObject oldEcuExtract = (InternalEObject)ecuExtract;
			ecuExtract = (System)eResolveProxy(oldEcuExtract);
			if (ecuExtract != oldEcuExtract) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldEcuExtract, ecuExtract));
			}
		}
		return ecuExtract;
	}

	/**
	 * Skips proxy resolution, so a proxy is returned as it is; eGet uses this when resolve is
	 * false.
	 */
	public System basicGetEcuExtract() {
		return ecuExtract;
	}

	public void setEcuExtract(System newEcuExtract) {
		System oldEcuExtract = ecuExtract;
		ecuExtract = newEcuExtract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldEcuExtract, ecuExtract));
	}

	public EList<ModuleConfiguration> getModules() {
		if (modules == null) {
			// A resolving list resolves proxies as elements are read. It does not set the modules'
			// container, so a module listed here can be owned elsewhere.
			modules = new EObjectResolvingEList<ModuleConfiguration>(ModuleConfiguration.class, this, 18);
		}
		return modules;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				if (resolve) return getEcuExtract();
				return basicGetEcuExtract();
			case 18:
				return getModules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setEcuExtract((System)newValue);
				return;
			case 18:
				// Replaces the whole content. Modules cleared from the list are only unreferenced
				// and stay with their owner.
				getModules().clear();
				getModules().addAll((Collection<? extends ModuleConfiguration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setEcuExtract((System)null);
				return;
			case 18:
				getModules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return ecuExtract != null;
			case 18:
				// Unset means the list was never created or is empty.
				return modules != null && !modules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EcuConfigurationImpl
