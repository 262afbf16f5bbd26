package evvonix.system.communication.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.LinSchedulingTable;
import evvonix.system.communication.LinSchedulingTableEntry;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Lin Scheduling Table Entry</b></em>'.
 */
public class LinSchedulingTableEntryImpl extends ARObjectImpl implements LinSchedulingTableEntry {
	protected LinSchedulingTable linSchedulingTable;

	protected static final Double DELAY_TO_NEXT_FRAME_EDEFAULT = new Double(0.0);

	protected Double delayToNextFrame = DELAY_TO_NEXT_FRAME_EDEFAULT;

	protected LinSchedulingTableEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.LIN_SCHEDULING_TABLE_ENTRY;
	}

	public LinSchedulingTable getLinSchedulingTable() {
		if (linSchedulingTable != null && linSchedulingTable.eIsProxy()) {
			InternalEObject oldLinSchedulingTable = (InternalEObject)linSchedulingTable;
			linSchedulingTable = (LinSchedulingTable)eResolveProxy(oldLinSchedulingTable);
			if (linSchedulingTable != oldLinSchedulingTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldLinSchedulingTable, linSchedulingTable));
			}
		}
		return linSchedulingTable;
	}

	public LinSchedulingTable basicGetLinSchedulingTable() {
		return linSchedulingTable;
	}

	public void setLinSchedulingTable(LinSchedulingTable newLinSchedulingTable) {
		LinSchedulingTable oldLinSchedulingTable = linSchedulingTable;
		linSchedulingTable = newLinSchedulingTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLinSchedulingTable, linSchedulingTable));
	}

	public Double getDelayToNextFrame() {
		return delayToNextFrame;
	}

	public void setDelayToNextFrame(Double newDelayToNextFrame) {
		Double oldDelayToNextFrame = delayToNextFrame;
		delayToNextFrame = newDelayToNextFrame;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDelayToNextFrame, delayToNextFrame));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getLinSchedulingTable();
				return basicGetLinSchedulingTable();
			case 5:
				return getDelayToNextFrame();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLinSchedulingTable((LinSchedulingTable)newValue);
				return;
			case 5:
				setDelayToNextFrame((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setLinSchedulingTable((LinSchedulingTable)null);
				return;
			case 5:
				setDelayToNextFrame(DELAY_TO_NEXT_FRAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return linSchedulingTable != null;
			case 5:
				return DELAY_TO_NEXT_FRAME_EDEFAULT == null ? delayToNextFrame != null : !DELAY_TO_NEXT_FRAME_EDEFAULT.equals(delayToNextFrame);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (delayToNextFrame: ");
		result.append(delayToNextFrame);
		result.append(')');
		return result.toString();
	}

} //LinSchedulingTableEntryImpl
