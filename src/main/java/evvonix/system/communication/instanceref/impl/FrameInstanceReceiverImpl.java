/*
 * Implements a model object contained by a frame instance that points at one ECU communication
 * port instance and holds a list of context objects. Feature 4 is the owning frame instance,
 * reached through the EMF container pointer, feature 5 the context list and feature 6 the port
 * instance reference; any other ID is passed to the superclass. The frame instance side keeps this
 * object under its feature 20, and the setter, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature together keep both ends of that containment in step.
 */
package evvonix.system.communication.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.FrameInstance;
import evvonix.system.communication.instanceref.FrameInstanceReceiver;
import evvonix.system.communication.instanceref.InstancerefPackage;
import evvonix.system.topology.ECUCommunicationPortInstance;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FrameInstanceReceiverImpl extends ARObjectImpl implements FrameInstanceReceiver {
   /**
    * A protected constructor limits creation to this package and to subclasses; both fields are
    * null at first.
    */
   protected FrameInstanceReceiverImpl() {
   }

   @Override
   protected EClass eStaticClass() {
      return InstancerefPackage.Literals.FRAME_INSTANCE_RECEIVER;
   }

   /**
    * Allocated on the first getContexts call and left null before that.
    */
   protected EList<Identifiable> contexts;
   /**
    * Holds either a resolved port instance or a proxy still to be loaded; only
    * getECUCommunicationPortInstance resolves it.
    */
   protected ECUCommunicationPortInstance eCUCommunicationPortInstance;

   public FrameInstance getFrameInstance() {
      // Only a container that holds this object under feature 4 is returned as the frame instance;
      // in every other case the result is null.
      if (this.eContainerFeatureID() != 4) return null;
      return (FrameInstance)this.eContainer();
   }

   public NotificationChain basicSetFrameInstance(FrameInstance newFrameInstance, NotificationChain msgs) {
      // Sets just this object's container pointer and feature 4, adding any notification to msgs;
      // the frame instance's side is handled by the caller.
      msgs = this.eBasicSetContainer((InternalEObject)newFrameInstance, 4, msgs);
      return msgs;
   }

   public void setFrameInstance(FrameInstance newFrameInstance) {
      // Moving to another container: detach from the old one and register with the new one
      if(newFrameInstance != this.eInternalContainer() || (this.eContainerFeatureID() != 4 && newFrameInstance != null)) {
         // Throws if the new frame instance is this object or lies beneath it, since containment
         // would then loop back on itself.
         if(EcoreUtil.isAncestor(this, newFrameInstance)) throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
         NotificationChain msgs = null;
         // The old container is left before the new one is joined, so the object is never listed
         // by two frame instances at once.
         if(this.eInternalContainer() != null) msgs = this.eBasicRemoveFromContainer(msgs);
         // The new frame instance adds this object under its feature 20, and only afterwards is
         // the pointer here updated.
         if(newFrameInstance != null) msgs = ((InternalEObject)newFrameInstance).eInverseAdd(this, 20, FrameInstance.class, msgs);
         msgs = this.basicSetFrameInstance(newFrameInstance, msgs);
         // The notifications collected from all steps go out together, after the move is complete.
         if(msgs != null) msgs.dispatch();
      }
      else if(this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, 1, 4, newFrameInstance, newFrameInstance));
   }

   public EList<Identifiable> getContexts() {
      if(this.contexts == null) {
         // The list references its elements without owning them, resolves proxies on read and
         // reports changes as feature 5.
         this.contexts = (EList<Identifiable>)(EList<?>) new EObjectResolvingEList(Identifiable.class, this, 5);
      }
      return this.contexts;
   }

   public ECUCommunicationPortInstance getECUCommunicationPortInstance() {
      // When the stored value is a proxy it is resolved and cached; a RESOLVE notification (type
      // 9) is sent only if a different object came back.
      if (this.eCUCommunicationPortInstance != null && this.eCUCommunicationPortInstance.eIsProxy()) {
         InternalEObject oldECUCommunicationPortInstance = (InternalEObject)this.eCUCommunicationPortInstance;
         this.eCUCommunicationPortInstance = (ECUCommunicationPortInstance)this.eResolveProxy(oldECUCommunicationPortInstance);
         if(this.eCUCommunicationPortInstance != oldECUCommunicationPortInstance && this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, 9, 6, oldECUCommunicationPortInstance, this.eCUCommunicationPortInstance));
      }
      return this.eCUCommunicationPortInstance;
   }

   public ECUCommunicationPortInstance basicGetECUCommunicationPortInstance() {
      // Returns the field as stored, proxy or not, and sends no notification.
      return this.eCUCommunicationPortInstance;
   }

   public void setECUCommunicationPortInstance(ECUCommunicationPortInstance newECUCommunicationPortInstance) {
      ECUCommunicationPortInstance oldECUCommunicationPortInstance = this.eCUCommunicationPortInstance;
      this.eCUCommunicationPortInstance = newECUCommunicationPortInstance;
      // No opposite end exists for this reference, so only a SET notification is raised.
      if(this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, 1, 6, oldECUCommunicationPortInstance, this.eCUCommunicationPortInstance));
   }

   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 4:
            // Reached from the frame instance side during its add; leaving any existing container
            // first keeps the object to a single owner.
            if (this.eInternalContainer() != null) msgs = this.eBasicRemoveFromContainer(msgs);
            return this.basicSetFrameInstance((FrameInstance)otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 4:
            // Reached from the frame instance side during its remove; it only drops the container
            // pointer.
            return this.basicSetFrameInstance(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch(this.eContainerFeatureID()) {
         case 4:
            // Tells the frame instance to remove this object from its feature 20, the opposite end
            // of feature 4.
            return this.eInternalContainer().eInverseRemove(this, 20, FrameInstance.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 4:
            return this.getFrameInstance();
         case 5:
            return this.getContexts();
         case 6:
            // With resolve false the stored proxy is returned, so nothing is loaded.
            if (resolve) return this.getECUCommunicationPortInstance();
            return this.basicGetECUCommunicationPortInstance();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 4:
            this.setFrameInstance((FrameInstance)newValue);
            return;
         case 5:
            // Any earlier contents are dropped before the new collection is added, so the list
            // ends up equal to the given collection.
            this.getContexts().clear();
            this.getContexts().addAll((Collection<? extends Identifiable>)newValue);
            return;
         case 6:
            this.setECUCommunicationPortInstance((ECUCommunicationPortInstance)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 4:
            this.setFrameInstance(null);
            return;
         case 5:
            this.getContexts().clear();
            return;
         case 6:
            // Unsetting the port instance is a set to null and sends the same SET notification.
            this.setECUCommunicationPortInstance(null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 4:
            return this.getFrameInstance() != null;
         case 5:
            // Without creating the list, this counts it as set only when it exists and has at
            // least one element.
            return this.contexts != null && !this.contexts.isEmpty();
         case 6:
            return this.eCUCommunicationPortInstance != null;
      }
      return super.eIsSet(featureID);
   }

} //FrameInstanceReceiverImpl
