package evvonix.system.topology.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.topology.Hub;
import evvonix.system.topology.HubHubTypeEnum;
import evvonix.system.topology.PhysicalChannel;
import evvonix.system.topology.TopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Hub</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.topology.impl.HubImpl#getPhysicalChannel <em>Physical Channel</em>}</li>
 *   <li>{@link evvonix.system.topology.impl.HubImpl#getHubType <em>Hub Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HubImpl extends IdentifiableImpl implements Hub {
	/**
	 * The default value of the '{@link #getHubType() <em>Hub Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHubType()
	 * @generated
	 * @ordered
	 */
	protected static final HubHubTypeEnum HUB_TYPE_EDEFAULT = HubHubTypeEnum.ACTIVE_HUB;

	/**
	 * The cached value of the '{@link #getHubType() <em>Hub Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHubType()
	 * @generated
	 * @ordered
	 */
	protected HubHubTypeEnum hubType = HUB_TYPE_EDEFAULT;

	protected HubImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.HUB;
	}

	public PhysicalChannel getPhysicalChannel() {
		if (eContainerFeatureID() != 15)
			return null;
		return (PhysicalChannel) eContainer();
	}

	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPhysicalChannel, 15, msgs);
		return msgs;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		if (newPhysicalChannel != eInternalContainer()
				|| (eContainerFeatureID() != 15 && newPhysicalChannel != null)) {
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject) newPhysicalChannel).eInverseAdd(this,
						16, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					newPhysicalChannel, newPhysicalChannel));
	}

	public HubHubTypeEnum getHubType() {
		return hubType;
	}

	public void setHubType(HubHubTypeEnum newHubType) {
		HubHubTypeEnum oldHubType = hubType;
		hubType = newHubType == null ? HUB_TYPE_EDEFAULT : newHubType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHubType, hubType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhysicalChannel((PhysicalChannel) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetPhysicalChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 16,
						PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getPhysicalChannel();
			case 16:
				return getHubType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setPhysicalChannel((PhysicalChannel) newValue);
				return;
			case 16:
				setHubType((HubHubTypeEnum) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setPhysicalChannel((PhysicalChannel) null);
				return;
			case 16:
				setHubType(HUB_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getPhysicalChannel() != null;
			case 16:
				return hubType != HUB_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hubType: ");
		result.append(hubType);
		result.append(')');
		return result.toString();
	}

} //HubImpl
