package evvonix.system.communication.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.FrameInstance;
import evvonix.system.communication.FrameInstanceRedundancyTag;
import evvonix.system.communication.instanceref.FrameInstanceRedundancyTagFrameInstance;
import evvonix.system.communication.instanceref.InstancerefPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Frame Instance Redundancy Tag Frame Instance</b></em>'.
 */
public class FrameInstanceRedundancyTagFrameInstanceImpl extends ARObjectImpl implements FrameInstanceRedundancyTagFrameInstance {
	protected FrameInstanceRedundancyTag frameInstanceRedundancyTag;

	protected EList<Identifiable> contexts;

	protected FrameInstance frameInstance;

	protected FrameInstanceRedundancyTagFrameInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.FRAME_INSTANCE_REDUNDANCY_TAG_FRAME_INSTANCE;
	}

	public FrameInstanceRedundancyTag getFrameInstanceRedundancyTag() {
		if (frameInstanceRedundancyTag != null && frameInstanceRedundancyTag.eIsProxy()) {
			InternalEObject oldFrameInstanceRedundancyTag = (InternalEObject)frameInstanceRedundancyTag;
			frameInstanceRedundancyTag = (FrameInstanceRedundancyTag)eResolveProxy(oldFrameInstanceRedundancyTag);
			if (frameInstanceRedundancyTag != oldFrameInstanceRedundancyTag) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldFrameInstanceRedundancyTag, frameInstanceRedundancyTag));
			}
		}
		return frameInstanceRedundancyTag;
	}

	public FrameInstanceRedundancyTag basicGetFrameInstanceRedundancyTag() {
		return frameInstanceRedundancyTag;
	}

	public void setFrameInstanceRedundancyTag(FrameInstanceRedundancyTag newFrameInstanceRedundancyTag) {
		FrameInstanceRedundancyTag oldFrameInstanceRedundancyTag = frameInstanceRedundancyTag;
		frameInstanceRedundancyTag = newFrameInstanceRedundancyTag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFrameInstanceRedundancyTag, frameInstanceRedundancyTag));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public FrameInstance getFrameInstance() {
		if (frameInstance != null && frameInstance.eIsProxy()) {
			InternalEObject oldFrameInstance = (InternalEObject)frameInstance;
			frameInstance = (FrameInstance)eResolveProxy(oldFrameInstance);
			if (frameInstance != oldFrameInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldFrameInstance, frameInstance));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFrameInstance, frameInstance));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getFrameInstanceRedundancyTag();
				return basicGetFrameInstanceRedundancyTag();
			case 5:
				return getContexts();
			case 6:
				if (resolve) return getFrameInstance();
				return basicGetFrameInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFrameInstanceRedundancyTag((FrameInstanceRedundancyTag)newValue);
				return;
			case 5:
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setFrameInstance((FrameInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFrameInstanceRedundancyTag((FrameInstanceRedundancyTag)null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setFrameInstance((FrameInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return frameInstanceRedundancyTag != null;
			case 5:
				return contexts != null && !contexts.isEmpty();
			case 6:
				return frameInstance != null;
		}
		return super.eIsSet(featureID);
	}

} //FrameInstanceRedundancyTagFrameInstanceImpl
