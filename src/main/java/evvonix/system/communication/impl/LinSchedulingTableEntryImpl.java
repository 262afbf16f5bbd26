/*
 * Models one entry of a LIN scheduling table, with two features. The entry is contained by a
 * LinSchedulingTable through container feature ID 4, and the table keeps its entries in its own
 * feature 16. It also carries a nullable delayToNextFrame value as feature 5.
 * setLinSchedulingTable moves the entry between tables and keeps both sides in step. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature are the hooks the table side and the
 * container machinery call. SporadicFrameSlotImpl extends this class and inherits both features.
 */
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
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Lin Scheduling Table Entry</b></em>'.
 */
public class LinSchedulingTableEntryImpl extends ARObjectImpl implements LinSchedulingTableEntry {
	/**
	 * Shared default value: eUnset restores this very object, and eIsSet compares against it with
	 * equals.
	 */
	protected static final Double DELAY_TO_NEXT_FRAME_EDEFAULT = new Double(0.0);

	protected Double delayToNextFrame = DELAY_TO_NEXT_FRAME_EDEFAULT;

	protected LinSchedulingTableEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.LIN_SCHEDULING_TABLE_ENTRY;
	}

	/**
	 * A container is reported only when it holds this entry through feature 4; when it holds the
	 * entry through any other feature, this returns null.
	 */
	public LinSchedulingTable getLinSchedulingTable() {
		if (eContainerFeatureID() != 4) return null;
		return (LinSchedulingTable)eInternalContainer();
	}

	public NotificationChain basicSetLinSchedulingTable(LinSchedulingTable newLinSchedulingTable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinSchedulingTable, 4, msgs);
		return msgs;
	}

	public void setLinSchedulingTable(LinSchedulingTable newLinSchedulingTable) {
		// The move runs when the target table differs from the current container, or when it is
		// the same object but holds the entry through another feature. Example: with no container
		// and null passed, both tests are false, so only a notification is sent.
		if (newLinSchedulingTable != eInternalContainer() || (eContainerFeatureID() != 4 && newLinSchedulingTable != null)) {
			// Rejects a table that sits inside this entry as its new container, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newLinSchedulingTable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order of steps matters: leave the old container, ask the new table to list the
			// entry in its feature 16, then record the new container, and dispatch every
			// notification at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinSchedulingTable != null)
				msgs = ((InternalEObject)newLinSchedulingTable).eInverseAdd(this, 16, LinSchedulingTable.class, msgs);
			msgs = basicSetLinSchedulingTable(newLinSchedulingTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLinSchedulingTable, newLinSchedulingTable));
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
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The table side is adopting this entry, so the entry leaves any previous
				// container first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinSchedulingTable((LinSchedulingTable)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetLinSchedulingTable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the table to drop this entry from its feature 16 list.
				return eInternalContainer().eInverseRemove(this, 16, LinSchedulingTable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getLinSchedulingTable();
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
				// Goes through the getter, so a container that holds the entry through another
				// feature counts as unset.
				return getLinSchedulingTable() != null;
			case 5:
				// Compared with equals, so a distinct Double equal to the default counts as unset,
				// while null counts as set.
				return DELAY_TO_NEXT_FRAME_EDEFAULT == null ? delayToNextFrame != null : !DELAY_TO_NEXT_FRAME_EDEFAULT.equals(delayToNextFrame);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints in the base form only; otherwise the value is appended, for example the
		// base text followed by (delayToNextFrame: 0.0).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (delayToNextFrame: ");
		result.append(delayToNextFrame);
		result.append(')');
		return result.toString();
	}

} //LinSchedulingTableEntryImpl
