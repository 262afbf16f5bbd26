package evvonix.genericstructure.commonpatterns.multilanguagedata.impl;

import evvonix.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel4Impl;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData4;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import evvonix.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Ml Data4</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are implemented: <ul> <li>{@link
 * evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData4Impl#getMixed
 * <em>Mixed</em>}</li> <li>{@link
 * evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData4Impl#getIdentifiable
 * <em>Identifiable</em>}</li> </ul> </p>
 *
 * @generated
 */
public class MlData4Impl extends MlDataModel4Impl implements MlData4 {
  /**
   * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list. <!-- begin-user-doc
   * --> <!-- end-user-doc --> <p> If the meaning of '<em>Mixed</em>' attribute list isn't clear,
   * there really should be more of a description here... </p>
   *
   * @see #getMixed()
   * @generated
   * @ordered
   */
  protected FeatureMap mixed;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected MlData4Impl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return MultilanguagedataPackage.Literals.ML_DATA4;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public FeatureMap getMixed() {
    if (mixed == null) {
      mixed = new BasicFeatureMap(this, 1);
    }
    return mixed;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public Identifiable getIdentifiable() {
    if (eContainerFeatureID() != 2) {
      return null;
    }
    return (Identifiable) eInternalContainer();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setIdentifiable(Identifiable newIdentifiable) {
    if (newIdentifiable != eInternalContainer() || (eContainerFeatureID() != 2 && newIdentifiable != null)) {
      NotificationChain msgs = null;
      if (eInternalContainer() != null) {
        msgs = eBasicRemoveFromContainer(msgs);
      }
      if (newIdentifiable != null) {
        msgs = ((InternalEObject) newIdentifiable).eInverseAdd(this, 11, Identifiable.class, msgs);
      }
      msgs = eBasicSetContainer((InternalEObject) newIdentifiable, 2, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  public String getText() {
    Object result = getMixed().get(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);
    if (!(result instanceof FeatureMapUtil.FeatureEList)) {
      return null;
    }
    FeatureMapUtil.FeatureEList<?> featureEList = (FeatureMapUtil.FeatureEList<?>) result;

    if (featureEList.size() == 0) {
      return null;
    }

    Object value = featureEList.get(0);

    if (!(value instanceof String)) {
      return null;
    }
    return (String) value;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  public void setText(String newText) {
    getMixed().clear();

    // Exit if text is null
    if (newText == null) return;

    // add new text
    getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), newText);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NotificationChain eInverseAdd(
      InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 2:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, 2, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(
      InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 1:
        return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
      case 2:
        return eBasicSetContainer(null, 2, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    switch (eContainerFeatureID()) {
      case 2:
        return eInternalContainer()
            .eInverseRemove(
                this, 11, Identifiable.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 1:
        if (coreType)
          return getMixed();
        return ((FeatureMap.Internal) getMixed()).getWrapper();
      case 2:
        return getIdentifiable();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 1:
        ((FeatureMap.Internal) getMixed()).set(newValue);
        return;
      case 2:
        setIdentifiable((Identifiable) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 1:
        getMixed().clear();
        return;
      case 2:
        setIdentifiable((Identifiable) null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 1:
        return mixed != null && !mixed.isEmpty();
      case 2:
        return getIdentifiable() != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (mixed: ");
    result.append(mixed);
    result.append(')');
    return result.toString();
  }
} //MlData4Impl
