package evvonix.swcomponent.communication.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.communication.ReceiverComSpec;
import evvonix.swcomponent.communication.instanceref.InstancerefPackage;
import evvonix.swcomponent.communication.instanceref.ReceiverComSpecDataElement;
import evvonix.swcomponent.portinterface.DataElementPrototype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Receiver Com Spec Data Element</b></em>'.
 */
public class ReceiverComSpecDataElementImpl extends ARObjectImpl implements ReceiverComSpecDataElement {
	protected ReceiverComSpec receiverComSpec;

	protected EList<Identifiable> contexts;

	protected DataElementPrototype dataElementPrototype;

	protected ReceiverComSpecDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.RECEIVER_COM_SPEC_DATA_ELEMENT;
	}

	public ReceiverComSpec getReceiverComSpec() {
		return receiverComSpec;
	}

	public NotificationChain basicSetReceiverComSpec(ReceiverComSpec newReceiverComSpec, NotificationChain msgs) {
		ReceiverComSpec oldReceiverComSpec = receiverComSpec;
		receiverComSpec = newReceiverComSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldReceiverComSpec, newReceiverComSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReceiverComSpec(ReceiverComSpec newReceiverComSpec) {
		if (newReceiverComSpec != receiverComSpec) {
			NotificationChain msgs = null;
			if (receiverComSpec != null)
				msgs = ((InternalEObject)receiverComSpec).eInverseRemove(this, 5, ReceiverComSpec.class, msgs);
			if (newReceiverComSpec != null)
				msgs = ((InternalEObject)newReceiverComSpec).eInverseAdd(this, 5, ReceiverComSpec.class, msgs);
			msgs = basicSetReceiverComSpec(newReceiverComSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newReceiverComSpec, newReceiverComSpec));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public DataElementPrototype getDataElementPrototype() {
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
				if (receiverComSpec != null)
					msgs = ((InternalEObject)receiverComSpec).eInverseRemove(this, 5, ReceiverComSpec.class, msgs);
				return basicSetReceiverComSpec((ReceiverComSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetReceiverComSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getReceiverComSpec();
			case 5:
				return getContexts();
			case 6:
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
				setReceiverComSpec((ReceiverComSpec)newValue);
				return;
			case 5:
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
				setReceiverComSpec((ReceiverComSpec)null);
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
				return receiverComSpec != null;
			case 5:
				return contexts != null && !contexts.isEmpty();
			case 6:
				return dataElementPrototype != null;
		}
		return super.eIsSet(featureID);
	}

} //ReceiverComSpecDataElementImpl
