/*
 * Represents one mapping of software components onto an ECU instance as an EMF model object, kept
 * consistent in both directions with the objects it links. It has a container link to a
 * SystemMapping, two single containment references and one containment list. The public setters
 * first detach the old child or container through its eInverseRemove, then attach the new one
 * through its eInverseAdd, and only then store the value with a basicSet method. Notifications
 * from every step gather in one NotificationChain that is dispatched last. The eInverseAdd and
 * eInverseRemove overrides are the callbacks the other end uses, so they only call basicSet
 * methods. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 15 to 18 and pass
 * any other ID to IdentifiableImpl.
 */
package evvonix.system.swmapping.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.SystemMapping;
import evvonix.system.swmapping.SwCompToEcuMapping;
import evvonix.system.swmapping.SwmappingPackage;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sw Comp To Ecu Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.swmapping.impl.SwCompToEcuMappingImpl#getSystemMapping <em>System Mapping</em>}</li>
 *   <li>{@link evvonix.system.swmapping.impl.SwCompToEcuMappingImpl#getComponentImplementation <em>Component Implementation</em>}</li>
 *   <li>{@link evvonix.system.swmapping.impl.SwCompToEcuMappingImpl#getComponents <em>Components</em>}</li>
 *   <li>{@link evvonix.system.swmapping.impl.SwCompToEcuMappingImpl#getEcuInstance <em>Ecu Instance</em>}</li>
 * </ul>
 */
public class SwCompToEcuMappingImpl extends IdentifiableImpl implements SwCompToEcuMapping {
	/**
	 * The cached value of the '{@link #getComponentImplementation() <em>Component Implementation</em>}' containment reference.
	 * @see #getComponentImplementation()
	 */
	protected SwCompToEcuMappingComponentImplementation componentImplementation;

	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' containment reference list.
	 * @see #getComponents()
	 */
	protected EList<SwCompToEcuMappingComponent> components;

	/**
	 * The cached value of the '{@link #getEcuInstance() <em>Ecu Instance</em>}' containment reference.
	 * @see #getEcuInstance()
	 */
	protected SwCompToEcuMappingEcuInstance ecuInstance;

	protected SwCompToEcuMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SW_COMP_TO_ECU_MAPPING;
	}

	/**
	 * The container is held by the EMF base object rather than a field here, so this returns null
	 * both when the object is uncontained and when its container holds it under a feature other
	 * than 15.
	 */
	public SystemMapping getSystemMapping() {
		if (eContainerFeatureID() != 15) return null;
		return (SystemMapping)eContainer();
	}

	/**
	 * Only records the container and feature 15 on this side and queues the notification; the
	 * SystemMapping side must already have been updated, as setSystemMapping and eInverseAdd do.
	 */
	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystemMapping, 15, msgs);
		return msgs;
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		// A full move happens when the container object changes, or when it is the same object
		// holding this under another feature; re-setting the current SystemMapping under feature
		// 15 falls to the else branch and only sends a SET notification whose old and new values
		// are equal.
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 15 && newSystemMapping != null)) {
			// isAncestor is true when newSystemMapping is this object or lies inside it, and
			// accepting it would make the object contain itself.
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first removes this from the old container's own reference, so the object
			// is never listed by two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 20, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			// Dispatching once at the end means listeners see the model only after both sides
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSystemMapping, newSystemMapping));
	}

	public SwCompToEcuMappingComponentImplementation getComponentImplementation() {
		return componentImplementation;
	}

	/**
	 * Assigns the field without touching the child's back-reference and appends a SET notification
	 * for feature 16, creating the chain when msgs is null; the caller must dispatch it.
	 */
	public NotificationChain basicSetComponentImplementation(SwCompToEcuMappingComponentImplementation newComponentImplementation, NotificationChain msgs) {
		SwCompToEcuMappingComponentImplementation oldComponentImplementation = componentImplementation;
		componentImplementation = newComponentImplementation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldComponentImplementation, newComponentImplementation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Tells the old child to drop its feature 4 back-reference to this and tells the new child to
	 * add it, then stores the field. Passing the current value sends only a SET notification with
	 * equal old and new values.
	 */
	public void setComponentImplementation(SwCompToEcuMappingComponentImplementation newComponentImplementation) {
		if (newComponentImplementation != componentImplementation) {
			NotificationChain msgs = null;
			if (componentImplementation != null)
				msgs = ((InternalEObject)componentImplementation).eInverseRemove(this, 4, SwCompToEcuMappingComponentImplementation.class, msgs);
			if (newComponentImplementation != null)
				msgs = ((InternalEObject)newComponentImplementation).eInverseAdd(this, 4, SwCompToEcuMappingComponentImplementation.class, msgs);
			msgs = basicSetComponentImplementation(newComponentImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newComponentImplementation, newComponentImplementation));
	}

	/**
	 * Created on first access. Each element is contained under feature 17 with inverse feature 4,
	 * so adding a component sets its back-reference to this and removing one clears it.
	 */
	public EList<SwCompToEcuMappingComponent> getComponents() {
		if (components == null) {
			components = new EObjectContainmentWithInverseEList<SwCompToEcuMappingComponent>(SwCompToEcuMappingComponent.class, this, 17, 4);
		}
		return components;
	}

	public SwCompToEcuMappingEcuInstance getEcuInstance() {
		return ecuInstance;
	}

	public NotificationChain basicSetEcuInstance(SwCompToEcuMappingEcuInstance newEcuInstance, NotificationChain msgs) {
		SwCompToEcuMappingEcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldEcuInstance, newEcuInstance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as setComponentImplementation, for feature 18 and the ECU instance's
	 * feature 4.
	 */
	public void setEcuInstance(SwCompToEcuMappingEcuInstance newEcuInstance) {
		if (newEcuInstance != ecuInstance) {
			NotificationChain msgs = null;
			if (ecuInstance != null)
				msgs = ((InternalEObject)ecuInstance).eInverseRemove(this, 4, SwCompToEcuMappingEcuInstance.class, msgs);
			if (newEcuInstance != null)
				msgs = ((InternalEObject)newEcuInstance).eInverseAdd(this, 4, SwCompToEcuMappingEcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newEcuInstance, newEcuInstance));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the other end links itself to this. Each single-valued case first detaches
		// whatever it held, so a second child replaces the first rather than leaving it pointing
		// back here.
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
			case 16:
				if (componentImplementation != null)
					msgs = ((InternalEObject)componentImplementation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
				return basicSetComponentImplementation((SwCompToEcuMappingComponentImplementation)otherEnd, msgs);
			case 17:
				// basicAdd inserts without calling the child's eInverseAdd again, because the
				// child started this exchange.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponents()).basicAdd(otherEnd, msgs);
			case 18:
				if (ecuInstance != null)
					msgs = ((InternalEObject)ecuInstance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetEcuInstance((SwCompToEcuMappingEcuInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the other end unlinks from this, so each case only clears the field or list
		// entry and does not call back.
		switch (featureID) {
			case 15:
				return basicSetSystemMapping(null, msgs);
			case 16:
				return basicSetComponentImplementation(null, msgs);
			case 17:
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
			case 18:
				return basicSetEcuInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the container holds this under feature 15, the SystemMapping is asked to drop it
		// from its feature 20. Other container features are handled by the superclass.
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 20, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For these four features resolve and coreType are not used, and the stored value or list
		// is returned directly.
		switch (featureID) {
			case 15:
				return getSystemMapping();
			case 16:
				return getComponentImplementation();
			case 17:
				return getComponents();
			case 18:
				return getEcuInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setSystemMapping((SystemMapping)newValue);
				return;
			case 16:
				setComponentImplementation((SwCompToEcuMappingComponentImplementation)newValue);
				return;
			// Replaces the whole list: clear detaches every current component and addAll attaches
			// each one in newValue. A component present both before and after is therefore removed
			// and re-added, and listeners get notifications for both steps.
			case 17:
				getComponents().clear();
				getComponents().addAll((Collection<? extends SwCompToEcuMappingComponent>)newValue);
				return;
			case 18:
				setEcuInstance((SwCompToEcuMappingEcuInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the same setters as eSet, so back-references and notifications
		// are handled as for an explicit null or an emptied list.
		switch (featureID) {
			case 15:
				setSystemMapping((SystemMapping)null);
				return;
			case 16:
				setComponentImplementation((SwCompToEcuMappingComponentImplementation)null);
				return;
			case 17:
				getComponents().clear();
				return;
			case 18:
				setEcuInstance((SwCompToEcuMappingEcuInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Feature 17 counts as set only when the list exists and has elements, and the check
		// avoids creating the list through getComponents.
		switch (featureID) {
			case 15:
				return getSystemMapping() != null;
			case 16:
				return componentImplementation != null;
			case 17:
				return components != null && !components.isEmpty();
			case 18:
				return ecuInstance != null;
		}
		return super.eIsSet(featureID);
	}

} //SwCompToEcuMappingImpl
