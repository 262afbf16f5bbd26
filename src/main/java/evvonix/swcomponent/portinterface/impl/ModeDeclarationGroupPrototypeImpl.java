/*
 * Implements a mode declaration group prototype as an EMF object with two links: a container link
 * to a SenderReceiverInterface under feature 15, and a non-containment reference to its
 * ModeDeclarationGroup type under feature 16. The container link is kept on both sides, with this
 * object using feature 15 and the container using feature 22. setSenderReceiverInterface,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep the two ends consistent.
 * The type reference may hold a proxy, which getType resolves on read, while basicGetType returns
 * the raw value.
 */
package evvonix.swcomponent.portinterface.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.modedeclaration.ModeDeclarationGroup;
import evvonix.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import evvonix.swcomponent.portinterface.PortinterfacePackage;
import evvonix.swcomponent.portinterface.SenderReceiverInterface;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Mode Declaration Group Prototype</b></em>'.
 */
public class ModeDeclarationGroupPrototypeImpl extends IdentifiableImpl implements ModeDeclarationGroupPrototype {
	/**
	 * May hold an unresolved proxy until getType is called.
	 */
	protected ModeDeclarationGroup type;

	protected ModeDeclarationGroupPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE;
	}

	public SenderReceiverInterface getSenderReceiverInterface() {
		// Returns null unless the container holds this object under feature 15.
		if (eContainerFeatureID() != 15) return null;
		return (SenderReceiverInterface)eInternalContainer();
	}

	public NotificationChain basicSetSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderReceiverInterface, 15, msgs);
		return msgs;
	}

	public void setSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface) {
		// Relinks only when the container or the containing feature changes; setting the same
		// container again just sends a SET notification with equal old and new values.
		if (newSenderReceiverInterface != eInternalContainer() || (eContainerFeatureID() != 15 && newSenderReceiverInterface != null)) {
			// Blocks a container that lies inside this object.
			if (EcoreUtil.isAncestor(this, newSenderReceiverInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverInterface != null)
				msgs = ((InternalEObject)newSenderReceiverInterface).eInverseAdd(this, 22, SenderReceiverInterface.class, msgs);
			msgs = basicSetSenderReceiverInterface(newSenderReceiverInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSenderReceiverInterface, newSenderReceiverInterface));
	}

	public ModeDeclarationGroup getType() {
		// Resolution is attempted only for a non-null proxy. If resolution fails, eResolveProxy
		// returns the proxy itself, so type stays the same and no RESOLVE notification is sent.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (ModeDeclarationGroup)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be a proxy.
	 */
	public ModeDeclarationGroup basicGetType() {
		return type;
	}

	public void setType(ModeDeclarationGroup newType) {
		ModeDeclarationGroup oldType = type;
		// A plain non-containment reference: there is no inverse update and no container change on
		// the type object.
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldType, type));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Called when the container adds this object from its side; the object leaves its
				// previous container first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverInterface((SenderReceiverInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetSenderReceiverInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Removes this object from the container's feature 22.
				return eInternalContainer().eInverseRemove(this, 22, SenderReceiverInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getSenderReceiverInterface();
			case 16:
				// eGet resolves only when asked to; with resolve set to false, a proxy is returned
				// unresolved.
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setSenderReceiverInterface((SenderReceiverInterface)newValue);
				return;
			case 16:
				setType((ModeDeclarationGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setSenderReceiverInterface((SenderReceiverInterface)null);
				return;
			case 16:
				setType((ModeDeclarationGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getSenderReceiverInterface() != null;
			case 16:
				// Tests the raw field, so an unresolved proxy still counts as set and is not
				// loaded.
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// No feature of this class maps onto GModeDeclarationGroupPrototype, so the result is -1
		// for that interface.
		if (baseClass == GModeDeclarationGroupPrototype.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GModeDeclarationGroupPrototype.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ModeDeclarationGroupPrototypeImpl
