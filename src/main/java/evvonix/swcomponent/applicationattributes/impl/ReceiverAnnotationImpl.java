/*
 * Extends the sender/receiver annotation with a single Double attribute, the signal age. It is
 * kept in a field that defaults to 0.0 and is exposed as feature ID 10. The reflective methods
 * handle ID 10 here and delegate every other ID to SenderReceiverAnnotationImpl, so the inherited
 * port, flag, enum and containment features still work.
 */
package evvonix.swcomponent.applicationattributes.impl;

import evvonix.swcomponent.applicationattributes.ApplicationattributesPackage;
import evvonix.swcomponent.applicationattributes.ReceiverAnnotation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Receiver Annotation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.swcomponent.applicationattributes.impl.ReceiverAnnotationImpl#getSignalAge <em>Signal Age</em>}</li>
 * </ul>
 * </p>
 */
public class ReceiverAnnotationImpl extends SenderReceiverAnnotationImpl implements ReceiverAnnotation {
  /**
   * The default value of the '{@link #getSignalAge() <em>Signal Age</em>}' attribute.
   * @see #getSignalAge()
   */
  protected static final Double SIGNAL_AGE_EDEFAULT = new Double(0.0);

  /**
   * The cached value of the '{@link #getSignalAge() <em>Signal Age</em>}' attribute.
   * @see #getSignalAge()
   */
  protected Double signalAge = SIGNAL_AGE_EDEFAULT;

  protected ReceiverAnnotationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ApplicationattributesPackage.Literals.RECEIVER_ANNOTATION;
  }

  public Double getSignalAge() {
    return signalAge;
  }

  public void setSignalAge(Double newSignalAge) {
    Double oldSignalAge = signalAge;
    // null is stored as given. Unlike the inherited enum setters, nothing replaces it with the
    // default.
    signalAge = newSignalAge;
    // A notification is sent even when the new value equals the old one.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSignalAge, signalAge));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 10:
        return getSignalAge();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 10:
        setSignalAge((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 10:
        // Unsetting restores 0.0 rather than null, so eIsSet reports false afterwards.
        setSignalAge(SIGNAL_AGE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 10:
        // The check uses equals, so a separate Double holding 0.0 counts as unset. null counts as
        // set, because 0.0.equals(null) is false, and so does -0.0, because Double.equals tells it
        // apart from 0.0.
        return SIGNAL_AGE_EDEFAULT == null ? signalAge != null : !SIGNAL_AGE_EDEFAULT.equals(signalAge);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the inherited form, with no attribute values.
    if (eIsProxy()) return super.toString();

    // The signal age is appended after the parent's attribute text, producing something like "...
    // (computed: false, ...) (signalAge: 0.0)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (signalAge: ");
    result.append(signalAge);
    result.append(')');
    return result.toString();
  }

} //ReceiverAnnotationImpl
