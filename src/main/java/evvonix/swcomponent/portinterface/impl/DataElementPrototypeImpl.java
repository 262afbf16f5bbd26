/*
 * Implements a data element of a sender-receiver interface as an EMF object, adding a queued flag
 * and a container link to a SenderReceiverInterface on top of the inherited data prototype
 * features. The container link is kept on both sides: this object tracks it under feature 17 and
 * asks the container to update its own feature 21. setSenderReceiverInterface, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature cooperate to keep the two ends consistent.
 * Reflective access maps feature 17 to the container and feature 18 to the queued flag.
 */
package evvonix.swcomponent.portinterface.impl;

import evvonix.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import evvonix.swcomponent.portinterface.DataElementPrototype;
import evvonix.swcomponent.portinterface.PortinterfacePackage;
import evvonix.swcomponent.portinterface.SenderReceiverInterface;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Data Element Prototype</b></em>'.
 */
public class DataElementPrototypeImpl extends DataPrototypeImpl implements DataElementPrototype {
	/**
	 * Default for isQueued; eIsSet compares against it with equals, so an explicitly set FALSE
	 * still counts as unset.
	 */
	protected static final Boolean IS_QUEUED_EDEFAULT = Boolean.FALSE;

	protected Boolean isQueued = IS_QUEUED_EDEFAULT;

	protected DataElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.DATA_ELEMENT_PROTOTYPE;
	}

	public SenderReceiverInterface getSenderReceiverInterface() {
		// Only a container that holds this object under feature 17 counts; under any other feature
		// the result is null.
		if (eContainerFeatureID() != 17) return null;
		return (SenderReceiverInterface)eInternalContainer();
	}

	public NotificationChain basicSetSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderReceiverInterface, 17, msgs);
		return msgs;
	}

	public void setSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface) {
		// Skips the relink when the same container is set again under the same feature; in that
		// case only a SET notification with identical old and new values is sent.
		if (newSenderReceiverInterface != eInternalContainer() || (eContainerFeatureID() != 17 && newSenderReceiverInterface != null)) {
			// Rejects containment cycles, such as placing this object inside something it
			// contains.
			if (EcoreUtil.isAncestor(this, newSenderReceiverInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverInterface != null)
				msgs = ((InternalEObject)newSenderReceiverInterface).eInverseAdd(this, 21, SenderReceiverInterface.class, msgs);
			msgs = basicSetSenderReceiverInterface(newSenderReceiverInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSenderReceiverInterface, newSenderReceiverInterface));
	}

	public Boolean getIsQueued() {
		return isQueued;
	}

	public void setIsQueued(Boolean newIsQueued) {
		Boolean oldIsQueued = isQueued;
		// Null is stored as is, with no default substitution, so getIsQueued may return null and
		// eIsSet then reports true.
		isQueued = newIsQueued;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIsQueued, isQueued));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Arrives when the container adds this object from its side; the object leaves its
				// old container first so that it has only one owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverInterface((SenderReceiverInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetSenderReceiverInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the current container to drop this object from its feature 21.
				return eInternalContainer().eInverseRemove(this, 21, SenderReceiverInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSenderReceiverInterface();
			case 18:
				return getIsQueued();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setSenderReceiverInterface((SenderReceiverInterface)newValue);
				return;
			case 18:
				setIsQueued((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setSenderReceiverInterface((SenderReceiverInterface)null);
				return;
			case 18:
				setIsQueued(IS_QUEUED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getSenderReceiverInterface() != null;
			case 18:
				// With the FALSE default, this is true for TRUE and for null, and false only for
				// FALSE.
				return IS_QUEUED_EDEFAULT == null ? isQueued != null : !IS_QUEUED_EDEFAULT.equals(isQueued);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// This class adds no features that map onto GVariableDataPrototype, so every ID gives -1
		// for that interface.
		if (baseClass == GVariableDataPrototype.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GVariableDataPrototype.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy uses only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isQueued: ");
		result.append(isQueued);
		result.append(')');
		return result.toString();
	}

} //DataElementPrototypeImpl
