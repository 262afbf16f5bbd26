/*
 * Models a send condition that sits inside an event-controlled timing and owns two lists, one of
 * signal triggers and one of system event triggers, all connected to EMF's reflective feature
 * access. The container link is read from the EMF container pointer and counts only when the owner
 * holds this object through feature 4. Both lists are containment lists, so each element gets this
 * condition as its container. Moving the condition or changing either list runs inverse add and
 * remove calls so parent and child agree, and the resulting notifications are sent together.
 */
package evvonix.system.communication.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.EventControlledTiming;
import evvonix.system.communication.SendCondition;
import evvonix.system.communication.SignalTrigger;
import evvonix.system.communication.SystemEventTrigger;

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

// Feature IDs: 4 = eventControlledTiming (container), 5 = signalStates, 6 = systemEvents.
public class SendConditionImpl extends ARObjectImpl implements SendCondition {
  /**
   * Both lists are created lazily by their getters, so a null field means the list has not been
   * asked for or filled yet.
   */
  protected EList<SignalTrigger> signalStates;

  protected EList<SystemEventTrigger> systemEvents;

  protected SendConditionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return CommunicationPackage.Literals.SEND_CONDITION;
  }

  public EventControlledTiming getEventControlledTiming() {
    // Returns null when the condition is not contained, or when its container holds it through a
    // different feature.
    if (this.eContainerFeatureID() != 4) return null;
    return (EventControlledTiming)this.eContainer();
  }

  public NotificationChain basicSetEventControlledTiming(EventControlledTiming newEventControlledTiming, NotificationChain msgs) {
    msgs = this.eBasicSetContainer((InternalEObject)newEventControlledTiming, 4, msgs);
    return msgs;
  }

  public void setEventControlledTiming(EventControlledTiming newEventControlledTiming) {
    // Proceeds when the target is a different timing, or the same timing holding this condition
    // through another feature. Setting the same container again only sends a SET notification
    // whose old and new values are equal.
    if (newEventControlledTiming != this.eInternalContainer() || (this.eContainerFeatureID() != 4 && newEventControlledTiming != null)) {
      // Moving this condition into itself or into anything it contains would form a containment
      // cycle, so the call throws.
      if (EcoreUtil.isAncestor(this, newEventControlledTiming))
        throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
      NotificationChain msgs = null;
      // The order matters: leave the old timing, join the new timing's feature 11 collection, then
      // record the container pointer, and dispatch once.
      if (this.eInternalContainer() != null)
        msgs = this.eBasicRemoveFromContainer(msgs);
      if (newEventControlledTiming != null)
        msgs = ((InternalEObject)newEventControlledTiming).eInverseAdd(this, 11, EventControlledTiming.class, msgs);
      msgs = this.basicSetEventControlledTiming(newEventControlledTiming, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newEventControlledTiming, newEventControlledTiming));
  }

  public EList<SignalTrigger> getSignalStates() {
    if (signalStates == null) {
      // The trailing 6 is the feature on the trigger side that the list keeps pointing back at
      // this condition. The system event list uses the same number for its elements.
      signalStates = new EObjectContainmentWithInverseEList<SignalTrigger>(SignalTrigger.class, this, 5, 6);
    }
    return signalStates;
  }

  public EList<SystemEventTrigger> getSystemEvents() {
    if (systemEvents == null) {
      systemEvents = new EObjectContainmentWithInverseEList<SystemEventTrigger>(SystemEventTrigger.class, this, 6, 6);
    }
    return systemEvents;
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 4:
        // A condition has one container only, so it is detached from any current one before the
        // new timing is recorded.
        if (this.eInternalContainer() != null)
          msgs = this.eBasicRemoveFromContainer(msgs);
        return this.basicSetEventControlledTiming((EventControlledTiming)otherEnd, msgs);
      case 5:
        // basicAdd only inserts, because the trigger side has already made its own update.
        return ((InternalEList<InternalEObject>)(InternalEList<?>)this.getSignalStates()).basicAdd(otherEnd, msgs);
      case 6:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)this.getSystemEvents()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 4:
        return this.basicSetEventControlledTiming(null, msgs);
      case 5:
        return ((InternalEList<?>)this.getSignalStates()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList<?>)this.getSystemEvents()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    switch (this.eContainerFeatureID()) {
      case 4:
        // Removes this condition from the timing's feature 11 collection.
        return this.eInternalContainer().eInverseRemove(this, 11, EventControlledTiming.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 4:
        return this.getEventControlledTiming();
      case 5:
        return this.getSignalStates();
      case 6:
        return this.getSystemEvents();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 4:
        this.setEventControlledTiming((EventControlledTiming)newValue);
        return;
      case 5:
        // Replaces the whole list: emptying it releases the old triggers from this container, then
        // it is refilled from the given collection in order.
        this.getSignalStates().clear();
        this.getSignalStates().addAll((Collection<? extends SignalTrigger>)newValue);
        return;
      case 6:
        this.getSystemEvents().clear();
        this.getSystemEvents().addAll((Collection<? extends SystemEventTrigger>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 4:
        this.setEventControlledTiming((EventControlledTiming)null);
        return;
      case 5:
        this.getSignalStates().clear();
        return;
      case 6:
        this.getSystemEvents().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 4:
        return this.getEventControlledTiming() != null;
      case 5:
        // Checks the field rather than the getter so that asking does not create an empty list.
        return signalStates != null && !signalStates.isEmpty();
      case 6:
        return systemEvents != null && !systemEvents.isEmpty();
    }
    return super.eIsSet(featureID);
  }

}
