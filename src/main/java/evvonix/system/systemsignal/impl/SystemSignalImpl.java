/*
 * Holds a system signal: a containment list of cluster signals and an Integer signal length
 * defaulting to 0. Both are exposed through typed accessors and reflective switches on feature IDs
 * 17 and 18. The list is created on first use and wired so that adding a cluster signal also sets
 * that signal's container back-pointer, feature 4 in ClusterSignal's numbering.
 */
package evvonix.system.systemsignal.impl;

import evvonix.genericstructure.infrastructure.impl.ARElementImpl;
import evvonix.system.systemsignal.ClusterSignal;
import evvonix.system.systemsignal.SystemSignal;
import evvonix.system.systemsignal.SystemsignalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>System Signal</b></em>'.
 */
public class SystemSignalImpl extends ARElementImpl implements SystemSignal {
	/**
	 * Null until first requested. eIsSet reads the field directly, so a check never allocates the
	 * list.
	 */
	protected EList<ClusterSignal> clusterSignals;

	protected static final Integer SIGNAL_LENGTH_EDEFAULT = new Integer(0);

	protected Integer signalLength = SIGNAL_LENGTH_EDEFAULT;

	protected SystemSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemsignalPackage.Literals.SYSTEM_SIGNAL;
	}

	public EList<ClusterSignal> getClusterSignals() {
		if (clusterSignals == null) {
			// Containment list with an inverse: this object owns its entries through feature 17,
			// and each entry's feature 4 points back here.
			clusterSignals = new EObjectContainmentWithInverseEList<ClusterSignal>(ClusterSignal.class, this, 17, 4);
		}
		return clusterSignals;
	}

	public Integer getSignalLength() {
		return signalLength;
	}

	public void setSignalLength(Integer newSignalLength) {
		Integer oldSignalLength = signalLength;
		signalLength = newSignalLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSignalLength, signalLength));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Called from the other end when a cluster signal sets its container to this
				// object. basicAdd inserts without calling back, which avoids an endless inverse
				// loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClusterSignals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Removal counterpart of basicAdd, again without triggering the inverse call.
				return ((InternalEList<?>)getClusterSignals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getClusterSignals();
			case 18:
				return getSignalLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Replaces the contents. Clearing first detaches every current cluster signal;
				// each added one then gets this object as its container.
				getClusterSignals().clear();
				getClusterSignals().addAll((Collection<? extends ClusterSignal>)newValue);
				return;
			case 18:
				setSignalLength((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting empties the list rather than discarding it.
				getClusterSignals().clear();
				return;
			case 18:
				setSignalLength(SIGNAL_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// A list that exists but is empty counts as unset.
				return clusterSignals != null && !clusterSignals.isEmpty();
			case 18:
				// Only a value equal to 0 counts as unset; null counts as set.
				return SIGNAL_LENGTH_EDEFAULT == null ? signalLength != null : !SIGNAL_LENGTH_EDEFAULT.equals(signalLength);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (signalLength: ");
		result.append(signalLength);
		result.append(')');
		return result.toString();
	}

} //SystemSignalImpl
