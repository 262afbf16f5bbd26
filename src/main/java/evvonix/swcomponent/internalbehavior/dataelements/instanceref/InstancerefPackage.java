/*
 * Describes four reference types, one each for receive points, read accesses, send points and
 * write accesses, as integer IDs plus accessors for their EClass and EReference meta objects. Each
 * class has seven features: IDs 0 to 3 carry the same names in every class, 4 holds the class's
 * own access or point, 5 the contexts and 6 the data element prototype. Code can switch on the
 * integer IDs, while Literals exposes the same meta objects as constants read from the package
 * singleton.
 */
package evvonix.swcomponent.internalbehavior.dataelements.instanceref;

import evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
  /**
   * Package name, namespace URI and prefix under which this package's elements are identified.
   */
  String eNAME = "instanceref";

  String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/ib/de/ir";

  String eNS_PREFIX = "ar";

  /**
   * Built once by the static init call of the implementation class; every Literals constant below
   * is read through this instance.
   */
  InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

  /**
   * Classifier IDs run 0 to 3 in the order receive point, read access, send point, write access,
   * the same order as the factory's create methods.
   */
  int DATA_RECEIVE_POINT_DATA_ELEMENT = 0;

  /**
   * Feature IDs 0 to 3 repeat with the same names in all four classes, so code handling these
   * features can treat every class alike.
   */
  int DATA_RECEIVE_POINT_DATA_ELEMENT__GCHECKSUM = 0;

  int DATA_RECEIVE_POINT_DATA_ELEMENT__GTIMESTAMP = 1;

  int DATA_RECEIVE_POINT_DATA_ELEMENT__CHECKSUM = 2;

  int DATA_RECEIVE_POINT_DATA_ELEMENT__TIMESTAMP = 3;

  /**
   * The only feature whose name differs between classes; in the other three the same slot 4 holds
   * the read access, send point or write access.
   */
  int DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_RECEIVE_POINT = 4;

  int DATA_RECEIVE_POINT_DATA_ELEMENT__CONTEXTS = 5;

  int DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = 6;

  /**
   * One past the highest feature ID: IDs 0 through 6 give a count of 7.
   */
  int DATA_RECEIVE_POINT_DATA_ELEMENT_FEATURE_COUNT = 7;

  int DATA_READ_ACCESS_DATA_ELEMENT = 1;

  int DATA_READ_ACCESS_DATA_ELEMENT__GCHECKSUM = 0;

  int DATA_READ_ACCESS_DATA_ELEMENT__GTIMESTAMP = 1;

  int DATA_READ_ACCESS_DATA_ELEMENT__CHECKSUM = 2;

  int DATA_READ_ACCESS_DATA_ELEMENT__TIMESTAMP = 3;

  int DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS = 4;

  int DATA_READ_ACCESS_DATA_ELEMENT__CONTEXTS = 5;

  int DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = 6;

  int DATA_READ_ACCESS_DATA_ELEMENT_FEATURE_COUNT = 7;

  int DATA_SEND_POINT_DATA_ELEMENT = 2;

  int DATA_SEND_POINT_DATA_ELEMENT__GCHECKSUM = 0;

  int DATA_SEND_POINT_DATA_ELEMENT__GTIMESTAMP = 1;

  int DATA_SEND_POINT_DATA_ELEMENT__CHECKSUM = 2;

  int DATA_SEND_POINT_DATA_ELEMENT__TIMESTAMP = 3;

  int DATA_SEND_POINT_DATA_ELEMENT__DATA_SEND_POINT = 4;

  /**
   * Contexts sit at ID 5 in every class; here that is the sixth feature, right after the send
   * point at 4.
   */
  int DATA_SEND_POINT_DATA_ELEMENT__CONTEXTS = 5;

  int DATA_SEND_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = 6;

  int DATA_SEND_POINT_DATA_ELEMENT_FEATURE_COUNT = 7;

  int DATA_WRITE_ACCESS_DATA_ELEMENT = 3;

  int DATA_WRITE_ACCESS_DATA_ELEMENT__GCHECKSUM = 0;

  int DATA_WRITE_ACCESS_DATA_ELEMENT__GTIMESTAMP = 1;

  int DATA_WRITE_ACCESS_DATA_ELEMENT__CHECKSUM = 2;

  int DATA_WRITE_ACCESS_DATA_ELEMENT__TIMESTAMP = 3;

  int DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS = 4;

  int DATA_WRITE_ACCESS_DATA_ELEMENT__CONTEXTS = 5;

  int DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = 6;

  int DATA_WRITE_ACCESS_DATA_ELEMENT_FEATURE_COUNT = 7;

  /**
   * Each class has one EClass getter and three EReference getters covering IDs 4 to 6; none are
   * declared here for IDs 0 to 3.
   */
  EClass getDataReceivePointDataElement();

  EReference getDataReceivePointDataElement_DataReceivePoint();

  EReference getDataReceivePointDataElement_Contexts();

  EReference getDataReceivePointDataElement_DataElementPrototype();

  EClass getDataReadAccessDataElement();

  EReference getDataReadAccessDataElement_DataReadAccess();

  EReference getDataReadAccessDataElement_Contexts();

  EReference getDataReadAccessDataElement_DataElementPrototype();

  EClass getDataSendPointDataElement();

  EReference getDataSendPointDataElement_DataSendPoint();

  EReference getDataSendPointDataElement_Contexts();

  EReference getDataSendPointDataElement_DataElementPrototype();

  EClass getDataWriteAccessDataElement();

  EReference getDataWriteAccessDataElement_DataWriteAccess();

  EReference getDataWriteAccessDataElement_Contexts();

  EReference getDataWriteAccessDataElement_DataElementPrototype();

  InstancerefFactory getInstancerefFactory();

  /**
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class</li>
   * </ul>
   */
  interface Literals {
    /**
     * Each constant is read from eINSTANCE when Literals is first initialized, so touching any of
     * them first builds the package singleton.
     */
    EClass DATA_RECEIVE_POINT_DATA_ELEMENT = InstancerefPackage.eINSTANCE.getDataReceivePointDataElement();

    EReference DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_RECEIVE_POINT = InstancerefPackage.eINSTANCE.getDataReceivePointDataElement_DataReceivePoint();

    EReference DATA_RECEIVE_POINT_DATA_ELEMENT__CONTEXTS = InstancerefPackage.eINSTANCE.getDataReceivePointDataElement_Contexts();

    EReference DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getDataReceivePointDataElement_DataElementPrototype();

    EClass DATA_READ_ACCESS_DATA_ELEMENT = InstancerefPackage.eINSTANCE.getDataReadAccessDataElement();

    EReference DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS = InstancerefPackage.eINSTANCE.getDataReadAccessDataElement_DataReadAccess();

    EReference DATA_READ_ACCESS_DATA_ELEMENT__CONTEXTS = InstancerefPackage.eINSTANCE.getDataReadAccessDataElement_Contexts();

    EReference DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getDataReadAccessDataElement_DataElementPrototype();

    EClass DATA_SEND_POINT_DATA_ELEMENT = InstancerefPackage.eINSTANCE.getDataSendPointDataElement();

    EReference DATA_SEND_POINT_DATA_ELEMENT__DATA_SEND_POINT = InstancerefPackage.eINSTANCE.getDataSendPointDataElement_DataSendPoint();

    EReference DATA_SEND_POINT_DATA_ELEMENT__CONTEXTS = InstancerefPackage.eINSTANCE.getDataSendPointDataElement_Contexts();

    EReference DATA_SEND_POINT_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getDataSendPointDataElement_DataElementPrototype();

    EClass DATA_WRITE_ACCESS_DATA_ELEMENT = InstancerefPackage.eINSTANCE.getDataWriteAccessDataElement();

    EReference DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS = InstancerefPackage.eINSTANCE.getDataWriteAccessDataElement_DataWriteAccess();

    EReference DATA_WRITE_ACCESS_DATA_ELEMENT__CONTEXTS = InstancerefPackage.eINSTANCE.getDataWriteAccessDataElement_Contexts();

    EReference DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getDataWriteAccessDataElement_DataElementPrototype();
  }
}
