/*
 * Model object for a communication transceiver that adds an architecture value and three
 * single-valued references, an acceptance filter, a rejection filter and a bus termination, to the
 * inherited electronics features. Each reference is paired with an opposite end on its target, so
 * each public setter first detaches this object from the old target, attaches it to the new one,
 * then stores the field through the matching basicSet method and dispatches the collected
 * notifications in one go. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs
 * 25 to 28 to these members and pass every other ID on to ECUElectronicsImpl.
 */
package evvonix.ecuresource.ecuelectronics.impl;

import evvonix.ecuresource.ecuelectronics.BusTermination;
import evvonix.ecuresource.ecuelectronics.CommunicationTransceiver;
import evvonix.ecuresource.ecuelectronics.CommunicationTransceiverArchitectureEnum;
import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;
import evvonix.ecuresource.peripherals.CommunicationFilter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Communication Transceiver</b></em>'.
 */
public class CommunicationTransceiverImpl extends ECUElectronicsImpl implements CommunicationTransceiver {
	protected CommunicationFilter acceptanceFilter;

	/**
	 * Serves both as the initial architecture and as the value stored when setArchitecture
	 * receives null.
	 */
	protected static final CommunicationTransceiverArchitectureEnum ARCHITECTURE_EDEFAULT = CommunicationTransceiverArchitectureEnum.MASTER;

	protected CommunicationTransceiverArchitectureEnum architecture = ARCHITECTURE_EDEFAULT;

	protected CommunicationFilter rejectionFilter;

	protected BusTermination termination;

	protected CommunicationTransceiverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.COMMUNICATION_TRANSCEIVER;
	}

	public CommunicationFilter getAcceptanceFilter() {
		return acceptanceFilter;
	}

	/**
	 * Only stores the field and queues a SET notification for feature 25; it never touches the
	 * filter's opposite end, so setAcceptanceFilter and eInverseAdd must handle that side
	 * themselves. The notification is chained onto msgs when a chain exists so that every change
	 * of one operation is dispatched together.
	 */
	public NotificationChain basicSetAcceptanceFilter(CommunicationFilter newAcceptanceFilter, NotificationChain msgs) {
		CommunicationFilter oldAcceptanceFilter = acceptanceFilter;
		acceptanceFilter = newAcceptanceFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldAcceptanceFilter, newAcceptanceFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old filter drops its back-reference (its feature 4) before the new filter
	 * gains one, and only then is the field replaced, so both sides agree before listeners hear of
	 * the change. Passing the filter already held changes nothing but still sends a SET
	 * notification whose old and new values are equal.
	 */
	public void setAcceptanceFilter(CommunicationFilter newAcceptanceFilter) {
		if (newAcceptanceFilter != acceptanceFilter) {
			NotificationChain msgs = null;
			if (acceptanceFilter != null)
				msgs = ((InternalEObject)acceptanceFilter).eInverseRemove(this, 4, CommunicationFilter.class, msgs);
			if (newAcceptanceFilter != null)
				msgs = ((InternalEObject)newAcceptanceFilter).eInverseAdd(this, 4, CommunicationFilter.class, msgs);
			msgs = basicSetAcceptanceFilter(newAcceptanceFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newAcceptanceFilter, newAcceptanceFilter));
	}

	public CommunicationTransceiverArchitectureEnum getArchitecture() {
		return architecture;
	}

	public void setArchitecture(CommunicationTransceiverArchitectureEnum newArchitecture) {
		CommunicationTransceiverArchitectureEnum oldArchitecture = architecture;
		// A null argument is replaced by MASTER, so the field is never null; setArchitecture(null)
		// after a non-default value therefore notifies a change back to MASTER.
		architecture = newArchitecture == null ? ARCHITECTURE_EDEFAULT : newArchitecture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldArchitecture, architecture));
	}

	public CommunicationFilter getRejectionFilter() {
		return rejectionFilter;
	}

	public NotificationChain basicSetRejectionFilter(CommunicationFilter newRejectionFilter, NotificationChain msgs) {
		CommunicationFilter oldRejectionFilter = rejectionFilter;
		rejectionFilter = newRejectionFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldRejectionFilter, newRejectionFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and store sequence as setAcceptanceFilter, except that the opposite end
	 * on the filter is its feature 5 rather than 4, and notifications use feature 27.
	 */
	public void setRejectionFilter(CommunicationFilter newRejectionFilter) {
		if (newRejectionFilter != rejectionFilter) {
			NotificationChain msgs = null;
			if (rejectionFilter != null)
				msgs = ((InternalEObject)rejectionFilter).eInverseRemove(this, 5, CommunicationFilter.class, msgs);
			if (newRejectionFilter != null)
				msgs = ((InternalEObject)newRejectionFilter).eInverseAdd(this, 5, CommunicationFilter.class, msgs);
			msgs = basicSetRejectionFilter(newRejectionFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newRejectionFilter, newRejectionFilter));
	}

	public BusTermination getTermination() {
		return termination;
	}

	public NotificationChain basicSetTermination(BusTermination newTermination, NotificationChain msgs) {
		BusTermination oldTermination = termination;
		termination = newTermination;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldTermination, newTermination);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence again for the termination, using the BusTermination's feature 4 as the
	 * opposite end and local feature 28 for notifications.
	 */
	public void setTermination(BusTermination newTermination) {
		if (newTermination != termination) {
			NotificationChain msgs = null;
			if (termination != null)
				msgs = ((InternalEObject)termination).eInverseRemove(this, 4, BusTermination.class, msgs);
			if (newTermination != null)
				msgs = ((InternalEObject)newTermination).eInverseAdd(this, 4, BusTermination.class, msgs);
			msgs = basicSetTermination(newTermination, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newTermination, newTermination));
	}

	/**
	 * Called when a target links itself to this transceiver; any target already held is first told
	 * to drop this object, using an ID computed from EOPPOSITE_FEATURE_BASE and the local feature
	 * ID, and only then is the field overwritten through basicSet.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				if (acceptanceFilter != null)
					msgs = ((InternalEObject)acceptanceFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
				return basicSetAcceptanceFilter((CommunicationFilter)otherEnd, msgs);
			case 27:
				if (rejectionFilter != null)
					msgs = ((InternalEObject)rejectionFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
				return basicSetRejectionFilter((CommunicationFilter)otherEnd, msgs);
			case 28:
				if (termination != null)
					msgs = ((InternalEObject)termination).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
				return basicSetTermination((BusTermination)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when a target unlinks itself; it only clears the field and queues a notification
	 * without calling back, because the caller is already updating its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return basicSetAcceptanceFilter(null, msgs);
			case 27:
				return basicSetRejectionFilter(null, msgs);
			case 28:
				return basicSetTermination(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getAcceptanceFilter();
			case 26:
				return getArchitecture();
			case 27:
				return getRejectionFilter();
			case 28:
				return getTermination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type for IDs 25 to 28 fails
	 * with ClassCastException; going through the public setters keeps the opposite ends in step.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setAcceptanceFilter((CommunicationFilter)newValue);
				return;
			case 26:
				setArchitecture((CommunicationTransceiverArchitectureEnum)newValue);
				return;
			case 27:
				setRejectionFilter((CommunicationFilter)newValue);
				return;
			case 28:
				setTermination((BusTermination)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to the state eIsSet treats as unset: null for the three references and
	 * MASTER for the architecture.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				setAcceptanceFilter((CommunicationFilter)null);
				return;
			case 26:
				setArchitecture(ARCHITECTURE_EDEFAULT);
				return;
			case 27:
				setRejectionFilter((CommunicationFilter)null);
				return;
			case 28:
				setTermination((BusTermination)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Architecture counts as set only when it differs from MASTER; an identity comparison suffices
	 * because enum constants are singletons.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return acceptanceFilter != null;
			case 26:
				return architecture != ARCHITECTURE_EDEFAULT;
			case 27:
				return rejectionFilter != null;
			case 28:
				return termination != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text; other objects append the architecture value in
	 * parentheses.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (architecture: ");
		result.append(architecture);
		result.append(')');
		return result.toString();
	}

} //CommunicationTransceiverImpl
