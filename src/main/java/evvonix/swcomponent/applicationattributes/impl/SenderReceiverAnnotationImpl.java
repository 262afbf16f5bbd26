/*
 * Holds the state shared by sender and receiver annotations on a port: a computed flag, a limit
 * type, a processing type, one contained data element and a list of contained extension
 * annotations, at feature IDs 5 to 9 (the port container is feature 4). Attribute setters notify
 * adapters with the old and new values, and the enum setters replace null with their NONE default.
 * The data element and the extension annotations are two-way containments. setDataElement and the
 * list keep each child's back-reference (the child's feature 4) in step, while eInverseAdd and
 * eInverseRemove handle changes that begin on the child's side. The reflective methods serve IDs 5
 * to 9 here and pass other IDs to PortAnnotationImpl.
 */
package evvonix.swcomponent.applicationattributes.impl;

import evvonix.swcomponent.applicationattributes.ApplicationattributesPackage;
import evvonix.swcomponent.applicationattributes.ExtAnnotation;
import evvonix.swcomponent.applicationattributes.SenderReceiverAnnotation;
import evvonix.swcomponent.applicationattributes.SenderReceiverAnnotationLimitTypeEnum;
import evvonix.swcomponent.applicationattributes.SenderReceiverAnnotationProcessingTypeEnum;
import evvonix.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sender Receiver Annotation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.swcomponent.applicationattributes.impl.SenderReceiverAnnotationImpl#getComputed <em>Computed</em>}</li>
 *   <li>{@link evvonix.swcomponent.applicationattributes.impl.SenderReceiverAnnotationImpl#getDataElement <em>Data Element</em>}</li>
 *   <li>{@link evvonix.swcomponent.applicationattributes.impl.SenderReceiverAnnotationImpl#getExtAnnotations <em>Ext Annotations</em>}</li>
 *   <li>{@link evvonix.swcomponent.applicationattributes.impl.SenderReceiverAnnotationImpl#getLimitType <em>Limit Type</em>}</li>
 *   <li>{@link evvonix.swcomponent.applicationattributes.impl.SenderReceiverAnnotationImpl#getProcessingType <em>Processing Type</em>}</li>
 * </ul>
 * </p>
 */
public abstract class SenderReceiverAnnotationImpl extends PortAnnotationImpl implements SenderReceiverAnnotation {
  /**
   * The default value of the '{@link #getComputed() <em>Computed</em>}' attribute.
   * @see #getComputed()
   */
  protected static final Boolean COMPUTED_EDEFAULT = Boolean.FALSE;

  /**
   * The cached value of the '{@link #getComputed() <em>Computed</em>}' attribute.
   * @see #getComputed()
   */
  protected Boolean computed = COMPUTED_EDEFAULT;

  /**
   * The cached value of the '{@link #getDataElement() <em>Data Element</em>}' containment reference.
   * @see #getDataElement()
   */
  protected SenderReceiverAnnotationDataElement dataElement;

  /**
   * The cached value of the '{@link #getExtAnnotations() <em>Ext Annotations</em>}' containment reference list.
   * @see #getExtAnnotations()
   */
  protected EList<ExtAnnotation> extAnnotations;

  /**
   * The default value of the '{@link #getLimitType() <em>Limit Type</em>}' attribute.
   * @see #getLimitType()
   */
  protected static final SenderReceiverAnnotationLimitTypeEnum LIMIT_TYPE_EDEFAULT = SenderReceiverAnnotationLimitTypeEnum.NONE;

  /**
   * The cached value of the '{@link #getLimitType() <em>Limit Type</em>}' attribute.
   * @see #getLimitType()
   */
  protected SenderReceiverAnnotationLimitTypeEnum limitType = LIMIT_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getProcessingType() <em>Processing Type</em>}' attribute.
   * @see #getProcessingType()
   */
  protected static final SenderReceiverAnnotationProcessingTypeEnum PROCESSING_TYPE_EDEFAULT = SenderReceiverAnnotationProcessingTypeEnum.NONE;

  /**
   * The cached value of the '{@link #getProcessingType() <em>Processing Type</em>}' attribute.
   * @see #getProcessingType()
   */
  protected SenderReceiverAnnotationProcessingTypeEnum processingType = PROCESSING_TYPE_EDEFAULT;

  protected SenderReceiverAnnotationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ApplicationattributesPackage.Literals.SENDER_RECEIVER_ANNOTATION;
  }

  public Boolean getComputed() {
    return computed;
  }

  public void setComputed(Boolean newComputed) {
    Boolean oldComputed = computed;
    // null is stored as given. eIsSet then reports the flag as set, because FALSE.equals(null) is
    // false.
    computed = newComputed;
    // Adapters are notified even when the value does not change.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldComputed, computed));
  }

  public SenderReceiverAnnotationDataElement getDataElement() {
    return dataElement;
  }

  public NotificationChain basicSetDataElement(SenderReceiverAnnotationDataElement newDataElement, NotificationChain msgs) {
    // Changes only this side. The notification is either started as a new chain or added to the
    // one passed in, and the caller dispatches it.
    SenderReceiverAnnotationDataElement oldDataElement = dataElement;
    dataElement = newDataElement;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDataElement, newDataElement);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDataElement(SenderReceiverAnnotationDataElement newDataElement) {
    // For a different element, the old element is first told to drop its back-reference (its
    // feature 4), then the new element sets its own, and finally the field is updated. All of
    // these notifications go out in one dispatch. For the same element, only a touch notification
    // is sent.
    if (newDataElement != dataElement) {
      NotificationChain msgs = null;
      if (dataElement != null)
        msgs = ((InternalEObject)dataElement).eInverseRemove(this, 4, SenderReceiverAnnotationDataElement.class, msgs);
      if (newDataElement != null)
        msgs = ((InternalEObject)newDataElement).eInverseAdd(this, 4, SenderReceiverAnnotationDataElement.class, msgs);
      msgs = basicSetDataElement(newDataElement, msgs);
      // Dispatching once, after both ends and the field are updated, keeps listeners from seeing a
      // half-linked state.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newDataElement, newDataElement));
  }

  public EList<ExtAnnotation> getExtAnnotations() {
    // The list is created on first access. It is bound to feature 7 here and to inverse feature 4
    // on each ExtAnnotation, so adding or removing an element also updates that element's
    // container link. eIsSet reads the field directly so that it does not create the list.
    if (extAnnotations == null) {
      extAnnotations = new EObjectContainmentWithInverseEList<ExtAnnotation>(ExtAnnotation.class, this, 7, 4);
    }
    return extAnnotations;
  }

  public SenderReceiverAnnotationLimitTypeEnum getLimitType() {
    return limitType;
  }

  public void setLimitType(SenderReceiverAnnotationLimitTypeEnum newLimitType) {
    SenderReceiverAnnotationLimitTypeEnum oldLimitType = limitType;
    // null becomes NONE, so the field is never null and eIsSet can compare by identity.
    limitType = newLimitType == null ? LIMIT_TYPE_EDEFAULT : newLimitType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLimitType, limitType));
  }

  public SenderReceiverAnnotationProcessingTypeEnum getProcessingType() {
    return processingType;
  }

  public void setProcessingType(SenderReceiverAnnotationProcessingTypeEnum newProcessingType) {
    SenderReceiverAnnotationProcessingTypeEnum oldProcessingType = processingType;
    // As with the limit type, passing null stores the NONE default.
    processingType = newProcessingType == null ? PROCESSING_TYPE_EDEFAULT : newProcessingType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldProcessingType, processingType));
  }

  public boolean _portsinterfaceisaSenderReceiverInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      // This case runs when a data element attaches itself to this annotation. Any element held
      // until now is detached first, and the field is then updated without calling back into the
      // new element.
      case 6:
        if (dataElement != null)
          msgs = ((InternalEObject)dataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
        return basicSetDataElement((SenderReceiverAnnotationDataElement)otherEnd, msgs);
      case 7:
        // basicAdd inserts the element without notifying it back, because the element has already
        // set its own container.
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getExtAnnotations()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 6:
        // The data element has already let go of this annotation, so only the field is cleared
        // here.
        return basicSetDataElement(null, msgs);
      case 7:
        // basicRemove removes the element from the list without calling the element back.
        return ((InternalEList<?>)getExtAnnotations()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 5:
        return getComputed();
      case 6:
        return getDataElement();
      case 7:
        return getExtAnnotations();
      case 8:
        return getLimitType();
      case 9:
        return getProcessingType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 5:
        setComputed((Boolean)newValue);
        return;
      case 6:
        setDataElement((SenderReceiverAnnotationDataElement)newValue);
        return;
      case 7:
        // The whole list is replaced by clearing it and then adding the new elements. newValue
        // must be a Collection of ExtAnnotation, otherwise the cast fails with a
        // ClassCastException.
        getExtAnnotations().clear();
        getExtAnnotations().addAll((Collection<? extends ExtAnnotation>)newValue);
        return;
      case 8:
        setLimitType((SenderReceiverAnnotationLimitTypeEnum)newValue);
        return;
      case 9:
        setProcessingType((SenderReceiverAnnotationProcessingTypeEnum)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 5:
        setComputed(COMPUTED_EDEFAULT);
        return;
      case 6:
        // Clearing the data element also makes the old element drop its back-reference, through
        // setDataElement.
        setDataElement((SenderReceiverAnnotationDataElement)null);
        return;
      case 7:
        // The list is emptied but kept, so eIsSet reports false afterwards.
        getExtAnnotations().clear();
        return;
      case 8:
        setLimitType(LIMIT_TYPE_EDEFAULT);
        return;
      case 9:
        setProcessingType(PROCESSING_TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 5:
        // Only a non-FALSE value counts as set. For example, TRUE and null are both set, while
        // FALSE is not.
        return COMPUTED_EDEFAULT == null ? computed != null : !COMPUTED_EDEFAULT.equals(computed);
      case 6:
        return dataElement != null;
      case 7:
        // A list that was never created and an empty list both count as unset.
        return extAnnotations != null && !extAnnotations.isEmpty();
      case 8:
        // Comparing by identity works here because enum literals are singletons and the setter
        // never stores null.
        return limitType != LIMIT_TYPE_EDEFAULT;
      case 9:
        return processingType != PROCESSING_TYPE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the inherited form, without these attribute values.
    if (eIsProxy()) return super.toString();

    // Only the three attributes are appended. The data element and the extension annotations are
    // not printed.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (computed: ");
    result.append(computed);
    result.append(", limitType: ");
    result.append(limitType);
    result.append(", processingType: ");
    result.append(processingType);
    result.append(')');
    return result.toString();
  }

} //SenderReceiverAnnotationImpl
