package evvonix.ecucparameterdef.impl;

import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.ForeignReferenceDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Foreign Reference Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.ecucparameterdef.impl.ForeignReferenceDefImpl#getDestinationType <em>Destination Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ForeignReferenceDefImpl extends ConfigReferenceImpl implements ForeignReferenceDef
{
  /**
   * The default value of the '{@link #getDestinationType() <em>Destination Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDestinationType()
   * @generated
   * @ordered
   */
  protected static final String DESTINATION_TYPE_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getDestinationType() <em>Destination Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDestinationType()
   * @generated
   * @ordered
   */
  protected String destinationType = DESTINATION_TYPE_EDEFAULT;

  protected ForeignReferenceDefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EcucparameterdefPackage.Literals.FOREIGN_REFERENCE_DEF;
  }

  public String getDestinationType()
  {
    return destinationType;
  }

  // 20 is the feature id of destinationType
  public void setDestinationType(String newDestinationType)
  {
    String oldDestinationType = destinationType;
    destinationType = newDestinationType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDestinationType, destinationType));
  }

  public String gGetDestinationType()
  {
    return getDestinationType();
  }

  public void gSetDestinationType(String value)
  {
    setDestinationType(value);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 20:
        return getDestinationType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 20:
        setDestinationType((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 20:
        setDestinationType(DESTINATION_TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 20:
        return DESTINATION_TYPE_EDEFAULT == null ? destinationType != null : !DESTINATION_TYPE_EDEFAULT.equals(destinationType);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (destinationType: ");
    result.append(destinationType);
    result.append(')');
    return result.toString();
  }

} //ForeignReferenceDefImpl
