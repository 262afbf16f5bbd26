/*
 * Stores one reference from a SwCompToEcuMapping to an ECUInstance, along with a list of
 * Identifiable context objects. A SwCompToEcuMapping owns the object: this side uses feature 4 and
 * the mapping's opposite end is feature 18. setSwCompToEcuMapping and the inverse callbacks update
 * both ends together. The context list and the ECUInstance link are non-containment and one-sided.
 * The reflective methods map feature IDs 4 to 6 onto the typed accessors and pass any other ID to
 * ARObjectImpl.
 */
package evvonix.system.swmapping.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.swmapping.SwCompToEcuMapping;
import evvonix.system.swmapping.instanceref.InstancerefPackage;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;
import evvonix.system.topology.ECUInstance;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Sw Comp To Ecu Mapping Ecu Instance</b></em>'.
 */
public class SwCompToEcuMappingEcuInstanceImpl extends ARObjectImpl implements SwCompToEcuMappingEcuInstance {
	protected EList<Identifiable> contexts;

	/**
	 * Can hold a proxy until getECUInstance resolves it.
	 */
	protected ECUInstance eCUInstance;

	protected SwCompToEcuMappingEcuInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE;
	}

	/**
	 * Returns null when the object is uncontained or when its container holds it under another
	 * feature.
	 */
	public SwCompToEcuMapping getSwCompToEcuMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (SwCompToEcuMapping)eInternalContainer();
	}

	/**
	 * Touches only this side; the caller must update the mapping's feature 18 list.
	 */
	public NotificationChain basicSetSwCompToEcuMapping(SwCompToEcuMapping newSwCompToEcuMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwCompToEcuMapping, 4, msgs);
		return msgs;
	}

	public void setSwCompToEcuMapping(SwCompToEcuMapping newSwCompToEcuMapping) {
		// Skips the move only when the owner is unchanged and already holds this under feature 4,
		// or when null is passed for an uncontained object. In those cases only a SET notification
		// is fired.
		if (newSwCompToEcuMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSwCompToEcuMapping != null)) {
			// A mapping inside this object would create a containment cycle, so it is refused.
			if (EcoreUtil.isAncestor(this, newSwCompToEcuMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwCompToEcuMapping != null)
				msgs = ((InternalEObject)newSwCompToEcuMapping).eInverseAdd(this, 18, SwCompToEcuMapping.class, msgs);
			msgs = basicSetSwCompToEcuMapping(newSwCompToEcuMapping, msgs);
			// All queued notifications go out once, after both ends are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwCompToEcuMapping, newSwCompToEcuMapping));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	/**
	 * Replaces a proxy with its resolved object on first access; a RESOLVE notification follows
	 * only when the result differs.
	 */
	public ECUInstance getECUInstance() {
		if (eCUInstance != null && eCUInstance.eIsProxy()) {
			InternalEObject oldECUInstance = (InternalEObject)eCUInstance;
			eCUInstance = (ECUInstance)eResolveProxy(oldECUInstance);
			if (eCUInstance != oldECUInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldECUInstance, eCUInstance));
			}
		}
		return eCUInstance;
	}

	public ECUInstance basicGetECUInstance() {
		return eCUInstance;
	}

	/**
	 * Only stores the value and notifies; nothing on the ECUInstance side changes.
	 */
	public void setECUInstance(ECUInstance newECUInstance) {
		ECUInstance oldECUInstance = eCUInstance;
		eCUInstance = newECUInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldECUInstance, eCUInstance));
	}

	/**
	 * Invoked by a mapping that adds this object; leaving any old container first keeps ownership
	 * single.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCompToEcuMapping((SwCompToEcuMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the back pointer only; the caller updates its own list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwCompToEcuMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 18, SwCompToEcuMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwCompToEcuMapping();
			case 5:
				return getContexts();
			case 6:
				if (resolve) return getECUInstance();
				return basicGetECUInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 5 replaces the contents in place with clear then addAll.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwCompToEcuMapping((SwCompToEcuMapping)newValue);
				return;
			case 5:
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setECUInstance((ECUInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Feature 4 detaches through the setter, so the mapping's list also loses this object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwCompToEcuMapping((SwCompToEcuMapping)null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setECUInstance((ECUInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reading the fields keeps eIsSet free of list creation and proxy resolution.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwCompToEcuMapping() != null;
			case 5:
				return contexts != null && !contexts.isEmpty();
			case 6:
				return eCUInstance != null;
		}
		return super.eIsSet(featureID);
	}

} //SwCompToEcuMappingEcuInstanceImpl
