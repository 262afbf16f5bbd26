package evvonix.ecucparameterdef.impl;

import evvonix.ecucparameterdef.BooleanParamDef;
import evvonix.ecucparameterdef.CalculationLanguage;
import evvonix.ecucparameterdef.ChoiceContainerDef;
import evvonix.ecucparameterdef.ChoiceReferenceDef;
import evvonix.ecucparameterdef.CommonConfigurationAttributes;
import evvonix.ecucparameterdef.ConfigParameter;
import evvonix.ecucparameterdef.ConfigReference;
import evvonix.ecucparameterdef.ConfigurationClass;
import evvonix.ecucparameterdef.ContainerDef;
import evvonix.ecucparameterdef.DerivedBooleanParamDef;
import evvonix.ecucparameterdef.DerivedEnumerationParamDef;
import evvonix.ecucparameterdef.DerivedFloatParamDef;
import evvonix.ecucparameterdef.DerivedIntegerParamDef;
import evvonix.ecucparameterdef.DerivedStringParamDef;
import evvonix.ecucparameterdef.EcuParameterDefinition;
import evvonix.ecucparameterdef.EcucparameterdefFactory;
import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.EnumerationLiteralDef;
import evvonix.ecucparameterdef.EnumerationParamDef;
import evvonix.ecucparameterdef.FloatParamDef;
import evvonix.ecucparameterdef.ForeignReferenceDef;
import evvonix.ecucparameterdef.FunctionNameDef;
import evvonix.ecucparameterdef.InstanceReferenceDef;
import evvonix.ecucparameterdef.IntegerParamDef;
import evvonix.ecucparameterdef.ModuleDef;
import evvonix.ecucparameterdef.ParamConfContainerDef;
import evvonix.ecucparameterdef.ReferenceDef;
import evvonix.ecucparameterdef.StringParamDef;
import evvonix.ecucparameterdef.SymbolicNameReferenceDef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EcucparameterdefFactoryImpl extends EFactoryImpl implements EcucparameterdefFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static EcucparameterdefFactory init()
  {
    try
    {
      EcucparameterdefFactory theEcucparameterdefFactory = (EcucparameterdefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.0.0/evvonix/ecucpd"); 
      if (theEcucparameterdefFactory != null)
      {
        return theEcucparameterdefFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new EcucparameterdefFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EcucparameterdefFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // classifier ids 3 and 10 have no concrete class
    switch (eClass.getClassifierID())
    {
      case 0: return createBooleanParamDef();
      case 1: return createConfigParameter();
      case 2: return createCommonConfigurationAttributes();
      case 4: return createChoiceContainerDef();
      case 5: return createContainerDef();
      case 6: return createParamConfContainerDef();
      case 7: return createConfigReference();
      case 8: return createChoiceReferenceDef();
      case 9: return createDerivedBooleanParamDef();
      case 11: return createDerivedEnumerationParamDef();
      case 12: return createEnumerationParamDef();
      case 13: return createEnumerationLiteralDef();
      case 14: return createDerivedFloatParamDef();
      case 15: return createFloatParamDef();
      case 16: return createDerivedIntegerParamDef();
      case 17: return createIntegerParamDef();
      case 18: return createDerivedStringParamDef();
      case 19: return createStringParamDef();
      case 20: return createEcuParameterDefinition();
      case 21: return createModuleDef();
      case 22: return createForeignReferenceDef();
      case 23: return createFunctionNameDef();
      case 24: return createInstanceReferenceDef();
      case 25: return createReferenceDef();
      case 26: return createSymbolicNameReferenceDef();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 27:
        return createConfigurationClassFromString(eDataType, initialValue);
      case 28:
        return createCalculationLanguageFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 27:
        return convertConfigurationClassToString(eDataType, instanceValue);
      case 28:
        return convertCalculationLanguageToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  public BooleanParamDef createBooleanParamDef()
  {
    BooleanParamDefImpl booleanParamDef = new BooleanParamDefImpl();
    return booleanParamDef;
  }

  public ConfigParameter createConfigParameter()
  {
    ConfigParameterImpl configParameter = new ConfigParameterImpl();
    return configParameter;
  }

  public CommonConfigurationAttributes createCommonConfigurationAttributes()
  {
    CommonConfigurationAttributesImpl commonConfigurationAttributes = new CommonConfigurationAttributesImpl();
    return commonConfigurationAttributes;
  }

  public ChoiceContainerDef createChoiceContainerDef()
  {
    ChoiceContainerDefImpl choiceContainerDef = new ChoiceContainerDefImpl();
    return choiceContainerDef;
  }

  public ContainerDef createContainerDef()
  {
    ContainerDefImpl containerDef = new ContainerDefImpl();
    return containerDef;
  }

  public ParamConfContainerDef createParamConfContainerDef()
  {
    ParamConfContainerDefImpl paramConfContainerDef = new ParamConfContainerDefImpl();
    return paramConfContainerDef;
  }

  public ConfigReference createConfigReference()
  {
    ConfigReferenceImpl configReference = new ConfigReferenceImpl();
    return configReference;
  }

  public ChoiceReferenceDef createChoiceReferenceDef()
  {
    ChoiceReferenceDefImpl choiceReferenceDef = new ChoiceReferenceDefImpl();
    return choiceReferenceDef;
  }

  public DerivedBooleanParamDef createDerivedBooleanParamDef()
  {
    DerivedBooleanParamDefImpl derivedBooleanParamDef = new DerivedBooleanParamDefImpl();
    return derivedBooleanParamDef;
  }

  public DerivedEnumerationParamDef createDerivedEnumerationParamDef()
  {
    DerivedEnumerationParamDefImpl derivedEnumerationParamDef = new DerivedEnumerationParamDefImpl();
    return derivedEnumerationParamDef;
  }

  public EnumerationParamDef createEnumerationParamDef()
  {
    EnumerationParamDefImpl enumerationParamDef = new EnumerationParamDefImpl();
    return enumerationParamDef;
  }

  public EnumerationLiteralDef createEnumerationLiteralDef()
  {
    EnumerationLiteralDefImpl enumerationLiteralDef = new EnumerationLiteralDefImpl();
    return enumerationLiteralDef;
  }

  public DerivedFloatParamDef createDerivedFloatParamDef()
  {
    DerivedFloatParamDefImpl derivedFloatParamDef = new DerivedFloatParamDefImpl();
    return derivedFloatParamDef;
  }

  public FloatParamDef createFloatParamDef()
  {
    FloatParamDefImpl floatParamDef = new FloatParamDefImpl();
    return floatParamDef;
  }

  public DerivedIntegerParamDef createDerivedIntegerParamDef()
  {
    DerivedIntegerParamDefImpl derivedIntegerParamDef = new DerivedIntegerParamDefImpl();
    return derivedIntegerParamDef;
  }

  public IntegerParamDef createIntegerParamDef()
  {
    IntegerParamDefImpl integerParamDef = new IntegerParamDefImpl();
    return integerParamDef;
  }

  public DerivedStringParamDef createDerivedStringParamDef()
  {
    DerivedStringParamDefImpl derivedStringParamDef = new DerivedStringParamDefImpl();
    return derivedStringParamDef;
  }

  public StringParamDef createStringParamDef()
  {
    StringParamDefImpl stringParamDef = new StringParamDefImpl();
    return stringParamDef;
  }

  public EcuParameterDefinition createEcuParameterDefinition()
  {
    EcuParameterDefinitionImpl ecuParameterDefinition = new EcuParameterDefinitionImpl();
    return ecuParameterDefinition;
  }

  public ModuleDef createModuleDef()
  {
    ModuleDefImpl moduleDef = new ModuleDefImpl();
    return moduleDef;
  }

  public ForeignReferenceDef createForeignReferenceDef()
  {
    ForeignReferenceDefImpl foreignReferenceDef = new ForeignReferenceDefImpl();
    return foreignReferenceDef;
  }

  public FunctionNameDef createFunctionNameDef()
  {
    FunctionNameDefImpl functionNameDef = new FunctionNameDefImpl();
    return functionNameDef;
  }

  public InstanceReferenceDef createInstanceReferenceDef()
  {
    InstanceReferenceDefImpl instanceReferenceDef = new InstanceReferenceDefImpl();
    return instanceReferenceDef;
  }

  public ReferenceDef createReferenceDef()
  {
    ReferenceDefImpl referenceDef = new ReferenceDefImpl();
    return referenceDef;
  }

  public SymbolicNameReferenceDef createSymbolicNameReferenceDef()
  {
    SymbolicNameReferenceDefImpl symbolicNameReferenceDef = new SymbolicNameReferenceDefImpl();
    return symbolicNameReferenceDef;
  }

  public ConfigurationClass createConfigurationClassFromString(EDataType eDataType, String initialValue)
  {
    ConfigurationClass result = ConfigurationClass.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertConfigurationClassToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public CalculationLanguage createCalculationLanguageFromString(EDataType eDataType, String initialValue)
  {
    CalculationLanguage result = CalculationLanguage.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertCalculationLanguageToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public EcucparameterdefPackage getEcucparameterdefPackage()
  {
    return (EcucparameterdefPackage)getEPackage();
  }

  @Deprecated
  public static EcucparameterdefPackage getPackage()
  {
    return EcucparameterdefPackage.eINSTANCE;
  }

} //EcucparameterdefFactoryImpl
