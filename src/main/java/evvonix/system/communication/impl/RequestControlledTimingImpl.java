/*
 * Adds two single-valued links to the inherited timing, an active condition and a requesting
 * frame, plus a response time number, all reachable through EMF's reflective access. Both links
 * are kept two-way. The public setters release the old target and register with the new one
 * through inverse calls, while the basicSet methods only store the field and queue a notification.
 * Calls that start at the other end arrive through eInverseAdd and eInverseRemove, which use the
 * basicSet methods so the exchange does not loop back. Notifications from one change are gathered
 * in a chain and sent once.
 */
package evvonix.system.communication.impl;

import evvonix.system.communication.ActiveCondition;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.RequestControlledTiming;
import evvonix.system.communication.instanceref.RequestControlledTimingRequestingFrame;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

// Feature IDs: 7 = activeCondition, 8 = requestingFrame, 9 = responseTime.
public class RequestControlledTimingImpl extends TimingImpl implements RequestControlledTiming {
  /**
   * Changed only through setActiveCondition or the inverse handlers, which keep the condition's
   * feature 6 pointing back at this timing.
   */
  protected ActiveCondition activeCondition;

  protected RequestControlledTimingRequestingFrame requestingFrame;

  protected static final Double RESPONSE_TIME_EDEFAULT = new Double(0.0);

  protected Double responseTime = RESPONSE_TIME_EDEFAULT;

  protected RequestControlledTimingImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return CommunicationPackage.Literals.REQUEST_CONTROLLED_TIMING;
  }

  public ActiveCondition getActiveCondition() {
    return activeCondition;
  }

  /**
   * Does no inverse work itself, so the caller must handle the other end. The notification is
   * added to the given chain, or becomes the chain when none was passed, and the caller must
   * dispatch it.
   */
  public NotificationChain basicSetActiveCondition(ActiveCondition newActiveCondition, NotificationChain msgs) {
    ActiveCondition oldActiveCondition = activeCondition;
    activeCondition = newActiveCondition;
    if (this.eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldActiveCondition, newActiveCondition);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setActiveCondition(ActiveCondition newActiveCondition) {
    // Compares by identity. Passing the object already held skips the inverse calls and only sends
    // a SET notification whose old and new values are equal.
    if (newActiveCondition != activeCondition) {
      NotificationChain msgs = null;
      // The old condition clears its feature 6 link before the new condition sets its own, so the
      // two updates never overlap.
      if (activeCondition != null)
        msgs = ((InternalEObject)activeCondition).eInverseRemove(this, 6, ActiveCondition.class, msgs);
      if (newActiveCondition != null)
        msgs = ((InternalEObject)newActiveCondition).eInverseAdd(this, 6, ActiveCondition.class, msgs);
      msgs = this.basicSetActiveCondition(newActiveCondition, msgs);
      // One dispatch sends the old target's, the new target's and this object's notifications
      // together.
      if (msgs != null) msgs.dispatch();
    }
    else if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 7, newActiveCondition, newActiveCondition));
  }

  public RequestControlledTimingRequestingFrame getRequestingFrame() {
    return requestingFrame;
  }

  public NotificationChain basicSetRequestingFrame(RequestControlledTimingRequestingFrame newRequestingFrame, NotificationChain msgs) {
    RequestControlledTimingRequestingFrame oldRequestingFrame = requestingFrame;
    requestingFrame = newRequestingFrame;
    if (this.eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldRequestingFrame, newRequestingFrame);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setRequestingFrame(RequestControlledTimingRequestingFrame newRequestingFrame) {
    // Follows the same sequence as setActiveCondition, with feature 4 on the frame side as the
    // back link.
    if (newRequestingFrame != requestingFrame) {
      NotificationChain msgs = null;
      if (requestingFrame != null)
        msgs = ((InternalEObject)requestingFrame).eInverseRemove(this, 4, RequestControlledTimingRequestingFrame.class, msgs);
      if (newRequestingFrame != null)
        msgs = ((InternalEObject)newRequestingFrame).eInverseAdd(this, 4, RequestControlledTimingRequestingFrame.class, msgs);
      msgs = this.basicSetRequestingFrame(newRequestingFrame, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 8, newRequestingFrame, newRequestingFrame));
  }

  public Double getResponseTime() {
    return responseTime;
  }

  /**
   * Unlike the links, the response time is a plain value: there are no inverse calls, and null is
   * stored as given.
   */
  public void setResponseTime(Double newResponseTime) {
    Double oldResponseTime = responseTime;
    responseTime = newResponseTime;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 9, oldResponseTime, responseTime));
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 7:
        // Reached when the other end starts the link. The condition held until now is told to let
        // go of this object before the new one is stored.
        if (activeCondition != null)
          msgs = ((InternalEObject)activeCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
        return this.basicSetActiveCondition((ActiveCondition)otherEnd, msgs);
      case 8:
        if (requestingFrame != null)
          msgs = ((InternalEObject)requestingFrame).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
        return this.basicSetRequestingFrame((RequestControlledTimingRequestingFrame)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 7:
        // The other end has already dropped its side, so only the local field is cleared.
        return this.basicSetActiveCondition(null, msgs);
      case 8:
        return this.basicSetRequestingFrame(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 7:
        return this.getActiveCondition();
      case 8:
        return this.getRequestingFrame();
      case 9:
        return this.getResponseTime();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 7:
        this.setActiveCondition((ActiveCondition)newValue);
        return;
      case 8:
        this.setRequestingFrame((RequestControlledTimingRequestingFrame)newValue);
        return;
      case 9:
        this.setResponseTime((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 7:
        // Unsetting a link goes through the full setter, so the released object also loses its
        // back link.
        this.setActiveCondition((ActiveCondition)null);
        return;
      case 8:
        this.setRequestingFrame((RequestControlledTimingRequestingFrame)null);
        return;
      case 9:
        this.setResponseTime(RESPONSE_TIME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 7:
        return activeCondition != null;
      case 8:
        return requestingFrame != null;
      case 9:
        // The default is the non-null 0.0. Any other value, including null, reports as set, and a
        // response time of 0.0 reports as unset.
        return RESPONSE_TIME_EDEFAULT == null ? responseTime != null : !RESPONSE_TIME_EDEFAULT.equals(responseTime);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (this.eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    // Prints only the response time; the two links are left out.
    result.append(" (responseTime: ");
    result.append(responseTime);
    result.append(')');
    return result.toString();
  }

}
