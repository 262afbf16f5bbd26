package evvonix.ecucparameterdef.impl;

import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.FunctionNameDef;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Function Name Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class FunctionNameDefImpl extends StringParamDefImpl implements FunctionNameDef
{
  protected FunctionNameDefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EcucparameterdefPackage.Literals.FUNCTION_NAME_DEF;
  }

} //FunctionNameDefImpl
