/*
 * Abstract base for mapping constraints contained by a SystemMapping: the container link is kept
 * here as feature 4 and the SystemMapping keeps its constraints under its feature 17.
 * setSystemMapping detaches from the old owner, has the new owner insert the constraint, then
 * records the back pointer, dispatching the gathered notifications once. ComponentClusterImpl and
 * ComponentSeparationImpl add their lists as feature 5 and CompToEcuMappingConstraintImpl adds
 * nothing; IDs they do not handle fall back to this class and then to ARObjectImpl.
 */
package evvonix.system.swmapping.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.SystemMapping;
import evvonix.system.swmapping.MappingConstraint;
import evvonix.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Mapping Constraint</b></em>'.
 */
public abstract class MappingConstraintImpl extends ARObjectImpl implements MappingConstraint {
	protected MappingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.MAPPING_CONSTRAINT;
	}

	public SystemMapping getSystemMapping() {
		// Returns null when the constraint is uncontained or held through some feature other than
		// 4.
		if (eContainerFeatureID() != 4) return null;
		return (SystemMapping)eInternalContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystemMapping, 4, msgs);
		return msgs;
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		// Example: calling setSystemMapping(s) on a constraint already under s via feature 4
		// changes nothing and only fires a SET notification with s as both old and new value.
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSystemMapping != null)) {
			// Throws rather than letting the constraint become the container of itself or of its
			// own ancestor chain.
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 17, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			// The chain is dispatched only after removal, insertion and the pointer update have
			// all been done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSystemMapping, newSystemMapping));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Entered when a SystemMapping inserts this constraint; any earlier owner is left
				// first so the constraint is not listed twice.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner is already removing the constraint from its feature 17 list, so only
				// this end is cleared.
				return basicSetSystemMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Makes the current SystemMapping remove this constraint from its feature 17 list
				// as part of a move or detach.
				return eInternalContainer().eInverseRemove(this, 17, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSystemMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSystemMapping((SystemMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting detaches the constraint from its SystemMapping, removing it from that
				// owner's list too.
				setSystemMapping((SystemMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSystemMapping() != null;
		}
		return super.eIsSet(featureID);
	}

} //MappingConstraintImpl
