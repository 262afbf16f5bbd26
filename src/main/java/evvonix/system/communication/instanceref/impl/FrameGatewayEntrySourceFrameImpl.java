/*
 * Implements a model object that sits inside a frame gateway entry, refers to one frame instance
 * and keeps a list of context objects. Reflective access uses feature 4 for the owning entry, 5
 * for the contexts and 6 for the frame instance; any other ID goes to the superclass. Containment
 * runs against the entry's feature 13, so moving the object updates both sides in one notification
 * chain, while the frame instance and the contexts are plain references with no opposite end.
 */
package evvonix.system.communication.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.FrameGatewayEntry;
import evvonix.system.communication.FrameInstance;
import evvonix.system.communication.instanceref.FrameGatewayEntrySourceFrame;
import evvonix.system.communication.instanceref.InstancerefPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FrameGatewayEntrySourceFrameImpl extends ARObjectImpl implements FrameGatewayEntrySourceFrame {
   /**
    * Protected, so instances come only from this package or from subclasses; both fields start
    * null.
    */
   protected FrameGatewayEntrySourceFrameImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      return InstancerefPackage.Literals.FRAME_GATEWAY_ENTRY_SOURCE_FRAME;
   }

   /**
    * Left null until getContexts first runs, so an object whose contexts are never read allocates
    * no list.
    */
   protected EList<Identifiable> contexts;
   /**
    * Can hold a proxy until getFrameInstance resolves it; basicGetFrameInstance never resolves it.
    */
   protected FrameInstance frameInstance;

   public FrameGatewayEntry getFrameGatewayEntry() {
      // Returns null unless the current container holds this object through feature 4, even if
      // some other container is present.
      if (this.eContainerFeatureID() != 4) return null;
      return (FrameGatewayEntry)this.eContainer();
   }

   public NotificationChain basicSetFrameGatewayEntry(FrameGatewayEntry newFrameGatewayEntry, NotificationChain msgs) {
      // Stores only this object's container pointer and feature ID; the entry's own list is
      // updated by the caller.
      msgs = this.eBasicSetContainer((InternalEObject)newFrameGatewayEntry, 4, msgs);
      return msgs;
   }

   public void setFrameGatewayEntry(FrameGatewayEntry newFrameGatewayEntry) {
      // Moving to another container: detach from the old one and register with the new one
      if(newFrameGatewayEntry != this.eInternalContainer() || (this.eContainerFeatureID() != 4 && newFrameGatewayEntry != null)) {
         // Refuses an entry that lies inside this object's own subtree, or is this object, so that
         // containment never loops.
         if(EcoreUtil.isAncestor(this, newFrameGatewayEntry)) throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
         NotificationChain msgs = null;
         // For example, moving from entry A to entry B first removes the object from A's feature
         // 13, then adds it to B's feature 13, then records B.
         if(this.eInternalContainer() != null) msgs = this.eBasicRemoveFromContainer(msgs);
         if(newFrameGatewayEntry != null) msgs = ((InternalEObject)newFrameGatewayEntry).eInverseAdd(this, 13, FrameGatewayEntry.class, msgs);
         msgs = this.basicSetFrameGatewayEntry(newFrameGatewayEntry, msgs);
         // All queued notifications are sent in one batch, after both sides agree on the new
         // container.
         if(msgs != null) msgs.dispatch();
      }
      else if(this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, 1, 4, newFrameGatewayEntry, newFrameGatewayEntry));
   }

   public EList<Identifiable> getContexts() {
      if(this.contexts == null) {
         // Elements are referenced, not contained, and proxies among them are resolved when they
         // are read.
         this.contexts = (EList<Identifiable>)(EList<?>) new EObjectResolvingEList(Identifiable.class, this, 5);
      }
      return this.contexts;
   }

   public FrameInstance getFrameInstance() {
      // Resolution happens at most once per proxy, because the resolved object replaces the proxy
      // in the field; listeners hear of it only if the object changed.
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
      // The old value is captured before the assignment, so the notification reports the actual
      // change.
      if(this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, 1, 6, oldFrameInstance, this.frameInstance));
   }

   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 4:
            // The entry side calls this while adding the object to its feature 13; the object
            // leaves any previous container first.
            if (this.eInternalContainer() != null) msgs = this.eBasicRemoveFromContainer(msgs);
            return this.basicSetFrameGatewayEntry((FrameGatewayEntry)otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 4:
            // Clears only the container pointer; the entry side has already removed the object
            // from its list.
            return this.basicSetFrameGatewayEntry(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch(this.eContainerFeatureID()) {
         case 4:
            // Delegates removal to the entry, naming its feature 13 as the list to take this
            // object out of.
            return this.eInternalContainer().eInverseRemove(this, 13, FrameGatewayEntry.class, msgs);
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
            // Callers that must not trigger loading pass resolve as false and get the stored
            // proxy.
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
            // Clearing before addAll makes this a full replacement, not an append.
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
            // Checks the field rather than calling getContexts, so a never-created list and an
            // empty list both count as unset.
            return this.contexts != null && !this.contexts.isEmpty();
         case 6:
            return this.frameInstance != null;
      }
      return super.eIsSet(featureID);
   }

} //FrameGatewayEntrySourceFrameImpl
