package evvonix.ecuresource.memory.impl;

import evvonix.ecuresource.basicelements.ErrorDetectionCorrection;
import evvonix.ecuresource.impl.HWElementImpl;
import evvonix.ecuresource.memory.MemoryPackage;
import evvonix.ecuresource.memory.ProvidedMemorySegment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Provided Memory Segment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecuresource.memory.impl.ProvidedMemorySegmentImpl#getAlignment <em>Alignment</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.ProvidedMemorySegmentImpl#getArchitecturalQuality <em>Architectural Quality</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.ProvidedMemorySegmentImpl#getManufacturingQuality <em>Manufacturing Quality</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.ProvidedMemorySegmentImpl#getSegmentSize <em>Segment Size</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.ProvidedMemorySegmentImpl#getSeparate <em>Separate</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProvidedMemorySegmentImpl extends HWElementImpl implements ProvidedMemorySegment
{
  /**
   * The default value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
   * @see #getAlignment()
   * @ordered
   */
  protected static final Integer ALIGNMENT_EDEFAULT = new Integer(0);

  /**
   * The cached value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
   * @see #getAlignment()
   * @generated
   * @ordered
   */
  protected Integer alignment = ALIGNMENT_EDEFAULT;

  /**
   * The cached value of the '{@link #getArchitecturalQuality() <em>Architectural Quality</em>}' containment reference.
   * @see #getArchitecturalQuality()
   * @generated
   * @ordered
   */
  protected ErrorDetectionCorrection architecturalQuality;

  /**
   * The default value of the '{@link #getManufacturingQuality() <em>Manufacturing Quality</em>}' attribute.
   * @see #getManufacturingQuality()
   * @ordered
   */
  protected static final Double MANUFACTURING_QUALITY_EDEFAULT = new Double(0.0);

  /**
   * The cached value of the '{@link #getManufacturingQuality() <em>Manufacturing Quality</em>}' attribute.
   * @see #getManufacturingQuality()
   * @generated
   * @ordered
   */
  protected Double manufacturingQuality = MANUFACTURING_QUALITY_EDEFAULT;

  /**
   * The default value of the '{@link #getSegmentSize() <em>Segment Size</em>}' attribute.
   * @see #getSegmentSize()
   * @ordered
   */
  protected static final Integer SEGMENT_SIZE_EDEFAULT = new Integer(0);

  /**
   * The cached value of the '{@link #getSegmentSize() <em>Segment Size</em>}' attribute.
   * @see #getSegmentSize()
   * @generated
   * @ordered
   */
  protected Integer segmentSize = SEGMENT_SIZE_EDEFAULT;

  /**
   * The default value of the '{@link #getSeparate() <em>Separate</em>}' attribute.
   * @see #getSeparate()
   * @ordered
   */
  protected static final Boolean SEPARATE_EDEFAULT = Boolean.FALSE;

  /**
   * The cached value of the '{@link #getSeparate() <em>Separate</em>}' attribute.
   * @see #getSeparate()
   * @generated
   * @ordered
   */
  protected Boolean separate = SEPARATE_EDEFAULT;

  protected ProvidedMemorySegmentImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MemoryPackage.Literals.PROVIDED_MEMORY_SEGMENT;
  }

  public Integer getAlignment()
  {
    return alignment;
  }

  public void setAlignment(Integer newAlignment)
  {
    Integer oldAlignment = alignment;
    alignment = newAlignment;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAlignment, alignment));
  }

  public ErrorDetectionCorrection getArchitecturalQuality()
  {
    return architecturalQuality;
  }

  public NotificationChain basicSetArchitecturalQuality(ErrorDetectionCorrection newArchitecturalQuality, NotificationChain msgs)
  {
    ErrorDetectionCorrection oldArchitecturalQuality = architecturalQuality;
    architecturalQuality = newArchitecturalQuality;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldArchitecturalQuality, newArchitecturalQuality);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setArchitecturalQuality(ErrorDetectionCorrection newArchitecturalQuality)
  {
    if (newArchitecturalQuality != architecturalQuality)
    {
      NotificationChain msgs = null;
      // 4 is the opposite feature on ErrorDetectionCorrection
      if (architecturalQuality != null)
        msgs = ((InternalEObject)architecturalQuality).eInverseRemove(this, 4, ErrorDetectionCorrection.class, msgs);
      if (newArchitecturalQuality != null)
        msgs = ((InternalEObject)newArchitecturalQuality).eInverseAdd(this, 4, ErrorDetectionCorrection.class, msgs);
      msgs = basicSetArchitecturalQuality(newArchitecturalQuality, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 25, newArchitecturalQuality, newArchitecturalQuality));
  }

  public Double getManufacturingQuality()
  {
    return manufacturingQuality;
  }

  public void setManufacturingQuality(Double newManufacturingQuality)
  {
    Double oldManufacturingQuality = manufacturingQuality;
    manufacturingQuality = newManufacturingQuality;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 26, oldManufacturingQuality, manufacturingQuality));
  }

  public Integer getSegmentSize()
  {
    return segmentSize;
  }

  public void setSegmentSize(Integer newSegmentSize)
  {
    Integer oldSegmentSize = segmentSize;
    segmentSize = newSegmentSize;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSegmentSize, segmentSize));
  }

  public Boolean getSeparate()
  {
    return separate;
  }

  public void setSeparate(Boolean newSeparate)
  {
    Boolean oldSeparate = separate;
    separate = newSeparate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSeparate, separate));
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 25:
        if (architecturalQuality != null)
          msgs = ((InternalEObject)architecturalQuality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
        return basicSetArchitecturalQuality((ErrorDetectionCorrection)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 25:
        return basicSetArchitecturalQuality(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 24:
        return getAlignment();
      case 25:
        return getArchitecturalQuality();
      case 26:
        return getManufacturingQuality();
      case 27:
        return getSegmentSize();
      case 28:
        return getSeparate();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 24:
        setAlignment((Integer)newValue);
        return;
      case 25:
        setArchitecturalQuality((ErrorDetectionCorrection)newValue);
        return;
      case 26:
        setManufacturingQuality((Double)newValue);
        return;
      case 27:
        setSegmentSize((Integer)newValue);
        return;
      case 28:
        setSeparate((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 24:
        setAlignment(ALIGNMENT_EDEFAULT);
        return;
      case 25:
        setArchitecturalQuality((ErrorDetectionCorrection)null);
        return;
      case 26:
        setManufacturingQuality(MANUFACTURING_QUALITY_EDEFAULT);
        return;
      case 27:
        setSegmentSize(SEGMENT_SIZE_EDEFAULT);
        return;
      case 28:
        setSeparate(SEPARATE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 24:
        return ALIGNMENT_EDEFAULT == null ? alignment != null : !ALIGNMENT_EDEFAULT.equals(alignment);
      case 25:
        return architecturalQuality != null;
      case 26:
        return MANUFACTURING_QUALITY_EDEFAULT == null ? manufacturingQuality != null : !MANUFACTURING_QUALITY_EDEFAULT.equals(manufacturingQuality);
      case 27:
        return SEGMENT_SIZE_EDEFAULT == null ? segmentSize != null : !SEGMENT_SIZE_EDEFAULT.equals(segmentSize);
      case 28:
        return SEPARATE_EDEFAULT == null ? separate != null : !SEPARATE_EDEFAULT.equals(separate);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (alignment: ");
    result.append(alignment);
    result.append(", manufacturingQuality: ");
    result.append(manufacturingQuality);
    result.append(", segmentSize: ");
    result.append(segmentSize);
    result.append(", separate: ");
    result.append(separate);
    result.append(')');
    return result.toString();
  }

} //ProvidedMemorySegmentImpl
