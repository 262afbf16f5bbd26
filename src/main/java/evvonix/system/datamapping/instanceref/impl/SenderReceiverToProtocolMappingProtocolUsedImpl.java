/*
 * Implements an EMF model object that lives inside a SenderReceiverToProtocolMapping container and
 * holds a list of Identifiable context references plus one CommProtocolInstance reference. Feature
 * 4 is the container back-pointer, kept consistent on both sides: setting it asks the new
 * container to add this object through the container's own feature 6, and detaching asks the old
 * container to remove it. Feature 5 is a lazily created list, and feature 6 is a single reference
 * whose proxy is resolved on typed access. The reflective eGet, eSet, eUnset and eIsSet methods
 * route IDs 4 to 6 to the typed accessors and pass any other ID to ARObjectImpl.
 */
package evvonix.system.datamapping.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communicationprotocol.CommProtocolInstance;
import evvonix.system.datamapping.SenderReceiverToProtocolMapping;
import evvonix.system.datamapping.instanceref.InstancerefPackage;
import evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingProtocolUsed;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class SenderReceiverToProtocolMappingProtocolUsedImpl extends ARObjectImpl implements SenderReceiverToProtocolMappingProtocolUsed {
  /**
   * Protected, so only this package and subclasses can construct instances directly.
   */
  protected SenderReceiverToProtocolMappingProtocolUsedImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Feature IDs 4, 5 and 6 used throughout the class are numbered against the metaclass returned
    // here.
    return InstancerefPackage.Literals.SENDER_RECEIVER_TO_PROTOCOL_MAPPING_PROTOCOL_USED;
  }
  
  /**
   * The cached value of the '{@link #getContexts() <em>Contexts</em>}' reference list.
   * 
   */
  protected EList<Identifiable> contexts;
  
  /**
   * The cached value of the '{@link #getCommProtocolInstance() <em>Comm Protocol Instance</em>}' reference.
   * 
   */
  protected CommProtocolInstance commProtocolInstance;
  
  @Override
  public SenderReceiverToProtocolMapping getSenderReceiverToProtocolMapping() {
    // Returns the container only when this object is held through feature 4; an object contained
    // through another feature, or not contained at all, yields null.
    if (eContainerFeatureID() != 4) {
      return null;
    }
    return (SenderReceiverToProtocolMapping) eContainer();
  }
  
  public NotificationChain basicSetSenderReceiverToProtocolMapping(final SenderReceiverToProtocolMapping newSenderReceiverToProtocolMapping, NotificationChain msgs) {
    // Only moves the container pointer and queues notifications into msgs; the container's side is
    // handled by callers such as the setter and eInverseAdd.
    msgs = eBasicSetContainer((InternalEObject)newSenderReceiverToProtocolMapping, 4, msgs);
    return msgs;
  }
  
  @Override
  public void setSenderReceiverToProtocolMapping(final SenderReceiverToProtocolMapping newSenderReceiverToProtocolMapping) {
    // Reparenting runs when the new container differs, or when it is the same object but holds
    // this through a feature other than 4; calling the setter again with the current container
    // only sends a SET notification with equal old and new values.
    if (newSenderReceiverToProtocolMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderReceiverToProtocolMapping != null)) {
      // Rejects a container that is this object or one of its descendants, since accepting it
      // would turn the containment tree into a cycle.
      if (EcoreUtil.isAncestor(this, newSenderReceiverToProtocolMapping))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      // The old container is detached first, so it drops this object before the new one takes it.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      // The 6 is the containment feature as numbered in SenderReceiverToProtocolMapping, not this
      // object's own feature 6; the container adds this object to that feature.
      if (newSenderReceiverToProtocolMapping != null)
        msgs = ((InternalEObject)newSenderReceiverToProtocolMapping).eInverseAdd(this, 6, SenderReceiverToProtocolMapping.class, msgs);
      msgs = basicSetSenderReceiverToProtocolMapping(newSenderReceiverToProtocolMapping, msgs);
      // Notifications from removal, addition and the pointer change are sent together only after
      // all three steps are done.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderReceiverToProtocolMapping, newSenderReceiverToProtocolMapping));
  }
  
  @Override
  public EList<Identifiable> getContexts() {
    // The list is created on first call and resolves proxies when its elements are read; it does
    // not contain its elements.
    if (contexts == null) {
      contexts = new EObjectResolvingEList(Identifiable.class, this, 5);
    }
    return contexts;
  }
  
  @Override
  public CommProtocolInstance getCommProtocolInstance() {
    // A proxy in the field is replaced by the resolved object, and a RESOLVE notification is sent
    // only when resolution returned a different object.
    if (commProtocolInstance != null && commProtocolInstance.eIsProxy()) {
      InternalEObject oldCommProtocolInstance = (InternalEObject)commProtocolInstance;
      commProtocolInstance = (CommProtocolInstance) eResolveProxy(oldCommProtocolInstance);
      if (commProtocolInstance != oldCommProtocolInstance) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldCommProtocolInstance, commProtocolInstance));
      }
    }
    return commProtocolInstance;
  }
  
  public CommProtocolInstance basicGetCommProtocolInstance() {
    // Returns the field without resolving it; eGet uses this when resolve is false.
    return commProtocolInstance;
  }
  
  @Override
  public void setCommProtocolInstance(final CommProtocolInstance newCommProtocolInstance) {
    CommProtocolInstance oldCommProtocolInstance = commProtocolInstance;
    // One-way reference: nothing is updated on the target, and the SET notification carries the
    // previous value.
    commProtocolInstance = newCommProtocolInstance;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCommProtocolInstance, commProtocolInstance));
  }
  
  @Override
  public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 4:
        // Reached when a container adds this object; any previous container is detached first, so
        // the object never has two.
        if (eInternalContainer() != null) {
          msgs = eBasicRemoveFromContainer(msgs);
        }
        return basicSetSenderReceiverToProtocolMapping((SenderReceiverToProtocolMapping)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }
  
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID) {
      case 4:
        // The container is already removing this object, so only the local pointer is cleared,
        // without calling back into it.
        return basicSetSenderReceiverToProtocolMapping(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  
  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
    switch (eContainerFeatureID()) {
      case 4:
        // Asks the current container to drop this object from its feature 6.
        return eInternalContainer().eInverseRemove(this, 6, SenderReceiverToProtocolMapping.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 4:
        return getSenderReceiverToProtocolMapping();
      case 5:
        return getContexts();
      case 6:
        if (resolve) return getCommProtocolInstance();
        return basicGetCommProtocolInstance();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 4:
        setSenderReceiverToProtocolMapping((SenderReceiverToProtocolMapping)newValue);
        return;
      case 5:
        // Replaces the whole list: it is cleared, then filled from newValue, which must be a
        // Collection of Identifiable or the cast fails.
        getContexts().clear();
        getContexts().addAll((Collection<? extends Identifiable>)newValue);
        return;
      case 6:
        setCommProtocolInstance((CommProtocolInstance)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 4:
        // Goes through the full setter, so the current container is also told to release this
        // object.
        setSenderReceiverToProtocolMapping((SenderReceiverToProtocolMapping)null);
        return;
      case 5:
        getContexts().clear();
        return;
      case 6:
        setCommProtocolInstance((CommProtocolInstance)null);
        return;
    }
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 4:
        return getSenderReceiverToProtocolMapping() != null;
      case 5:
        // Reads the field directly, so the check never creates the list; an empty list counts as
        // unset.
        return contexts != null && !contexts.isEmpty();
      case 6:
        // Checks the field without resolving it, so an unresolved proxy still counts as set.
        return commProtocolInstance != null;
    }
    return super.eIsSet(featureID);
  }
}
