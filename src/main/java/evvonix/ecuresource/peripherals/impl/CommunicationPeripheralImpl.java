/*
 * Models a communication peripheral that contains optional acceptance and rejection filters, an
 * error-detection object, and lists of hardware ports and protocols. It also refers to a clock
 * without containing it and holds an architecture enum and a monitor flag. Containment setters and
 * the eInverseAdd/eInverseRemove pair keep each contained object's back-reference in step, so a
 * change may begin here or on the other end. The hwPorts list is feature 29, paired with the
 * port's container feature 22 as the port class expects; the protocols list is feature 31, paired
 * with 15. Both lists are created on first access, and the reflective switches map feature IDs 25
 * to 32 to the typed accessors.
 */
package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.basicelements.ErrorDetectionCorrection;
import evvonix.ecuresource.ecuelectronics.Clock;
import evvonix.ecuresource.peripherals.CommunicationFilter;
import evvonix.ecuresource.peripherals.CommunicationHWPort;
import evvonix.ecuresource.peripherals.CommunicationPeripheral;
import evvonix.ecuresource.peripherals.CommunicationPeripheralArchitectureEnum;
import evvonix.ecuresource.peripherals.CommunicationProtocol;
import evvonix.ecuresource.peripherals.PeripheralsPackage;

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
 * An implementation of the model object '
 * <em><b>Communication Peripheral</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link evvonix.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getAcceptanceFilter
 * <em>Acceptance Filter</em>}</li>
 * <li>
 * {@link evvonix.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getArchitecture
 * <em>Architecture</em>}</li>
 * <li>{@link evvonix.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getClock <em>Clock</em>}</li>
 * <li>{@link evvonix.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getErrorDetection
 * <em>Error Detection</em>}</li>
 * <li>{@link evvonix.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getHwPorts <em>Hw Ports</em>}</li>
 * <li>{@link evvonix.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getMonitor <em>Monitor</em>}</li>
 * <li>{@link evvonix.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getProtocols <em>Protocols</em>}</li>
 * <li>{@link evvonix.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getRejectionFilter
 * <em>Rejection Filter</em>}</li>
 * </ul>
 * </p>
 */
public class CommunicationPeripheralImpl extends PeripheralImpl implements CommunicationPeripheral {
	/**
	 * The cached value of the '{@link #getAcceptanceFilter() <em>Acceptance Filter</em>}' containment reference.
	 * 
	 * @see #getAcceptanceFilter()
	 */
	protected CommunicationFilter acceptanceFilter;

	/**
	 * The default value of the '{@link #getArchitecture() <em>Architecture</em>}' attribute.
	 * 
	 * @see #getArchitecture()
	 */
	protected static final CommunicationPeripheralArchitectureEnum ARCHITECTURE_EDEFAULT = CommunicationPeripheralArchitectureEnum.MASTER;

	/**
	 * The cached value of the '{@link #getArchitecture() <em>Architecture</em>}' attribute.
	 * 
	 * @see #getArchitecture()
	 */
	protected CommunicationPeripheralArchitectureEnum architecture = ARCHITECTURE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getClock() <em>Clock</em>}' reference.
	 * 
	 * @see #getClock()
	 */
	protected Clock clock;

	/**
	 * The cached value of the '{@link #getErrorDetection() <em>Error Detection</em>}' containment reference.
	 * 
	 * @see #getErrorDetection()
	 */
	protected ErrorDetectionCorrection errorDetection;

	/**
	 * The cached value of the '{@link #getHwPorts() <em>Hw Ports</em>}' containment reference list.
	 * 
	 * @see #getHwPorts()
	 */
	protected EList<CommunicationHWPort> hwPorts;

	/**
	 * The default value of the '{@link #getMonitor() <em>Monitor</em>}' attribute.
	 * 
	 * @see #getMonitor()
	 */
	protected static final Boolean MONITOR_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMonitor() <em>Monitor</em>}' attribute.
	 * 
	 * @see #getMonitor()
	 */
	protected Boolean monitor = MONITOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProtocols() <em>Protocols</em>}' containment reference list.
	 * 
	 * @see #getProtocols()
	 */
	protected EList<CommunicationProtocol> protocols;

	/**
	 * The cached value of the '{@link #getRejectionFilter() <em>Rejection Filter</em>}' containment reference.
	 * 
	 * @see #getRejectionFilter()
	 */
	protected CommunicationFilter rejectionFilter;

	protected CommunicationPeripheralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_PERIPHERAL;
	}

	/**
	 * Returns the contained filter directly; containment references are never proxies here, so no
	 * resolution step is needed.
	 */
	public CommunicationFilter getAcceptanceFilter() {
		return acceptanceFilter;
	}

	/**
	 * Assigns without touching the filter's back-reference. The feature-25 notification either
	 * starts the chain or is appended to the chain the caller passed in.
	 */
	public NotificationChain basicSetAcceptanceFilter(CommunicationFilter newAcceptanceFilter, NotificationChain msgs) {
		CommunicationFilter oldAcceptanceFilter = acceptanceFilter;
		acceptanceFilter = newAcceptanceFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					25, oldAcceptanceFilter,
					newAcceptanceFilter);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * The acceptance slot uses inverse ID 6 on the filter side, while the rejection slot uses 7,
	 * so the two filter slots use different inverse IDs. Setting the same filter again only sends
	 * a touch notification with equal old and new values.
	 */
	public void setAcceptanceFilter(CommunicationFilter newAcceptanceFilter) {
		if (newAcceptanceFilter != acceptanceFilter) {
			NotificationChain msgs = null;
			if (acceptanceFilter != null) {
				msgs = ((InternalEObject) acceptanceFilter).eInverseRemove(this,
						6,
						CommunicationFilter.class, msgs);
			}
			// The new filter is linked before the field is assigned, so any displacement it
			// triggers lands in the same chain and is dispatched once.
			if (newAcceptanceFilter != null) {
				msgs = ((InternalEObject) newAcceptanceFilter).eInverseAdd(this,
						6,
						CommunicationFilter.class, msgs);
			}
			msgs = basicSetAcceptanceFilter(newAcceptanceFilter, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, newAcceptanceFilter,
					newAcceptanceFilter));
		}
	}

	/**
	 * Never null, because setArchitecture replaces null with the default.
	 */
	public CommunicationPeripheralArchitectureEnum getArchitecture() {
		return architecture;
	}

	public void setArchitecture(CommunicationPeripheralArchitectureEnum newArchitecture) {
		CommunicationPeripheralArchitectureEnum oldArchitecture = architecture;
		// Null becomes MASTER. For example, setArchitecture(null) while SLAVE-like values are
		// stored notifies old=that value, new=MASTER.
		architecture = newArchitecture == null ? ARCHITECTURE_EDEFAULT : newArchitecture;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, oldArchitecture, architecture));
		}
	}

	public Clock getClock() {
		// A clock loaded as a proxy is resolved lazily on first read. The field is replaced, and a
		// RESOLVE notification is sent only when the resolved object differs from the proxy.
		if (clock != null && clock.eIsProxy()) {
			InternalEObject oldClock = (InternalEObject) clock;
			clock = (Clock) eResolveProxy(oldClock);
			if (clock != oldClock) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							27, oldClock, clock));
				}
			}
		}
		return clock;
	}

	/**
	 * Returns the stored clock, possibly still a proxy; eGet uses it when resolve is false.
	 */
	public Clock basicGetClock() {
		return clock;
	}

	/**
	 * A plain reference with no back-reference, so no inverse calls are made. A SET notification
	 * is sent even when the value is unchanged.
	 */
	public void setClock(Clock newClock) {
		Clock oldClock = clock;
		clock = newClock;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27,
					oldClock, clock));
		}
	}

	public ErrorDetectionCorrection getErrorDetection() {
		return errorDetection;
	}

	/**
	 * Same chain-building pattern as the filters, with feature 28.
	 */
	public NotificationChain basicSetErrorDetection(ErrorDetectionCorrection newErrorDetection,
			NotificationChain msgs) {
		ErrorDetectionCorrection oldErrorDetection = errorDetection;
		errorDetection = newErrorDetection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					28, oldErrorDetection, newErrorDetection);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Old and new error-detection objects are unlinked and linked through their inverse feature 5
	 * before the field changes.
	 */
	public void setErrorDetection(ErrorDetectionCorrection newErrorDetection) {
		if (newErrorDetection != errorDetection) {
			NotificationChain msgs = null;
			if (errorDetection != null) {
				msgs = ((InternalEObject) errorDetection).eInverseRemove(this,
						5,
						ErrorDetectionCorrection.class, msgs);
			}
			if (newErrorDetection != null) {
				msgs = ((InternalEObject) newErrorDetection).eInverseAdd(this,
						5,
						ErrorDetectionCorrection.class, msgs);
			}
			msgs = basicSetErrorDetection(newErrorDetection, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					28, newErrorDetection, newErrorDetection));
		}
	}

	public EList<CommunicationHWPort> getHwPorts() {
		// The list is built on first call. eIsSet checks the raw field, so asking whether the
		// feature is set never creates it. Adding a port here sets that port's container feature
		// 22 through the inverse list.
		if (hwPorts == null) {
			hwPorts = new EObjectContainmentWithInverseEList<>(CommunicationHWPort.class, this,
					29,
					22);
		}
		return hwPorts;
	}

	public Boolean getMonitor() {
		// May return null, because setMonitor accepts null.
		return monitor;
	}

	public void setMonitor(Boolean newMonitor) {
		// Stores null as given, unlike setArchitecture; eIsSet then treats null as differing from
		// the FALSE default.
		Boolean oldMonitor = monitor;
		monitor = newMonitor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30,
					oldMonitor, monitor));
		}
	}

	public EList<CommunicationProtocol> getProtocols() {
		// Lazy like hwPorts. Each protocol added gets this peripheral recorded on its feature 15.
		if (protocols == null) {
			protocols = new EObjectContainmentWithInverseEList<>(CommunicationProtocol.class, this,
					31,
					15);
		}
		return protocols;
	}

	public CommunicationFilter getRejectionFilter() {
		return rejectionFilter;
	}

	/**
	 * Feature 32 counterpart of basicSetAcceptanceFilter.
	 */
	public NotificationChain basicSetRejectionFilter(CommunicationFilter newRejectionFilter, NotificationChain msgs) {
		CommunicationFilter oldRejectionFilter = rejectionFilter;
		rejectionFilter = newRejectionFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					32, oldRejectionFilter,
					newRejectionFilter);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setRejectionFilter(CommunicationFilter newRejectionFilter) {
		// Same sequence as setAcceptanceFilter, but the filter's inverse feature is 7.
		if (newRejectionFilter != rejectionFilter) {
			NotificationChain msgs = null;
			if (rejectionFilter != null) {
				msgs = ((InternalEObject) rejectionFilter).eInverseRemove(this,
						7,
						CommunicationFilter.class, msgs);
			}
			if (newRejectionFilter != null) {
				msgs = ((InternalEObject) newRejectionFilter).eInverseAdd(this,
						7,
						CommunicationFilter.class, msgs);
			}
			msgs = basicSetRejectionFilter(newRejectionFilter, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					32, newRejectionFilter,
					newRejectionFilter));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entered when a contained object attaches itself from its own side. Single slots release
		// any displaced value first, while lists only append.
		switch (featureID) {
		case 25:
			if (acceptanceFilter != null) {
				msgs = ((InternalEObject) acceptanceFilter).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 25, null,
						msgs);
			}
			return basicSetAcceptanceFilter((CommunicationFilter) otherEnd, msgs);
		case 28:
			if (errorDetection != null) {
				msgs = ((InternalEObject) errorDetection).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 28, null,
						msgs);
			}
			return basicSetErrorDetection((ErrorDetectionCorrection) otherEnd, msgs);
		case 29:
			// basicAdd lives on InternalEList, hence the double cast. It appends without calling
			// back into the port, which is already updating itself.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getHwPorts()).basicAdd(otherEnd, msgs);
		case 31:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getProtocols()).basicAdd(otherEnd, msgs);
		case 32:
			if (rejectionFilter != null) {
				msgs = ((InternalEObject) rejectionFilter).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 32, null,
						msgs);
			}
			return basicSetRejectionFilter((CommunicationFilter) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end has already cleared its link, so only this side's slot or list entry is
		// dropped.
		switch (featureID) {
		case 25:
			return basicSetAcceptanceFilter(null, msgs);
		case 28:
			return basicSetErrorDetection(null, msgs);
		case 29:
			return ((InternalEList<?>) getHwPorts()).basicRemove(otherEnd, msgs);
		case 31:
			return ((InternalEList<?>) getProtocols()).basicRemove(otherEnd, msgs);
		case 32:
			return basicSetRejectionFilter(null, msgs);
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
			// Reflective readers asking not to resolve get the raw, possibly proxy, clock.
			if (resolve) {
				return getClock();
			}
			return basicGetClock();
		case 28:
			return getErrorDetection();
		case 29:
			return getHwPorts();
		case 30:
			return getMonitor();
		case 31:
			return getProtocols();
		case 32:
			return getRejectionFilter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 25:
			setAcceptanceFilter((CommunicationFilter) newValue);
			return;
		case 26:
			setArchitecture((CommunicationPeripheralArchitectureEnum) newValue);
			return;
		case 27:
			setClock((Clock) newValue);
			return;
		case 28:
			setErrorDetection((ErrorDetectionCorrection) newValue);
			return;
		case 29:
			// Replaces the contents: clear detaches every current port, and addAll then takes
			// ownership of each port in newValue. Ports still held elsewhere are moved here by the
			// containment list.
			getHwPorts().clear();
			getHwPorts().addAll((Collection<? extends CommunicationHWPort>) newValue);
			return;
		case 30:
			setMonitor((Boolean) newValue);
			return;
		case 31:
			// Same replace-all behaviour for protocols.
			getProtocols().clear();
			getProtocols().addAll((Collection<? extends CommunicationProtocol>) newValue);
			return;
		case 32:
			setRejectionFilter((CommunicationFilter) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 25:
			setAcceptanceFilter((CommunicationFilter) null);
			return;
		case 26:
			// Unsetting restores the defaults rather than null for the two attributes: MASTER for
			// architecture and FALSE for monitor.
			setArchitecture(ARCHITECTURE_EDEFAULT);
			return;
		case 27:
			setClock((Clock) null);
			return;
		case 28:
			setErrorDetection((ErrorDetectionCorrection) null);
			return;
		case 29:
			// Clearing the list detaches every contained port, so each port's
			// getCommunicationPeripheral returns null afterwards.
			getHwPorts().clear();
			return;
		case 30:
			setMonitor(MONITOR_EDEFAULT);
			return;
		case 31:
			getProtocols().clear();
			return;
		case 32:
			setRejectionFilter((CommunicationFilter) null);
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
			// Enum literals are singletons, so a reference comparison is enough. Holding MASTER
			// counts as unset.
			return architecture != ARCHITECTURE_EDEFAULT;
		case 27:
			return clock != null;
		case 28:
			return errorDetection != null;
		case 29:
			return hwPorts != null && !hwPorts.isEmpty();
		case 30:
			// The default is FALSE, not null, so the equals branch runs. TRUE and null both count
			// as set, and only FALSE counts as unset.
			return MONITOR_EDEFAULT == null ? monitor != null : !MONITOR_EDEFAULT.equals(monitor);
		case 31:
			return protocols != null && !protocols.isEmpty();
		case 32:
			return rejectionFilter != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its attribute values.
		if (eIsProxy()) {
			return super.toString();
		}

		// Appends the two attribute values, for example " (architecture: MASTER, monitor: false)"
		// after the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (architecture: ");
		result.append(architecture);
		result.append(", monitor: ");
		result.append(monitor);
		result.append(')');
		return result.toString();
	}

} // CommunicationPeripheralImpl
