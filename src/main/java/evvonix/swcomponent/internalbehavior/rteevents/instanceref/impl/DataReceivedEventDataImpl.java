/*
 * Stores one reference to a data element that a DataReceivedEvent owns under container feature 6.
 * It keeps a lazily created list of Identifiable contexts as feature 7 and one
 * DataElementPrototype as feature 8, which is resolved from a proxy on first read. It also
 * implements GDataReceivedEventDataIRef, whose contexts and target appear here as features 4 and
 * 5. These are views over the same list and field, not separate storage, so writing through one
 * changes the other. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate between
 * those local numbers and the interface's own numbers 2 and 3.
 */
package evvonix.swcomponent.internalbehavior.rteevents.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage;
import evvonix.swcomponent.portinterface.DataElementPrototype;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GDataReceivedEventDataIRef;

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
 * An implementation of the model object '<em><b>Data Received Event Data</b></em>'.
 */
public class DataReceivedEventDataImpl extends ARObjectImpl implements DataReceivedEventData {
	/**
	 * Created only by getContexts; it backs both feature 7 and the feature 4 view.
	 */
	protected EList<Identifiable> contexts;

	/**
	 * Backs both feature 8 and the target view at feature 5, and may hold a proxy until it is
	 * read.
	 */
	protected DataElementPrototype dataElementPrototype;

	protected DataReceivedEventDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_RECEIVED_EVENT_DATA;
	}

	/**
	 * Null unless the container slot is feature 6, so a container of another kind never shows up
	 * as the owner.
	 */
	public DataReceivedEvent getDataReceivedEvent() {
		if (eContainerFeatureID() != 6) return null;
		return (DataReceivedEvent)eInternalContainer();
	}

	public NotificationChain basicSetDataReceivedEvent(DataReceivedEvent newDataReceivedEvent, NotificationChain msgs) {
		// Records only this side of the link; the DataReceivedEvent's own list is left to the
		// caller.
		msgs = eBasicSetContainer((InternalEObject)newDataReceivedEvent, 6, msgs);
		return msgs;
	}

	public void setDataReceivedEvent(DataReceivedEvent newDataReceivedEvent) {
		// Skips the full relink when the owner and feature are unchanged, sending just a SET
		// notification with identical values.
		if (newDataReceivedEvent != eInternalContainer() || (eContainerFeatureID() != 6 && newDataReceivedEvent != null)) {
			// A new owner that is already inside this object would create a cycle, so it throws
			// before anything is detached.
			if (EcoreUtil.isAncestor(this, newDataReceivedEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataReceivedEvent != null)
				msgs = ((InternalEObject)newDataReceivedEvent).eInverseAdd(this, 20, DataReceivedEvent.class, msgs);
			msgs = basicSetDataReceivedEvent(newDataReceivedEvent, msgs);
			// The chain is dispatched after both ends are updated, so listeners never see a
			// half-linked state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDataReceivedEvent, newDataReceivedEvent));
	}

	/**
	 * Binding the list to feature 7 makes its change notifications report feature 7, even when it
	 * is reached through gGetContexts.
	 */
	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 7);
		}
		return contexts;
	}

	public DataElementPrototype getDataElementPrototype() {
		if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject)dataElementPrototype;
			dataElementPrototype = (DataElementPrototype)eResolveProxy(oldDataElementPrototype);
			// If resolution leaves the proxy unchanged, no notification is sent and the proxy is
			// kept.
			if (dataElementPrototype != oldDataElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldDataElementPrototype, dataElementPrototype));
			}
		}
		return dataElementPrototype;
	}

	/**
	 * Gives the raw field, proxy included, for callers that must not load anything.
	 */
	public DataElementPrototype basicGetDataElementPrototype() {
		return dataElementPrototype;
	}

	/**
	 * A plain reference with no opposite, so setting it only notifies with the old and new values
	 * under feature 8.
	 */
	public void setDataElementPrototype(DataElementPrototype newDataElementPrototype) {
		DataElementPrototype oldDataElementPrototype = dataElementPrototype;
		dataElementPrototype = newDataElementPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDataElementPrototype, dataElementPrototype));
	}

	/**
	 * Returns the same list as getContexts under a wider element type; the cast through EList<?>
	 * is needed because Java will not convert EList<Identifiable> to EList<GIdentifiable>
	 * directly.
	 */
	public EList<GIdentifiable> gGetContexts() {
		@SuppressWarnings("unchecked")
		EList<GIdentifiable> result = (EList<GIdentifiable>)(EList<?>)getContexts();
		return result;
	}

	/**
	 * Reading the target resolves a proxy just as getDataElementPrototype does.
	 */
	public GVariableDataPrototype gGetTarget() {
		return getDataElementPrototype();
	}

	/**
	 * The value is cast to DataElementPrototype, so a GVariableDataPrototype of another class
	 * throws ClassCastException, while null clears the reference.
	 */
	public void gSetTarget(GVariableDataPrototype value) {
		setDataElementPrototype((DataElementPrototype)value);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataReceivedEvent((DataReceivedEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetDataReceivedEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				return eInternalContainer().eInverseRemove(this, 20, DataReceivedEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Features 4 and 5 are the interface views, and 7 and 8 reach the same data through
			// the local accessors.
			case 4:
				return gGetContexts();
			case 5:
				// This view ignores the resolve flag and always resolves, unlike case 8.
				return gGetTarget();
			case 6:
				return getDataReceivedEvent();
			case 7:
				return getContexts();
			case 8:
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
				// Rewrites the shared list, so feature 7 reports the same new contents afterwards.
				gGetContexts().clear();
				gGetContexts().addAll((Collection<? extends GIdentifiable>)newValue);
				return;
			case 5:
				gSetTarget((GVariableDataPrototype)newValue);
				return;
			case 6:
				setDataReceivedEvent((DataReceivedEvent)newValue);
				return;
			case 7:
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 8:
				setDataElementPrototype((DataElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				gGetContexts().clear();
				return;
			case 5:
				// Clears the same field that case 8 clears.
				gSetTarget(null);
				return;
			case 6:
				setDataReceivedEvent((DataReceivedEvent)null);
				return;
			case 7:
				getContexts().clear();
				return;
			case 8:
				setDataElementPrototype((DataElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Unlike case 7, this goes through the getter, so the query creates an empty list
				// if none exists yet.
				return !gGetContexts().isEmpty();
			case 5:
				// Resolves a proxy target before testing it, while case 8 checks only the stored
				// field.
				return gGetTarget() != null;
			case 6:
				return getDataReceivedEvent() != null;
			case 7:
				return contexts != null && !contexts.isEmpty();
			case 8:
				return dataElementPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For GDataReceivedEventDataIRef, local feature 4 maps to 2 and 5 to 3; any other local number
	 * has no counterpart there and yields -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GDataReceivedEventDataIRef.class) {
			switch (derivedFeatureID) {
				case 4: return 2;
				case 5: return 3;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The reverse mapping: interface feature 2 becomes 4 and 3 becomes 5, so reflective access by
	 * interface numbers reaches the shared contexts and target.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GDataReceivedEventDataIRef.class) {
			switch (baseFeatureID) {
				case 2: return 4;
				case 3: return 5;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //DataReceivedEventDataImpl
