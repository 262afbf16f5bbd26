/*
 * Implements an EMF model object held inside a SenderReceiverToSignalMapping that records a list
 * of Identifiable context references and one DataElementPrototype reference. Feature 4 is the
 * container back-pointer, kept consistent in both directions: attaching makes the new container
 * add this object under the container's feature 5, and detaching makes the old container remove
 * it. Feature 5 here is a list created on demand, and feature 6 a single reference whose proxy is
 * resolved on typed access. The reflective eGet, eSet, eUnset and eIsSet methods send IDs 4 to 6
 * to the typed accessors and defer any other ID to ARObjectImpl.
 */
package evvonix.system.datamapping.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.portinterface.DataElementPrototype;
import evvonix.system.datamapping.SenderReceiverToSignalMapping;
import evvonix.system.datamapping.instanceref.InstancerefPackage;
import evvonix.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElem;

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
public class SenderReceiverToSignalMappingDataElemImpl extends ARObjectImpl implements SenderReceiverToSignalMappingDataElem {
  /**
   * Protected, so only this package and subclasses can construct instances directly.
   */
  protected SenderReceiverToSignalMappingDataElemImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Feature IDs 4, 5 and 6 in this class are numbered against the metaclass returned here.
    return InstancerefPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEM;
  }
  
  /**
   * The cached value of the '{@link #getContexts() <em>Contexts</em>}' reference list.
   * 
   */
  protected EList<Identifiable> contexts;
  
  /**
   * The cached value of the '{@link #getDataElementPrototype() <em>Data Element Prototype</em>}' reference.
   * 
   */
  protected DataElementPrototype dataElementPrototype;
  
  @Override
  public SenderReceiverToSignalMapping getSenderReceiverToSignalMapping() {
    // Gives the container only if this object is held through feature 4; any other feature, or no
    // container, results in null.
    if (eContainerFeatureID() != 4) {
      return null;
    }
    return (SenderReceiverToSignalMapping) eContainer();
  }
  
  public NotificationChain basicSetSenderReceiverToSignalMapping(final SenderReceiverToSignalMapping newSenderReceiverToSignalMapping, NotificationChain msgs) {
    // Adjusts only the local container pointer and queues notifications in msgs; the container's
    // side is updated by the setter or eInverseAdd.
    msgs = eBasicSetContainer((InternalEObject)newSenderReceiverToSignalMapping, 4, msgs);
    return msgs;
  }
  
  @Override
  public void setSenderReceiverToSignalMapping(final SenderReceiverToSignalMapping newSenderReceiverToSignalMapping) {
    // Proceeds when the new container differs, or when it is the same object but holds this under
    // a feature other than 4; setting the current container again merely emits a SET notification
    // with old equal to new.
    if (newSenderReceiverToSignalMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderReceiverToSignalMapping != null)) {
      // Rejects a container that is this object or one of its descendants, which would otherwise
      // close a cycle in the containment tree.
      if (EcoreUtil.isAncestor(this, newSenderReceiverToSignalMapping))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      // Detaching from the old container comes first, so this object is out of its list before
      // joining the new one.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      // This 5 is the containment feature as numbered in SenderReceiverToSignalMapping, distinct
      // from this object's own feature 5 for contexts.
      if (newSenderReceiverToSignalMapping != null)
        msgs = ((InternalEObject)newSenderReceiverToSignalMapping).eInverseAdd(this, 5, SenderReceiverToSignalMapping.class, msgs);
      msgs = basicSetSenderReceiverToSignalMapping(newSenderReceiverToSignalMapping, msgs);
      // Notifications from the three steps are sent together only after all of them are done.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderReceiverToSignalMapping, newSenderReceiverToSignalMapping));
  }
  
  @Override
  public EList<Identifiable> getContexts() {
    if (contexts == null) {
      // Allocated on first call only; the list resolves proxies when elements are read and does
      // not contain them.
      contexts = new EObjectResolvingEList(Identifiable.class, this, 5);
    }
    return contexts;
  }
  
  @Override
  public DataElementPrototype getDataElementPrototype() {
    // A stored proxy is replaced by the resolved object, and RESOLVE is sent only if resolution
    // returned something different.
    if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
      InternalEObject oldDataElementPrototype = (InternalEObject)dataElementPrototype;
      dataElementPrototype = (DataElementPrototype) eResolveProxy(oldDataElementPrototype);
      if (dataElementPrototype != oldDataElementPrototype) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDataElementPrototype, dataElementPrototype));
      }
    }
    return dataElementPrototype;
  }
  
  public DataElementPrototype basicGetDataElementPrototype() {
    // Returns the stored value unresolved; eGet relies on it when resolve is false.
    return dataElementPrototype;
  }
  
  @Override
  public void setDataElementPrototype(final DataElementPrototype newDataElementPrototype) {
    DataElementPrototype oldDataElementPrototype = dataElementPrototype;
    // One-way reference: the target is left untouched, and the SET notification carries the
    // previous value.
    dataElementPrototype = newDataElementPrototype;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataElementPrototype, dataElementPrototype));
  }
  
  @Override
  public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 4:
        // Reached when a container adopts this object; any current container is released first so
        // there is only ever one.
        if (eInternalContainer() != null) {
          msgs = eBasicRemoveFromContainer(msgs);
        }
        return basicSetSenderReceiverToSignalMapping((SenderReceiverToSignalMapping)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }
  
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID) {
      case 4:
        // The container is already removing this object, so only the local pointer is cleared,
        // without calling back.
        return basicSetSenderReceiverToSignalMapping(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  
  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
    switch (eContainerFeatureID()) {
      case 4:
        // Asks the current container to take this object out of its feature 5.
        return eInternalContainer().eInverseRemove(this, 5, SenderReceiverToSignalMapping.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 4:
        return getSenderReceiverToSignalMapping();
      case 5:
        return getContexts();
      case 6:
        if (resolve) return getDataElementPrototype();
        return basicGetDataElementPrototype();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 4:
        setSenderReceiverToSignalMapping((SenderReceiverToSignalMapping)newValue);
        return;
      case 5:
        // Replaces the entire list: it is cleared, then refilled from newValue, which must be a
        // Collection of Identifiable or the cast fails.
        getContexts().clear();
        getContexts().addAll((Collection<? extends Identifiable>)newValue);
        return;
      case 6:
        setDataElementPrototype((DataElementPrototype)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 4:
        // Routes through the full setter, so the old container is told to drop this object too.
        setSenderReceiverToSignalMapping((SenderReceiverToSignalMapping)null);
        return;
      case 5:
        getContexts().clear();
        return;
      case 6:
        setDataElementPrototype((DataElementPrototype)null);
        return;
    }
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 4:
        return getSenderReceiverToSignalMapping() != null;
      case 5:
        // Reads the field directly so the check never allocates the list; an empty list is treated
        // as unset.
        return contexts != null && !contexts.isEmpty();
      case 6:
        // Checks the field without resolving, so an unresolved proxy is still treated as set.
        return dataElementPrototype != null;
    }
    return super.eIsSet(featureID);
  }
}
