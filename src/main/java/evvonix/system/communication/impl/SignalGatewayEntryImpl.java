/*
 * Holds one signal gateway entry as an EMF model object. It has a timeout action enum, a timeout
 * cycle number, and two references, to a source and a destination network-signal object, that are
 * kept linked from both ends. The attribute setters write the field and then send a SET
 * notification when listeners are attached. The reference setters first unhook this entry from the
 * old target's feature 4 and hook it into the new target's feature 4. They gather all resulting
 * notifications in one chain, which the basicSet methods extend and which is dispatched once at
 * the end. The reflective methods map feature ids 6 to 9 onto these accessors and hand every other
 * id to GatewayEntryImpl.
 */
package evvonix.system.communication.impl;

import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.SignalGatewayEntry;
import evvonix.system.communication.SignalGatewayEntryActionOnTimeoutEnum;
import evvonix.system.communication.instanceref.SignalGatewayEntryDestinationNwSignal;
import evvonix.system.communication.instanceref.SignalGatewayEntrySourceNwSignal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SignalGatewayEntryImpl extends GatewayEntryImpl implements SignalGatewayEntry {
  /**
   * The default value of the '{@link #getActionOnTimeout() <em>Action On Timeout</em>}' attribute.
   * @see #getActionOnTimeout()
   */
  protected static final SignalGatewayEntryActionOnTimeoutEnum ACTION_ON_TIMEOUT_EDEFAULT = SignalGatewayEntryActionOnTimeoutEnum.USE_DEFAULT_VALUE;

  /**
   * The cached value of the '{@link #getActionOnTimeout() <em>Action On Timeout</em>}' attribute.
   * @see #getActionOnTimeout()
   */
  protected SignalGatewayEntryActionOnTimeoutEnum actionOnTimeout = ACTION_ON_TIMEOUT_EDEFAULT;

  /**
   * The cached value of the '{@link #getDestinationNwSignal() <em>Destination Nw Signal</em>}' reference.
   * @see #getDestinationNwSignal()
   */
  protected SignalGatewayEntryDestinationNwSignal destinationNwSignal;

  /**
   * The cached value of the '{@link #getSourceNwSignal() <em>Source Nw Signal</em>}' reference.
   * @see #getSourceNwSignal()
   */
  protected SignalGatewayEntrySourceNwSignal sourceNwSignal;

  /**
   * The default value of the '{@link #getTimeOutCycle() <em>Time Out Cycle</em>}' attribute.
   * @see #getTimeOutCycle()
   */
  protected static final Double TIME_OUT_CYCLE_EDEFAULT = new Double(0.0);

  /**
   * The cached value of the '{@link #getTimeOutCycle() <em>Time Out Cycle</em>}' attribute.
   * @see #getTimeOutCycle()
   */
  protected Double timeOutCycle = TIME_OUT_CYCLE_EDEFAULT;

  /**
   * Protected, so instances can only be made from this package or from subclasses.
   */
  protected SignalGatewayEntryImpl() {
    super();
  }

  /**
   * The numeric feature ids used throughout this class index the structural features of the EClass
   * returned here.
   */
  @Override
  protected EClass eStaticClass() {
    return CommunicationPackage.Literals.SIGNAL_GATEWAY_ENTRY;
  }

  public SignalGatewayEntryActionOnTimeoutEnum getActionOnTimeout() {
    return actionOnTimeout;
  }

  /**
   * A null argument is replaced by ACTION_ON_TIMEOUT_EDEFAULT, so this setter never leaves the
   * field null. The notification carries the stored value, not the raw argument.
   */
  public void setActionOnTimeout(SignalGatewayEntryActionOnTimeoutEnum newActionOnTimeout) {
    SignalGatewayEntryActionOnTimeoutEnum oldActionOnTimeout = actionOnTimeout;
    actionOnTimeout = newActionOnTimeout == null ? ACTION_ON_TIMEOUT_EDEFAULT : newActionOnTimeout;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldActionOnTimeout, actionOnTimeout));
  }

  public SignalGatewayEntryDestinationNwSignal getDestinationNwSignal() {
    return destinationNwSignal;
  }

  /**
   * Writes the field without touching the signal's side of the link. The setter and
   * eInverseAdd/eInverseRemove handle that side themselves. If notification is required, the SET
   * event for feature 7 becomes the chain when msgs is null, or is appended to it otherwise. The
   * caller must dispatch the returned chain.
   */
  public NotificationChain basicSetDestinationNwSignal(SignalGatewayEntryDestinationNwSignal newDestinationNwSignal, NotificationChain msgs) {
    SignalGatewayEntryDestinationNwSignal oldDestinationNwSignal = destinationNwSignal;
    destinationNwSignal = newDestinationNwSignal;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDestinationNwSignal, newDestinationNwSignal);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDestinationNwSignal(SignalGatewayEntryDestinationNwSignal newDestinationNwSignal) {
    // Compares by identity: passing the object already held skips all link bookkeeping and only
    // emits a notification whose old and new values are the same.
    if (newDestinationNwSignal != destinationNwSignal) {
      NotificationChain msgs = null;
      // The order matters. The old signal drops its back-link, the new signal gains one, and only
      // then is the local field written, so all notifications land in one chain.
      if (destinationNwSignal != null)
        msgs = ((InternalEObject)destinationNwSignal).eInverseRemove(this, 4, SignalGatewayEntryDestinationNwSignal.class, msgs);
      if (newDestinationNwSignal != null)
        msgs = ((InternalEObject)newDestinationNwSignal).eInverseAdd(this, 4, SignalGatewayEntryDestinationNwSignal.class, msgs);
      msgs = basicSetDestinationNwSignal(newDestinationNwSignal, msgs);
      // A single dispatch after both ends are updated means listeners never see one side changed
      // while the other is stale.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newDestinationNwSignal, newDestinationNwSignal));
  }

  public SignalGatewayEntrySourceNwSignal getSourceNwSignal() {
    return sourceNwSignal;
  }

  /**
   * Same role as basicSetDestinationNwSignal, but it reports feature 8.
   */
  public NotificationChain basicSetSourceNwSignal(SignalGatewayEntrySourceNwSignal newSourceNwSignal, NotificationChain msgs) {
    SignalGatewayEntrySourceNwSignal oldSourceNwSignal = sourceNwSignal;
    sourceNwSignal = newSourceNwSignal;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSourceNwSignal, newSourceNwSignal);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setSourceNwSignal(SignalGatewayEntrySourceNwSignal newSourceNwSignal) {
    // Follows the destination setter step for step: the old and new source signals change their
    // feature 4 before the local field is written.
    if (newSourceNwSignal != sourceNwSignal) {
      NotificationChain msgs = null;
      if (sourceNwSignal != null)
        msgs = ((InternalEObject)sourceNwSignal).eInverseRemove(this, 4, SignalGatewayEntrySourceNwSignal.class, msgs);
      if (newSourceNwSignal != null)
        msgs = ((InternalEObject)newSourceNwSignal).eInverseAdd(this, 4, SignalGatewayEntrySourceNwSignal.class, msgs);
      msgs = basicSetSourceNwSignal(newSourceNwSignal, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newSourceNwSignal, newSourceNwSignal));
  }

  public Double getTimeOutCycle() {
    return timeOutCycle;
  }

  /**
   * Unlike setActionOnTimeout, null is stored as given. eIsSet then reports feature 9 as set,
   * because the default 0.0 does not equal null.
   */
  public void setTimeOutCycle(Double newTimeOutCycle) {
    Double oldTimeOutCycle = timeOutCycle;
    timeOutCycle = newTimeOutCycle;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTimeOutCycle, timeOutCycle));
  }

  /**
   * Runs when a signal object links itself to this entry. For ids 7 and 8, the signal held so far
   * is first told to let go of this entry. The id EOPPOSITE_FEATURE_BASE minus the feature id
   * names this entry's own feature rather than one of the signal's. The field is then overwritten
   * through the basic setter, which makes no call back into otherEnd.
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 7:
        if (destinationNwSignal != null)
          msgs = ((InternalEObject)destinationNwSignal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
        return basicSetDestinationNwSignal((SignalGatewayEntryDestinationNwSignal)otherEnd, msgs);
      case 8:
        if (sourceNwSignal != null)
          msgs = ((InternalEObject)sourceNwSignal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
        return basicSetSourceNwSignal((SignalGatewayEntrySourceNwSignal)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * Clears the local field for id 7 or 8 whatever otherEnd is, because the caller is already
   * updating the opposite side.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 7:
        return basicSetDestinationNwSignal(null, msgs);
      case 8:
        return basicSetSourceNwSignal(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * For ids 6 to 9, resolve and coreType have no effect, since the getters return the fields
   * directly.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 6:
        return getActionOnTimeout();
      case 7:
        return getDestinationNwSignal();
      case 8:
        return getSourceNwSignal();
      case 9:
        return getTimeOutCycle();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 6:
        setActionOnTimeout((SignalGatewayEntryActionOnTimeoutEnum)newValue);
        return;
      case 7:
        setDestinationNwSignal((SignalGatewayEntryDestinationNwSignal)newValue);
        return;
      case 8:
        setSourceNwSignal((SignalGatewayEntrySourceNwSignal)newValue);
        return;
      case 9:
        setTimeOutCycle((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Attributes return to their EDEFAULT constants. References are set to null through the setters,
   * so each signal's back-link is removed too.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 6:
        setActionOnTimeout(ACTION_ON_TIMEOUT_EDEFAULT);
        return;
      case 7:
        setDestinationNwSignal((SignalGatewayEntryDestinationNwSignal)null);
        return;
      case 8:
        setSourceNwSignal((SignalGatewayEntrySourceNwSignal)null);
        return;
      case 9:
        setTimeOutCycle(TIME_OUT_CYCLE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 6:
        // Identity is enough here because enum constants are singletons.
        return actionOnTimeout != ACTION_ON_TIMEOUT_EDEFAULT;
      case 7:
        return destinationNwSignal != null;
      case 8:
        return sourceNwSignal != null;
      case 9:
        // Compares with equals, so an explicitly set 0.0 reports unset, while a null cycle reports
        // set.
        return TIME_OUT_CYCLE_EDEFAULT == null ? timeOutCycle != null : !TIME_OUT_CYCLE_EDEFAULT.equals(timeOutCycle);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the inherited form, since its attribute values are not loaded.
    if (eIsProxy()) return super.toString();

    // Only the two attributes are appended, not the references. A fresh entry's text ends with
    // "timeOutCycle: 0.0)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (actionOnTimeout: ");
    result.append(actionOnTimeout);
    result.append(", timeOutCycle: ");
    result.append(timeOutCycle);
    result.append(')');
    return result.toString();
  }

} //SignalGatewayEntryImpl
