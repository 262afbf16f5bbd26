/*
 * Models a forbidden signal path: a contained list of ECU communication ports (feature 5) and two
 * single-valued links, to operation arguments (feature 6) and to a signal (feature 7). Each single
 * link is changed in two layers. The public setter updates the other object's side through
 * eInverseRemove and eInverseAdd and then sends the collected notifications. The basicSet method
 * only stores the value and queues a notification. The reflective eGet, eSet, eUnset and eIsSet
 * methods route by these feature IDs and pass any other ID to the superclass.
 */
package evvonix.system.signalpaths.impl;

import evvonix.system.signalpaths.ForbiddenSignalPath;
import evvonix.system.signalpaths.SignalpathsPackage;
import evvonix.system.signalpaths.SwcToSwcOperationArguments;
import evvonix.system.signalpaths.SwcToSwcSignal;
import evvonix.system.signalpaths.instanceref.ForbiddenSignalPathEcuCommunicationPort;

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
 * An implementation of the model object '<em><b>Forbidden Signal Path</b></em>'.
 */
public class ForbiddenSignalPathImpl extends SignalPathConstraintImpl implements ForbiddenSignalPath {
	/**
	 * Created lazily by its getter; each port added is linked back through feature 4 on the port's
	 * side.
	 */
	protected EList<ForbiddenSignalPathEcuCommunicationPort> ecuCommunicationPorts;

	/**
	 * Single link kept in step with the other object by setOperationArguments; null means unset.
	 */
	protected SwcToSwcOperationArguments operationArguments;

	protected SwcToSwcSignal signal;

	protected ForbiddenSignalPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.FORBIDDEN_SIGNAL_PATH;
	}

	public EList<ForbiddenSignalPathEcuCommunicationPort> getEcuCommunicationPorts() {
		if (ecuCommunicationPorts == null) {
			ecuCommunicationPorts = new EObjectContainmentWithInverseEList<ForbiddenSignalPathEcuCommunicationPort>(ForbiddenSignalPathEcuCommunicationPort.class, this, 5, 4);
		}
		return ecuCommunicationPorts;
	}

	public SwcToSwcOperationArguments getOperationArguments() {
		return operationArguments;
	}

	/**
	 * Stores the value without touching the other end and appends a SET notification (feature 6,
	 * old and new value) to msgs, creating the chain if msgs is null. The caller must dispatch the
	 * returned chain, or listeners never hear about the change.
	 */
	public NotificationChain basicSetOperationArguments(SwcToSwcOperationArguments newOperationArguments, NotificationChain msgs) {
		SwcToSwcOperationArguments oldOperationArguments = operationArguments;
		operationArguments = newOperationArguments;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldOperationArguments, newOperationArguments);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: detach from the old value, attach to the new one, store it, then dispatch all
	 * queued notifications at once, so listeners see a consistent state. Setting the same object
	 * again changes nothing but still sends a SET notification with equal old and new values when
	 * anyone is listening.
	 */
	public void setOperationArguments(SwcToSwcOperationArguments newOperationArguments) {
		if (newOperationArguments != operationArguments) {
			NotificationChain msgs = null;
			if (operationArguments != null)
				msgs = ((InternalEObject)operationArguments).eInverseRemove(this, 5, SwcToSwcOperationArguments.class, msgs);
			if (newOperationArguments != null)
				msgs = ((InternalEObject)newOperationArguments).eInverseAdd(this, 5, SwcToSwcOperationArguments.class, msgs);
			msgs = basicSetOperationArguments(newOperationArguments, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newOperationArguments, newOperationArguments));
	}

	public SwcToSwcSignal getSignal() {
		return signal;
	}

	/**
	 * Same queue-only contract as basicSetOperationArguments, reported as feature 7.
	 */
	public NotificationChain basicSetSignal(SwcToSwcSignal newSignal, NotificationChain msgs) {
		SwcToSwcSignal oldSignal = signal;
		signal = newSignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSignal, newSignal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setOperationArguments, for the
	 * signal link.
	 */
	public void setSignal(SwcToSwcSignal newSignal) {
		if (newSignal != signal) {
			NotificationChain msgs = null;
			if (signal != null)
				msgs = ((InternalEObject)signal).eInverseRemove(this, 5, SwcToSwcSignal.class, msgs);
			if (newSignal != null)
				msgs = ((InternalEObject)newSignal).eInverseAdd(this, 5, SwcToSwcSignal.class, msgs);
			msgs = basicSetSignal(newSignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSignal, newSignal));
	}

	/**
	 * For the single links, any previous value is first released through the EMF opposite-feature
	 * offset, then the incoming object is stored, so at most one object is held per link. Port
	 * additions go straight into the list without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcuCommunicationPorts()).basicAdd(otherEnd, msgs);
			case 6:
				if (operationArguments != null)
					msgs = ((InternalEObject)operationArguments).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetOperationArguments((SwcToSwcOperationArguments)otherEnd, msgs);
			case 7:
				if (signal != null)
					msgs = ((InternalEObject)signal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetSignal((SwcToSwcSignal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clearing a single link only nulls the field here, because the other end started the removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getEcuCommunicationPorts()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetOperationArguments(null, msgs);
			case 7:
				return basicSetSignal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getEcuCommunicationPorts();
			case 6:
				return getOperationArguments();
			case 7:
				return getSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Features 6 and 7 go through the public setters, so a reflective set also updates the other
	 * end; feature 5 replaces the list contents and needs a Collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getEcuCommunicationPorts().clear();
				getEcuCommunicationPorts().addAll((Collection<? extends ForbiddenSignalPathEcuCommunicationPort>)newValue);
				return;
			case 6:
				setOperationArguments((SwcToSwcOperationArguments)newValue);
				return;
			case 7:
				setSignal((SwcToSwcSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a link calls the setter with null, which detaches the other end; unsetting the
	 * ports empties the list.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getEcuCommunicationPorts().clear();
				return;
			case 6:
				setOperationArguments((SwcToSwcOperationArguments)null);
				return;
			case 7:
				setSignal((SwcToSwcSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Links count as set when non-null; the port list only when it exists and is not empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return ecuCommunicationPorts != null && !ecuCommunicationPorts.isEmpty();
			case 6:
				return operationArguments != null;
			case 7:
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

} //ForbiddenSignalPathImpl
