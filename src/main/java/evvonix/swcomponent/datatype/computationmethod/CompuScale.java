package evvonix.swcomponent.datatype.computationmethod;

import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData2;
import evvonix.swcomponent.datatype.localconstraints.Limit;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compu Scale</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuScale#getCompuScales <em>Compu Scales</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuScale#getShortLabel <em>Short Label</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuScale#getDesc <em>Desc</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuScale#getLowerLimit <em>Lower Limit</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuScale#getUpperLimit <em>Upper Limit</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuScale#getCompuInverseValue <em>Compu Inverse Value</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.computationmethod.CompuScale#getCompuScaleContentsType <em>Compu Scale Contents Type</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuScale()
 * @model
 * @generated
 */
public interface CompuScale extends EObject
{
  /**
   * Returns the value of the '<em><b>Compu Scales</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.CompuScales#getCompuScales <em>Compu Scales</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Scales</em>' container reference.
   * @see #setCompuScales(CompuScales)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuScale_CompuScales()
   * @see evvonix.swcomponent.datatype.computationmethod.CompuScales#getCompuScales
   * @model opposite="compuScales" transient="false"
   * @generated
   */
  CompuScales getCompuScales();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuScale#getCompuScales <em>Compu Scales</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Scales</em>' container reference.
   * @see #getCompuScales()
   * @generated
   */
  void setCompuScales(CompuScales value);

  /**
   * Returns the value of the '<em><b>Short Label</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Short Label</em>' attribute.
   * @see #setShortLabel(String)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuScale_ShortLabel()
   * @model
   * @generated
   */
  String getShortLabel();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuScale#getShortLabel <em>Short Label</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Short Label</em>' attribute.
   * @see #getShortLabel()
   * @generated
   */
  void setShortLabel(String value);

  /**
   * Returns the value of the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Desc</em>' containment reference.
   * @see #setDesc(MlData2)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuScale_Desc()
   * @model containment="true"
   * @generated
   */
  MlData2 getDesc();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuScale#getDesc <em>Desc</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Desc</em>' containment reference.
   * @see #getDesc()
   * @generated
   */
  void setDesc(MlData2 value);

  /**
   * Returns the value of the '<em><b>Lower Limit</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lower Limit</em>' containment reference.
   * @see #setLowerLimit(Limit)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuScale_LowerLimit()
   * @model containment="true"
   * @generated
   */
  Limit getLowerLimit();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuScale#getLowerLimit <em>Lower Limit</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lower Limit</em>' containment reference.
   * @see #getLowerLimit()
   * @generated
   */
  void setLowerLimit(Limit value);

  /**
   * Returns the value of the '<em><b>Upper Limit</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Upper Limit</em>' containment reference.
   * @see #setUpperLimit(Limit)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuScale_UpperLimit()
   * @model containment="true"
   * @generated
   */
  Limit getUpperLimit();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuScale#getUpperLimit <em>Upper Limit</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Upper Limit</em>' containment reference.
   * @see #getUpperLimit()
   * @generated
   */
  void setUpperLimit(Limit value);

  /**
   * Returns the value of the '<em><b>Compu Inverse Value</b></em>' containment reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.CompuConst#getCompuScale <em>Compu Scale</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Inverse Value</em>' containment reference.
   * @see #setCompuInverseValue(CompuConst)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuScale_CompuInverseValue()
   * @see evvonix.swcomponent.datatype.computationmethod.CompuConst#getCompuScale
   * @model opposite="compuScale" containment="true"
   * @generated
   */
  CompuConst getCompuInverseValue();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuScale#getCompuInverseValue <em>Compu Inverse Value</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Inverse Value</em>' containment reference.
   * @see #getCompuInverseValue()
   * @generated
   */
  void setCompuInverseValue(CompuConst value);

  /**
   * Returns the value of the '<em><b>Compu Scale Contents Type</b></em>' containment reference.
   * It is bidirectional and its opposite is '{@link evvonix.swcomponent.datatype.computationmethod.CompuScaleContents#getCompuScale <em>Compu Scale</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Compu Scale Contents Type</em>' containment reference.
   * @see #setCompuScaleContentsType(CompuScaleContents)
   * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage#getCompuScale_CompuScaleContentsType()
   * @see evvonix.swcomponent.datatype.computationmethod.CompuScaleContents#getCompuScale
   * @model opposite="compuScale" containment="true" required="true"
   * @generated
   */
  CompuScaleContents getCompuScaleContentsType();

  /**
   * Sets the value of the '{@link evvonix.swcomponent.datatype.computationmethod.CompuScale#getCompuScaleContentsType <em>Compu Scale Contents Type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Compu Scale Contents Type</em>' containment reference.
   * @see #getCompuScaleContentsType()
   * @generated
   */
  void setCompuScaleContentsType(CompuScaleContents value);

} // CompuScale
