/*
 * Models an object held inside a SenderReceiverConnectorComSpec, which reaches it through this
 * object's feature 4. It also holds a list of Identifiable contexts (feature 5) and one
 * DataElementPrototype reference (feature 6). The reflective eGet, eSet, eUnset and eIsSet switch
 * on those numbers, call the typed accessors, and hand any other number to ARObjectImpl. Moving
 * the object between containers goes through setSenderReceiverConnectorComSpec. It detaches from
 * the old container, has the new one add this object on its feature 5 end, and then stores the
 * container, keeping both sides consistent.
 */
package evvonix.swcomponent.communication.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.communication.SenderReceiverConnectorComSpec;
import evvonix.swcomponent.communication.instanceref.InstancerefPackage;
import evvonix.swcomponent.communication.instanceref.SenderReceiverConnectorComSpecDataElement;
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
 * An implementation of the model object '<em><b>Sender Receiver Connector Com Spec Data Element</b></em>'.
 */
public class SenderReceiverConnectorComSpecDataElementImpl extends ARObjectImpl implements SenderReceiverConnectorComSpecDataElement {
	/**
	 * Stays null until getContexts first runs; eIsSet reports false both for null and for an empty
	 * list.
	 */
	protected EList<Identifiable> contexts;

	/**
	 * Can be an unresolved proxy; basicGetDataElementPrototype returns it without resolving.
	 */
	protected DataElementPrototype dataElementPrototype;

	protected SenderReceiverConnectorComSpecDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SENDER_RECEIVER_CONNECTOR_COM_SPEC_DATA_ELEMENT;
	}

	/**
	 * Null unless the current container holds this object through feature 4, so a container using
	 * another feature is not returned.
	 */
	public SenderReceiverConnectorComSpec getSenderReceiverConnectorComSpec() {
		if (eContainerFeatureID() != 4) return null;
		return (SenderReceiverConnectorComSpec)eInternalContainer();
	}

	/**
	 * Only sets the container pointer and adds its notification to msgs; the container's own list
	 * is not touched here.
	 */
	public NotificationChain basicSetSenderReceiverConnectorComSpec(SenderReceiverConnectorComSpec newSenderReceiverConnectorComSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderReceiverConnectorComSpec, 4, msgs);
		return msgs;
	}

	public void setSenderReceiverConnectorComSpec(SenderReceiverConnectorComSpec newSenderReceiverConnectorComSpec) {
		// Proceeds when the container changes, or when it stays the same object but holds this one
		// through another feature. Re-setting the current container just emits a SET notification
		// whose old and new values are equal.
		if (newSenderReceiverConnectorComSpec != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderReceiverConnectorComSpec != null)) {
			// Throws IllegalArgumentException when the new container is this object or one of its
			// descendants, which would make a cycle.
			if (EcoreUtil.isAncestor(this, newSenderReceiverConnectorComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first means the object never belongs to two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The container inserts this object at its feature 5 end without calling back here.
			// All notifications from the three steps are dispatched once, at the end.
			if (newSenderReceiverConnectorComSpec != null)
				msgs = ((InternalEObject)newSenderReceiverConnectorComSpec).eInverseAdd(this, 5, SenderReceiverConnectorComSpec.class, msgs);
			msgs = basicSetSenderReceiverConnectorComSpec(newSenderReceiverConnectorComSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderReceiverConnectorComSpec, newSenderReceiverConnectorComSpec));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public DataElementPrototype getDataElementPrototype() {
		// Resolves a proxy lazily and keeps the resolved object. The RESOLVE notification is sent
		// only if resolution yields a different instance; a proxy that cannot be resolved stays
		// stored.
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
	 * Plain one-way reference: no inverse update, just the field and a SET notification.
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
				// Entered when the container side adds this object; it leaves any earlier
				// container before recording the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverConnectorComSpec((SenderReceiverConnectorComSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears the container pointer when the container drops this object from its side.
				return basicSetSenderReceiverConnectorComSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// The container removes this object from its feature 5 end and may add
				// notifications to msgs.
				return eInternalContainer().eInverseRemove(this, 5, SenderReceiverConnectorComSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderReceiverConnectorComSpec();
			case 5:
				return getContexts();
			case 6:
				// resolve false returns the stored value, which may still be a proxy.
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
				setSenderReceiverConnectorComSpec((SenderReceiverConnectorComSpec)newValue);
				return;
			case 5:
				// Setting the list replaces its whole contents; newValue must be a Collection of
				// Identifiable or the cast fails.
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
				// Unsetting detaches from the container the same way as setting null.
				setSenderReceiverConnectorComSpec((SenderReceiverConnectorComSpec)null);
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
				return getSenderReceiverConnectorComSpec() != null;
			case 5:
				return contexts != null && !contexts.isEmpty();
			case 6:
				return dataElementPrototype != null;
		}
		return super.eIsSet(featureID);
	}

} //SenderReceiverConnectorComSpecDataElementImpl
