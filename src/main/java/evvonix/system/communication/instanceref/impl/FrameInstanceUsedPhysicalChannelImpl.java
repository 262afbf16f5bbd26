package evvonix.system.communication.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.FrameInstance;
import evvonix.system.communication.instanceref.FrameInstanceUsedPhysicalChannel;
import evvonix.system.communication.instanceref.InstancerefPackage;
import evvonix.system.topology.PhysicalChannel;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Frame Instance Used Physical Channel</b></em>'.
 */
public class FrameInstanceUsedPhysicalChannelImpl extends ARObjectImpl implements FrameInstanceUsedPhysicalChannel {
	protected FrameInstance frameInstance;

	protected EList<Identifiable> contexts;

	protected PhysicalChannel physicalChannel;

	protected FrameInstanceUsedPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.FRAME_INSTANCE_USED_PHYSICAL_CHANNEL;
	}

	public FrameInstance getFrameInstance() {
		if (frameInstance != null && frameInstance.eIsProxy()) {
			InternalEObject oldFrameInstance = (InternalEObject)frameInstance;
			frameInstance = (FrameInstance)eResolveProxy(oldFrameInstance);
			if (frameInstance != oldFrameInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldFrameInstance, frameInstance));
			}
		}
		return frameInstance;
	}

	public FrameInstance basicGetFrameInstance() {
		return frameInstance;
	}

	public void setFrameInstance(FrameInstance newFrameInstance) {
		FrameInstance oldFrameInstance = frameInstance;
		frameInstance = newFrameInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFrameInstance, frameInstance));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public PhysicalChannel getPhysicalChannel() {
		if (physicalChannel != null && physicalChannel.eIsProxy()) {
			InternalEObject oldPhysicalChannel = (InternalEObject)physicalChannel;
			physicalChannel = (PhysicalChannel)eResolveProxy(oldPhysicalChannel);
			if (physicalChannel != oldPhysicalChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPhysicalChannel, physicalChannel));
			}
		}
		return physicalChannel;
	}

	public PhysicalChannel basicGetPhysicalChannel() {
		return physicalChannel;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		PhysicalChannel oldPhysicalChannel = physicalChannel;
		physicalChannel = newPhysicalChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPhysicalChannel, physicalChannel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getFrameInstance();
				return basicGetFrameInstance();
			case 5:
				return getContexts();
			case 6:
				if (resolve) return getPhysicalChannel();
				return basicGetPhysicalChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFrameInstance((FrameInstance)newValue);
				return;
			case 5:
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setPhysicalChannel((PhysicalChannel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFrameInstance((FrameInstance)null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setPhysicalChannel((PhysicalChannel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return frameInstance != null;
			case 5:
				return contexts != null && !contexts.isEmpty();
			case 6:
				return physicalChannel != null;
		}
		return super.eIsSet(featureID);
	}

} //FrameInstanceUsedPhysicalChannelImpl
