/*
 * Implements an EMF model object contained in a SenderReceiverToProtocolMapping that holds a list
 * of Identifiable context references and one CommProtocolSignalRole reference. Feature 4 is the
 * back-pointer to the container and is kept in step on both sides: attaching asks the new
 * container to take this object through the container's feature 7, and detaching asks the old
 * container to let it go. Feature 5 is a list built on first use, and feature 6 a single reference
 * whose proxy is resolved when read through the typed getter. Reflective eGet, eSet, eUnset and
 * eIsSet map IDs 4 to 6 onto those accessors and leave any other ID to ARObjectImpl.
 */
package evvonix.system.datamapping.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communicationprotocol.CommProtocolSignalRole;
import evvonix.system.datamapping.SenderReceiverToProtocolMapping;
import evvonix.system.datamapping.instanceref.InstancerefPackage;
import evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingUsedCommProtoSignal;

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
public class SenderReceiverToProtocolMappingUsedCommProtoSignalImpl extends ARObjectImpl implements SenderReceiverToProtocolMappingUsedCommProtoSignal {
  /**
   * Protected, so only this package and subclasses can construct instances directly.
   */
  protected SenderReceiverToProtocolMappingUsedCommProtoSignalImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Feature IDs 4, 5 and 6 below are numbered against the metaclass returned here.
    return InstancerefPackage.Literals.SENDER_RECEIVER_TO_PROTOCOL_MAPPING_USED_COMM_PROTO_SIGNAL;
  }
  
  /**
   * The cached value of the '{@link #getContexts() <em>Contexts</em>}' reference list.
   * 
   */
  protected EList<Identifiable> contexts;
  
  /**
   * The cached value of the '{@link #getCommProtocolSignalRole() <em>Comm Protocol Signal Role</em>}' reference.
   * 
   */
  protected CommProtocolSignalRole commProtocolSignalRole;
  
  @Override
  public SenderReceiverToProtocolMapping getSenderReceiverToProtocolMapping() {
    // Yields the container only when this object sits in it through feature 4; under any other
    // feature, or with no container, the result is null.
    if (eContainerFeatureID() != 4) {
      return null;
    }
    return (SenderReceiverToProtocolMapping) eContainer();
  }
  
  public NotificationChain basicSetSenderReceiverToProtocolMapping(final SenderReceiverToProtocolMapping newSenderReceiverToProtocolMapping, NotificationChain msgs) {
    // Changes only the local container pointer and adds notifications to msgs; informing the
    // container is left to the setter and eInverseAdd.
    msgs = eBasicSetContainer((InternalEObject)newSenderReceiverToProtocolMapping, 4, msgs);
    return msgs;
  }
  
  @Override
  public void setSenderReceiverToProtocolMapping(final SenderReceiverToProtocolMapping newSenderReceiverToProtocolMapping) {
    // Work is done when the new container differs, or when it is the same object but holds this
    // through a feature other than 4; passing the current container again only fires a SET
    // notification whose old and new values are equal.
    if (newSenderReceiverToProtocolMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderReceiverToProtocolMapping != null)) {
      // Refuses a container that is this object or lies below it, since that would make the
      // containment tree a cycle.
      if (EcoreUtil.isAncestor(this, newSenderReceiverToProtocolMapping))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newSenderReceiverToProtocolMapping != null)
        msgs = ((InternalEObject)newSenderReceiverToProtocolMapping).eInverseAdd(this, 7, SenderReceiverToProtocolMapping.class, msgs);
      msgs = basicSetSenderReceiverToProtocolMapping(newSenderReceiverToProtocolMapping, msgs);
      // Removal, addition and pointer notifications are dispatched together once every step has
      // run.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderReceiverToProtocolMapping, newSenderReceiverToProtocolMapping));
  }
  
  @Override
  public EList<Identifiable> getContexts() {
    // The list is only allocated on first call; it resolves proxies when elements are read and
    // does not own them.
    if (contexts == null) {
      contexts = new EObjectResolvingEList(Identifiable.class, this, 5);
    }
    return contexts;
  }
  
  @Override
  public CommProtocolSignalRole getCommProtocolSignalRole() {
    // A stored proxy is swapped for the resolved object, and RESOLVE is only announced when
    // resolution actually produced a different object.
    if (commProtocolSignalRole != null && commProtocolSignalRole.eIsProxy()) {
      InternalEObject oldCommProtocolSignalRole = (InternalEObject)commProtocolSignalRole;
      commProtocolSignalRole = (CommProtocolSignalRole) eResolveProxy(oldCommProtocolSignalRole);
      if (commProtocolSignalRole != oldCommProtocolSignalRole) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldCommProtocolSignalRole, commProtocolSignalRole));
      }
    }
    return commProtocolSignalRole;
  }
  
  public CommProtocolSignalRole basicGetCommProtocolSignalRole() {
    // Gives the stored value without resolving it; eGet calls this when resolve is false.
    return commProtocolSignalRole;
  }
  
  @Override
  public void setCommProtocolSignalRole(final CommProtocolSignalRole newCommProtocolSignalRole) {
    CommProtocolSignalRole oldCommProtocolSignalRole = commProtocolSignalRole;
    // One-way reference: the target is not updated, and the SET notification reports the old
    // value.
    commProtocolSignalRole = newCommProtocolSignalRole;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCommProtocolSignalRole, commProtocolSignalRole));
  }
  
  @Override
  public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 4:
        // Reached when a container takes this object; any earlier container is detached first, so
        // there is never more than one.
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
        // with no call back.
        return basicSetSenderReceiverToProtocolMapping(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  
  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
    switch (eContainerFeatureID()) {
      case 4:
        // Asks the current container to remove this object from its feature 7.
        return eInternalContainer().eInverseRemove(this, 7, SenderReceiverToProtocolMapping.class, msgs);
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
        if (resolve) return getCommProtocolSignalRole();
        return basicGetCommProtocolSignalRole();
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
        // Replaces the list wholesale: clear, then add everything from newValue, which has to be a
        // Collection of Identifiable or the cast fails.
        getContexts().clear();
        getContexts().addAll((Collection<? extends Identifiable>)newValue);
        return;
      case 6:
        setCommProtocolSignalRole((CommProtocolSignalRole)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 4:
        // Uses the full setter, so the container is also told to release this object.
        setSenderReceiverToProtocolMapping((SenderReceiverToProtocolMapping)null);
        return;
      case 5:
        getContexts().clear();
        return;
      case 6:
        setCommProtocolSignalRole((CommProtocolSignalRole)null);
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
        // Looks at the field directly so checking never creates the list; an empty list reads as
        // unset.
        return contexts != null && !contexts.isEmpty();
      case 6:
        // Tests the field without resolving, so an unresolved proxy still reads as set.
        return commProtocolSignalRole != null;
    }
    return super.eIsSet(featureID);
  }
}
