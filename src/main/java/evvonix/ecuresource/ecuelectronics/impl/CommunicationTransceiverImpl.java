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

	protected static final CommunicationTransceiverArchitectureEnum ARCHITECTURE_EDEFAULT = null;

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
		if (acceptanceFilter != null && acceptanceFilter.eIsProxy()) {
			InternalEObject oldAcceptanceFilter = (InternalEObject)acceptanceFilter;
			acceptanceFilter = (CommunicationFilter)eResolveProxy(oldAcceptanceFilter);
			if (acceptanceFilter != oldAcceptanceFilter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldAcceptanceFilter, acceptanceFilter));
			}
		}
		return acceptanceFilter;
	}

	public CommunicationFilter basicGetAcceptanceFilter() {
		return acceptanceFilter;
	}

	public void setAcceptanceFilter(CommunicationFilter newAcceptanceFilter) {
		CommunicationFilter oldAcceptanceFilter = acceptanceFilter;
		acceptanceFilter = newAcceptanceFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAcceptanceFilter, acceptanceFilter));
	}

	public CommunicationTransceiverArchitectureEnum getArchitecture() {
		return architecture;
	}

	public void setArchitecture(CommunicationTransceiverArchitectureEnum newArchitecture) {
		CommunicationTransceiverArchitectureEnum oldArchitecture = architecture;
		architecture = newArchitecture == null ? ARCHITECTURE_EDEFAULT : newArchitecture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldArchitecture, architecture));
	}

	public CommunicationFilter getRejectionFilter() {
		if (rejectionFilter != null && rejectionFilter.eIsProxy()) {
			InternalEObject oldRejectionFilter = (InternalEObject)rejectionFilter;
			rejectionFilter = (CommunicationFilter)eResolveProxy(oldRejectionFilter);
			if (rejectionFilter != oldRejectionFilter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldRejectionFilter, rejectionFilter));
			}
		}
		return rejectionFilter;
	}

	public CommunicationFilter basicGetRejectionFilter() {
		return rejectionFilter;
	}

	public void setRejectionFilter(CommunicationFilter newRejectionFilter) {
		CommunicationFilter oldRejectionFilter = rejectionFilter;
		rejectionFilter = newRejectionFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRejectionFilter, rejectionFilter));
	}

	public BusTermination getTermination() {
		if (termination != null && termination.eIsProxy()) {
			InternalEObject oldTermination = (InternalEObject)termination;
			termination = (BusTermination)eResolveProxy(oldTermination);
			if (termination != oldTermination) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldTermination, termination));
			}
		}
		return termination;
	}

	public BusTermination basicGetTermination() {
		return termination;
	}

	public void setTermination(BusTermination newTermination) {
		BusTermination oldTermination = termination;
		termination = newTermination;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTermination, termination));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				if (resolve) return getAcceptanceFilter();
				return basicGetAcceptanceFilter();
			case 26:
				return getArchitecture();
			case 27:
				if (resolve) return getRejectionFilter();
				return basicGetRejectionFilter();
			case 28:
				if (resolve) return getTermination();
				return basicGetTermination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
