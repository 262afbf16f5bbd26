/*
 * Implements a mapping that owns one data element reference object and points to a list of system
 * signals. The data element slot, feature 5, is a containment kept consistent on both ends through
 * basicSetDataElem and the inverse methods. The signal list, feature 6, is a plain reference list
 * with no inverse, created lazily on first access. Reflective access handles these two IDs here
 * and sends every other ID to DataMappingImpl.
 */
package evvonix.system.datamapping.impl;

import evvonix.system.datamapping.DatamappingPackage;
import evvonix.system.datamapping.SenderReceiverToSignalMapping;
import evvonix.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElem;
import evvonix.system.systemsignal.SystemSignal;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Sender Receiver To Signal Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.datamapping.impl.SenderReceiverToSignalMappingImpl#getDataElem <em>Data Elem</em>}</li>
 *   <li>{@link evvonix.system.datamapping.impl.SenderReceiverToSignalMappingImpl#getSignals <em>Signals</em>}</li>
 * </ul>
 */
public class SenderReceiverToSignalMappingImpl extends DataMappingImpl implements SenderReceiverToSignalMapping {
	/**
	 * The cached value of the '{@link #getDataElem() <em>Data Elem</em>}' containment reference.
	 * @see #getDataElem()
	 */
	protected SenderReceiverToSignalMappingDataElem dataElem;

	/**
	 * The cached value of the '{@link #getSignals() <em>Signals</em>}' reference list.
	 * @see #getSignals()
	 */
	protected EList<SystemSignal> signals;

	protected SenderReceiverToSignalMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_MAPPING;
	}

	public SenderReceiverToSignalMappingDataElem getDataElem() {
		return dataElem;
	}

	/**
	 * Only swaps the field and queues a SET notification in msgs; the caller owns the child's end
	 * of the link and the dispatch of the chain.
	 */
	public NotificationChain basicSetDataElem(SenderReceiverToSignalMappingDataElem newDataElem, NotificationChain msgs) {
		SenderReceiverToSignalMappingDataElem oldDataElem = dataElem;
		dataElem = newDataElem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDataElem, newDataElem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child, attaches the new one, then swaps the field and dispatches the
	 * combined chain once; setting the same instance only fires a no-change SET notification.
	 */
	public void setDataElem(SenderReceiverToSignalMappingDataElem newDataElem) {
		if (newDataElem != dataElem) {
			NotificationChain msgs = null;
			if (dataElem != null)
				msgs = ((InternalEObject)dataElem).eInverseRemove(this, 4, SenderReceiverToSignalMappingDataElem.class, msgs);
			if (newDataElem != null)
				msgs = ((InternalEObject)newDataElem).eInverseAdd(this, 4, SenderReceiverToSignalMappingDataElem.class, msgs);
			msgs = basicSetDataElem(newDataElem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataElem, newDataElem));
	}

	/**
	 * Created on first call, so the field stays null until something reads it.
	 * EObjectResolvingEList resolves proxies on access and does not make this mapping the signals'
	 * container.
	 */
	public EList<SystemSignal> getSignals() {
		if (signals == null) {
			signals = new EObjectResolvingEList<SystemSignal>(SystemSignal.class, this, 6);
		}
		return signals;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the data element slot has an inverse; signal references never arrive here.
		switch (featureID) {
			case 5:
				if (dataElem != null)
					msgs = ((InternalEObject)dataElem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetDataElem((SenderReceiverToSignalMappingDataElem)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetDataElem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDataElem();
			case 6:
				return getSignals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// Feature 5 delegates to setDataElem so both link ends stay consistent.
		switch (featureID) {
			case 5:
				setDataElem((SenderReceiverToSignalMappingDataElem)newValue);
				return;
			case 6:
				// Replaces the whole list: clears it, then adds every element of newValue, which
				// must be a Collection of SystemSignal. A null newValue fails in addAll after the
				// list has already been cleared.
				getSignals().clear();
				getSignals().addAll((Collection<? extends SystemSignal>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setDataElem((SenderReceiverToSignalMappingDataElem)null);
				return;
			case 6:
				// Empties the list but keeps the list object, so getSignals returns the same
				// instance afterward.
				getSignals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return dataElem != null;
			case 6:
				// An empty list counts as not set, so eIsSet returns false after eUnset even
				// though the list object still exists.
				return signals != null && !signals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SenderReceiverToSignalMappingImpl
