/*
 * Holds one instance-reference value: a back-pointer to the owning InstanceReferenceValue, an
 * ordered list of context elements, and one target Identifiable. Feature numbers match
 * InstancerefPackage: 4 is the owner, 5 the contexts and 6 the target. The owner is the EMF
 * container and changes through a notification chain that also updates the owner's feature 6,
 * while contexts and target are plain references whose proxies are resolved on read. The
 * reflective methods route those three IDs to the accessors and pass every other ID to
 * ARObjectImpl.
 */
package evvonix.ecucdescription.instanceref.impl;

import evvonix.ecucdescription.InstanceReferenceValue;
import evvonix.ecucdescription.instanceref.InstanceReferenceValueValue;
import evvonix.ecucdescription.instanceref.InstancerefPackage;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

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
 * An implementation of the model object '<em><b>Instance Reference Value Value</b></em>'.
 */
public class InstanceReferenceValueValueImpl extends ARObjectImpl implements InstanceReferenceValueValue {
	/**
	 * Created on first getContexts call; null and empty both count as unset.
	 */
	protected EList<Identifiable> contexts;

	protected Identifiable identifiable;

	protected InstanceReferenceValueValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.INSTANCE_REFERENCE_VALUE_VALUE;
	}

	public InstanceReferenceValue getInstanceReferenceValue() {
		// Null also when the container holds this under a feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (InstanceReferenceValue)eInternalContainer();
	}

	public NotificationChain basicSetInstanceReferenceValue(InstanceReferenceValue newInstanceReferenceValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInstanceReferenceValue, 4, msgs);
		return msgs;
	}

	public void setInstanceReferenceValue(InstanceReferenceValue newInstanceReferenceValue) {
		// Proceeds when the owner changes or the same owner holds this under another feature;
		// otherwise only a SET notification with equal old and new values is sent.
		if (newInstanceReferenceValue != eInternalContainer() || (eContainerFeatureID() != 4 && newInstanceReferenceValue != null)) {
			// Throws if the new owner sits inside this object's own tree, which would make a
			// containment loop.
			if (EcoreUtil.isAncestor(this, newInstanceReferenceValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the old owner, attach through the new owner's feature 6, then set the
			// pointer; all resulting notifications are dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInstanceReferenceValue != null)
				msgs = ((InternalEObject)newInstanceReferenceValue).eInverseAdd(this, 6, InstanceReferenceValue.class, msgs);
			msgs = basicSetInstanceReferenceValue(newInstanceReferenceValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInstanceReferenceValue, newInstanceReferenceValue));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			// Non-containment list that resolves proxies when elements are read; the elements stay
			// owned elsewhere.
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public Identifiable getIdentifiable() {
		// The resolution result replaces the field, and RESOLVE is sent only if the object
		// changed.
		if (identifiable != null && identifiable.eIsProxy()) {
			InternalEObject oldIdentifiable = (InternalEObject)identifiable;
			identifiable = (Identifiable)eResolveProxy(oldIdentifiable);
			if (identifiable != oldIdentifiable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldIdentifiable, identifiable));
			}
		}
		return identifiable;
	}

	public Identifiable basicGetIdentifiable() {
		return identifiable;
	}

	public void setIdentifiable(Identifiable newIdentifiable) {
		Identifiable oldIdentifiable = identifiable;
		identifiable = newIdentifiable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIdentifiable, identifiable));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner is adding this from its side, so the object first leaves any previous
				// container before taking the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInstanceReferenceValue((InstanceReferenceValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetInstanceReferenceValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current owner to remove this from its feature 6, undoing the link made
				// in setInstanceReferenceValue.
				return eInternalContainer().eInverseRemove(this, 6, InstanceReferenceValue.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInstanceReferenceValue();
			case 5:
				return getContexts();
			case 6:
				if (resolve) return getIdentifiable();
				return basicGetIdentifiable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInstanceReferenceValue((InstanceReferenceValue)newValue);
				return;
			case 5:
				// Clears and then adds all, so the list ends in the order of the given collection.
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setIdentifiable((Identifiable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setInstanceReferenceValue((InstanceReferenceValue)null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setIdentifiable((Identifiable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getInstanceReferenceValue() != null;
			case 5:
				return contexts != null && !contexts.isEmpty();
			case 6:
				return identifiable != null;
		}
		return super.eIsSet(featureID);
	}

} //InstanceReferenceValueValueImpl
