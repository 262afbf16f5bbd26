/*
 * Models an interrupt-producing port whose only own feature, ID 18, is the MPU that contains it
 * through that MPU's raisedInterrupts list, feature 7. setMPU keeps both ends in step: it detaches
 * from any old container, asks the new MPU to add this port via eInverseAdd with ID 7, and then
 * records the container. All resulting notifications are gathered in one chain and dispatched at
 * the end. The inverse-add, inverse-remove and remove-from-container overrides are the callbacks
 * the MPU side and the EMF base class use to keep the pair consistent.
 */
package evvonix.ecuresource.processingunit.impl;

import evvonix.ecuresource.processingunit.InterruptProduceHWPort;
import evvonix.ecuresource.processingunit.MPU;
import evvonix.ecuresource.processingunit.ProcessingunitPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Interrupt Produce HW Port</b></em>'.
 */
public class InterruptProduceHWPortImpl extends InterruptHWPortImpl implements InterruptProduceHWPort {
	protected InterruptProduceHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.INTERRUPT_PRODUCE_HW_PORT;
	}

	/**
	 * Returns null when the port is held under some other container feature, not only when it has
	 * no container at all.
	 */
	public MPU getMPU() {
		if (eContainerFeatureID() != 18) return null;
		return (MPU)eInternalContainer();
	}

	public NotificationChain basicSetMPU(MPU newMPU, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMPU, 18, msgs);
		return msgs;
	}

	public void setMPU(MPU newMPU) {
		// Real work happens when the container object changes, or when the same object holds this
		// port under a different feature. Otherwise only a notification with equal old and new
		// values is sent.
		if (newMPU != eInternalContainer() || (eContainerFeatureID() != 18 && newMPU != null)) {
			// Rejects an MPU that is nested inside this port, since containing it would form a
			// cycle.
			if (EcoreUtil.isAncestor(this, newMPU))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMPU != null)
				msgs = ((InternalEObject)newMPU).eInverseAdd(this, 7, MPU.class, msgs);
			msgs = basicSetMPU(newMPU, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newMPU, newMPU));
	}

	/**
	 * Called from the MPU side when it adds this port. Any previous container is detached first,
	 * so the port never sits in two containers.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMPU((MPU)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the MPU removes this port; it clears only this side's container link, because
	 * the list has already dropped the entry.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetMPU(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the port leaves an MPU, the MPU is told to drop it from its feature 7 list so the list
	 * does not keep a stale entry.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 7, MPU.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getMPU();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setMPU((MPU)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setMPU((MPU)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the feature as set exactly when getMPU finds an MPU container.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return getMPU() != null;
		}
		return super.eIsSet(featureID);
	}

} //InterruptProduceHWPortImpl
