/*
 * Implements a model object that can sit inside an RTE event (container feature 4) and owns a list
 * of dependent-on-mode entries (feature 5), using EMF's containment protocol to keep both ends of
 * each link consistent. Setting the container goes through setRTEEvent, which detaches from any
 * old parent, calls the new parent's eInverseAdd and then records the container. The reverse path
 * arrives through eInverseAdd and eInverseRemove. The reflective eGet, eSet, eUnset and eIsSet
 * methods map feature IDs 4 and 5 onto these accessors and pass every other ID to ARObjectImpl.
 */
package evvonix.swcomponent.modedeclaration.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.internalbehavior.rteevents.RTEEvent;
import evvonix.swcomponent.modedeclaration.ModeDisablingDependency;
import evvonix.swcomponent.modedeclaration.ModedeclarationPackage;
import evvonix.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;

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
 * An implementation of the model object '<em><b>Mode Disabling Dependency</b></em>'.
 */
public class ModeDisablingDependencyImpl extends ARObjectImpl implements ModeDisablingDependency {
	/**
	 * Created lazily by getDependentOnModes; null means the list was never touched, which eIsSet
	 * treats as unset.
	 */
	protected EList<ModeDisablingDependencyDependentOnMode> dependentOnModes;

	protected ModeDisablingDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DISABLING_DEPENDENCY;
	}

	/**
	 * The container is reported as an RTE event only when this object is held through feature 4;
	 * held under any other feature, this returns null even though a container exists.
	 */
	public RTEEvent getRTEEvent() {
		if (eContainerFeatureID() != 4) return null;
		return (RTEEvent)eInternalContainer();
	}

	/**
	 * Records the container without touching the other end, so it is only correct when the RTE
	 * event side has already been updated; other callers must use setRTEEvent.
	 */
	public NotificationChain basicSetRTEEvent(RTEEvent newRTEEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRTEEvent, 4, msgs);
		return msgs;
	}

	public void setRTEEvent(RTEEvent newRTEEvent) {
		// Work is done when the target differs from the current container, or when it is the same
		// object but this one is held there under another feature; otherwise only a SET
		// notification with equal old and new values is sent.
		if (newRTEEvent != eInternalContainer() || (eContainerFeatureID() != 4 && newRTEEvent != null)) {
			// Rejects a new parent that lies inside this object's own subtree, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRTEEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRTEEvent != null)
				msgs = ((InternalEObject)newRTEEvent).eInverseAdd(this, 17, RTEEvent.class, msgs);
			msgs = basicSetRTEEvent(newRTEEvent, msgs);
			// Notifications queued by removal, inverse add and the container change fire together
			// here, only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRTEEvent, newRTEEvent));
	}

	public EList<ModeDisablingDependencyDependentOnMode> getDependentOnModes() {
		if (dependentOnModes == null) {
			// The list owns its elements; 5 is this side's feature ID and 4 is the child's
			// container feature, so adding an element also makes this object that element's
			// parent.
			dependentOnModes = new EObjectContainmentWithInverseEList<ModeDisablingDependencyDependentOnMode>(ModeDisablingDependencyDependentOnMode.class, this, 5, 4);
		}
		return dependentOnModes;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the RTE event side after it has already added this object, so only
				// the old parent is detached and the link is recorded without calling back.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRTEEvent((RTEEvent)otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDependentOnModes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetRTEEvent(null, msgs);
			case 5:
				return ((InternalEList<?>)getDependentOnModes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving an RTE event asks that container to drop this object from its feature
				// 17, keeping both ends in step.
				return eInternalContainer().eInverseRemove(this, 17, RTEEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRTEEvent();
			case 5:
				return getDependentOnModes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRTEEvent((RTEEvent)newValue);
				return;
			case 5:
				// Replacement empties the list and then adds each element of the given collection
				// in order.
				getDependentOnModes().clear();
				getDependentOnModes().addAll((Collection<? extends ModeDisablingDependencyDependentOnMode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setRTEEvent((RTEEvent)null);
				return;
			case 5:
				getDependentOnModes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getRTEEvent() != null;
			case 5:
				// Reads the field rather than the getter, so checking never creates an empty list.
				return dependentOnModes != null && !dependentOnModes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModeDisablingDependencyImpl
