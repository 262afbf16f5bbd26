package evvonix.system.systemsignal.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.Timing;
import evvonix.system.systemsignal.ClusterSignal;
import evvonix.system.systemsignal.ClusterSignalReceiver;
import evvonix.system.systemsignal.ClusterSignalTransmitter;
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cluster Signal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.system.systemsignal.impl.ClusterSignalImpl#getSystemSignal <em>System Signal</em>}</li>
 *   <li>{@link evvonix.system.systemsignal.impl.ClusterSignalImpl#getNeedsOutdatedIndication <em>Needs Outdated Indication</em>}</li>
 *   <li>{@link evvonix.system.systemsignal.impl.ClusterSignalImpl#getNeedsUpdateIndication <em>Needs Update Indication</em>}</li>
 *   <li>{@link evvonix.system.systemsignal.impl.ClusterSignalImpl#getReceivers <em>Receivers</em>}</li>
 *   <li>{@link evvonix.system.systemsignal.impl.ClusterSignalImpl#getSignalTimingRequirements <em>Signal Timing Requirements</em>}</li>
 *   <li>{@link evvonix.system.systemsignal.impl.ClusterSignalImpl#getTransmitters <em>Transmitters</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ClusterSignalImpl extends ARObjectImpl implements ClusterSignal {
	/**
	 * The default value of the '{@link #getNeedsOutdatedIndication() <em>Needs Outdated Indication</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeedsOutdatedIndication()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NEEDS_OUTDATED_INDICATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNeedsOutdatedIndication() <em>Needs Outdated Indication</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeedsOutdatedIndication()
	 * @generated
	 * @ordered
	 */
	protected Boolean needsOutdatedIndication = NEEDS_OUTDATED_INDICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeedsUpdateIndication() <em>Needs Update Indication</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeedsUpdateIndication()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NEEDS_UPDATE_INDICATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNeedsUpdateIndication() <em>Needs Update Indication</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeedsUpdateIndication()
	 * @generated
	 * @ordered
	 */
	protected Boolean needsUpdateIndication = NEEDS_UPDATE_INDICATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReceivers() <em>Receivers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceivers()
	 * @generated
	 * @ordered
	 */
	protected EList<ClusterSignalReceiver> receivers;

	/**
	 * The cached value of the '{@link #getSignalTimingRequirements() <em>Signal Timing Requirements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignalTimingRequirements()
	 * @generated
	 * @ordered
	 */
	protected EList<Timing> signalTimingRequirements;

	/**
	 * The cached value of the '{@link #getTransmitters() <em>Transmitters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransmitters()
	 * @generated
	 * @ordered
	 */
	protected EList<ClusterSignalTransmitter> transmitters;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ClusterSignalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SystemsignalPackage.Literals.CLUSTER_SIGNAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemSignal getSystemSignal() {
		if (eContainerFeatureID() != SystemsignalPackage.CLUSTER_SIGNAL__SYSTEM_SIGNAL)
			return null;
		return (SystemSignal) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSystemSignal(SystemSignal newSystemSignal, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSystemSignal, SystemsignalPackage.CLUSTER_SIGNAL__SYSTEM_SIGNAL, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSystemSignal(SystemSignal newSystemSignal) {
		if (newSystemSignal != eInternalContainer() || (eContainerFeatureID() != SystemsignalPackage.CLUSTER_SIGNAL__SYSTEM_SIGNAL && newSystemSignal != null)) {
			if (EcoreUtil.isAncestor(this, newSystemSignal))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemSignal != null)
				msgs = ((InternalEObject) newSystemSignal).eInverseAdd(this, SystemsignalPackage.SYSTEM_SIGNAL__CLUSTER_SIGNALS, SystemSignal.class, msgs);
			msgs = basicSetSystemSignal(newSystemSignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemsignalPackage.CLUSTER_SIGNAL__SYSTEM_SIGNAL, newSystemSignal, newSystemSignal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getNeedsOutdatedIndication() {
		return needsOutdatedIndication;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNeedsOutdatedIndication(Boolean newNeedsOutdatedIndication) {
		Boolean oldNeedsOutdatedIndication = needsOutdatedIndication;
		needsOutdatedIndication = newNeedsOutdatedIndication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemsignalPackage.CLUSTER_SIGNAL__NEEDS_OUTDATED_INDICATION, oldNeedsOutdatedIndication, needsOutdatedIndication));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getNeedsUpdateIndication() {
		return needsUpdateIndication;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNeedsUpdateIndication(Boolean newNeedsUpdateIndication) {
		Boolean oldNeedsUpdateIndication = needsUpdateIndication;
		needsUpdateIndication = newNeedsUpdateIndication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemsignalPackage.CLUSTER_SIGNAL__NEEDS_UPDATE_INDICATION, oldNeedsUpdateIndication, needsUpdateIndication));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ClusterSignalReceiver> getReceivers() {
		if (receivers == null) {
			receivers = new EObjectContainmentWithInverseEList<ClusterSignalReceiver>(ClusterSignalReceiver.class, this, SystemsignalPackage.CLUSTER_SIGNAL__RECEIVERS, SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__CLUSTER_SIGNAL);
		}
		return receivers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Timing> getSignalTimingRequirements() {
		if (signalTimingRequirements == null) {
			// 5 is the feature id of the inverse reference on Timing
			signalTimingRequirements = new EObjectContainmentWithInverseEList<Timing>(Timing.class, this, SystemsignalPackage.CLUSTER_SIGNAL__SIGNAL_TIMING_REQUIREMENTS, 5);
		}
		return signalTimingRequirements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ClusterSignalTransmitter> getTransmitters() {
		if (transmitters == null) {
			transmitters = new EObjectContainmentWithInverseEList<ClusterSignalTransmitter>(ClusterSignalTransmitter.class, this, SystemsignalPackage.CLUSTER_SIGNAL__TRANSMITTERS, SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__CLUSTER_SIGNAL);
		}
		return transmitters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemsignalPackage.CLUSTER_SIGNAL__SYSTEM_SIGNAL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemSignal((SystemSignal) otherEnd, msgs);
			case SystemsignalPackage.CLUSTER_SIGNAL__RECEIVERS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getReceivers()).basicAdd(otherEnd, msgs);
			case SystemsignalPackage.CLUSTER_SIGNAL__SIGNAL_TIMING_REQUIREMENTS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSignalTimingRequirements()).basicAdd(otherEnd, msgs);
			case SystemsignalPackage.CLUSTER_SIGNAL__TRANSMITTERS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getTransmitters()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemsignalPackage.CLUSTER_SIGNAL__SYSTEM_SIGNAL:
				return basicSetSystemSignal(null, msgs);
			case SystemsignalPackage.CLUSTER_SIGNAL__RECEIVERS:
				return ((InternalEList<?>)getReceivers()).basicRemove(otherEnd, msgs);
			case SystemsignalPackage.CLUSTER_SIGNAL__SIGNAL_TIMING_REQUIREMENTS:
				return ((InternalEList<?>)getSignalTimingRequirements()).basicRemove(otherEnd, msgs);
			case SystemsignalPackage.CLUSTER_SIGNAL__TRANSMITTERS:
				return ((InternalEList<?>)getTransmitters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SystemsignalPackage.CLUSTER_SIGNAL__SYSTEM_SIGNAL:
				return eInternalContainer().eInverseRemove(this, SystemsignalPackage.SYSTEM_SIGNAL__CLUSTER_SIGNALS, SystemSignal.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemsignalPackage.CLUSTER_SIGNAL__SYSTEM_SIGNAL:
				return getSystemSignal();
			case SystemsignalPackage.CLUSTER_SIGNAL__NEEDS_OUTDATED_INDICATION:
				return getNeedsOutdatedIndication();
			case SystemsignalPackage.CLUSTER_SIGNAL__NEEDS_UPDATE_INDICATION:
				return getNeedsUpdateIndication();
			case SystemsignalPackage.CLUSTER_SIGNAL__RECEIVERS:
				return getReceivers();
			case SystemsignalPackage.CLUSTER_SIGNAL__SIGNAL_TIMING_REQUIREMENTS:
				return getSignalTimingRequirements();
			case SystemsignalPackage.CLUSTER_SIGNAL__TRANSMITTERS:
				return getTransmitters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemsignalPackage.CLUSTER_SIGNAL__SYSTEM_SIGNAL:
				setSystemSignal((SystemSignal) newValue);
				return;
			case SystemsignalPackage.CLUSTER_SIGNAL__NEEDS_OUTDATED_INDICATION:
				setNeedsOutdatedIndication((Boolean) newValue);
				return;
			case SystemsignalPackage.CLUSTER_SIGNAL__NEEDS_UPDATE_INDICATION:
				setNeedsUpdateIndication((Boolean) newValue);
				return;
			case SystemsignalPackage.CLUSTER_SIGNAL__RECEIVERS:
				getReceivers().clear();
				getReceivers().addAll((Collection<? extends ClusterSignalReceiver>)newValue);
				return;
			case SystemsignalPackage.CLUSTER_SIGNAL__SIGNAL_TIMING_REQUIREMENTS:
				getSignalTimingRequirements().clear();
				getSignalTimingRequirements().addAll((Collection<? extends Timing>)newValue);
				return;
			case SystemsignalPackage.CLUSTER_SIGNAL__TRANSMITTERS:
				getTransmitters().clear();
				getTransmitters().addAll((Collection<? extends ClusterSignalTransmitter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemsignalPackage.CLUSTER_SIGNAL__SYSTEM_SIGNAL:
				setSystemSignal((SystemSignal) null);
				return;
			case SystemsignalPackage.CLUSTER_SIGNAL__NEEDS_OUTDATED_INDICATION:
				setNeedsOutdatedIndication(NEEDS_OUTDATED_INDICATION_EDEFAULT);
				return;
			case SystemsignalPackage.CLUSTER_SIGNAL__NEEDS_UPDATE_INDICATION:
				setNeedsUpdateIndication(NEEDS_UPDATE_INDICATION_EDEFAULT);
				return;
			case SystemsignalPackage.CLUSTER_SIGNAL__RECEIVERS:
				getReceivers().clear();
				return;
			case SystemsignalPackage.CLUSTER_SIGNAL__SIGNAL_TIMING_REQUIREMENTS:
				getSignalTimingRequirements().clear();
				return;
			case SystemsignalPackage.CLUSTER_SIGNAL__TRANSMITTERS:
				getTransmitters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemsignalPackage.CLUSTER_SIGNAL__SYSTEM_SIGNAL:
				return getSystemSignal() != null;
			case SystemsignalPackage.CLUSTER_SIGNAL__NEEDS_OUTDATED_INDICATION:
				return NEEDS_OUTDATED_INDICATION_EDEFAULT == null ? needsOutdatedIndication != null : !NEEDS_OUTDATED_INDICATION_EDEFAULT.equals(needsOutdatedIndication);
			case SystemsignalPackage.CLUSTER_SIGNAL__NEEDS_UPDATE_INDICATION:
				return NEEDS_UPDATE_INDICATION_EDEFAULT == null ? needsUpdateIndication != null : !NEEDS_UPDATE_INDICATION_EDEFAULT.equals(needsUpdateIndication);
			case SystemsignalPackage.CLUSTER_SIGNAL__RECEIVERS:
				return receivers != null && !receivers.isEmpty();
			case SystemsignalPackage.CLUSTER_SIGNAL__SIGNAL_TIMING_REQUIREMENTS:
				return signalTimingRequirements != null && !signalTimingRequirements.isEmpty();
			case SystemsignalPackage.CLUSTER_SIGNAL__TRANSMITTERS:
				return transmitters != null && !transmitters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (needsOutdatedIndication: ");
		result.append(needsOutdatedIndication);
		result.append(", needsUpdateIndication: ");
		result.append(needsUpdateIndication);
		result.append(')');
		return result.toString();
	}

} //ClusterSignalImpl
