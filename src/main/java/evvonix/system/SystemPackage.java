package evvonix.system;

import evvonix.system.impl.SystemPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see evvonix.system.SystemFactory
 * @model kind="package"
 *        annotation="http://www.eclipse.org/emf/2002/Ecore rootPackage='system'"
 * @generated
 */
public interface SystemPackage extends EPackage {
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "system"; //$NON-NLS-1$

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://autosar.org/2.0.0/evvonix/s"; //$NON-NLS-1$

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = ""; //$NON-NLS-1$

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  SystemPackage eINSTANCE = SystemPackageImpl.init();

  /**
   * The meta object id for the '{@link evvonix.system.impl.CommunicationMatrixInstanceImpl <em>Communication Matrix Instance</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see evvonix.system.impl.CommunicationMatrixInstanceImpl
   * @see evvonix.system.impl.SystemPackageImpl#getCommunicationMatrixInstance()
   * @generated
   */
  int COMMUNICATION_MATRIX_INSTANCE = 0;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMUNICATION_MATRIX_INSTANCE__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMUNICATION_MATRIX_INSTANCE__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMUNICATION_MATRIX_INSTANCE__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMUNICATION_MATRIX_INSTANCE__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>System Communication</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMUNICATION_MATRIX_INSTANCE__SYSTEM_COMMUNICATION = 4;

  /**
   * The feature id for the '<em><b>Communication Matrix Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMUNICATION_MATRIX_INSTANCE__COMMUNICATION_MATRIX_TYPE = 5;

  /**
   * The number of structural features of the '<em>Communication Matrix Instance</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMUNICATION_MATRIX_INSTANCE_FEATURE_COUNT = 6;

  /**
   * The meta object id for the '{@link evvonix.system.impl.GatewayInstanceImpl <em>Gateway Instance</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see evvonix.system.impl.GatewayInstanceImpl
   * @see evvonix.system.impl.SystemPackageImpl#getGatewayInstance()
   * @generated
   */
  int GATEWAY_INSTANCE = 1;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GATEWAY_INSTANCE__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GATEWAY_INSTANCE__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GATEWAY_INSTANCE__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GATEWAY_INSTANCE__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>System Communication</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GATEWAY_INSTANCE__SYSTEM_COMMUNICATION = 4;

  /**
   * The feature id for the '<em><b>Gateway</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GATEWAY_INSTANCE__GATEWAY = 5;

  /**
   * The number of structural features of the '<em>Gateway Instance</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int GATEWAY_INSTANCE_FEATURE_COUNT = 6;

  /**
   * The meta object id for the '{@link evvonix.system.impl.SoftwareCompositionImpl <em>Software Composition</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see evvonix.system.impl.SoftwareCompositionImpl
   * @see evvonix.system.impl.SystemPackageImpl#getSoftwareComposition()
   * @generated
   */
  int SOFTWARE_COMPOSITION = 2;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SOFTWARE_COMPOSITION__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SOFTWARE_COMPOSITION__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SOFTWARE_COMPOSITION__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SOFTWARE_COMPOSITION__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SOFTWARE_COMPOSITION__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SOFTWARE_COMPOSITION__GUUID = 5;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SOFTWARE_COMPOSITION__GCATEGORY = 6;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SOFTWARE_COMPOSITION__SHORT_NAME = 7;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SOFTWARE_COMPOSITION__CATEGORY = 8;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SOFTWARE_COMPOSITION__ADMIN_DATA = 9;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SOFTWARE_COMPOSITION__DESC = 10;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SOFTWARE_COMPOSITION__LONG_NAME = 11;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SOFTWARE_COMPOSITION__UUID = 12;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SOFTWARE_COMPOSITION__ALL_EXTENSIONS = 13;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SOFTWARE_COMPOSITION__CONTAINED_EXTENSIONS = 14;

  /**
   * The feature id for the '<em><b>System</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SOFTWARE_COMPOSITION__SYSTEM = 15;

  /**
   * The feature id for the '<em><b>Software Composition</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION = 16;

  /**
   * The number of structural features of the '<em>Software Composition</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SOFTWARE_COMPOSITION_FEATURE_COUNT = 17;

  /**
   * The meta object id for the '{@link evvonix.system.impl.SystemImpl <em>System</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see evvonix.system.impl.SystemImpl
   * @see evvonix.system.impl.SystemPackageImpl#getSystem()
   * @generated
   */
  int SYSTEM = 3;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__GUUID = 5;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__GCATEGORY = 6;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__SHORT_NAME = 7;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__CATEGORY = 8;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__ADMIN_DATA = 9;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__DESC = 10;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__LONG_NAME = 11;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__UUID = 12;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__ALL_EXTENSIONS = 13;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__CONTAINED_EXTENSIONS = 14;

  /**
   * The feature id for the '<em><b>GAR Package</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__GAR_PACKAGE = 15;

  /**
   * The feature id for the '<em><b>AR Package</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__AR_PACKAGE = 16;

  /**
   * The feature id for the '<em><b>Communication</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__COMMUNICATION = 17;

  /**
   * The feature id for the '<em><b>Mapping</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__MAPPING = 18;

  /**
   * The feature id for the '<em><b>Software Composition</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__SOFTWARE_COMPOSITION = 19;

  /**
   * The feature id for the '<em><b>Topology</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM__TOPOLOGY = 20;

  /**
   * The number of structural features of the '<em>System</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_FEATURE_COUNT = 21;

  /**
   * The meta object id for the '{@link evvonix.system.impl.SystemMappingImpl <em>Mapping</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see evvonix.system.impl.SystemMappingImpl
   * @see evvonix.system.impl.SystemPackageImpl#getSystemMapping()
   * @generated
   */
  int SYSTEM_MAPPING = 4;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING__GUUID = 5;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING__GCATEGORY = 6;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING__SHORT_NAME = 7;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING__CATEGORY = 8;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING__ADMIN_DATA = 9;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING__DESC = 10;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING__LONG_NAME = 11;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING__UUID = 12;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING__ALL_EXTENSIONS = 13;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING__CONTAINED_EXTENSIONS = 14;

  /**
   * The feature id for the '<em><b>System</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING__SYSTEM = 15;

  /**
   * The feature id for the '<em><b>Data Mappings</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING__DATA_MAPPINGS = 16;

  /**
   * The feature id for the '<em><b>Mapping Constraints</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING__MAPPING_CONSTRAINTS = 17;

  /**
   * The feature id for the '<em><b>Resource Estimations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING__RESOURCE_ESTIMATIONS = 18;

  /**
   * The feature id for the '<em><b>Signal Path Constraints</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS = 19;

  /**
   * The feature id for the '<em><b>Sw Mappings</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING__SW_MAPPINGS = 20;

  /**
   * The number of structural features of the '<em>Mapping</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_MAPPING_FEATURE_COUNT = 21;

  /**
   * The meta object id for the '{@link evvonix.system.impl.SystemTopologyInstanceImpl <em>Topology Instance</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see evvonix.system.impl.SystemTopologyInstanceImpl
   * @see evvonix.system.impl.SystemPackageImpl#getSystemTopologyInstance()
   * @generated
   */
  int SYSTEM_TOPOLOGY_INSTANCE = 5;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_TOPOLOGY_INSTANCE__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_TOPOLOGY_INSTANCE__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_TOPOLOGY_INSTANCE__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_TOPOLOGY_INSTANCE__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_TOPOLOGY_INSTANCE__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_TOPOLOGY_INSTANCE__GUUID = 5;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_TOPOLOGY_INSTANCE__GCATEGORY = 6;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_TOPOLOGY_INSTANCE__SHORT_NAME = 7;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_TOPOLOGY_INSTANCE__CATEGORY = 8;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_TOPOLOGY_INSTANCE__ADMIN_DATA = 9;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_TOPOLOGY_INSTANCE__DESC = 10;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_TOPOLOGY_INSTANCE__LONG_NAME = 11;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_TOPOLOGY_INSTANCE__UUID = 12;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_TOPOLOGY_INSTANCE__ALL_EXTENSIONS = 13;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_TOPOLOGY_INSTANCE__CONTAINED_EXTENSIONS = 14;

  /**
   * The feature id for the '<em><b>System</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_TOPOLOGY_INSTANCE__SYSTEM = 15;

  /**
   * The feature id for the '<em><b>Topology</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_TOPOLOGY_INSTANCE__TOPOLOGY = 16;

  /**
   * The number of structural features of the '<em>Topology Instance</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_TOPOLOGY_INSTANCE_FEATURE_COUNT = 17;

  /**
   * The meta object id for the '{@link evvonix.system.impl.SystemCommunicationImpl <em>Communication</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see evvonix.system.impl.SystemCommunicationImpl
   * @see evvonix.system.impl.SystemPackageImpl#getSystemCommunication()
   * @generated
   */
  int SYSTEM_COMMUNICATION = 6;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_COMMUNICATION__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_COMMUNICATION__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_COMMUNICATION__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_COMMUNICATION__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>System</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_COMMUNICATION__SYSTEM = 4;

  /**
   * The feature id for the '<em><b>Communication Matrices</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_COMMUNICATION__COMMUNICATION_MATRICES = 5;

  /**
   * The feature id for the '<em><b>Communication Protocols</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS = 6;

  /**
   * The feature id for the '<em><b>Gateways</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_COMMUNICATION__GATEWAYS = 7;

  /**
   * The feature id for the '<em><b>Most Networks</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_COMMUNICATION__MOST_NETWORKS = 8;

  /**
   * The number of structural features of the '<em>Communication</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SYSTEM_COMMUNICATION_FEATURE_COUNT = 9;


  /**
   * Returns the meta object for class '{@link evvonix.system.CommunicationMatrixInstance <em>Communication Matrix Instance</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Communication Matrix Instance</em>'.
   * @see evvonix.system.CommunicationMatrixInstance
   * @generated
   */
  EClass getCommunicationMatrixInstance();

  /**
   * Returns the meta object for the reference '{@link evvonix.system.CommunicationMatrixInstance#getSystemCommunication <em>System Communication</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>System Communication</em>'.
   * @see evvonix.system.CommunicationMatrixInstance#getSystemCommunication()
   * @see #getCommunicationMatrixInstance()
   * @generated
   */
  EReference getCommunicationMatrixInstance_SystemCommunication();

  /**
   * Returns the meta object for the reference '{@link evvonix.system.CommunicationMatrixInstance#getCommunicationMatrixType <em>Communication Matrix Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Communication Matrix Type</em>'.
   * @see evvonix.system.CommunicationMatrixInstance#getCommunicationMatrixType()
   * @see #getCommunicationMatrixInstance()
   * @generated
   */
  EReference getCommunicationMatrixInstance_CommunicationMatrixType();

  /**
   * Returns the meta object for class '{@link evvonix.system.GatewayInstance <em>Gateway Instance</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Gateway Instance</em>'.
   * @see evvonix.system.GatewayInstance
   * @generated
   */
  EClass getGatewayInstance();

  /**
   * Returns the meta object for the reference '{@link evvonix.system.GatewayInstance#getSystemCommunication <em>System Communication</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>System Communication</em>'.
   * @see evvonix.system.GatewayInstance#getSystemCommunication()
   * @see #getGatewayInstance()
   * @generated
   */
  EReference getGatewayInstance_SystemCommunication();

  /**
   * Returns the meta object for the reference '{@link evvonix.system.GatewayInstance#getGateway <em>Gateway</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Gateway</em>'.
   * @see evvonix.system.GatewayInstance#getGateway()
   * @see #getGatewayInstance()
   * @generated
   */
  EReference getGatewayInstance_Gateway();

  /**
   * Returns the meta object for class '{@link evvonix.system.SoftwareComposition <em>Software Composition</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Software Composition</em>'.
   * @see evvonix.system.SoftwareComposition
   * @generated
   */
  EClass getSoftwareComposition();

  /**
   * Returns the meta object for the reference '{@link evvonix.system.SoftwareComposition#getSystem <em>System</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>System</em>'.
   * @see evvonix.system.SoftwareComposition#getSystem()
   * @see #getSoftwareComposition()
   * @generated
   */
  EReference getSoftwareComposition_System();

  /**
   * Returns the meta object for the reference '{@link evvonix.system.SoftwareComposition#getSoftwareComposition <em>Software Composition</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Software Composition</em>'.
   * @see evvonix.system.SoftwareComposition#getSoftwareComposition()
   * @see #getSoftwareComposition()
   * @generated
   */
  EReference getSoftwareComposition_SoftwareComposition();

  /**
   * Returns the meta object for class '{@link evvonix.system.System <em>System</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>System</em>'.
   * @see evvonix.system.System
   * @generated
   */
  EClass getSystem();

  /**
   * Returns the meta object for the reference '{@link evvonix.system.System#getCommunication <em>Communication</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Communication</em>'.
   * @see evvonix.system.System#getCommunication()
   * @see #getSystem()
   * @generated
   */
  EReference getSystem_Communication();

  /**
   * Returns the meta object for the reference '{@link evvonix.system.System#getMapping <em>Mapping</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Mapping</em>'.
   * @see evvonix.system.System#getMapping()
   * @see #getSystem()
   * @generated
   */
  EReference getSystem_Mapping();

  /**
   * Returns the meta object for the reference '{@link evvonix.system.System#getSoftwareComposition <em>Software Composition</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Software Composition</em>'.
   * @see evvonix.system.System#getSoftwareComposition()
   * @see #getSystem()
   * @generated
   */
  EReference getSystem_SoftwareComposition();

  /**
   * Returns the meta object for the containment reference '{@link evvonix.system.System#getTopology <em>Topology</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Topology</em>'.
   * @see evvonix.system.System#getTopology()
   * @see #getSystem()
   * @generated
   */
  EReference getSystem_Topology();

  /**
   * Returns the meta object for class '{@link evvonix.system.SystemMapping <em>Mapping</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Mapping</em>'.
   * @see evvonix.system.SystemMapping
   * @generated
   */
  EClass getSystemMapping();

  /**
   * Returns the meta object for the container reference '{@link evvonix.system.SystemMapping#getSystem <em>System</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>System</em>'.
   * @see evvonix.system.SystemMapping#getSystem()
   * @see #getSystemMapping()
   * @generated
   */
  EReference getSystemMapping_System();

  /**
   * Returns the meta object for the containment reference list '{@link evvonix.system.SystemMapping#getDataMappings <em>Data Mappings</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Data Mappings</em>'.
   * @see evvonix.system.SystemMapping#getDataMappings()
   * @see #getSystemMapping()
   * @generated
   */
  EReference getSystemMapping_DataMappings();

  /**
   * Returns the meta object for the containment reference list '{@link evvonix.system.SystemMapping#getMappingConstraints <em>Mapping Constraints</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Mapping Constraints</em>'.
   * @see evvonix.system.SystemMapping#getMappingConstraints()
   * @see #getSystemMapping()
   * @generated
   */
  EReference getSystemMapping_MappingConstraints();

  /**
   * Returns the meta object for the containment reference list '{@link evvonix.system.SystemMapping#getResourceEstimations <em>Resource Estimations</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Resource Estimations</em>'.
   * @see evvonix.system.SystemMapping#getResourceEstimations()
   * @see #getSystemMapping()
   * @generated
   */
  EReference getSystemMapping_ResourceEstimations();

  /**
   * Returns the meta object for the containment reference list '{@link evvonix.system.SystemMapping#getSignalPathConstraints <em>Signal Path Constraints</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Signal Path Constraints</em>'.
   * @see evvonix.system.SystemMapping#getSignalPathConstraints()
   * @see #getSystemMapping()
   * @generated
   */
  EReference getSystemMapping_SignalPathConstraints();

  /**
   * Returns the meta object for the containment reference list '{@link evvonix.system.SystemMapping#getSwMappings <em>Sw Mappings</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Sw Mappings</em>'.
   * @see evvonix.system.SystemMapping#getSwMappings()
   * @see #getSystemMapping()
   * @generated
   */
  EReference getSystemMapping_SwMappings();

  /**
   * Returns the meta object for class '{@link evvonix.system.SystemTopologyInstance <em>Topology Instance</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Topology Instance</em>'.
   * @see evvonix.system.SystemTopologyInstance
   * @generated
   */
  EClass getSystemTopologyInstance();

  /**
   * Returns the meta object for the container reference '{@link evvonix.system.SystemTopologyInstance#getSystem <em>System</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>System</em>'.
   * @see evvonix.system.SystemTopologyInstance#getSystem()
   * @see #getSystemTopologyInstance()
   * @generated
   */
  EReference getSystemTopologyInstance_System();

  /**
   * Returns the meta object for the reference '{@link evvonix.system.SystemTopologyInstance#getTopology <em>Topology</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Topology</em>'.
   * @see evvonix.system.SystemTopologyInstance#getTopology()
   * @see #getSystemTopologyInstance()
   * @generated
   */
  EReference getSystemTopologyInstance_Topology();

  /**
   * Returns the meta object for class '{@link evvonix.system.SystemCommunication <em>Communication</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Communication</em>'.
   * @see evvonix.system.SystemCommunication
   * @generated
   */
  EClass getSystemCommunication();

  /**
   * Returns the meta object for the container reference '{@link evvonix.system.SystemCommunication#getSystem <em>System</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>System</em>'.
   * @see evvonix.system.SystemCommunication#getSystem()
   * @see #getSystemCommunication()
   * @generated
   */
  EReference getSystemCommunication_System();

  /**
   * Returns the meta object for the containment reference list '{@link evvonix.system.SystemCommunication#getCommunicationMatrices <em>Communication Matrices</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Communication Matrices</em>'.
   * @see evvonix.system.SystemCommunication#getCommunicationMatrices()
   * @see #getSystemCommunication()
   * @generated
   */
  EReference getSystemCommunication_CommunicationMatrices();

  /**
   * Returns the meta object for the containment reference list '{@link evvonix.system.SystemCommunication#getCommunicationProtocols <em>Communication Protocols</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Communication Protocols</em>'.
   * @see evvonix.system.SystemCommunication#getCommunicationProtocols()
   * @see #getSystemCommunication()
   * @generated
   */
  EReference getSystemCommunication_CommunicationProtocols();

  /**
   * Returns the meta object for the containment reference list '{@link evvonix.system.SystemCommunication#getGateways <em>Gateways</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Gateways</em>'.
   * @see evvonix.system.SystemCommunication#getGateways()
   * @see #getSystemCommunication()
   * @generated
   */
  EReference getSystemCommunication_Gateways();

  /**
   * Returns the meta object for the containment reference list '{@link evvonix.system.SystemCommunication#getMostNetworks <em>Most Networks</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Most Networks</em>'.
   * @see evvonix.system.SystemCommunication#getMostNetworks()
   * @see #getSystemCommunication()
   * @generated
   */
  EReference getSystemCommunication_MostNetworks();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  SystemFactory getSystemFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the '{@link evvonix.system.impl.CommunicationMatrixInstanceImpl <em>Communication Matrix Instance</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see evvonix.system.impl.CommunicationMatrixInstanceImpl
     * @see evvonix.system.impl.SystemPackageImpl#getCommunicationMatrixInstance()
     * @generated
     */
    EClass COMMUNICATION_MATRIX_INSTANCE = eINSTANCE.getCommunicationMatrixInstance();

    /**
     * The meta object literal for the '<em><b>System Communication</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference COMMUNICATION_MATRIX_INSTANCE__SYSTEM_COMMUNICATION = eINSTANCE.getCommunicationMatrixInstance_SystemCommunication();

    /**
     * The meta object literal for the '<em><b>Communication Matrix Type</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference COMMUNICATION_MATRIX_INSTANCE__COMMUNICATION_MATRIX_TYPE = eINSTANCE.getCommunicationMatrixInstance_CommunicationMatrixType();

    /**
     * The meta object literal for the '{@link evvonix.system.impl.GatewayInstanceImpl <em>Gateway Instance</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see evvonix.system.impl.GatewayInstanceImpl
     * @see evvonix.system.impl.SystemPackageImpl#getGatewayInstance()
     * @generated
     */
    EClass GATEWAY_INSTANCE = eINSTANCE.getGatewayInstance();

    /**
     * The meta object literal for the '<em><b>System Communication</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference GATEWAY_INSTANCE__SYSTEM_COMMUNICATION = eINSTANCE.getGatewayInstance_SystemCommunication();

    /**
     * The meta object literal for the '<em><b>Gateway</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference GATEWAY_INSTANCE__GATEWAY = eINSTANCE.getGatewayInstance_Gateway();

    /**
     * The meta object literal for the '{@link evvonix.system.impl.SoftwareCompositionImpl <em>Software Composition</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see evvonix.system.impl.SoftwareCompositionImpl
     * @see evvonix.system.impl.SystemPackageImpl#getSoftwareComposition()
     * @generated
     */
    EClass SOFTWARE_COMPOSITION = eINSTANCE.getSoftwareComposition();

    /**
     * The meta object literal for the '<em><b>System</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SOFTWARE_COMPOSITION__SYSTEM = eINSTANCE.getSoftwareComposition_System();

    /**
     * The meta object literal for the '<em><b>Software Composition</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION = eINSTANCE.getSoftwareComposition_SoftwareComposition();

    /**
     * The meta object literal for the '{@link evvonix.system.impl.SystemImpl <em>System</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see evvonix.system.impl.SystemImpl
     * @see evvonix.system.impl.SystemPackageImpl#getSystem()
     * @generated
     */
    EClass SYSTEM = eINSTANCE.getSystem();

    /**
     * The meta object literal for the '<em><b>Communication</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SYSTEM__COMMUNICATION = eINSTANCE.getSystem_Communication();

    /**
     * The meta object literal for the '<em><b>Mapping</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SYSTEM__MAPPING = eINSTANCE.getSystem_Mapping();

    /**
     * The meta object literal for the '<em><b>Software Composition</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SYSTEM__SOFTWARE_COMPOSITION = eINSTANCE.getSystem_SoftwareComposition();

    /**
     * The meta object literal for the '<em><b>Topology</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SYSTEM__TOPOLOGY = eINSTANCE.getSystem_Topology();

    /**
     * The meta object literal for the '{@link evvonix.system.impl.SystemMappingImpl <em>Mapping</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see evvonix.system.impl.SystemMappingImpl
     * @see evvonix.system.impl.SystemPackageImpl#getSystemMapping()
     * @generated
     */
    EClass SYSTEM_MAPPING = eINSTANCE.getSystemMapping();

    /**
     * The meta object literal for the '<em><b>System</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SYSTEM_MAPPING__SYSTEM = eINSTANCE.getSystemMapping_System();

    /**
     * The meta object literal for the '<em><b>Data Mappings</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SYSTEM_MAPPING__DATA_MAPPINGS = eINSTANCE.getSystemMapping_DataMappings();

    /**
     * The meta object literal for the '<em><b>Mapping Constraints</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SYSTEM_MAPPING__MAPPING_CONSTRAINTS = eINSTANCE.getSystemMapping_MappingConstraints();

    /**
     * The meta object literal for the '<em><b>Resource Estimations</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SYSTEM_MAPPING__RESOURCE_ESTIMATIONS = eINSTANCE.getSystemMapping_ResourceEstimations();

    /**
     * The meta object literal for the '<em><b>Signal Path Constraints</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS = eINSTANCE.getSystemMapping_SignalPathConstraints();

    /**
     * The meta object literal for the '<em><b>Sw Mappings</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SYSTEM_MAPPING__SW_MAPPINGS = eINSTANCE.getSystemMapping_SwMappings();

    /**
     * The meta object literal for the '{@link evvonix.system.impl.SystemTopologyInstanceImpl <em>Topology Instance</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see evvonix.system.impl.SystemTopologyInstanceImpl
     * @see evvonix.system.impl.SystemPackageImpl#getSystemTopologyInstance()
     * @generated
     */
    EClass SYSTEM_TOPOLOGY_INSTANCE = eINSTANCE.getSystemTopologyInstance();

    /**
     * The meta object literal for the '<em><b>System</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SYSTEM_TOPOLOGY_INSTANCE__SYSTEM = eINSTANCE.getSystemTopologyInstance_System();

    /**
     * The meta object literal for the '<em><b>Topology</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SYSTEM_TOPOLOGY_INSTANCE__TOPOLOGY = eINSTANCE.getSystemTopologyInstance_Topology();

    /**
     * The meta object literal for the '{@link evvonix.system.impl.SystemCommunicationImpl <em>Communication</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see evvonix.system.impl.SystemCommunicationImpl
     * @see evvonix.system.impl.SystemPackageImpl#getSystemCommunication()
     * @generated
     */
    EClass SYSTEM_COMMUNICATION = eINSTANCE.getSystemCommunication();

    /**
     * The meta object literal for the '<em><b>System</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SYSTEM_COMMUNICATION__SYSTEM = eINSTANCE.getSystemCommunication_System();

    /**
     * The meta object literal for the '<em><b>Communication Matrices</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SYSTEM_COMMUNICATION__COMMUNICATION_MATRICES = eINSTANCE.getSystemCommunication_CommunicationMatrices();

    /**
     * The meta object literal for the '<em><b>Communication Protocols</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS = eINSTANCE.getSystemCommunication_CommunicationProtocols();

    /**
     * The meta object literal for the '<em><b>Gateways</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SYSTEM_COMMUNICATION__GATEWAYS = eINSTANCE.getSystemCommunication_Gateways();

    /**
     * The meta object literal for the '<em><b>Most Networks</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SYSTEM_COMMUNICATION__MOST_NETWORKS = eINSTANCE.getSystemCommunication_MostNetworks();

  }

} //SystemPackage
