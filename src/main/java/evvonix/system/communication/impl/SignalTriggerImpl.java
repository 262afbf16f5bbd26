/*
 * Holds one signal trigger as an EMF model object. It may sit inside one of three kinds of
 * container (a stop, start or send condition), holds a linked reference to a compared-signal
 * object and another to a filtering expression, and has a data-event enum that defaults to
 * ON_CHANGE. The container is not a field. It lives in EMF's container slot together with a
 * container feature id of 4, 5 or 6, so at most one of the three container getters returns
 * non-null at a time. The container setters leave any current container, register with the new one
 * and write the slot within one notification chain, and they refuse moves that would create a
 * containment cycle. The reflective methods map ids 4 to 9 onto these accessors and pass every
 * other id to ARObjectImpl.
 */
package evvonix.system.communication.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.FilteringConditionExpression;
import evvonix.system.communication.SendCondition;
import evvonix.system.communication.SignalTrigger;
import evvonix.system.communication.SignalTriggerDataEventConditionEnum;
import evvonix.system.communication.StartCondition;
import evvonix.system.communication.StopCondition;
import evvonix.system.communication.instanceref.SignalTriggerComparedSignal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SignalTriggerImpl extends ARObjectImpl implements SignalTrigger {
  /**
   * The cached value of the '{@link #getComparedSignal() <em>Compared Signal</em>}' reference.
   * @see #getComparedSignal()
   */
  protected SignalTriggerComparedSignal comparedSignal;

  /**
   * The default value of the '{@link #getDataEventCondition() <em>Data Event Condition</em>}' attribute.
   * @see #getDataEventCondition()
   */
  protected static final SignalTriggerDataEventConditionEnum DATA_EVENT_CONDITION_EDEFAULT = SignalTriggerDataEventConditionEnum.ON_CHANGE;

  /**
   * The cached value of the '{@link #getDataEventCondition() <em>Data Event Condition</em>}' attribute.
   * @see #getDataEventCondition()
   */
  protected SignalTriggerDataEventConditionEnum dataEventCondition = DATA_EVENT_CONDITION_EDEFAULT;

  /**
   * The cached value of the '{@link #getExpression() <em>Expression</em>}' reference.
   * @see #getExpression()
   */
  protected FilteringConditionExpression expression;

  /**
   * Protected, so instances can only be made from this package or from subclasses.
   */
  protected SignalTriggerImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return CommunicationPackage.Literals.SIGNAL_TRIGGER;
  }

  /**
   * Derived from the container, not stored. It returns the container only while the trigger is
   * held under feature 4, so a trigger inside a start or send condition gives null here.
   */
  public StopCondition getStopCondition() {
    if (eContainerFeatureID() != 4) return null;
    return (StopCondition)eContainer();
  }

  /**
   * eBasicSetContainer records the container and id 4 and adds its own notification to msgs. It
   * does not update the condition's side, which setStopCondition or the condition's inverse call
   * takes care of.
   */
  public NotificationChain basicSetStopCondition(StopCondition newStopCondition, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject)newStopCondition, 4, msgs);
    return msgs;
  }

  public void setStopCondition(StopCondition newStopCondition) {
    // Proceeds if the container object differs, or if it is the same object held under another id
    // and the argument is non-null. Example: null with no container fails both tests and yields
    // only a notification. Null while a start condition is the container passes the first test and
    // detaches the trigger from it.
    if (newStopCondition != eInternalContainer() || (eContainerFeatureID() != 4 && newStopCondition != null)) {
      // isAncestor rejects a stop condition that lies inside this trigger's own subtree, since the
      // trigger would then contain itself.
      if (EcoreUtil.isAncestor(this, newStopCondition))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      // Leaving the current container, whichever of the three kinds it is, runs through
      // eBasicRemoveFromContainerFeature below.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      // The new stop condition registers the trigger under its feature 5 before the slot is
      // written.
      if (newStopCondition != null)
        msgs = ((InternalEObject)newStopCondition).eInverseAdd(this, 5, StopCondition.class, msgs);
      msgs = basicSetStopCondition(newStopCondition, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newStopCondition, newStopCondition));
  }

  public StartCondition getStartCondition() {
    if (eContainerFeatureID() != 5) return null;
    return (StartCondition)eContainer();
  }

  public NotificationChain basicSetStartCondition(StartCondition newStartCondition, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject)newStartCondition, 5, msgs);
    return msgs;
  }

  /**
   * Same steps as setStopCondition using container id 5. The start condition is likewise asked to
   * add the trigger under its own feature 5.
   */
  public void setStartCondition(StartCondition newStartCondition) {
    if (newStartCondition != eInternalContainer() || (eContainerFeatureID() != 5 && newStartCondition != null)) {
      if (EcoreUtil.isAncestor(this, newStartCondition))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newStartCondition != null)
        msgs = ((InternalEObject)newStartCondition).eInverseAdd(this, 5, StartCondition.class, msgs);
      msgs = basicSetStartCondition(newStartCondition, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newStartCondition, newStartCondition));
  }

  public SendCondition getSendCondition() {
    if (eContainerFeatureID() != 6) return null;
    return (SendCondition)eContainer();
  }

  public NotificationChain basicSetSendCondition(SendCondition newSendCondition, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject)newSendCondition, 6, msgs);
    return msgs;
  }

  /**
   * Same steps again with container id 6. All three condition types receive the trigger through
   * their feature 5.
   */
  public void setSendCondition(SendCondition newSendCondition) {
    if (newSendCondition != eInternalContainer() || (eContainerFeatureID() != 6 && newSendCondition != null)) {
      if (EcoreUtil.isAncestor(this, newSendCondition))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newSendCondition != null)
        msgs = ((InternalEObject)newSendCondition).eInverseAdd(this, 5, SendCondition.class, msgs);
      msgs = basicSetSendCondition(newSendCondition, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newSendCondition, newSendCondition));
  }

  public SignalTriggerComparedSignal getComparedSignal() {
    return comparedSignal;
  }

  /**
   * Writes the field without touching the compared signal's side. A notification for feature 7 is
   * added to the chain when one is required, and the caller dispatches it.
   */
  public NotificationChain basicSetComparedSignal(SignalTriggerComparedSignal newComparedSignal, NotificationChain msgs) {
    SignalTriggerComparedSignal oldComparedSignal = comparedSignal;
    comparedSignal = newComparedSignal;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldComparedSignal, newComparedSignal);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setComparedSignal(SignalTriggerComparedSignal newComparedSignal) {
    // Identity comparison. Otherwise the old and new compared-signal objects update their feature
    // 4 before the field changes, and everything is dispatched once.
    if (newComparedSignal != comparedSignal) {
      NotificationChain msgs = null;
      if (comparedSignal != null)
        msgs = ((InternalEObject)comparedSignal).eInverseRemove(this, 4, SignalTriggerComparedSignal.class, msgs);
      if (newComparedSignal != null)
        msgs = ((InternalEObject)newComparedSignal).eInverseAdd(this, 4, SignalTriggerComparedSignal.class, msgs);
      msgs = basicSetComparedSignal(newComparedSignal, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newComparedSignal, newComparedSignal));
  }

  public SignalTriggerDataEventConditionEnum getDataEventCondition() {
    return dataEventCondition;
  }

  /**
   * A null argument falls back to ON_CHANGE, so the attribute is never null through this setter.
   */
  public void setDataEventCondition(SignalTriggerDataEventConditionEnum newDataEventCondition) {
    SignalTriggerDataEventConditionEnum oldDataEventCondition = dataEventCondition;
    dataEventCondition = newDataEventCondition == null ? DATA_EVENT_CONDITION_EDEFAULT : newDataEventCondition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDataEventCondition, dataEventCondition));
  }

  public FilteringConditionExpression getExpression() {
    return expression;
  }

  /**
   * Same pattern as basicSetComparedSignal, reporting feature 9.
   */
  public NotificationChain basicSetExpression(FilteringConditionExpression newExpression, NotificationChain msgs) {
    FilteringConditionExpression oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldExpression, newExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setExpression(FilteringConditionExpression newExpression) {
    // The old and new expression objects change their feature 4 first. Passing the same expression
    // only sends a notification.
    if (newExpression != expression) {
      NotificationChain msgs = null;
      if (expression != null)
        msgs = ((InternalEObject)expression).eInverseRemove(this, 4, FilteringConditionExpression.class, msgs);
      if (newExpression != null)
        msgs = ((InternalEObject)newExpression).eInverseAdd(this, 4, FilteringConditionExpression.class, msgs);
      msgs = basicSetExpression(newExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, newExpression, newExpression));
  }

  /**
   * Ids 4 to 6 come from a condition adopting this trigger. Any current container is left first,
   * so a trigger moved between conditions ends up with exactly one container. Ids 7 and 9 make the
   * previously held compared signal or expression let go of this trigger before the field is
   * replaced. Id 8 is a plain attribute and has no case here.
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 4:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetStopCondition((StopCondition)otherEnd, msgs);
      case 5:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetStartCondition((StartCondition)otherEnd, msgs);
      case 6:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetSendCondition((SendCondition)otherEnd, msgs);
      case 7:
        if (comparedSignal != null)
          msgs = ((InternalEObject)comparedSignal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
        return basicSetComparedSignal((SignalTriggerComparedSignal)otherEnd, msgs);
      case 9:
        if (expression != null)
          msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
        return basicSetExpression((FilteringConditionExpression)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * Only clears the matching slot or field. For ids 4 to 6, this empties the container slot
   * through eBasicSetContainer.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 4:
        return basicSetStopCondition(null, msgs);
      case 5:
        return basicSetStartCondition(null, msgs);
      case 6:
        return basicSetSendCondition(null, msgs);
      case 7:
        return basicSetComparedSignal(null, msgs);
      case 9:
        return basicSetExpression(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Chooses the container's type from the current container id, then asks the container to drop
   * this trigger from its feature 5. Ids outside 4 to 6 go to ARObjectImpl.
   */
  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    switch (eContainerFeatureID()) {
      case 4:
        return eInternalContainer().eInverseRemove(this, 5, StopCondition.class, msgs);
      case 5:
        return eInternalContainer().eInverseRemove(this, 5, StartCondition.class, msgs);
      case 6:
        return eInternalContainer().eInverseRemove(this, 5, SendCondition.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  /**
   * The container cases read through the getters, so only the id the trigger is currently held
   * under returns a value.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 4:
        return getStopCondition();
      case 5:
        return getStartCondition();
      case 6:
        return getSendCondition();
      case 7:
        return getComparedSignal();
      case 8:
        return getDataEventCondition();
      case 9:
        return getExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Casts newValue to the feature's type, so a wrong type throws ClassCastException. The public
   * setters keep containment checks, links and notifications in force.
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 4:
        setStopCondition((StopCondition)newValue);
        return;
      case 5:
        setStartCondition((StartCondition)newValue);
        return;
      case 6:
        setSendCondition((SendCondition)newValue);
        return;
      case 7:
        setComparedSignal((SignalTriggerComparedSignal)newValue);
        return;
      case 8:
        setDataEventCondition((SignalTriggerDataEventConditionEnum)newValue);
        return;
      case 9:
        setExpression((FilteringConditionExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * For ids 4 to 6, unsetting passes null to the setter, which detaches the trigger from whatever
   * container it has. Example: eUnset(4) on a trigger inside a send condition gives null !=
   * container, so the trigger is removed from the send condition.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 4:
        setStopCondition((StopCondition)null);
        return;
      case 5:
        setStartCondition((StartCondition)null);
        return;
      case 6:
        setSendCondition((SendCondition)null);
        return;
      case 7:
        setComparedSignal((SignalTriggerComparedSignal)null);
        return;
      case 8:
        setDataEventCondition(DATA_EVENT_CONDITION_EDEFAULT);
        return;
      case 9:
        setExpression((FilteringConditionExpression)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Container ids are checked through the getters, so only the id the trigger is currently held
   * under reports true. The enum uses identity against ON_CHANGE.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 4:
        return getStopCondition() != null;
      case 5:
        return getStartCondition() != null;
      case 6:
        return getSendCondition() != null;
      case 7:
        return comparedSignal != null;
      case 8:
        return dataEventCondition != DATA_EVENT_CONDITION_EDEFAULT;
      case 9:
        return expression != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Only dataEventCondition is printed. Containers and references are left out, and a proxy prints
   * just the inherited form.
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (dataEventCondition: ");
    result.append(dataEventCondition);
    result.append(')');
    return result.toString();
  }

} //SignalTriggerImpl
