/*
 * Models an object held inside a SenderComSpec, which reaches it through this object's feature 4.
 * It also holds a list of Identifiable context references (feature 5) and one DataElementPrototype
 * reference (feature 6). The typed getters and setters do the work. The reflective eGet, eSet,
 * eUnset and eIsSet map feature numbers onto them and pass unknown numbers to ARObjectImpl.
 * setSenderComSpec leaves the old container, has the new one add this object on its feature 6 end,
 * and only then records the container, so both ends agree.
 */
package evvonix.swcomponent.communication.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.communication.SenderComSpec;
import evvonix.swcomponent.communication.instanceref.InstancerefPackage;
import evvonix.swcomponent.communication.instanceref.SenderComSpecDataElement;
import evvonix.swcomponent.portinterface.DataElementPrototype;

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
 * An implementation of the model object '<em><b>Sender Com Spec Data Element</b></em>'.
 */
public class SenderComSpecDataElementImpl extends ARObjectImpl implements SenderComSpecDataElement {
	/**
	 * Built on the first getContexts call and null before that; eIsSet treats a null list and an
	 * empty one the same.
	 */
	protected EList<Identifiable> contexts;

	/**
	 * May hold an unresolved proxy until getDataElementPrototype replaces it with the resolved
	 * object.
	 */
	protected DataElementPrototype dataElementPrototype;

	protected SenderComSpecDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SENDER_COM_SPEC_DATA_ELEMENT;
	}

	/**
	 * Yields the container only when it holds this object through feature 4; a container using
	 * another feature, or none, gives null.
	 */
	public SenderComSpec getSenderComSpec() {
		if (eContainerFeatureID() != 4) return null;
		return (SenderComSpec)eInternalContainer();
	}

	/**
	 * Records the container and queues its notification in msgs without telling the container, so
	 * the caller must handle the other end, as setSenderComSpec and eInverseAdd do.
	 */
	public NotificationChain basicSetSenderComSpec(SenderComSpec newSenderComSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderComSpec, 4, msgs);
		return msgs;
	}

	public void setSenderComSpec(SenderComSpec newSenderComSpec) {
		// Work is needed when the container differs, or when it is the same object but holds this
		// one through another feature; otherwise only a SET notification with equal old and new
		// values is sent.
		if (newSenderComSpec != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderComSpec != null)) {
			// Rejects a container that lies inside this object, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the current container first keeps the object from being held by two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The container adds this object to its feature 6 end without calling back.
			// Notifications from every step collect in one chain and are dispatched together.
			if (newSenderComSpec != null)
				msgs = ((InternalEObject)newSenderComSpec).eInverseAdd(this, 6, SenderComSpec.class, msgs);
			msgs = basicSetSenderComSpec(newSenderComSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderComSpec, newSenderComSpec));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public DataElementPrototype getDataElementPrototype() {
		// Resolves a proxy on first read and stores the result. A RESOLVE notification goes out
		// only when resolution returns a different object.
		if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject)dataElementPrototype;
			dataElementPrototype = (DataElementPrototype)eResolveProxy(oldDataElementPrototype);
			if (dataElementPrototype != oldDataElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDataElementPrototype, dataElementPrototype));
			}
		}
		return dataElementPrototype;
	}

	public DataElementPrototype basicGetDataElementPrototype() {
		return dataElementPrototype;
	}

	/**
	 * One-way reference with no inverse end, so only this object changes.
	 */
	public void setDataElementPrototype(DataElementPrototype newDataElementPrototype) {
		DataElementPrototype oldDataElementPrototype = dataElementPrototype;
		dataElementPrototype = newDataElementPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataElementPrototype, dataElementPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the container side adds this object; any earlier container is left
				// before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderComSpec((SenderComSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSenderComSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Feature 4 means the container is a SenderComSpec, which drops this object from
				// its feature 6 end.
				return eInternalContainer().eInverseRemove(this, 6, SenderComSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderComSpec();
			case 5:
				return getContexts();
			case 6:
				// With resolve false the stored value comes back as is, possibly still a proxy.
				if (resolve) return getDataElementPrototype();
				return basicGetDataElementPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderComSpec((SenderComSpec)newValue);
				return;
			case 5:
				// Replaces the whole list by clear then addAll, so newValue must be a Collection
				// of Identifiable.
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setDataElementPrototype((DataElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSenderComSpec((SenderComSpec)null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setDataElementPrototype((DataElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSenderComSpec() != null;
			case 5:
				return contexts != null && !contexts.isEmpty();
			case 6:
				return dataElementPrototype != null;
		}
		return super.eIsSet(featureID);
	}

} //SenderComSpecDataElementImpl
