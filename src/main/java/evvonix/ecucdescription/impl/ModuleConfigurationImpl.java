/*
 * Holds one module configuration in an EMF model: a reference to its definition, a reference to a
 * module description, and an owned list of containers. The two single references may be stored as
 * proxies and are resolved on first read through their getters, which swap in the resolved object
 * and announce the change. The container list is created on first use and keeps both ends in step,
 * so adding a Container here also sets its back-pointer. The reflective eGet, eSet, eUnset and
 * eIsSet methods route feature IDs 17 to 19 to these accessors before deferring to the superclass.
 */
package evvonix.ecucdescription.impl;

import evvonix.bswmodule.BswModuleDescription;
import evvonix.ecucdescription.Container;
import evvonix.ecucdescription.EcucdescriptionPackage;
import evvonix.ecucdescription.ModuleConfiguration;
import evvonix.ecucparameterdef.ModuleDef;
import evvonix.genericstructure.infrastructure.impl.ARElementImpl;

import gautosar.gecucdescription.GModuleConfiguration;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Module Configuration</b></em>'.
 */
public class ModuleConfigurationImpl extends ARElementImpl implements ModuleConfiguration {
	/**
	 * Target of feature 17; may hold a proxy until getDefinition resolves it.
	 */
	protected ModuleDef definition;

	protected BswModuleDescription moduleDescription;

	/**
	 * Null until getContainers first runs; eIsSet treats null and empty alike as unset.
	 */
	protected EList<Container> containers;

	protected ModuleConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.MODULE_CONFIGURATION;
	}

	public ModuleDef getDefinition() {
		// Resolves lazily: a proxy is replaced in the field by whatever eResolveProxy returns, so
		// later reads skip resolution. A RESOLVE notification is sent only when the object
		// actually changed, for example when the proxy's target was found.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (ModuleDef)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldDefinition, definition));
			}
		}
		return definition;
	}

	/**
	 * Returns the stored reference without resolving, so a proxy may come back; eGet uses this
	 * when called with resolve false.
	 */
	public ModuleDef basicGetDefinition() {
		return definition;
	}

	/**
	 * Stores the reference as given, null included, and sends a SET notification with old and new
	 * values whenever listeners need it, even if the two are equal.
	 */
	public void setDefinition(ModuleDef newDefinition) {
		ModuleDef oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDefinition, definition));
	}

	public BswModuleDescription getModuleDescription() {
		if (moduleDescription != null && moduleDescription.eIsProxy()) {
			InternalEObject oldModuleDescription = (InternalEObject)moduleDescription;
			moduleDescription = (BswModuleDescription)eResolveProxy(oldModuleDescription);
			if (moduleDescription != oldModuleDescription) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldModuleDescription, moduleDescription));
			}
		}
		return moduleDescription;
	}

	public BswModuleDescription basicGetModuleDescription() {
		return moduleDescription;
	}

	public void setModuleDescription(BswModuleDescription newModuleDescription) {
		BswModuleDescription oldModuleDescription = moduleDescription;
		moduleDescription = newModuleDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldModuleDescription, moduleDescription));
	}

	public EList<Container> getContainers() {
		if (containers == null) {
			// The list owns its Containers and works with an inverse: 19 is this feature's ID and
			// 16 is the ID of the back-reference on Container, so adding or removing here also
			// updates the Container's pointer to this object.
			containers = new EObjectContainmentWithInverseEList<Container>(Container.class, this, 19, 16);
		}
		return containers;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a Container sets its owner to this object; basicAdd inserts without
			// calling back to the Container, which has already updated its own side.
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Mirror of the add case: drops the Container from the list without another
				// inverse call.
				return ((InternalEList<?>)getContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				if (resolve) return getDefinition();
				return basicGetDefinition();
			case 18:
				if (resolve) return getModuleDescription();
				return basicGetModuleDescription();
			case 19:
				return getContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setDefinition((ModuleDef)newValue);
				return;
			case 18:
				setModuleDescription((BswModuleDescription)newValue);
				return;
			case 19:
				// Replaces the whole list: clearing first detaches the old Containers, then each
				// new one is added and adopted in the order given.
				getContainers().clear();
				getContainers().addAll((Collection<? extends Container>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setDefinition((ModuleDef)null);
				return;
			case 18:
				setModuleDescription((BswModuleDescription)null);
				return;
			case 19:
				getContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return definition != null;
			case 18:
				return moduleDescription != null;
			case 19:
				return containers != null && !containers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Every feature ID maps to -1 for GModuleConfiguration, so none of this class's features
		// are reported as features of that interface; other base classes go to the superclass.
		if (baseClass == GModuleConfiguration.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GModuleConfiguration.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ModuleConfigurationImpl
