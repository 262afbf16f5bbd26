/*
 * Holds three containment links of one mapping object: a mapped data element, a protocol used and
 * a comm protocol signal. It keeps both ends of each link consistent while emitting change
 * notifications. Every link follows one pattern: the public setter detaches the previous child and
 * attaches the new one through the child's inverse operations. A basicSet method then swaps the
 * field and queues a SET notification in a shared chain, and the chain is dispatched once at the
 * end. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 5, 6 and 7 to these
 * accessors and pass every other ID to DataMappingImpl.
 */
package evvonix.system.datamapping.impl;

import evvonix.system.datamapping.DatamappingPackage;
import evvonix.system.datamapping.SenderReceiverToProtocolMapping;
import evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingMappedDataElem;
import evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingProtocolUsed;
import evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingUsedCommProtoSignal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sender Receiver To Protocol Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.datamapping.impl.SenderReceiverToProtocolMappingImpl#getMappedDataElem <em>Mapped Data Elem</em>}</li>
 *   <li>{@link evvonix.system.datamapping.impl.SenderReceiverToProtocolMappingImpl#getProtocolUsed <em>Protocol Used</em>}</li>
 *   <li>{@link evvonix.system.datamapping.impl.SenderReceiverToProtocolMappingImpl#getUsedCommProtoSignal <em>Used Comm Proto Signal</em>}</li>
 * </ul>
 */
public class SenderReceiverToProtocolMappingImpl extends DataMappingImpl implements SenderReceiverToProtocolMapping {
	/**
	 * The cached value of the '{@link #getMappedDataElem() <em>Mapped Data Elem</em>}' containment reference.
	 * @see #getMappedDataElem()
	 */
	protected SenderReceiverToProtocolMappingMappedDataElem mappedDataElem;

	/**
	 * The cached value of the '{@link #getProtocolUsed() <em>Protocol Used</em>}' containment reference.
	 * @see #getProtocolUsed()
	 */
	protected SenderReceiverToProtocolMappingProtocolUsed protocolUsed;

	/**
	 * The cached value of the '{@link #getUsedCommProtoSignal() <em>Used Comm Proto Signal</em>}' containment reference.
	 * @see #getUsedCommProtoSignal()
	 */
	protected SenderReceiverToProtocolMappingUsedCommProtoSignal usedCommProtoSignal;

	/**
	 * Protected; DatamappingFactoryImpl in the same package creates instances through it.
	 */
	protected SenderReceiverToProtocolMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells the reflective machinery which model class this object belongs to.
		return DatamappingPackage.Literals.SENDER_RECEIVER_TO_PROTOCOL_MAPPING;
	}

	public SenderReceiverToProtocolMappingMappedDataElem getMappedDataElem() {
		return mappedDataElem;
	}

	/**
	 * Swaps the field without touching the child's side of the link, so it must only be called
	 * where that side is already handled, as in setMappedDataElem or the inverse methods. When
	 * notifications are wanted, the SET event carrying old and new values is appended to msgs, or
	 * becomes the chain itself if msgs was null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetMappedDataElem(SenderReceiverToProtocolMappingMappedDataElem newMappedDataElem, NotificationChain msgs) {
		SenderReceiverToProtocolMappingMappedDataElem oldMappedDataElem = mappedDataElem;
		mappedDataElem = newMappedDataElem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldMappedDataElem, newMappedDataElem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMappedDataElem(SenderReceiverToProtocolMappingMappedDataElem newMappedDataElem) {
		// Identity comparison: setting the same instance again skips the inverse calls and only
		// fires a SET notification whose old and new values are equal.
		if (newMappedDataElem != mappedDataElem) {
			NotificationChain msgs = null;
			// Detach the current child first so it drops its link to this mapping; any
			// notifications it produces join msgs.
			if (mappedDataElem != null)
				msgs = ((InternalEObject)mappedDataElem).eInverseRemove(this, 4, SenderReceiverToProtocolMappingMappedDataElem.class, msgs);
			// Then have the new child link back to this mapping, adding its notifications to the
			// same chain.
			if (newMappedDataElem != null)
				msgs = ((InternalEObject)newMappedDataElem).eInverseAdd(this, 4, SenderReceiverToProtocolMappingMappedDataElem.class, msgs);
			msgs = basicSetMappedDataElem(newMappedDataElem, msgs);
			// All queued notifications go out together, only after both ends and the field have
			// been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMappedDataElem, newMappedDataElem));
	}

	public SenderReceiverToProtocolMappingProtocolUsed getProtocolUsed() {
		return protocolUsed;
	}

	/**
	 * Same pattern as basicSetMappedDataElem, reporting feature ID 6 in the notification.
	 */
	public NotificationChain basicSetProtocolUsed(SenderReceiverToProtocolMappingProtocolUsed newProtocolUsed, NotificationChain msgs) {
		SenderReceiverToProtocolMappingProtocolUsed oldProtocolUsed = protocolUsed;
		protocolUsed = newProtocolUsed;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldProtocolUsed, newProtocolUsed);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing protocol A with B calls A.eInverseRemove, then B.eInverseAdd, then
	 * basicSetProtocolUsed(B), and dispatches the combined chain. Passing null skips the add step
	 * and only detaches A.
	 */
	public void setProtocolUsed(SenderReceiverToProtocolMappingProtocolUsed newProtocolUsed) {
		if (newProtocolUsed != protocolUsed) {
			NotificationChain msgs = null;
			if (protocolUsed != null)
				msgs = ((InternalEObject)protocolUsed).eInverseRemove(this, 4, SenderReceiverToProtocolMappingProtocolUsed.class, msgs);
			if (newProtocolUsed != null)
				msgs = ((InternalEObject)newProtocolUsed).eInverseAdd(this, 4, SenderReceiverToProtocolMappingProtocolUsed.class, msgs);
			msgs = basicSetProtocolUsed(newProtocolUsed, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newProtocolUsed, newProtocolUsed));
	}

	public SenderReceiverToProtocolMappingUsedCommProtoSignal getUsedCommProtoSignal() {
		return usedCommProtoSignal;
	}

	/**
	 * Same pattern as basicSetMappedDataElem, reporting feature ID 7 in the notification.
	 */
	public NotificationChain basicSetUsedCommProtoSignal(SenderReceiverToProtocolMappingUsedCommProtoSignal newUsedCommProtoSignal, NotificationChain msgs) {
		SenderReceiverToProtocolMappingUsedCommProtoSignal oldUsedCommProtoSignal = usedCommProtoSignal;
		usedCommProtoSignal = newUsedCommProtoSignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldUsedCommProtoSignal, newUsedCommProtoSignal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, swap and dispatch order as setProtocolUsed.
	 */
	public void setUsedCommProtoSignal(SenderReceiverToProtocolMappingUsedCommProtoSignal newUsedCommProtoSignal) {
		if (newUsedCommProtoSignal != usedCommProtoSignal) {
			NotificationChain msgs = null;
			if (usedCommProtoSignal != null)
				msgs = ((InternalEObject)usedCommProtoSignal).eInverseRemove(this, 4, SenderReceiverToProtocolMappingUsedCommProtoSignal.class, msgs);
			if (newUsedCommProtoSignal != null)
				msgs = ((InternalEObject)newUsedCommProtoSignal).eInverseAdd(this, 4, SenderReceiverToProtocolMappingUsedCommProtoSignal.class, msgs);
			msgs = basicSetUsedCommProtoSignal(newUsedCommProtoSignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newUsedCommProtoSignal, newUsedCommProtoSignal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child attaches itself to this mapping from its own side. A child already
		// held in the slot is first detached using the EOPPOSITE_FEATURE_BASE offset for that
		// feature, so it is not left pointing here after the field is overwritten.
		switch (featureID) {
			case 5:
				if (mappedDataElem != null)
					msgs = ((InternalEObject)mappedDataElem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetMappedDataElem((SenderReceiverToProtocolMappingMappedDataElem)otherEnd, msgs);
			case 6:
				if (protocolUsed != null)
					msgs = ((InternalEObject)protocolUsed).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetProtocolUsed((SenderReceiverToProtocolMappingProtocolUsed)otherEnd, msgs);
			case 7:
				if (usedCommProtoSignal != null)
					msgs = ((InternalEObject)usedCommProtoSignal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetUsedCommProtoSignal((SenderReceiverToProtocolMappingUsedCommProtoSignal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child detaches itself. Only this object's field is cleared and a
		// notification queued; the child's end is not touched here.
		switch (featureID) {
			case 5:
				return basicSetMappedDataElem(null, msgs);
			case 6:
				return basicSetProtocolUsed(null, msgs);
			case 7:
				return basicSetUsedCommProtoSignal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used for these three features; the fields are
		// returned as stored.
		switch (featureID) {
			case 5:
				return getMappedDataElem();
			case 6:
				return getProtocolUsed();
			case 7:
				return getUsedCommProtoSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Goes through the public setters, so reflective changes also update the children's side
		// and send notifications.
		switch (featureID) {
			case 5:
				setMappedDataElem((SenderReceiverToProtocolMappingMappedDataElem)newValue);
				return;
			case 6:
				setProtocolUsed((SenderReceiverToProtocolMappingProtocolUsed)newValue);
				return;
			case 7:
				setUsedCommProtoSignal((SenderReceiverToProtocolMappingUsedCommProtoSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null, which detaches the current child; afterward eIsSet reports
		// false, because it only checks the field for null.
		switch (featureID) {
			case 5:
				setMappedDataElem((SenderReceiverToProtocolMappingMappedDataElem)null);
				return;
			case 6:
				setProtocolUsed((SenderReceiverToProtocolMappingProtocolUsed)null);
				return;
			case 7:
				setUsedCommProtoSignal((SenderReceiverToProtocolMappingUsedCommProtoSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return mappedDataElem != null;
			case 6:
				return protocolUsed != null;
			case 7:
				return usedCommProtoSignal != null;
		}
		return super.eIsSet(featureID);
	}

} //SenderReceiverToProtocolMappingImpl
