/*
 * Models a scheduling table that sits inside a communication matrix type and owns an ordered list
 * of entries, and connects both links to EMF's reflective feature access. The container link has
 * no field of its own. It is read from the EMF container pointer and counts only when the owner
 * holds this object through feature 15. Changes to either link go through inverse add and remove
 * calls so both ends stay in step, and the notifications they produce are gathered in one chain
 * and sent together.
 */
package evvonix.system.communication.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.communication.CommunicationMatrixType;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.LinSchedulingTable;
import evvonix.system.communication.LinSchedulingTableEntry;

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

// Feature IDs: 15 = communicationMatrixType (container), 16 = entries.
public class LinSchedulingTableImpl extends IdentifiableImpl implements LinSchedulingTable {
  /**
   * Created lazily by getEntries, so null here only means the list has not been asked for or
   * filled yet.
   */
  protected EList<LinSchedulingTableEntry> entries;

  protected LinSchedulingTableImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return CommunicationPackage.Literals.LIN_SCHEDULING_TABLE;
  }

  public CommunicationMatrixType getCommunicationMatrixType() {
    // Returns null when there is no container, or when the container holds this object through a
    // different feature.
    if (this.eContainerFeatureID() != 15) return null;
    return (CommunicationMatrixType)this.eContainer();
  }

  public NotificationChain basicSetCommunicationMatrixType(CommunicationMatrixType newCommunicationMatrixType, NotificationChain msgs) {
    msgs = this.eBasicSetContainer((InternalEObject)newCommunicationMatrixType, 15, msgs);
    return msgs;
  }

  public void setCommunicationMatrixType(CommunicationMatrixType newCommunicationMatrixType) {
    // Proceeds when the target is a different container, or the same container holding this object
    // through another feature. Setting the same container again only sends a SET notification
    // whose old and new values are equal.
    if (newCommunicationMatrixType != this.eInternalContainer() || (this.eContainerFeatureID() != 15 && newCommunicationMatrixType != null)) {
      // Rejects putting this table into itself or into anything it contains, since that would form
      // a containment cycle.
      if (EcoreUtil.isAncestor(this, newCommunicationMatrixType))
        throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
      NotificationChain msgs = null;
      // The order matters: leave the old container first, then join the new owner's feature 19
      // collection, then record the container pointer. One dispatch sends every resulting
      // notification.
      if (this.eInternalContainer() != null)
        msgs = this.eBasicRemoveFromContainer(msgs);
      if (newCommunicationMatrixType != null)
        msgs = ((InternalEObject)newCommunicationMatrixType).eInverseAdd(this, 19, CommunicationMatrixType.class, msgs);
      msgs = this.basicSetCommunicationMatrixType(newCommunicationMatrixType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 15, newCommunicationMatrixType, newCommunicationMatrixType));
  }

  public EList<LinSchedulingTableEntry> getEntries() {
    if (entries == null) {
      // Each entry added here gets this table as its container, and the list keeps the entry's
      // feature 4 in step as the back link.
      entries = new EObjectContainmentWithInverseEList<LinSchedulingTableEntry>(LinSchedulingTableEntry.class, this, 16, 4);
    }
    return entries;
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 15:
        // Reached when the owner adds this object from its side. Any previous container must
        // release it first, so the table is held by one parent only.
        if (this.eInternalContainer() != null)
          msgs = this.eBasicRemoveFromContainer(msgs);
        return this.basicSetCommunicationMatrixType((CommunicationMatrixType)otherEnd, msgs);
      case 16:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)this.getEntries()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 15:
        return this.basicSetCommunicationMatrixType(null, msgs);
      case 16:
        return ((InternalEList<?>)this.getEntries()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    switch (this.eContainerFeatureID()) {
      case 15:
        // Asks the matrix type to drop this table from its feature 19 collection.
        return this.eInternalContainer().eInverseRemove(this, 19, CommunicationMatrixType.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 15:
        return this.getCommunicationMatrixType();
      case 16:
        return this.getEntries();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 15:
        this.setCommunicationMatrixType((CommunicationMatrixType)newValue);
        return;
      case 16:
        // Replaces the whole list: existing entries are removed, then each element of the given
        // collection is added in order.
        this.getEntries().clear();
        this.getEntries().addAll((Collection<? extends LinSchedulingTableEntry>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 15:
        this.setCommunicationMatrixType((CommunicationMatrixType)null);
        return;
      case 16:
        this.getEntries().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 15:
        return this.getCommunicationMatrixType() != null;
      case 16:
        // Reads the field directly so that checking does not create an empty list.
        return entries != null && !entries.isEmpty();
    }
    return super.eIsSet(featureID);
  }

}
