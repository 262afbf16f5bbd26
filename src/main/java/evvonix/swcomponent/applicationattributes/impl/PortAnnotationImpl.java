/*
 * Models an annotation that lives inside a PortPrototype and keeps both ends of that containment
 * link consistent through EMF's container machinery. No field holds the port. It is read from the
 * object's EMF container whenever the container feature ID is 4. setPortPrototype detaches the
 * annotation from any current container, asks the new port to add it to the port's feature 16,
 * then records the container, collecting every notification in one chain that is dispatched at the
 * end. The reflective eGet, eSet, eUnset and eIsSet route feature 4 to these accessors and pass
 * other IDs to ARObjectImpl.
 */
package evvonix.swcomponent.applicationattributes.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.applicationattributes.ApplicationattributesPackage;
import evvonix.swcomponent.applicationattributes.PortAnnotation;
import evvonix.swcomponent.components.PortPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Port Annotation</b></em>'.
 */
public abstract class PortAnnotationImpl extends ARObjectImpl implements PortAnnotation {
  protected PortAnnotationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ApplicationattributesPackage.Literals.PORT_ANNOTATION;
  }

  public PortPrototype getPortPrototype() {
    // If the object is contained under some other feature, this returns null, so the cast below
    // only runs when the container holds it as a port annotation.
    if (eContainerFeatureID() != 4) return null;
    return (PortPrototype)eContainer();
  }

  public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
    // Updates only this side of the link. The caller (setPortPrototype or eInverseAdd) is
    // responsible for the port's side, and gets back the chain so that all notifications go out
    // together.
    msgs = eBasicSetContainer((InternalEObject)newPortPrototype, 4, msgs);
    return msgs;
  }

  public void setPortPrototype(PortPrototype newPortPrototype) {
    // The full relink runs only if the port changes, or if the same object already contains this
    // annotation under a different feature. When the same port already holds it at feature 4, only
    // a touch notification is sent, with equal old and new values.
    if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newPortPrototype != null)) {
      // Rejects a port that is this annotation or is contained beneath it, since adopting it would
      // create a containment cycle.
      if (EcoreUtil.isAncestor(this, newPortPrototype))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      // The annotation is detached first so that the old container removes it from its own feature
      // before the new link is made.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      // The new port adds this annotation to its feature 16 without calling back here. Afterwards
      // basicSetPortPrototype records the container on this side.
      if (newPortPrototype != null)
        msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 16, PortPrototype.class, msgs);
      msgs = basicSetPortPrototype(newPortPrototype, msgs);
      // Dispatching once, after both ends are updated, means listeners only ever observe the
      // finished state.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortPrototype, newPortPrototype));
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      // This case is reached when the port adopts the annotation from its side. The annotation
      // leaves any old container, and the link is recorded without calling back into the port,
      // which avoids an endless loop.
      case 4:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetPortPrototype((PortPrototype)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 4:
        // The port has already dropped this annotation, so only the local container reference is
        // cleared.
        return basicSetPortPrototype(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    switch (eContainerFeatureID()) {
      case 4:
        // While the annotation is contained as a port annotation, detaching it asks the port to
        // remove it from the port's feature 16.
        return eInternalContainer().eInverseRemove(this, 16, PortPrototype.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 4:
        return getPortPrototype();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 4:
        setPortPrototype((PortPrototype)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 4:
        // Unsetting removes the annotation from its port, which leaves it with no container.
        setPortPrototype((PortPrototype)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 4:
        // Because the value comes from the container, "set" means the annotation is currently held
        // by a port.
        return getPortPrototype() != null;
    }
    return super.eIsSet(featureID);
  }

} //PortAnnotationImpl
