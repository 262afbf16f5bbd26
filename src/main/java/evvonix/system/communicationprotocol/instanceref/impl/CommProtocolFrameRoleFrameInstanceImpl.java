/*
 * Implements the frame-role-to-frame-instance link as an EMF object. The frame role is not stored
 * in a field: it is this object's container, so setting it moves the object between containers and
 * keeps both sides in step. The contexts list and the frameInstance reference are plain fields.
 * Reflective eGet, eSet, eUnset and eIsSet map feature IDs 4 to 6, which match the
 * InstancerefPackage constants, onto the typed accessors and pass any other ID to ARObjectImpl.
 */
package evvonix.system.communicationprotocol.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.FrameInstance;
import evvonix.system.communicationprotocol.CommProtocolFrameRole;
import evvonix.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import evvonix.system.communicationprotocol.instanceref.InstancerefPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommProtocolFrameRoleFrameInstanceImpl extends ARObjectImpl implements CommProtocolFrameRoleFrameInstance {

    /**
     * Stays null until getContexts first runs; eIsSet relies on that to report an untouched list
     * as unset without creating it.
     */
    protected EList<Identifiable> contexts;

    /**
     * A non-containment reference that can hold an unresolved proxy until getFrameInstance
     * resolves it.
     */
    protected FrameInstance frameInstance;

    /**
     * Protected, so code outside this package and its subclasses cannot create instances with new;
     * InstancerefFactory declares a create method for this type.
     */
    protected CommProtocolFrameRoleFrameInstanceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective lookups use this EClass to find features 4 to 6.
        return InstancerefPackage.Literals.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE;
    }

    public CommProtocolFrameRole getCommProtocolFrameRole() {
        // Returns the container only when this object is held through feature 4; if it is held
        // through another feature, or not held at all, the result is null.
        if (eContainerFeatureID() != 4)
            return null;
        return (CommProtocolFrameRole) eContainer();
    }

    /**
     * Only rewrites the container pointer and queues notifications in msgs. It does not update the
     * role's side, so callers must handle the inverse themselves, as setCommProtocolFrameRole and
     * eInverseAdd do.
     */
    public NotificationChain basicSetCommProtocolFrameRole(CommProtocolFrameRole newCommProtocolFrameRole, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newCommProtocolFrameRole, 4, msgs);
        return msgs;
    }

    public void setCommProtocolFrameRole(CommProtocolFrameRole newCommProtocolFrameRole) {
        // Real work happens when the new role differs from the current container, or when that
        // same object holds this one through a different feature. Otherwise only a SET
        // notification with equal old and new values is sent.
        if (newCommProtocolFrameRole != eInternalContainer() || (eContainerFeatureID() != 4 && newCommProtocolFrameRole != null)) {
            // Blocks a role that is already a descendant of this object, which would create a
            // containment cycle.
            if (EcoreUtil.isAncestor(this, newCommProtocolFrameRole))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Detaches from the old container first, so the old owner's list drops this object
            // before the new one adds it.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newCommProtocolFrameRole != null)
                msgs = ((InternalEObject)newCommProtocolFrameRole).eInverseAdd(this, 16, CommProtocolFrameRole.class, msgs);
            msgs = basicSetCommProtocolFrameRole(newCommProtocolFrameRole, msgs);
            // Notifications collected from both sides go out once, after the links on both sides
            // agree.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommProtocolFrameRole, newCommProtocolFrameRole));
    }

    public EList<Identifiable> getContexts() {
        // The list is tied to feature 5, so its changes notify as that feature and its proxies
        // resolve when read.
        if (contexts == null) {
            contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
        }
        return contexts;
    }

    public FrameInstance getFrameInstance() {
        // A proxy is swapped for the resolved object on read; RESOLVE is sent only if resolution
        // returned a different object.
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
        // Returns the stored value without resolving it; eGet uses this path when resolve is
        // false.
        return frameInstance;
    }

    public void setFrameInstance(FrameInstance newFrameInstance) {
        FrameInstance oldFrameInstance = frameInstance;
        // There is no inverse to maintain here. SET is sent even when the old and new values are
        // the same.
        frameInstance = newFrameInstance;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFrameInstance, frameInstance));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetCommProtocolFrameRole((CommProtocolFrameRole)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return basicSetCommProtocolFrameRole(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 4:
                // Asks the current role to remove this object from its feature 16.
                return eInternalContainer().eInverseRemove(this, 16, CommProtocolFrameRole.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getCommProtocolFrameRole();
            case 5:
                return getContexts();
            case 6:
                // With resolve false, an unresolved proxy is returned as it is.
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
                setCommProtocolFrameRole((CommProtocolFrameRole)newValue);
                return;
            case 5:
                // Replaces the whole list, so [c] set to [a, b] ends as [a, b]. A value that is
                // not a Collection fails the cast.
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
            // A null role detaches this object from its container through
            // setCommProtocolFrameRole.
            case 4:
                setCommProtocolFrameRole((CommProtocolFrameRole)null);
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
                return getCommProtocolFrameRole() != null;
            case 5:
                // Reads the field directly so the list is not created; an empty list counts as
                // unset.
                return contexts != null && !contexts.isEmpty();
            case 6:
                // Checks the raw field, so an unresolved proxy counts as set.
                return frameInstance != null;
        }
        return super.eIsSet(featureID);
    }

}
