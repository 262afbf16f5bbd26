package evvonix.ecuresource.memory.impl;

import evvonix.ecuresource.memory.MemoryPackage;
import evvonix.ecuresource.memory.ProvidedNVMemorySegment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Provided NV Memory Segment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecuresource.memory.impl.ProvidedNVMemorySegmentImpl#getDataEndurance <em>Data Endurance</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.ProvidedNVMemorySegmentImpl#getDataRetention <em>Data Retention</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.ProvidedNVMemorySegmentImpl#getMarginReadAvailable <em>Margin Read Available</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.ProvidedNVMemorySegmentImpl#getSegmentSizeErase <em>Segment Size Erase</em>}</li>
 *   <li>{@link evvonix.ecuresource.memory.impl.ProvidedNVMemorySegmentImpl#getSegmentSizeWrite <em>Segment Size Write</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProvidedNVMemorySegmentImpl extends ProvidedMemorySegmentImpl implements ProvidedNVMemorySegment
{
  /**
   * The default value of the '{@link #getDataEndurance() <em>Data Endurance</em>}' attribute.
   * @see #getDataEndurance()
   * @ordered
   */
  protected static final Integer DATA_ENDURANCE_EDEFAULT = new Integer(0);

  /**
   * The cached value of the '{@link #getDataEndurance() <em>Data Endurance</em>}' attribute.
   * @see #getDataEndurance()
   * @generated
   * @ordered
   */
  protected Integer dataEndurance = DATA_ENDURANCE_EDEFAULT;

  /**
   * The default value of the '{@link #getDataRetention() <em>Data Retention</em>}' attribute.
   * @see #getDataRetention()
   * @ordered
   */
  protected static final Double DATA_RETENTION_EDEFAULT = new Double(0.0);

  /**
   * The cached value of the '{@link #getDataRetention() <em>Data Retention</em>}' attribute.
   * @see #getDataRetention()
   * @generated
   * @ordered
   */
  protected Double dataRetention = DATA_RETENTION_EDEFAULT;

  /**
   * The default value of the '{@link #getMarginReadAvailable() <em>Margin Read Available</em>}' attribute.
   * @see #getMarginReadAvailable()
   * @ordered
   */
  protected static final Boolean MARGIN_READ_AVAILABLE_EDEFAULT = Boolean.FALSE;

  /**
   * The cached value of the '{@link #getMarginReadAvailable() <em>Margin Read Available</em>}' attribute.
   * @see #getMarginReadAvailable()
   * @generated
   * @ordered
   */
  protected Boolean marginReadAvailable = MARGIN_READ_AVAILABLE_EDEFAULT;

  /**
   * The default value of the '{@link #getSegmentSizeErase() <em>Segment Size Erase</em>}' attribute.
   * @see #getSegmentSizeErase()
   * @ordered
   */
  protected static final Integer SEGMENT_SIZE_ERASE_EDEFAULT = new Integer(0);

  /**
   * The cached value of the '{@link #getSegmentSizeErase() <em>Segment Size Erase</em>}' attribute.
   * @see #getSegmentSizeErase()
   * @generated
   * @ordered
   */
  protected Integer segmentSizeErase = SEGMENT_SIZE_ERASE_EDEFAULT;

  /**
   * The default value of the '{@link #getSegmentSizeWrite() <em>Segment Size Write</em>}' attribute.
   * @see #getSegmentSizeWrite()
   * @ordered
   */
  protected static final Integer SEGMENT_SIZE_WRITE_EDEFAULT = new Integer(0);

  /**
   * The cached value of the '{@link #getSegmentSizeWrite() <em>Segment Size Write</em>}' attribute.
   * @see #getSegmentSizeWrite()
   * @generated
   * @ordered
   */
  protected Integer segmentSizeWrite = SEGMENT_SIZE_WRITE_EDEFAULT;

  protected ProvidedNVMemorySegmentImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MemoryPackage.Literals.PROVIDED_NV_MEMORY_SEGMENT;
  }

  public Integer getDataEndurance()
  {
    return dataEndurance;
  }

  public void setDataEndurance(Integer newDataEndurance)
  {
    Integer oldDataEndurance = dataEndurance;
    dataEndurance = newDataEndurance;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 29, oldDataEndurance, dataEndurance));
  }

  public Double getDataRetention()
  {
    return dataRetention;
  }

  public void setDataRetention(Double newDataRetention)
  {
    Double oldDataRetention = dataRetention;
    dataRetention = newDataRetention;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 30, oldDataRetention, dataRetention));
  }

  public Boolean getMarginReadAvailable()
  {
    return marginReadAvailable;
  }

  public void setMarginReadAvailable(Boolean newMarginReadAvailable)
  {
    Boolean oldMarginReadAvailable = marginReadAvailable;
    marginReadAvailable = newMarginReadAvailable;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMarginReadAvailable, marginReadAvailable));
  }

  public Integer getSegmentSizeErase()
  {
    return segmentSizeErase;
  }

  public void setSegmentSizeErase(Integer newSegmentSizeErase)
  {
    Integer oldSegmentSizeErase = segmentSizeErase;
    segmentSizeErase = newSegmentSizeErase;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSegmentSizeErase, segmentSizeErase));
  }

  public Integer getSegmentSizeWrite()
  {
    return segmentSizeWrite;
  }

  public void setSegmentSizeWrite(Integer newSegmentSizeWrite)
  {
    Integer oldSegmentSizeWrite = segmentSizeWrite;
    segmentSizeWrite = newSegmentSizeWrite;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSegmentSizeWrite, segmentSizeWrite));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 29:
        return getDataEndurance();
      case 30:
        return getDataRetention();
      case 31:
        return getMarginReadAvailable();
      case 32:
        return getSegmentSizeErase();
      case 33:
        return getSegmentSizeWrite();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 29:
        setDataEndurance((Integer)newValue);
        return;
      case 30:
        setDataRetention((Double)newValue);
        return;
      case 31:
        setMarginReadAvailable((Boolean)newValue);
        return;
      case 32:
        setSegmentSizeErase((Integer)newValue);
        return;
      case 33:
        setSegmentSizeWrite((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 29:
        setDataEndurance(DATA_ENDURANCE_EDEFAULT);
        return;
      case 30:
        setDataRetention(DATA_RETENTION_EDEFAULT);
        return;
      case 31:
        setMarginReadAvailable(MARGIN_READ_AVAILABLE_EDEFAULT);
        return;
      case 32:
        setSegmentSizeErase(SEGMENT_SIZE_ERASE_EDEFAULT);
        return;
      case 33:
        setSegmentSizeWrite(SEGMENT_SIZE_WRITE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 29:
        return DATA_ENDURANCE_EDEFAULT == null ? dataEndurance != null : !DATA_ENDURANCE_EDEFAULT.equals(dataEndurance);
      case 30:
        return DATA_RETENTION_EDEFAULT == null ? dataRetention != null : !DATA_RETENTION_EDEFAULT.equals(dataRetention);
      case 31:
        return MARGIN_READ_AVAILABLE_EDEFAULT == null ? marginReadAvailable != null : !MARGIN_READ_AVAILABLE_EDEFAULT.equals(marginReadAvailable);
      case 32:
        return SEGMENT_SIZE_ERASE_EDEFAULT == null ? segmentSizeErase != null : !SEGMENT_SIZE_ERASE_EDEFAULT.equals(segmentSizeErase);
      case 33:
        return SEGMENT_SIZE_WRITE_EDEFAULT == null ? segmentSizeWrite != null : !SEGMENT_SIZE_WRITE_EDEFAULT.equals(segmentSizeWrite);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (dataEndurance: ");
    result.append(dataEndurance);
    result.append(", dataRetention: ");
    result.append(dataRetention);
    result.append(", marginReadAvailable: ");
    result.append(marginReadAvailable);
    result.append(", segmentSizeErase: ");
    result.append(segmentSizeErase);
    result.append(", segmentSizeWrite: ");
    result.append(segmentSizeWrite);
    result.append(')');
    return result.toString();
  }

} //ProvidedNVMemorySegmentImpl
