/*
 * Models a report feature that is contained by an IoHwAbstractionServerAnnotation and keeps that
 * containment consistent on both sides through EMF's container support. The owning annotation is
 * not stored in a field. It is derived from the EMF container, but only when the container feature
 * ID is 4. Setting a new owner removes the object from its current container, has the owner add it
 * to the owner's feature 14, and then records the container, with every notification gathered into
 * one chain. eInverseAdd and eInverseRemove handle changes that start on the owner's side. The
 * reflective methods map feature 4 onto these accessors and hand all other IDs to ARObjectImpl.
 */
package evvonix.swcomponent.applicationattributes.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.applicationattributes.ApplicationattributesPackage;
import evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import evvonix.swcomponent.applicationattributes.ReportFeature;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Report Feature</b></em>'.
 */
public class ReportFeatureImpl extends ARObjectImpl implements ReportFeature {
  protected ReportFeatureImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ApplicationattributesPackage.Literals.REPORT_FEATURE;
  }

  public IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation() {
    // A container that holds this object under any other feature yields null instead of a wrong
    // cast.
    if (eContainerFeatureID() != 4) return null;
    return (IoHwAbstractionServerAnnotation)eContainer();
  }

  public NotificationChain basicSetIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation, NotificationChain msgs) {
    // Sets only this object's container pointer and returns the chain. The owner's side must be
    // updated separately by the caller.
    msgs = eBasicSetContainer((InternalEObject)newIoHwAbstractionServerAnnotation, 4, msgs);
    return msgs;
  }

  public void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation) {
    // If the same owner already contains this object at feature 4, nothing is relinked and only a
    // notification with identical old and new values is sent.
    if (newIoHwAbstractionServerAnnotation != eInternalContainer() || (eContainerFeatureID() != 4 && newIoHwAbstractionServerAnnotation != null)) {
      // An owner that is this object or one of its descendants is rejected, because containing it
      // would make a cycle.
      if (EcoreUtil.isAncestor(this, newIoHwAbstractionServerAnnotation))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      // The object is removed from its current container before it is attached to the new one, so
      // it is never listed under both.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      // The new owner inserts this object into its feature 14 on its own side only. The next line
      // then sets the container pointer here.
      if (newIoHwAbstractionServerAnnotation != null)
        msgs = ((InternalEObject)newIoHwAbstractionServerAnnotation).eInverseAdd(this, 14, IoHwAbstractionServerAnnotation.class, msgs);
      msgs = basicSetIoHwAbstractionServerAnnotation(newIoHwAbstractionServerAnnotation, msgs);
      // All collected notifications are sent together once both ends agree.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newIoHwAbstractionServerAnnotation, newIoHwAbstractionServerAnnotation));
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      // This case runs when the owner adds the report feature from its side. Any previous
      // container is left first, and the container is then recorded locally without calling the
      // owner again.
      case 4:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 4:
        // The owner has already removed the object, so only the container pointer here is cleared.
        return basicSetIoHwAbstractionServerAnnotation(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    switch (eContainerFeatureID()) {
      case 4:
        // When the object is detached while held at feature 4, the owner is asked to drop it from
        // its feature 14.
        return eInternalContainer().eInverseRemove(this, 14, IoHwAbstractionServerAnnotation.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 4:
        return getIoHwAbstractionServerAnnotation();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 4:
        setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 4:
        // Unsetting detaches the object from its owner.
        setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 4:
        // The result is true exactly when an IoHwAbstractionServerAnnotation currently contains
        // this object at feature 4.
        return getIoHwAbstractionServerAnnotation() != null;
    }
    return super.eIsSet(featureID);
  }

} //ReportFeatureImpl
