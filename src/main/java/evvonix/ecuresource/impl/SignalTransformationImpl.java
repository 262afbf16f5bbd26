/*
 * Model object for a signal transformation contained by an HWElement, referencing lists of input
 * and output HWPorts. Its owner is the EMF container under feature 4, paired with feature 20 on
 * the HWElement. setHWElement, the inverse callbacks and eBasicRemoveFromContainerFeature together
 * keep both sides in step. The two port lists are plain resolving references built lazily under
 * IDs 5 and 6, so listing a port neither owns nor moves it. eGet, eSet, eUnset and eIsSet dispatch
 * on these three IDs and pass others to ARObjectImpl.
 */
package evvonix.ecuresource.impl;

import evvonix.ecuresource.EcuresourcePackage;
import evvonix.ecuresource.HWElement;
import evvonix.ecuresource.HWPort;
import evvonix.ecuresource.SignalTransformation;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Signal Transformation</b></em>'.
 */
public class SignalTransformationImpl extends ARObjectImpl implements SignalTransformation {
	/**
	 * Feature 5; null until getInputHwPorts is first called.
	 */
	protected EList<HWPort> inputHwPorts;

	/**
	 * Feature 6; created lazily like the input list, and it does not own its ports either.
	 */
	protected EList<HWPort> outputHwPorts;

	protected SignalTransformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.SIGNAL_TRANSFORMATION;
	}

	public HWElement getHWElement() {
		// Returns null unless the object is contained through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (HWElement)eInternalContainer();
	}

	public NotificationChain basicSetHWElement(HWElement newHWElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHWElement, 4, msgs);
		return msgs;
	}

	public void setHWElement(HWElement newHWElement) {
		// Relinks on a different target, or on the same object reached through another feature;
		// otherwise it only sends a SET notification with matching old and new values.
		if (newHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newHWElement != null)) {
			// Refuses an HWElement that lies inside this object's own containment tree.
			if (EcoreUtil.isAncestor(this, newHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Steps run in a fixed order: leave the old container, register with the new element
			// through its feature 20, then set the container pointer; the chained notifications go
			// out together after the last step.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWElement != null)
				msgs = ((InternalEObject)newHWElement).eInverseAdd(this, 20, HWElement.class, msgs);
			msgs = basicSetHWElement(newHWElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHWElement, newHWElement));
	}

	public EList<HWPort> getInputHwPorts() {
		if (inputHwPorts == null) {
			inputHwPorts = new EObjectResolvingEList<HWPort>(HWPort.class, this, 5);
		}
		return inputHwPorts;
	}

	public EList<HWPort> getOutputHwPorts() {
		if (outputHwPorts == null) {
			outputHwPorts = new EObjectResolvingEList<HWPort>(HWPort.class, this, 6);
		}
		return outputHwPorts;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An object has one container, so any previous one is released before the new
				// HWElement is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElement((HWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removes this from the owning HWElement's feature 20 list without calling back.
				return eInternalContainer().eInverseRemove(this, 20, HWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getHWElement();
			case 5:
				return getInputHwPorts();
			case 6:
				return getOutputHwPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setHWElement((HWElement)newValue);
				return;
			case 5:
				// newValue must be a collection of HWPort; it is cast and read only after the list
				// has been cleared.
				getInputHwPorts().clear();
				getInputHwPorts().addAll((Collection<? extends HWPort>)newValue);
				return;
			case 6:
				getOutputHwPorts().clear();
				getOutputHwPorts().addAll((Collection<? extends HWPort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the owner detaches this object from its HWElement through
				// setHWElement, which fires the matching notifications.
				setHWElement((HWElement)null);
				return;
			case 5:
				getInputHwPorts().clear();
				return;
			case 6:
				getOutputHwPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getHWElement() != null;
			case 5:
				// Checks the fields directly so querying never creates the lists.
				return inputHwPorts != null && !inputHwPorts.isEmpty();
			case 6:
				return outputHwPorts != null && !outputHwPorts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SignalTransformationImpl
