/*
 * Represents an MPU held by a processing unit under feature 4, with a channel count, a list of
 * referenced memory-mapped ports and a contained list of interrupt-producing ports. Both lists are
 * created lazily on first access. The port list only references its objects, while the interrupt
 * list owns them and keeps each port's feature 18 back-pointer in step. Containment by the
 * processing unit uses ID 32 on that side, mirroring how ports are held here via ID 7. The
 * reflective methods dispatch IDs 4 to 7 and hand other IDs to the superclass.
 */
package evvonix.ecuresource.processingunit.impl;

import evvonix.ecuresource.memory.MemoryMappedHWPort;
import evvonix.ecuresource.processingunit.InterruptProduceHWPort;
import evvonix.ecuresource.processingunit.MPU;
import evvonix.ecuresource.processingunit.ProcessingUnit;
import evvonix.ecuresource.processingunit.ProcessingunitPackage;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MPU</b></em>'.
 */
public class MPUImpl extends ARObjectImpl implements MPU {
	/**
	 * Boxed default; eIsSet counts channelCount as set when it is null or any value other than 0.
	 */
	protected static final Integer CHANNEL_COUNT_EDEFAULT = new Integer(0);

	protected Integer channelCount = CHANNEL_COUNT_EDEFAULT;

	/**
	 * Stays null until getProtectedMemoryHWPorts first runs; eIsSet treats null the same as an
	 * empty list.
	 */
	protected EList<MemoryMappedHWPort> protectedMemoryHWPorts;

	/**
	 * Created lazily by getRaisedInterrupts; until then eIsSet reports feature 7 as unset.
	 */
	protected EList<InterruptProduceHWPort> raisedInterrupts;

	protected MPUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.MPU;
	}

	/**
	 * Null unless the container holds this object under feature 4, even if some other container is
	 * present.
	 */
	public ProcessingUnit getProcessingUnit() {
		if (eContainerFeatureID() != 4) return null;
		return (ProcessingUnit)eInternalContainer();
	}

	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProcessingUnit, 4, msgs);
		return msgs;
	}

	public void setProcessingUnit(ProcessingUnit newProcessingUnit) {
		// Same guard as the port's setMPU. It proceeds on a changed container or feature, detaches
		// first, and registers with the new processing unit under its ID 32 before recording the
		// container.
		if (newProcessingUnit != eInternalContainer() || (eContainerFeatureID() != 4 && newProcessingUnit != null)) {
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessingUnit != null)
				msgs = ((InternalEObject)newProcessingUnit).eInverseAdd(this, 32, ProcessingUnit.class, msgs);
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newProcessingUnit, newProcessingUnit));
	}

	public Integer getChannelCount() {
		return channelCount;
	}

	public void setChannelCount(Integer newChannelCount) {
		Integer oldChannelCount = channelCount;
		channelCount = newChannelCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldChannelCount, channelCount));
	}

	/**
	 * Resolving reference list: adding a port here does not change the port's container, and
	 * proxies are resolved when elements are read.
	 */
	public EList<MemoryMappedHWPort> getProtectedMemoryHWPorts() {
		if (protectedMemoryHWPorts == null) {
			protectedMemoryHWPorts = new EObjectResolvingEList<MemoryMappedHWPort>(MemoryMappedHWPort.class, this, 6);
		}
		return protectedMemoryHWPorts;
	}

	/**
	 * Containment list with inverse ID 18: adding a port removes it from its former container and
	 * sets its MPU, and removing it clears that link.
	 */
	public EList<InterruptProduceHWPort> getRaisedInterrupts() {
		if (raisedInterrupts == null) {
			raisedInterrupts = new EObjectContainmentWithInverseEList<InterruptProduceHWPort>(InterruptProduceHWPort.class, this, 7, 18);
		}
		return raisedInterrupts;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcessingUnit((ProcessingUnit)otherEnd, msgs);
			// basicAdd inserts without calling back into the port, whose side has already recorded
			// this MPU as container, so the two ends do not recurse.
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRaisedInterrupts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetProcessingUnit(null, msgs);
			case 7:
				return ((InternalEList<?>)getRaisedInterrupts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this MPU leaves its processing unit, the unit is told to remove it from feature 32.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 32, ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getProcessingUnit();
			case 5:
				return getChannelCount();
			case 6:
				return getProtectedMemoryHWPorts();
			case 7:
				return getRaisedInterrupts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setProcessingUnit((ProcessingUnit)newValue);
				return;
			case 5:
				setChannelCount((Integer)newValue);
				return;
			// Replacing a list clears it and then adds the given collection. For the contained
			// interrupts, clearing first detaches each existing port from this MPU.
			case 6:
				getProtectedMemoryHWPorts().clear();
				getProtectedMemoryHWPorts().addAll((Collection<? extends MemoryMappedHWPort>)newValue);
				return;
			case 7:
				getRaisedInterrupts().clear();
				getRaisedInterrupts().addAll((Collection<? extends InterruptProduceHWPort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setProcessingUnit((ProcessingUnit)null);
				return;
			case 5:
				setChannelCount(CHANNEL_COUNT_EDEFAULT);
				return;
			case 6:
				getProtectedMemoryHWPorts().clear();
				return;
			case 7:
				getRaisedInterrupts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * List features count as set only when the list exists and is non-empty, so merely reading a
	 * list through eGet, which creates it, does not mark it set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getProcessingUnit() != null;
			case 5:
				return CHANNEL_COUNT_EDEFAULT == null ? channelCount != null : !CHANNEL_COUNT_EDEFAULT.equals(channelCount);
			case 6:
				return protectedMemoryHWPorts != null && !protectedMemoryHWPorts.isEmpty();
			case 7:
				return raisedInterrupts != null && !raisedInterrupts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the channel count, e.g. " (channelCount: 0)"; the lists and container are left
	 * out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (channelCount: ");
		result.append(channelCount);
		result.append(')');
		return result.toString();
	}

} //MPUImpl
