package evvonix.ecucparameterdef.impl;

import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.FloatParamDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Float Param Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.ecucparameterdef.impl.FloatParamDefImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link evvonix.ecucparameterdef.impl.FloatParamDefImpl#getMax <em>Max</em>}</li>
 *   <li>{@link evvonix.ecucparameterdef.impl.FloatParamDefImpl#getMin <em>Min</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FloatParamDefImpl extends ConfigParameterImpl implements FloatParamDef
{
  /**
   * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDefaultValue()
   * @generated
   * @ordered
   */
  protected static final Double DEFAULT_VALUE_EDEFAULT = new Double(0.0);

  /**
   * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDefaultValue()
   * @generated
   * @ordered
   */
  protected Double defaultValue = DEFAULT_VALUE_EDEFAULT;

  /**
   * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMax()
   * @generated
   * @ordered
   */
  protected static final Double MAX_EDEFAULT = new Double(0.0);

  /**
   * The cached value of the '{@link #getMax() <em>Max</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMax()
   * @generated
   * @ordered
   */
  protected Double max = MAX_EDEFAULT;

  /**
   * The default value of the '{@link #getMin() <em>Min</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMin()
   * @generated
   * @ordered
   */
  protected static final Double MIN_EDEFAULT = new Double(0.0);

  /**
   * The cached value of the '{@link #getMin() <em>Min</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMin()
   * @generated
   * @ordered
   */
  protected Double min = MIN_EDEFAULT;

  protected FloatParamDefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EcucparameterdefPackage.Literals.FLOAT_PARAM_DEF;
  }

  public Double getDefaultValue()
  {
    return defaultValue;
  }

  // feature ids: 21 defaultValue, 22 max, 23 min
  public void setDefaultValue(Double newDefaultValue)
  {
    Double oldDefaultValue = defaultValue;
    defaultValue = newDefaultValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDefaultValue, defaultValue));
  }

  public Double getMax()
  {
    return max;
  }

  public void setMax(Double newMax)
  {
    Double oldMax = max;
    max = newMax;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMax, max));
  }

  public Double getMin()
  {
    return min;
  }

  public void setMin(Double newMin)
  {
    Double oldMin = min;
    min = newMin;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMin, min));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 21:
        return getDefaultValue();
      case 22:
        return getMax();
      case 23:
        return getMin();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 21:
        setDefaultValue((Double)newValue);
        return;
      case 22:
        setMax((Double)newValue);
        return;
      case 23:
        setMin((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 21:
        setDefaultValue(DEFAULT_VALUE_EDEFAULT);
        return;
      case 22:
        setMax(MAX_EDEFAULT);
        return;
      case 23:
        setMin(MIN_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 21:
        return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
      case 22:
        return MAX_EDEFAULT == null ? max != null : !MAX_EDEFAULT.equals(max);
      case 23:
        return MIN_EDEFAULT == null ? min != null : !MIN_EDEFAULT.equals(min);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (defaultValue: ");
    result.append(defaultValue);
    result.append(", max: ");
    result.append(max);
    result.append(", min: ");
    result.append(min);
    result.append(')');
    return result.toString();
  }

} //FloatParamDefImpl
