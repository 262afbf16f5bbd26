package evvonix.ecucparameterdef.impl;

import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.EnumerationLiteralDef;
import evvonix.ecucparameterdef.EnumerationParamDef;
import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enumeration Literal Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class EnumerationLiteralDefImpl extends IdentifiableImpl implements EnumerationLiteralDef
{
  protected EnumerationLiteralDefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EcucparameterdefPackage.Literals.ENUMERATION_LITERAL_DEF;
  }

  // 15 is the container feature id of enumerationParamDef in this class
  public EnumerationParamDef getEnumerationParamDef()
  {
    if (eContainerFeatureID() != 15) return null;
    return (EnumerationParamDef)eContainer();
  }

  public NotificationChain basicSetEnumerationParamDef(EnumerationParamDef newEnumerationParamDef, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newEnumerationParamDef, 15, msgs);
    return msgs;
  }

  public void setEnumerationParamDef(EnumerationParamDef newEnumerationParamDef)
  {
    if (newEnumerationParamDef != eInternalContainer() || (eContainerFeatureID() != 15 && newEnumerationParamDef != null))
    {
      if (EcoreUtil.isAncestor(this, newEnumerationParamDef))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      // 22 is the opposite literal feature id in EnumerationParamDef
      if (newEnumerationParamDef != null)
        msgs = ((InternalEObject)newEnumerationParamDef).eInverseAdd(this, 22, EnumerationParamDef.class, msgs);
      msgs = basicSetEnumerationParamDef(newEnumerationParamDef, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, newEnumerationParamDef, newEnumerationParamDef));
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 15:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetEnumerationParamDef((EnumerationParamDef)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 15:
        return basicSetEnumerationParamDef(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case 15:
        return eInternalContainer().eInverseRemove(this, 22, EnumerationParamDef.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 15:
        return getEnumerationParamDef();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 15:
        setEnumerationParamDef((EnumerationParamDef)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 15:
        setEnumerationParamDef((EnumerationParamDef)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 15:
        return getEnumerationParamDef() != null;
    }
    return super.eIsSet(featureID);
  }

} //EnumerationLiteralDefImpl
