package evvonix.genericstructure.commonpatterns.multilanguagedata.impl;

import evvonix.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel5Impl;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData5;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Ml Data5</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are implemented: <ul> <li>{@link
 * evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getMixed
 * <em>Mixed</em>}</li> <li>{@link
 * evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getAllowBreaks
 * <em>Allow Breaks</em>}</li> <li>{@link
 * evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getFloats
 * <em>Floats</em>}</li> <li>{@link
 * evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getHelpEntries
 * <em>Help Entries</em>}</li> <li>{@link
 * evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getKeepWithPrevious
 * <em>Keep With Previous</em>}</li> <li>{@link
 * evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getPgwides
 * <em>Pgwides</em>}</li> <li>{@link
 * evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getXmlspaces
 * <em>Xmlspaces</em>}</li> </ul> </p>
 *
 * @generated
 */
public class MlData5Impl extends MlDataModel5Impl implements MlData5 {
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
   * The cached value of the '{@link #getAllowBreaks() <em>Allow Breaks</em>}' attribute list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getAllowBreaks()
   * @generated
   * @ordered
   */
  protected EList<String> allowBreaks;

  /**
   * The cached value of the '{@link #getFloats() <em>Floats</em>}' attribute list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getFloats()
   * @generated
   * @ordered
   */
  protected EList<String> floats;

  /**
   * The cached value of the '{@link #getHelpEntries() <em>Help Entries</em>}' attribute list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getHelpEntries()
   * @generated
   * @ordered
   */
  protected EList<String> helpEntries;

  /**
   * The cached value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute
   * list. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getKeepWithPrevious()
   * @generated
   * @ordered
   */
  protected EList<String> keepWithPrevious;

  /**
   * The cached value of the '{@link #getPgwides() <em>Pgwides</em>}' attribute list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getPgwides()
   * @generated
   * @ordered
   */
  protected EList<String> pgwides;

  /**
   * The cached value of the '{@link #getXmlspaces() <em>Xmlspaces</em>}' attribute list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getXmlspaces()
   * @generated
   * @ordered
   */
  protected EList<String> xmlspaces;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected MlData5Impl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return MultilanguagedataPackage.Literals.ML_DATA5;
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
  public EList<String> getAllowBreaks() {
    if (allowBreaks == null) {
      allowBreaks = new EDataTypeUniqueEList<String>(String.class, this, 2);
    }
    return allowBreaks;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public EList<String> getFloats() {
    if (floats == null) {
      floats = new EDataTypeUniqueEList<String>(String.class, this, 3);
    }
    return floats;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public EList<String> getHelpEntries() {
    if (helpEntries == null) {
      helpEntries = new EDataTypeUniqueEList<String>(String.class, this, 4);
    }
    return helpEntries;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public EList<String> getKeepWithPrevious() {
    if (keepWithPrevious == null) {
      keepWithPrevious = new EDataTypeUniqueEList<String>(String.class, this, 5);
    }
    return keepWithPrevious;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public EList<String> getPgwides() {
    if (pgwides == null) {
      pgwides = new EDataTypeUniqueEList<String>(String.class, this, 6);
    }
    return pgwides;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public EList<String> getXmlspaces() {
    if (xmlspaces == null) {
      xmlspaces = new EDataTypeUniqueEList<String>(String.class, this, 7);
    }
    return xmlspaces;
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
  public NotificationChain eInverseRemove(
      InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 1:
        return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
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
        return getAllowBreaks();
      case 3:
        return getFloats();
      case 4:
        return getHelpEntries();
      case 5:
        return getKeepWithPrevious();
      case 6:
        return getPgwides();
      case 7:
        return getXmlspaces();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 1:
        ((FeatureMap.Internal) getMixed()).set(newValue);
        return;
      case 2:
        getAllowBreaks().clear();
        getAllowBreaks().addAll((Collection<? extends String>) newValue);
        return;
      case 3:
        getFloats().clear();
        getFloats().addAll((Collection<? extends String>) newValue);
        return;
      case 4:
        getHelpEntries().clear();
        getHelpEntries().addAll((Collection<? extends String>) newValue);
        return;
      case 5:
        getKeepWithPrevious().clear();
        getKeepWithPrevious().addAll((Collection<? extends String>) newValue);
        return;
      case 6:
        getPgwides().clear();
        getPgwides().addAll((Collection<? extends String>) newValue);
        return;
      case 7:
        getXmlspaces().clear();
        getXmlspaces().addAll((Collection<? extends String>) newValue);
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
        getAllowBreaks().clear();
        return;
      case 3:
        getFloats().clear();
        return;
      case 4:
        getHelpEntries().clear();
        return;
      case 5:
        getKeepWithPrevious().clear();
        return;
      case 6:
        getPgwides().clear();
        return;
      case 7:
        getXmlspaces().clear();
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
        return allowBreaks != null && !allowBreaks.isEmpty();
      case 3:
        return floats != null && !floats.isEmpty();
      case 4:
        return helpEntries != null && !helpEntries.isEmpty();
      case 5:
        return keepWithPrevious != null && !keepWithPrevious.isEmpty();
      case 6:
        return pgwides != null && !pgwides.isEmpty();
      case 7:
        return xmlspaces != null && !xmlspaces.isEmpty();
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
    result.append(", allowBreaks: ");
    result.append(allowBreaks);
    result.append(", floats: ");
    result.append(floats);
    result.append(", helpEntries: ");
    result.append(helpEntries);
    result.append(", keepWithPrevious: ");
    result.append(keepWithPrevious);
    result.append(", pgwides: ");
    result.append(pgwides);
    result.append(", xmlspaces: ");
    result.append(xmlspaces);
    result.append(')');
    return result.toString();
  }
} //MlData5Impl
