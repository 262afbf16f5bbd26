/*
 * Models a communication physical medium with a data-line count, a standard string and a type
 * enum, contained in a CommunicationHWPort through feature 4. The container comes from the EMF
 * container slot, not a field. setCommunicationHWPort, the inverse handlers and
 * eBasicRemoveFromContainerFeature keep that slot consistent with the port's feature 23. Features
 * 5 to 7 use the set-and-notify pattern, and the reflective switches route ids 4 to 7 here and the
 * rest to ARObjectImpl.
 */
package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.peripherals.CommunicationHWPort;
import evvonix.ecuresource.peripherals.CommunicationPhysicalMedium;
import evvonix.ecuresource.peripherals.CommunicationPhysicalMediumPhysicalMediumTypeEnum;
import evvonix.ecuresource.peripherals.PeripheralsPackage;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Communication Physical Medium</b></em>'.
 */
public class CommunicationPhysicalMediumImpl extends ARObjectImpl implements CommunicationPhysicalMedium {
	/**
	 * Integer default 0: eIsSet calls a count of 0 unset and any other count, including null, set.
	 */
	protected static final Integer PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT = new Integer(0);

	protected Integer physicalMediumDataLines = PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT;

	/**
	 * The field starts at this value, and eUnset restores it.
	 */
	protected static final String PHYSICAL_MEDIUM_STANDARD_EDEFAULT = "";

	protected String physicalMediumStandard = PHYSICAL_MEDIUM_STANDARD_EDEFAULT;

	protected static final CommunicationPhysicalMediumPhysicalMediumTypeEnum PHYSICAL_MEDIUM_TYPE_EDEFAULT = null;

	protected CommunicationPhysicalMediumPhysicalMediumTypeEnum physicalMediumType = PHYSICAL_MEDIUM_TYPE_EDEFAULT;

	protected CommunicationPhysicalMediumImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_PHYSICAL_MEDIUM;
	}

	public CommunicationHWPort getCommunicationHWPort() {
		// Returns null when the object has no container or is held under any feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (CommunicationHWPort)eInternalContainer();
	}

	/**
	 * Updates only this side and queues the notification in msgs; the caller must handle the port
	 * end.
	 */
	public NotificationChain basicSetCommunicationHWPort(CommunicationHWPort newCommunicationHWPort, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationHWPort, 4, msgs);
		return msgs;
	}

	public void setCommunicationHWPort(CommunicationHWPort newCommunicationHWPort) {
		// Example: moving the medium from port P to port Q takes this branch because Q differs
		// from the current container; calling again with Q only sends a SET whose old and new
		// values are both Q.
		if (newCommunicationHWPort != eInternalContainer() || (eContainerFeatureID() != 4 && newCommunicationHWPort != null)) {
			// Throws IllegalArgumentException if the new port lies below this medium in the
			// containment tree.
			if (EcoreUtil.isAncestor(this, newCommunicationHWPort))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left before the new port registers the medium under its feature
			// 23; then the slot is set and the chain is dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationHWPort != null)
				msgs = ((InternalEObject)newCommunicationHWPort).eInverseAdd(this, 23, CommunicationHWPort.class, msgs);
			msgs = basicSetCommunicationHWPort(newCommunicationHWPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommunicationHWPort, newCommunicationHWPort));
	}

	public Integer getPhysicalMediumDataLines() {
		return physicalMediumDataLines;
	}

	public void setPhysicalMediumDataLines(Integer newPhysicalMediumDataLines) {
		Integer oldPhysicalMediumDataLines = physicalMediumDataLines;
		physicalMediumDataLines = newPhysicalMediumDataLines;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPhysicalMediumDataLines, physicalMediumDataLines));
	}

	public String getPhysicalMediumStandard() {
		return physicalMediumStandard;
	}

	public void setPhysicalMediumStandard(String newPhysicalMediumStandard) {
		String oldPhysicalMediumStandard = physicalMediumStandard;
		// Stored as given, null included.
		physicalMediumStandard = newPhysicalMediumStandard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPhysicalMediumStandard, physicalMediumStandard));
	}

	public CommunicationPhysicalMediumPhysicalMediumTypeEnum getPhysicalMediumType() {
		return physicalMediumType;
	}

	public void setPhysicalMediumType(CommunicationPhysicalMediumPhysicalMediumTypeEnum newPhysicalMediumType) {
		CommunicationPhysicalMediumPhysicalMediumTypeEnum oldPhysicalMediumType = physicalMediumType;
		// Null maps to the default, which is null, so nothing is substituted.
		physicalMediumType = newPhysicalMediumType == null ? PHYSICAL_MEDIUM_TYPE_EDEFAULT : newPhysicalMediumType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPhysicalMediumType, physicalMediumType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the port's side: any current container is left first, so the old
				// container drops the medium before the slot points at the new port.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationHWPort((CommunicationHWPort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCommunicationHWPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving the port asks it to remove the medium under feature 23, keeping both
				// sides in step.
				return eInternalContainer().eInverseRemove(this, 23, CommunicationHWPort.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommunicationHWPort();
			case 5:
				return getPhysicalMediumDataLines();
			case 6:
				return getPhysicalMediumStandard();
			case 7:
				return getPhysicalMediumType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommunicationHWPort((CommunicationHWPort)newValue);
				return;
			case 5:
				setPhysicalMediumDataLines((Integer)newValue);
				return;
			case 6:
				setPhysicalMediumStandard((String)newValue);
				return;
			case 7:
				setPhysicalMediumType((CommunicationPhysicalMediumPhysicalMediumTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset runs the full setter with null, detaching from the port on both sides.
				setCommunicationHWPort((CommunicationHWPort)null);
				return;
			case 5:
				setPhysicalMediumDataLines(PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT);
				return;
			case 6:
				setPhysicalMediumStandard(PHYSICAL_MEDIUM_STANDARD_EDEFAULT);
				return;
			case 7:
				setPhysicalMediumType(PHYSICAL_MEDIUM_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommunicationHWPort() != null;
			case 5:
				return PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT == null ? physicalMediumDataLines != null : !PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT.equals(physicalMediumDataLines);
			case 6:
				// Compared with equals against the default, so a value equal to the default reads
				// as unset.
				return PHYSICAL_MEDIUM_STANDARD_EDEFAULT == null ? physicalMediumStandard != null : !PHYSICAL_MEDIUM_STANDARD_EDEFAULT.equals(physicalMediumStandard);
			case 7:
				// Identity test: any non-null type counts as set.
				return physicalMediumType != PHYSICAL_MEDIUM_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the three attribute values are appended; the containing port is not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (physicalMediumDataLines: ");
		result.append(physicalMediumDataLines);
		result.append(", physicalMediumStandard: ");
		result.append(physicalMediumStandard);
		result.append(", physicalMediumType: ");
		result.append(physicalMediumType);
		result.append(')');
		return result.toString();
	}

} //CommunicationPhysicalMediumImpl
