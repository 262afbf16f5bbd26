/*
 * Implements a model object that sits inside a frame gateway entry, points at one frame instance
 * and keeps a list of context objects. Its three features are addressed by number in eGet, eSet,
 * eUnset and eIsSet: 4 is the owning entry, 5 the context list and 6 the frame instance reference.
 * Any other ID goes to the superclass. A change of entry runs the containment protocol, so the
 * entry's feature 7 and this object's container pointer change together in one notification chain.
 */
package evvonix.system.communication.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.FrameGatewayEntry;
import evvonix.system.communication.FrameInstance;
import evvonix.system.communication.instanceref.FrameGatewayEntryDestinationFrame;
import evvonix.system.communication.instanceref.InstancerefPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FrameGatewayEntryDestinationFrameImpl extends ARObjectImpl implements FrameGatewayEntryDestinationFrame {
   /**
    * The constructor is protected, so only code in this package or a subclass can create
    * instances; both fields start null.
    */
   protected FrameGatewayEntryDestinationFrameImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      return InstancerefPackage.Literals.FRAME_GATEWAY_ENTRY_DESTINATION_FRAME;
   }

   /**
    * Created lazily by getContexts; eIsSet reads the field directly, so asking whether the list is
    * set never creates it.
    */
   protected EList<Identifiable> contexts;
   /**
    * May hold an unresolved proxy: getFrameInstance replaces it with the resolved object, while
    * basicGetFrameInstance returns it as stored.
    */
   protected FrameInstance frameInstance;

   public FrameGatewayEntry getFrameGatewayEntry() {
      // The container counts as the entry only when this object is held under container feature 4;
      // with no container, or under another feature, the result is null.
      if (this.eContainerFeatureID() != 4) return null;
      return (FrameGatewayEntry)this.eContainer();
   }

   public NotificationChain basicSetFrameGatewayEntry(FrameGatewayEntry newFrameGatewayEntry, NotificationChain msgs) {
      // Only records the container pointer and feature ID and adds notifications to msgs; the
      // entry's side is left to setFrameGatewayEntry or eInverseAdd.
      msgs = this.eBasicSetContainer((InternalEObject)newFrameGatewayEntry, 4, msgs);
      return msgs;
   }

   public void setFrameGatewayEntry(FrameGatewayEntry newFrameGatewayEntry) {
      // Moving to another container: detach from the old one and register with the new one
      if(newFrameGatewayEntry != this.eInternalContainer() || (this.eContainerFeatureID() != 4 && newFrameGatewayEntry != null)) {
         // Rejects an entry that is this object or one of its descendants, because that would form
         // a containment cycle.
         if(EcoreUtil.isAncestor(this, newFrameGatewayEntry)) throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
         NotificationChain msgs = null;
         // Detaching comes first, so moving from entry A to entry B removes the object from A's
         // feature 7 before B adds it.
         if(this.eInternalContainer() != null) msgs = this.eBasicRemoveFromContainer(msgs);
         if(newFrameGatewayEntry != null) msgs = ((InternalEObject)newFrameGatewayEntry).eInverseAdd(this, 7, FrameGatewayEntry.class, msgs);
         msgs = this.basicSetFrameGatewayEntry(newFrameGatewayEntry, msgs);
         // Notifications from the removal, the addition and the pointer change are all sent here,
         // once the object is in its new state.
         if(msgs != null) msgs.dispatch();
      }
      else if(this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, 1, 4, newFrameGatewayEntry, newFrameGatewayEntry));
   }

   public EList<Identifiable> getContexts() {
      if(this.contexts == null) {
         // A plain reference list, not owned children, that resolves proxies when its elements are
         // read; ID 5 tags its notifications.
         this.contexts = (EList<Identifiable>)(EList<?>) new EObjectResolvingEList(Identifiable.class, this, 5);
      }
      return this.contexts;
   }

   public FrameInstance getFrameInstance() {
      // A proxy is resolved on read and the result cached in the field; a RESOLVE notification
      // (type 9) goes out only if resolution gave a different object.
      if (this.frameInstance != null && this.frameInstance.eIsProxy()) {
         InternalEObject oldFrameInstance = (InternalEObject)this.frameInstance;
         this.frameInstance = (FrameInstance)this.eResolveProxy(oldFrameInstance);
         if(this.frameInstance != oldFrameInstance && this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, 9, 6, oldFrameInstance, this.frameInstance));
      }
      return this.frameInstance;
   }

   public FrameInstance basicGetFrameInstance() {
      return this.frameInstance;
   }

   public void setFrameInstance(FrameInstance newFrameInstance) {
      FrameInstance oldFrameInstance = this.frameInstance;
      this.frameInstance = newFrameInstance;
      // A plain reference with no opposite end to update, so only a SET notification with the old
      // and new values is sent.
      if(this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, 1, 6, oldFrameInstance, this.frameInstance));
   }

   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 4:
            // Runs when the entry side adopts this object; any earlier container is left first, so
            // the object never has two.
            if (this.eInternalContainer() != null) msgs = this.eBasicRemoveFromContainer(msgs);
            return this.basicSetFrameGatewayEntry((FrameGatewayEntry)otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 4:
            return this.basicSetFrameGatewayEntry(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch(this.eContainerFeatureID()) {
         case 4:
            // Asks the entry to drop this object from its feature 7, the opposite end of feature
            // 4.
            return this.eInternalContainer().eInverseRemove(this, 7, FrameGatewayEntry.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 4:
            return this.getFrameGatewayEntry();
         case 5:
            return this.getContexts();
         case 6:
            // The resolve flag chooses between loading a proxy through getFrameInstance and
            // returning the stored value through basicGetFrameInstance.
            if (resolve) return this.getFrameInstance();
            return this.basicGetFrameInstance();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 4:
            this.setFrameGatewayEntry((FrameGatewayEntry)newValue);
            return;
         case 5:
            // Replaces the whole list: it is cleared first, then filled from the given collection
            // in that collection's order.
            this.getContexts().clear();
            this.getContexts().addAll((Collection<? extends Identifiable>)newValue);
            return;
         case 6:
            this.setFrameInstance((FrameInstance)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 4:
            this.setFrameGatewayEntry(null);
            return;
         case 5:
            this.getContexts().clear();
            return;
         case 6:
            this.setFrameInstance(null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 4:
            return this.getFrameGatewayEntry() != null;
         case 5:
            // An empty list counts as unset, which matches eUnset, since eUnset only clears the
            // list.
            return this.contexts != null && !this.contexts.isEmpty();
         case 6:
            return this.frameInstance != null;
      }
      return super.eIsSet(featureID);
   }

} //FrameGatewayEntryDestinationFrameImpl
