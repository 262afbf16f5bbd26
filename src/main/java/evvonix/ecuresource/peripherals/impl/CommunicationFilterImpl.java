package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.ecuelectronics.CommunicationTransceiver;
import evvonix.ecuresource.peripherals.CommunicationFilter;
import evvonix.ecuresource.peripherals.CommunicationPeripheral;
import evvonix.ecuresource.peripherals.PeripheralsPackage;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * This is the standard definition of filter hardware available at the communication transceivers used for filtering received and/or outgoing messages.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.CommunicationFilterImpl#getCommunicationTransceiverForAcceptanceFilter <em>Communication Transceiver For Acceptance Filter</em>}</li>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.CommunicationFilterImpl#getCommunicationTransceiverForRejectionFilter <em>Communication Transceiver For Rejection Filter</em>}</li>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.CommunicationFilterImpl#getCommunicationPeripheralForAcceptanceFilter <em>Communication Peripheral For Acceptance Filter</em>}</li>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.CommunicationFilterImpl#getCommunicationPeripheralForRejectionFilter <em>Communication Peripheral For Rejection Filter</em>}</li>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.CommunicationFilterImpl#getFilterCount <em>Filter Count</em>}</li>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.CommunicationFilterImpl#getFilterWidth <em>Filter Width</em>}</li>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.CommunicationFilterImpl#getWildCards <em>Wild Cards</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 4 to 7 are the container references in the order above, 8 is filterCount,
 * 9 is filterWidth and 10 is wildCards.
 *
 * @generated
 */
public class CommunicationFilterImpl extends ARObjectImpl implements CommunicationFilter {
	/**
	 * The default value of the '{@link #getFilterCount() <em>Filter Count</em>}' attribute.
	 * @see #getFilterCount()
	 * @generated
	 * @ordered
	 */
	protected static final Integer FILTER_COUNT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getFilterCount() <em>Filter Count</em>}' attribute.
	 * @see #getFilterCount()
	 * @generated
	 * @ordered
	 */
	protected Integer filterCount = FILTER_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilterWidth() <em>Filter Width</em>}' attribute.
	 * @see #getFilterWidth()
	 * @generated
	 * @ordered
	 */
	protected static final Integer FILTER_WIDTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getFilterWidth() <em>Filter Width</em>}' attribute.
	 * @see #getFilterWidth()
	 * @generated
	 * @ordered
	 */
	protected Integer filterWidth = FILTER_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getWildCards() <em>Wild Cards</em>}' attribute.
	 * @see #getWildCards()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean WILD_CARDS_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWildCards() <em>Wild Cards</em>}' attribute.
	 * @see #getWildCards()
	 * @generated
	 * @ordered
	 */
	protected Boolean wildCards = WILD_CARDS_EDEFAULT;

	/**
	 * Empty constructor
	 * @generated NOT
	 */
	protected CommunicationFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_FILTER;
	}

	/**
	 * The §link{CommunicationTransceiver} that contains this filter for acceptance filtering, or null.
	 * @generated
	 */
	public CommunicationTransceiver getCommunicationTransceiverForAcceptanceFilter() {
		if (eContainerFeatureID() != 4) return null;
		return (CommunicationTransceiver)eContainer();
	}

	public NotificationChain basicSetCommunicationTransceiverForAcceptanceFilter(CommunicationTransceiver newCommunicationTransceiverForAcceptanceFilter, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationTransceiverForAcceptanceFilter, 4, msgs);
		return msgs;
	}

	public void setCommunicationTransceiverForAcceptanceFilter(CommunicationTransceiver newCommunicationTransceiverForAcceptanceFilter) {
		if (newCommunicationTransceiverForAcceptanceFilter != eInternalContainer() || (eContainerFeatureID() != 4 && newCommunicationTransceiverForAcceptanceFilter != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationTransceiverForAcceptanceFilter))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 25 is the opposite feature ID in CommunicationTransceiver
			if (newCommunicationTransceiverForAcceptanceFilter != null)
				msgs = ((InternalEObject)newCommunicationTransceiverForAcceptanceFilter).eInverseAdd(this, 25, CommunicationTransceiver.class, msgs);
			msgs = basicSetCommunicationTransceiverForAcceptanceFilter(newCommunicationTransceiverForAcceptanceFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommunicationTransceiverForAcceptanceFilter, newCommunicationTransceiverForAcceptanceFilter));
	}

	/**
	 * The §link{CommunicationTransceiver} that contains this filter for rejection filtering, or null.
	 * @generated
	 */
	public CommunicationTransceiver getCommunicationTransceiverForRejectionFilter() {
		if (eContainerFeatureID() != 5) return null;
		return (CommunicationTransceiver)eContainer();
	}

	public NotificationChain basicSetCommunicationTransceiverForRejectionFilter(CommunicationTransceiver newCommunicationTransceiverForRejectionFilter, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationTransceiverForRejectionFilter, 5, msgs);
		return msgs;
	}

	public void setCommunicationTransceiverForRejectionFilter(CommunicationTransceiver newCommunicationTransceiverForRejectionFilter) {
		if (newCommunicationTransceiverForRejectionFilter != eInternalContainer() || (eContainerFeatureID() != 5 && newCommunicationTransceiverForRejectionFilter != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationTransceiverForRejectionFilter))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 27 is the opposite feature ID in CommunicationTransceiver
			if (newCommunicationTransceiverForRejectionFilter != null)
				msgs = ((InternalEObject)newCommunicationTransceiverForRejectionFilter).eInverseAdd(this, 27, CommunicationTransceiver.class, msgs);
			msgs = basicSetCommunicationTransceiverForRejectionFilter(newCommunicationTransceiverForRejectionFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCommunicationTransceiverForRejectionFilter, newCommunicationTransceiverForRejectionFilter));
	}

	/**
	 * The §link{CommunicationPeripheral} that contains this filter for acceptance filtering, or null.
	 * @generated
	 */
	public CommunicationPeripheral getCommunicationPeripheralForAcceptanceFilter() {
		if (eContainerFeatureID() != 6) return null;
		return (CommunicationPeripheral)eContainer();
	}

	public NotificationChain basicSetCommunicationPeripheralForAcceptanceFilter(CommunicationPeripheral newCommunicationPeripheralForAcceptanceFilter, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationPeripheralForAcceptanceFilter, 6, msgs);
		return msgs;
	}

	public void setCommunicationPeripheralForAcceptanceFilter(CommunicationPeripheral newCommunicationPeripheralForAcceptanceFilter) {
		if (newCommunicationPeripheralForAcceptanceFilter != eInternalContainer() || (eContainerFeatureID() != 6 && newCommunicationPeripheralForAcceptanceFilter != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationPeripheralForAcceptanceFilter))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 25 is the opposite feature ID in CommunicationPeripheral
			if (newCommunicationPeripheralForAcceptanceFilter != null)
				msgs = ((InternalEObject)newCommunicationPeripheralForAcceptanceFilter).eInverseAdd(this, 25, CommunicationPeripheral.class, msgs);
			msgs = basicSetCommunicationPeripheralForAcceptanceFilter(newCommunicationPeripheralForAcceptanceFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCommunicationPeripheralForAcceptanceFilter, newCommunicationPeripheralForAcceptanceFilter));
	}

	/**
	 * The §link{CommunicationPeripheral} that contains this filter for rejection filtering, or null.
	 * @generated
	 */
	public CommunicationPeripheral getCommunicationPeripheralForRejectionFilter() {
		if (eContainerFeatureID() != 7) return null;
		return (CommunicationPeripheral)eContainer();
	}

	public NotificationChain basicSetCommunicationPeripheralForRejectionFilter(CommunicationPeripheral newCommunicationPeripheralForRejectionFilter, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationPeripheralForRejectionFilter, 7, msgs);
		return msgs;
	}

	public void setCommunicationPeripheralForRejectionFilter(CommunicationPeripheral newCommunicationPeripheralForRejectionFilter) {
		if (newCommunicationPeripheralForRejectionFilter != eInternalContainer() || (eContainerFeatureID() != 7 && newCommunicationPeripheralForRejectionFilter != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationPeripheralForRejectionFilter))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 32 is the opposite feature ID in CommunicationPeripheral
			if (newCommunicationPeripheralForRejectionFilter != null)
				msgs = ((InternalEObject)newCommunicationPeripheralForRejectionFilter).eInverseAdd(this, 32, CommunicationPeripheral.class, msgs);
			msgs = basicSetCommunicationPeripheralForRejectionFilter(newCommunicationPeripheralForRejectionFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newCommunicationPeripheralForRejectionFilter, newCommunicationPeripheralForRejectionFilter));
	}

	/**
	 * Number of filter elements available.
	 * @generated
	 */
	public Integer getFilterCount() {
		return filterCount;
	}

	public void setFilterCount(Integer newFilterCount) {
		Integer oldFilterCount = filterCount;
		filterCount = newFilterCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFilterCount, filterCount));
	}

	/**
	 * Bit-width of one filter element.
	 * @generated
	 */
	public Integer getFilterWidth() {
		return filterWidth;
	}

	public void setFilterWidth(Integer newFilterWidth) {
		Integer oldFilterWidth = filterWidth;
		filterWidth = newFilterWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFilterWidth, filterWidth));
	}

	/**
	 * Does the filter element support wild-cards?
	 * @generated
	 */
	public Boolean getWildCards() {
		return wildCards;
	}

	public void setWildCards(Boolean newWildCards) {
		Boolean oldWildCards = wildCards;
		wildCards = newWildCards;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldWildCards, wildCards));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationTransceiverForAcceptanceFilter((CommunicationTransceiver)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationTransceiverForRejectionFilter((CommunicationTransceiver)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationPeripheralForAcceptanceFilter((CommunicationPeripheral)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationPeripheralForRejectionFilter((CommunicationPeripheral)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCommunicationTransceiverForAcceptanceFilter(null, msgs);
			case 5:
				return basicSetCommunicationTransceiverForRejectionFilter(null, msgs);
			case 6:
				return basicSetCommunicationPeripheralForAcceptanceFilter(null, msgs);
			case 7:
				return basicSetCommunicationPeripheralForRejectionFilter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 25, CommunicationTransceiver.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 27, CommunicationTransceiver.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 25, CommunicationPeripheral.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 32, CommunicationPeripheral.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommunicationTransceiverForAcceptanceFilter();
			case 5:
				return getCommunicationTransceiverForRejectionFilter();
			case 6:
				return getCommunicationPeripheralForAcceptanceFilter();
			case 7:
				return getCommunicationPeripheralForRejectionFilter();
			case 8:
				return getFilterCount();
			case 9:
				return getFilterWidth();
			case 10:
				return getWildCards();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommunicationTransceiverForAcceptanceFilter((CommunicationTransceiver)newValue);
				return;
			case 5:
				setCommunicationTransceiverForRejectionFilter((CommunicationTransceiver)newValue);
				return;
			case 6:
				setCommunicationPeripheralForAcceptanceFilter((CommunicationPeripheral)newValue);
				return;
			case 7:
				setCommunicationPeripheralForRejectionFilter((CommunicationPeripheral)newValue);
				return;
			case 8:
				setFilterCount((Integer)newValue);
				return;
			case 9:
				setFilterWidth((Integer)newValue);
				return;
			case 10:
				setWildCards((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCommunicationTransceiverForAcceptanceFilter((CommunicationTransceiver)null);
				return;
			case 5:
				setCommunicationTransceiverForRejectionFilter((CommunicationTransceiver)null);
				return;
			case 6:
				setCommunicationPeripheralForAcceptanceFilter((CommunicationPeripheral)null);
				return;
			case 7:
				setCommunicationPeripheralForRejectionFilter((CommunicationPeripheral)null);
				return;
			case 8:
				setFilterCount(FILTER_COUNT_EDEFAULT);
				return;
			case 9:
				setFilterWidth(FILTER_WIDTH_EDEFAULT);
				return;
			case 10:
				setWildCards(WILD_CARDS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommunicationTransceiverForAcceptanceFilter() != null;
			case 5:
				return getCommunicationTransceiverForRejectionFilter() != null;
			case 6:
				return getCommunicationPeripheralForAcceptanceFilter() != null;
			case 7:
				return getCommunicationPeripheralForRejectionFilter() != null;
			case 8:
				return FILTER_COUNT_EDEFAULT == null ? filterCount != null : !FILTER_COUNT_EDEFAULT.equals(filterCount);
			case 9:
				return FILTER_WIDTH_EDEFAULT == null ? filterWidth != null : !FILTER_WIDTH_EDEFAULT.equals(filterWidth);
			case 10:
				return WILD_CARDS_EDEFAULT == null ? wildCards != null : !WILD_CARDS_EDEFAULT.equals(wildCards);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (filterCount: ");
		result.append(filterCount);
		result.append(", filterWidth: ");
		result.append(filterWidth);
		result.append(", wildCards: ");
		result.append(wildCards);
		result.append(')');
		return result.toString();
	}

} // CommunicationFilterImpl
