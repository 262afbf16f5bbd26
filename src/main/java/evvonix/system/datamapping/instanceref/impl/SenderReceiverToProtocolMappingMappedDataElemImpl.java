/*
 * Holds the mapped-data-element part of a sender-receiver-to-protocol mapping: a container link to
 * that mapping (feature 4), a list of Identifiable contexts (feature 5) and a DataElementPrototype
 * reference (feature 6). The container link is two-sided and pairs with feature 5 on
 * SenderReceiverToProtocolMapping. Setting it therefore detaches this object from any previous
 * container before the new mapping records it. The other two features are one-sided and may hold
 * proxies that are resolved on read. Reflective access dispatches on these IDs and passes any
 * other ID to ARObjectImpl.
 */
package evvonix.system.datamapping.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.portinterface.DataElementPrototype;
import evvonix.system.datamapping.SenderReceiverToProtocolMapping;
import evvonix.system.datamapping.instanceref.InstancerefPackage;
import evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingMappedDataElem;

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
 * An implementation of the model object '<em><b>Sender Receiver To Protocol Mapping Mapped Data Elem</b></em>'.
 */
public class SenderReceiverToProtocolMappingMappedDataElemImpl extends ARObjectImpl implements SenderReceiverToProtocolMappingMappedDataElem {
	/**
	 * Created on first access; it holds references it does not own, so its entries keep their own
	 * containers.
	 */
	protected EList<Identifiable> contexts;

	/**
	 * May still be a proxy; getDataElementPrototype resolves it on demand.
	 */
	protected DataElementPrototype dataElementPrototype;

	protected SenderReceiverToProtocolMappingMappedDataElemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SENDER_RECEIVER_TO_PROTOCOL_MAPPING_MAPPED_DATA_ELEM;
	}

	public SenderReceiverToProtocolMapping getSenderReceiverToProtocolMapping() {
		// Null when the object is uncontained or when its container holds it under a feature other
		// than 4.
		if (eContainerFeatureID() != 4) return null;
		return (SenderReceiverToProtocolMapping)eInternalContainer();
	}

	/**
	 * Sets only this end of the link and queues the change; updating the container's own slot is
	 * the caller's job.
	 */
	public NotificationChain basicSetSenderReceiverToProtocolMapping(SenderReceiverToProtocolMapping newSenderReceiverToProtocolMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderReceiverToProtocolMapping, 4, msgs);
		return msgs;
	}

	public void setSenderReceiverToProtocolMapping(SenderReceiverToProtocolMapping newSenderReceiverToProtocolMapping) {
		// Runs the full move when the container object changes, or when the same object holds this
		// under another feature; reassigning the current container only sends a SET notification
		// with equal old and new values.
		if (newSenderReceiverToProtocolMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderReceiverToProtocolMapping != null)) {
			// A container that is this object or one of its descendants would create a containment
			// cycle, so it is refused.
			if (EcoreUtil.isAncestor(this, newSenderReceiverToProtocolMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left first, then the new mapping registers this object under
			// its feature 5, then the container slot is set; one dispatch sends every queued
			// notification.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverToProtocolMapping != null)
				msgs = ((InternalEObject)newSenderReceiverToProtocolMapping).eInverseAdd(this, 5, SenderReceiverToProtocolMapping.class, msgs);
			msgs = basicSetSenderReceiverToProtocolMapping(newSenderReceiverToProtocolMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderReceiverToProtocolMapping, newSenderReceiverToProtocolMapping));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public DataElementPrototype getDataElementPrototype() {
		// Lazy proxy resolution: the resolved object replaces the field, and listeners get a
		// RESOLVE notification only if the object changed.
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

	/**
	 * Raw access that never triggers proxy resolution.
	 */
	public DataElementPrototype basicGetDataElementPrototype() {
		return dataElementPrototype;
	}

	/**
	 * One-sided reference: there is no inverse bookkeeping, and a SET notification fires even for
	 * an unchanged value.
	 */
	public void setDataElementPrototype(DataElementPrototype newDataElementPrototype) {
		DataElementPrototype oldDataElementPrototype = dataElementPrototype;
		dataElementPrototype = newDataElementPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataElementPrototype, dataElementPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The mapping calls this when it adopts this object under feature 4; any current container
		// is left first so the object is not held in two places.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverToProtocolMapping((SenderReceiverToProtocolMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The mapping calls this when it drops this object; only this end is cleared.
		switch (featureID) {
			case 4:
				return basicSetSenderReceiverToProtocolMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used when this object leaves its container: a SenderReceiverToProtocolMapping is asked
		// to remove it from its feature 5.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, SenderReceiverToProtocolMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderReceiverToProtocolMapping();
			case 5:
				return getContexts();
			case 6:
				// With resolve false, the stored value is returned without proxy resolution.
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
				setSenderReceiverToProtocolMapping((SenderReceiverToProtocolMapping)newValue);
				return;
			case 5:
				// Replace-all on a non-containment list: clear, then add, with no change to the
				// entries' containers.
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
				setSenderReceiverToProtocolMapping((SenderReceiverToProtocolMapping)null);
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
				return getSenderReceiverToProtocolMapping() != null;
			case 5:
				// Checks the field so that the query does not create the list; null and empty both
				// count as unset.
				return contexts != null && !contexts.isEmpty();
			case 6:
				return dataElementPrototype != null;
		}
		return super.eIsSet(featureID);
	}

} //SenderReceiverToProtocolMappingMappedDataElemImpl
