package evvonix.genericstructure.commonpatterns.multilanguagedata.impl;

import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData1;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData10;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData2;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData3;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData4;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData5;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class MultilanguagedataFactoryImpl extends EFactoryImpl
    implements MultilanguagedataFactory {
  /**
   * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public static MultilanguagedataFactory init() {
    try {
      MultilanguagedataFactory theMultilanguagedataFactory =
          (MultilanguagedataFactory)
              EPackage.Registry.INSTANCE.getEFactory(
                  "http://autosar.org/2.0.0/evvonix/gs/cp/md");
      if (theMultilanguagedataFactory != null) {
        return theMultilanguagedataFactory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new MultilanguagedataFactoryImpl();
  }

  /**
   * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public MultilanguagedataFactoryImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case 0:
        return createMlData1();
      case 1:
        return createMlData10();
      case 2:
        return createMlData2();
      case 3:
        return createMlData3();
      case 4:
        return createMlData5();
      case 5:
        return createMlData4();
      default:
        throw new IllegalArgumentException(
            "The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public MlData1 createMlData1() {
    MlData1Impl mlData1 = new MlData1Impl();
    return mlData1;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public MlData10 createMlData10() {
    MlData10Impl mlData10 = new MlData10Impl();
    return mlData10;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public MlData2 createMlData2() {
    MlData2Impl mlData2 = new MlData2Impl();
    return mlData2;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public MlData3 createMlData3() {
    MlData3Impl mlData3 = new MlData3Impl();
    return mlData3;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public MlData5 createMlData5() {
    MlData5Impl mlData5 = new MlData5Impl();
    return mlData5;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public MlData4 createMlData4() {
    MlData4Impl mlData4 = new MlData4Impl();
    return mlData4;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public MultilanguagedataPackage getMultilanguagedataPackage() {
    return (MultilanguagedataPackage) getEPackage();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @deprecated
   * @generated
   */
  @Deprecated
  public static MultilanguagedataPackage getPackage() {
    return MultilanguagedataPackage.eINSTANCE;
  }
} //MultilanguagedataFactoryImpl
