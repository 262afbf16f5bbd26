/*
 * Models a permissible signal path with the same layout as the forbidden one: a lazily created,
 * contained list of ECU communication ports as feature 5, a single operation-argument link as
 * feature 6 and a single signal link as feature 7. Public setters keep both ends of a link in step
 * and dispatch the notifications. The basicSet methods only assign and queue, and the eInverseAdd
 * and eInverseRemove callbacks let the other object start the change. Reflective access is routed
 * by these feature IDs, and unknown IDs go to the superclass.
 */
package evvonix.system.signalpaths.impl;

import evvonix.system.signalpaths.PermissibleSignalPath;
import evvonix.system.signalpaths.SignalpathsPackage;
import evvonix.system.signalpaths.SwcToSwcOperationArguments;
import evvonix.system.signalpaths.SwcToSwcSignal;
import evvonix.system.signalpaths.instanceref.PermissibleSignalPathEcuCommunicationPort;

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
 * An implementation of the model object '<em><b>Permissible Signal Path</b></em>'.
 */
public class PermissibleSignalPathImpl extends SignalPathConstraintImpl implements PermissibleSignalPath {
	/**
	 * Stays null until getEcuCommunicationPorts is first called.
	 */
	protected EList<PermissibleSignalPathEcuCommunicationPort> ecuCommunicationPorts;

	/**
	 * Held singly; null means no operation argument is linked.
	 */
	protected SwcToSwcOperationArguments operationArgument;

	protected SwcToSwcSignal signal;

	protected PermissibleSignalPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.PERMISSIBLE_SIGNAL_PATH;
	}

	/**
	 * Each port added is contained by this path and gets its feature 4 pointed back here.
	 */
	public EList<PermissibleSignalPathEcuCommunicationPort> getEcuCommunicationPorts() {
		if (ecuCommunicationPorts == null) {
			ecuCommunicationPorts = new EObjectContainmentWithInverseEList<PermissibleSignalPathEcuCommunicationPort>(PermissibleSignalPathEcuCommunicationPort.class, this, 5, 4);
		}
		return ecuCommunicationPorts;
	}

	public SwcToSwcOperationArguments getOperationArgument() {
		return operationArgument;
	}

	/**
	 * Assigns the field and, when listeners exist, queues a SET notification for feature 6; it
	 * never calls the other object, so the eInverse methods can use it without recursion.
	 */
	public NotificationChain basicSetOperationArgument(SwcToSwcOperationArguments newOperationArgument, NotificationChain msgs) {
		SwcToSwcOperationArguments oldOperationArgument = operationArgument;
		operationArgument = newOperationArgument;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldOperationArgument, newOperationArgument);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value changes, the old argument is told to drop this path before the new one is
	 * told to add it, and one chain of notifications is sent at the end. Passing the current value
	 * again only sends a no-change SET notification when listeners exist.
	 */
	public void setOperationArgument(SwcToSwcOperationArguments newOperationArgument) {
		if (newOperationArgument != operationArgument) {
			NotificationChain msgs = null;
			if (operationArgument != null)
				msgs = ((InternalEObject)operationArgument).eInverseRemove(this, 6, SwcToSwcOperationArguments.class, msgs);
			if (newOperationArgument != null)
				msgs = ((InternalEObject)newOperationArgument).eInverseAdd(this, 6, SwcToSwcOperationArguments.class, msgs);
			msgs = basicSetOperationArgument(newOperationArgument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newOperationArgument, newOperationArgument));
	}

	public SwcToSwcSignal getSignal() {
		return signal;
	}

	/**
	 * Assign-and-queue only, for feature 7; the returned chain must be dispatched by the caller.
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
	 * Signal counterpart of setOperationArgument, with the same ordering and same-value behaviour.
	 */
	public void setSignal(SwcToSwcSignal newSignal) {
		if (newSignal != signal) {
			NotificationChain msgs = null;
			if (signal != null)
				msgs = ((InternalEObject)signal).eInverseRemove(this, 6, SwcToSwcSignal.class, msgs);
			if (newSignal != null)
				msgs = ((InternalEObject)newSignal).eInverseAdd(this, 6, SwcToSwcSignal.class, msgs);
			msgs = basicSetSignal(newSignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSignal, newSignal));
	}

	/**
	 * When an argument or signal attaches from its side, the old one, if any, is released first
	 * through the EMF opposite-feature offset, so the path never holds two objects for one link.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcuCommunicationPorts()).basicAdd(otherEnd, msgs);
			case 6:
				if (operationArgument != null)
					msgs = ((InternalEObject)operationArgument).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetOperationArgument((SwcToSwcOperationArguments)otherEnd, msgs);
			case 7:
				if (signal != null)
					msgs = ((InternalEObject)signal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetSignal((SwcToSwcSignal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Only clears this side: the other object is already removing itself, so calling back would
	 * repeat the removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getEcuCommunicationPorts()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetOperationArgument(null, msgs);
			case 7:
				return basicSetSignal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists are returned live, so changes to the returned list change the model directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getEcuCommunicationPorts();
			case 6:
				return getOperationArgument();
			case 7:
				return getSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A null or non-Collection value for feature 5 fails at clear-then-addAll; the link features
	 * accept null, which detaches the current value.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getEcuCommunicationPorts().clear();
				getEcuCommunicationPorts().addAll((Collection<? extends PermissibleSignalPathEcuCommunicationPort>)newValue);
				return;
			case 6:
				setOperationArgument((SwcToSwcOperationArguments)newValue);
				return;
			case 7:
				setSignal((SwcToSwcSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the setters rather than the fields so the other end is released too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getEcuCommunicationPorts().clear();
				return;
			case 6:
				setOperationArgument((SwcToSwcOperationArguments)null);
				return;
			case 7:
				setSignal((SwcToSwcSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty but created port list reports unset, the same as one never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return ecuCommunicationPorts != null && !ecuCommunicationPorts.isEmpty();
			case 6:
				return operationArgument != null;
			case 7:
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

} //PermissibleSignalPathImpl
