/*
 * Implements the controller model object on EMF's reflective machinery: a containment parent of
 * type MostNetworkType held as feature 4, a one-way ECUInstance reference (feature 5) that may
 * start as an unresolved proxy, and four child lists (features 6 to 9) that own their elements.
 * Typed getters and setters hold the logic; eGet, eSet, eUnset and eIsSet route by feature ID to
 * them and pass other IDs to ARObjectImpl. Reparenting runs through a notification chain whose
 * change events are dispatched together at the end.
 */
package evvonix.system.most.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.most.MostController;
import evvonix.system.most.MostNetworkType;
import evvonix.system.most.MostPackage;
import evvonix.system.most.instanceref.MostControllerMostMethodFunction;
import evvonix.system.most.instanceref.MostControllerRequiredMethodOperation;
import evvonix.system.most.instanceref.MostControllerRequiredPropertyOperation;
import evvonix.system.most.instanceref.MostControllerRequiredShadow;
import evvonix.system.topology.ECUInstance;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Most Controller</b></em>'.
 */
public class MostControllerImpl extends ARObjectImpl implements MostController {
	/**
	 * One-way reference; it may hold a proxy until getEcuInstance resolves it in place.
	 */
	protected ECUInstance ecuInstance;

	/**
	 * The four lists stay null until their getter first runs, which lets eIsSet report them unset
	 * without allocating anything.
	 */
	protected EList<MostControllerMostMethodFunction> mostMethodFunctions;

	protected EList<MostControllerRequiredMethodOperation> requiredMethodOperations;

	protected EList<MostControllerRequiredPropertyOperation> requiredPropertyOperations;

	protected EList<MostControllerRequiredShadow> requiredShadows;

	/**
	 * Protected, so instances come from MostFactoryImpl.createMostController in this package.
	 */
	protected MostControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MostPackage.Literals.MOST_CONTROLLER;
	}

	public MostNetworkType getMostNetworkType() {
		// A container reached through any other feature is not a MostNetworkType owner here, so
		// null is returned.
		if (eContainerFeatureID() != 4) return null;
		return (MostNetworkType)eInternalContainer();
	}

	/**
	 * Only rewrites the container pointer and feature ID; the caller must already have updated the
	 * parent's side.
	 */
	public NotificationChain basicSetMostNetworkType(MostNetworkType newMostNetworkType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMostNetworkType, 4, msgs);
		return msgs;
	}

	public void setMostNetworkType(MostNetworkType newMostNetworkType) {
		// Work is needed when the parent changes, or when the same parent holds this object under
		// a feature other than 4; otherwise only a SET event with identical old and new values is
		// sent.
		if (newMostNetworkType != eInternalContainer() || (eContainerFeatureID() != 4 && newMostNetworkType != null)) {
			// Stops the controller from being placed inside one of its own descendants, which
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newMostNetworkType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old parent first, then have the new parent add this under
			// its feature 18, then record the new container, and dispatch the collected events
			// once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMostNetworkType != null)
				msgs = ((InternalEObject)newMostNetworkType).eInverseAdd(this, 18, MostNetworkType.class, msgs);
			msgs = basicSetMostNetworkType(newMostNetworkType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMostNetworkType, newMostNetworkType));
	}

	public ECUInstance getEcuInstance() {
		// On first access after loading, a proxy is swapped for the resolved object; RESOLVE fires
		// only when a different object came back.
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject)ecuInstance;
			ecuInstance = (ECUInstance)eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	/**
	 * Returns the stored reference without resolving, used by eGet when resolve is false.
	 */
	public ECUInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	/**
	 * No inverse bookkeeping: the ECUInstance is not told about this controller.
	 */
	public void setEcuInstance(ECUInstance newEcuInstance) {
		ECUInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEcuInstance, ecuInstance));
	}

	public EList<MostControllerMostMethodFunction> getMostMethodFunctions() {
		if (mostMethodFunctions == null) {
			// The last constructor argument is the child-side feature ID pointing back to this
			// controller, so adding an element sets its container and removing it clears that
			// link.
			mostMethodFunctions = new EObjectContainmentWithInverseEList<MostControllerMostMethodFunction>(MostControllerMostMethodFunction.class, this, 6, 4);
		}
		return mostMethodFunctions;
	}

	public EList<MostControllerRequiredMethodOperation> getRequiredMethodOperations() {
		if (requiredMethodOperations == null) {
			requiredMethodOperations = new EObjectContainmentWithInverseEList<MostControllerRequiredMethodOperation>(MostControllerRequiredMethodOperation.class, this, 7, 4);
		}
		return requiredMethodOperations;
	}

	public EList<MostControllerRequiredPropertyOperation> getRequiredPropertyOperations() {
		if (requiredPropertyOperations == null) {
			requiredPropertyOperations = new EObjectContainmentWithInverseEList<MostControllerRequiredPropertyOperation>(MostControllerRequiredPropertyOperation.class, this, 8, 4);
		}
		return requiredPropertyOperations;
	}

	public EList<MostControllerRequiredShadow> getRequiredShadows() {
		if (requiredShadows == null) {
			requiredShadows = new EObjectContainmentWithInverseEList<MostControllerRequiredShadow>(MostControllerRequiredShadow.class, this, 9, 4);
		}
		return requiredShadows;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An object has one container, so any current one is detached before the new
				// MostNetworkType is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMostNetworkType((MostNetworkType)otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMostMethodFunctions()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRequiredMethodOperations()).basicAdd(otherEnd, msgs);
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRequiredPropertyOperations()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRequiredShadows()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end unlinks; for feature 4 only the container pointer is cleared,
		// since the parent has already removed this object.
		switch (featureID) {
			case 4:
				return basicSetMostNetworkType(null, msgs);
			case 6:
				return ((InternalEList<?>)getMostMethodFunctions()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getRequiredMethodOperations()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getRequiredPropertyOperations()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getRequiredShadows()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving feature 4 means asking the MostNetworkType to drop this object from its
				// feature 18.
				return eInternalContainer().eInverseRemove(this, 18, MostNetworkType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMostNetworkType();
			case 5:
				// The resolve flag picks between the proxy-resolving getter and the raw field.
				if (resolve) return getEcuInstance();
				return basicGetEcuInstance();
			case 6:
				return getMostMethodFunctions();
			case 7:
				return getRequiredMethodOperations();
			case 8:
				return getRequiredPropertyOperations();
			case 9:
				return getRequiredShadows();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMostNetworkType((MostNetworkType)newValue);
				return;
			case 5:
				setEcuInstance((ECUInstance)newValue);
				return;
			case 6:
				getMostMethodFunctions().clear();
				getMostMethodFunctions().addAll((Collection<? extends MostControllerMostMethodFunction>)newValue);
				return;
			case 7:
				getRequiredMethodOperations().clear();
				getRequiredMethodOperations().addAll((Collection<? extends MostControllerRequiredMethodOperation>)newValue);
				return;
			case 8:
				getRequiredPropertyOperations().clear();
				getRequiredPropertyOperations().addAll((Collection<? extends MostControllerRequiredPropertyOperation>)newValue);
				return;
			case 9:
				getRequiredShadows().clear();
				getRequiredShadows().addAll((Collection<? extends MostControllerRequiredShadow>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setMostNetworkType((MostNetworkType)null);
				return;
			case 5:
				setEcuInstance((ECUInstance)null);
				return;
			case 6:
				getMostMethodFunctions().clear();
				return;
			case 7:
				getRequiredMethodOperations().clear();
				return;
			case 8:
				getRequiredPropertyOperations().clear();
				return;
			case 9:
				getRequiredShadows().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getMostNetworkType() != null;
			case 5:
				// Checks the field directly so asking whether the reference is set never triggers
				// proxy resolution.
				return ecuInstance != null;
			case 6:
				// An empty list counts as unset, even after a getter has allocated it.
				return mostMethodFunctions != null && !mostMethodFunctions.isEmpty();
			case 7:
				return requiredMethodOperations != null && !requiredMethodOperations.isEmpty();
			case 8:
				return requiredPropertyOperations != null && !requiredPropertyOperations.isEmpty();
			case 9:
				return requiredShadows != null && !requiredShadows.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MostControllerImpl
