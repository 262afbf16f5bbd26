/*
 * Implements a data receiver communication specification with four features on top of
 * ReceiverComSpecImpl: two Double attributes (aliveTimeout with ID 6, resyncTime with ID 9), a
 * filter reference with ID 7 that is kept in step with the DataFilter's own feature, and a
 * proxy-resolving initValue reference with ID 8. Each setter stores the new value and, when
 * listeners exist, sends a SET notification carrying the old and new values. For the filter,
 * changes to both ends are gathered into one NotificationChain and dispatched together. Reflective
 * access through eGet, eSet, eUnset and eIsSet maps these IDs to the accessors and sends unknown
 * IDs to the superclass.
 */
package evvonix.swcomponent.communication.impl;

import evvonix.swcomponent.communication.CommunicationPackage;
import evvonix.swcomponent.communication.DataReceiverComSpec;
import evvonix.swcomponent.communication.filter.DataFilter;
import evvonix.swcomponent.datatype.constants.ValueSpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data Receiver Com Spec</b></em>'.
 */
public class DataReceiverComSpecImpl extends ReceiverComSpecImpl implements DataReceiverComSpec {
	/**
	 * The default is 0.0. Because eIsSet compares by equals, explicitly setting 0.0 still reports
	 * the feature as unset.
	 */
	protected static final Double ALIVE_TIMEOUT_EDEFAULT = new Double(0.0);

	protected Double aliveTimeout = ALIVE_TIMEOUT_EDEFAULT;

	protected DataFilter filter;

	protected ValueSpecification initValue;

	protected static final Double RESYNC_TIME_EDEFAULT = new Double(0.0);

	protected Double resyncTime = RESYNC_TIME_EDEFAULT;

	protected DataReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.DATA_RECEIVER_COM_SPEC;
	}

	public Double getAliveTimeout() {
		return aliveTimeout;
	}

	public void setAliveTimeout(Double newAliveTimeout) {
		Double oldAliveTimeout = aliveTimeout;
		aliveTimeout = newAliveTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAliveTimeout, aliveTimeout));
	}

	public DataFilter getFilter() {
		return filter;
	}

	/**
	 * Changes only the local field and adds a notification to the chain. Updating the other end is
	 * left to setFilter or eInverseAdd.
	 */
	public NotificationChain basicSetFilter(DataFilter newFilter, NotificationChain msgs) {
		DataFilter oldFilter = filter;
		filter = newFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldFilter, newFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFilter(DataFilter newFilter) {
		// When the filter really changes, the old filter drops its link through its feature 4 and
		// the new filter adds one. Setting the same filter again only sends a touch notification.
		if (newFilter != filter) {
			NotificationChain msgs = null;
			if (filter != null)
				msgs = ((InternalEObject)filter).eInverseRemove(this, 4, DataFilter.class, msgs);
			if (newFilter != null)
				msgs = ((InternalEObject)newFilter).eInverseAdd(this, 4, DataFilter.class, msgs);
			msgs = basicSetFilter(newFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newFilter, newFilter));
	}

	public ValueSpecification getInitValue() {
		// Resolves the proxy lazily and stores the resolved object back in the field. A RESOLVE
		// notification is sent only if resolution produced a different object.
		if (initValue != null && initValue.eIsProxy()) {
			InternalEObject oldInitValue = (InternalEObject)initValue;
			initValue = (ValueSpecification)eResolveProxy(oldInitValue);
			if (initValue != oldInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldInitValue, initValue));
			}
		}
		return initValue;
	}

	/**
	 * Returns the stored value, possibly an unresolved proxy, without triggering resolution.
	 */
	public ValueSpecification basicGetInitValue() {
		return initValue;
	}

	/**
	 * A plain one-way reference: there is no inverse bookkeeping on the ValueSpecification.
	 */
	public void setInitValue(ValueSpecification newInitValue) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInitValue, initValue));
	}

	public Double getResyncTime() {
		return resyncTime;
	}

	public void setResyncTime(Double newResyncTime) {
		Double oldResyncTime = resyncTime;
		resyncTime = newResyncTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldResyncTime, resyncTime));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (filter != null)
					msgs = ((InternalEObject)filter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetFilter((DataFilter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetFilter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getAliveTimeout();
			case 7:
				return getFilter();
			case 8:
				// With resolve false, a proxy is returned as it is, so reflective readers can
				// avoid loading the referenced resource.
				if (resolve) return getInitValue();
				return basicGetInitValue();
			case 9:
				return getResyncTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setAliveTimeout((Double)newValue);
				return;
			case 7:
				setFilter((DataFilter)newValue);
				return;
			case 8:
				setInitValue((ValueSpecification)newValue);
				return;
			case 9:
				setResyncTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Unsetting a Double attribute restores its 0.0 default, not null. References are
				// unset by setting them to null.
				setAliveTimeout(ALIVE_TIMEOUT_EDEFAULT);
				return;
			case 7:
				setFilter((DataFilter)null);
				return;
			case 8:
				setInitValue((ValueSpecification)null);
				return;
			case 9:
				setResyncTime(RESYNC_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// The null check on the default is general-purpose. With the 0.0 default, any
				// non-null value other than 0.0, and also null, counts as set.
				return ALIVE_TIMEOUT_EDEFAULT == null ? aliveTimeout != null : !ALIVE_TIMEOUT_EDEFAULT.equals(aliveTimeout);
			case 7:
				return filter != null;
			case 8:
				return initValue != null;
			case 9:
				return RESYNC_TIME_EDEFAULT == null ? resyncTime != null : !RESYNC_TIME_EDEFAULT.equals(resyncTime);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise the output reads like "...
		// (aliveTimeout: 0.0, resyncTime: 0.0)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (aliveTimeout: ");
		result.append(aliveTimeout);
		result.append(", resyncTime: ");
		result.append(resyncTime);
		result.append(')');
		return result.toString();
	}

} //DataReceiverComSpecImpl
