package evvonix.swcomponent.portinterface;

import evvonix.swcomponent.portinterface.impl.PortinterfacePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * @model kind="package"
 */
public interface PortinterfacePackage extends EPackage {

    public interface Literals {

        EClass MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeDeclarationGroupPrototype();

        EReference MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE = eINSTANCE.getModeDeclarationGroupPrototype_SenderReceiverInterface();

        EReference MODE_DECLARATION_GROUP_PROTOTYPE__TYPE = eINSTANCE.getModeDeclarationGroupPrototype_Type();

        EClass PORT_INTERFACE = eINSTANCE.getPortInterface();

        EAttribute PORT_INTERFACE__IS_SERVICE = eINSTANCE.getPortInterface_IsService();

        EClass CLIENT_SERVER_INTERFACE = eINSTANCE.getClientServerInterface();

        EReference CLIENT_SERVER_INTERFACE__OPERATIONS = eINSTANCE.getClientServerInterface_Operations();

        EReference CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS = eINSTANCE.getClientServerInterface_PossibleErrors();

        EClass OPERATION_PROTOTYPE = eINSTANCE.getOperationPrototype();

        EReference OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE = eINSTANCE.getOperationPrototype_ClientServerInterface();

        EReference OPERATION_PROTOTYPE__ARGUMENTS = eINSTANCE.getOperationPrototype_Arguments();

        EReference OPERATION_PROTOTYPE__POSSIBLE_ERRORS = eINSTANCE.getOperationPrototype_PossibleErrors();

        EClass ARGUMENT_PROTOTYPE = eINSTANCE.getArgumentPrototype();

        EReference ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE = eINSTANCE.getArgumentPrototype_OperationPrototype();

        EAttribute ARGUMENT_PROTOTYPE__DIRECTION = eINSTANCE.getArgumentPrototype_Direction();

        EClass SENDER_RECEIVER_INTERFACE = eINSTANCE.getSenderReceiverInterface();

        EReference SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS = eINSTANCE.getSenderReceiverInterface_DataElements();

        EReference SENDER_RECEIVER_INTERFACE__MODE_GROUPS = eINSTANCE.getSenderReceiverInterface_ModeGroups();

        EClass DATA_ELEMENT_PROTOTYPE = eINSTANCE.getDataElementPrototype();

        EReference DATA_ELEMENT_PROTOTYPE__SENDER_RECEIVER_INTERFACE = eINSTANCE.getDataElementPrototype_SenderReceiverInterface();

        EAttribute DATA_ELEMENT_PROTOTYPE__IS_QUEUED = eINSTANCE.getDataElementPrototype_IsQueued();

        EEnum DIRECTION_KIND = eINSTANCE.getDirectionKind();
    }

    /**
     * The package name.
     * 
     */
    String eNAME = "portinterface";

    /**
     * The package namespace URI.
     * 
     */
    String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/pi";

    /**
     * The package namespace name.
     * 
     */
    String eNS_PREFIX = "";

    /**
     * The singleton instance of the package.
     * 
     */
    PortinterfacePackage eINSTANCE = PortinterfacePackageImpl.init();

    /**
     * The meta object id for the '{@link evvonix.swcomponent.portinterface.impl.ModeDeclarationGroupPrototypeImpl <em>Mode Declaration Group Prototype</em>}' class.
     * 
     * 
     * @see evvonix.swcomponent.portinterface.impl.ModeDeclarationGroupPrototypeImpl
     * @see evvonix.swcomponent.portinterface.impl.PortinterfacePackageImpl#getModeDeclarationGroupPrototype()
     * @generated
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE = 0;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>GShort Name</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE__GSHORT_NAME = 4;

    /**
     * The feature id for the '<em><b>GUUID</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE__GUUID = 5;

    /**
     * The feature id for the '<em><b>GCategory</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE__GCATEGORY = 6;

    /**
     * The feature id for the '<em><b>Short Name</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE__SHORT_NAME = 7;

    /**
     * The feature id for the '<em><b>Category</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE__CATEGORY = 8;

    /**
     * The feature id for the '<em><b>Admin Data</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE__ADMIN_DATA = 9;

    /**
     * The feature id for the '<em><b>Desc</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE__DESC = 10;

    /**
     * The feature id for the '<em><b>Long Name</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE__LONG_NAME = 11;

    /**
     * The feature id for the '<em><b>UUID</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE__UUID = 12;

    /**
     * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE__ALL_EXTENSIONS = 13;

    /**
     * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE__CONTAINED_EXTENSIONS = 14;

    /**
     * The feature id for the '<em><b>Sender Receiver Interface</b></em>' container reference.
     * 
     * 
     * @generated
     * @ordered
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE = 15;

    /**
     * The feature id for the '<em><b>Type</b></em>' reference.
     * 
     * 
     * @generated
     * @ordered
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE__TYPE = 16;

    /**
     * The number of structural features of the '<em>Mode Declaration Group Prototype</em>' class.
     * 
     * 
     * @generated
     * @ordered
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE_FEATURE_COUNT = 17;

    /**
     * The meta object id for the '{@link evvonix.swcomponent.portinterface.impl.PortInterfaceImpl <em>Port Interface</em>}' class.
     * 
     * 
     * @see evvonix.swcomponent.portinterface.impl.PortInterfaceImpl
     * @see evvonix.swcomponent.portinterface.impl.PortinterfacePackageImpl#getPortInterface()
     * @generated
     */
    int PORT_INTERFACE = 1;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int PORT_INTERFACE__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int PORT_INTERFACE__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int PORT_INTERFACE__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int PORT_INTERFACE__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>GShort Name</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int PORT_INTERFACE__GSHORT_NAME = 4;

    /**
     * The feature id for the '<em><b>GUUID</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int PORT_INTERFACE__GUUID = 5;

    /**
     * The feature id for the '<em><b>GCategory</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int PORT_INTERFACE__GCATEGORY = 6;

    /**
     * The feature id for the '<em><b>Short Name</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int PORT_INTERFACE__SHORT_NAME = 7;

    /**
     * The feature id for the '<em><b>Category</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int PORT_INTERFACE__CATEGORY = 8;

    /**
     * The feature id for the '<em><b>Admin Data</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int PORT_INTERFACE__ADMIN_DATA = 9;

    /**
     * The feature id for the '<em><b>Desc</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int PORT_INTERFACE__DESC = 10;

    /**
     * The feature id for the '<em><b>Long Name</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int PORT_INTERFACE__LONG_NAME = 11;

    /**
     * The feature id for the '<em><b>UUID</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int PORT_INTERFACE__UUID = 12;

    /**
     * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int PORT_INTERFACE__ALL_EXTENSIONS = 13;

    /**
     * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int PORT_INTERFACE__CONTAINED_EXTENSIONS = 14;

    /**
     * The feature id for the '<em><b>GAr Package</b></em>' container reference.
     * 
     * 
     * @generated
     * @ordered
     */
    int PORT_INTERFACE__GAR_PACKAGE = 15;

    /**
     * The feature id for the '<em><b>Ar Package</b></em>' container reference.
     * 
     * 
     * @generated
     * @ordered
     */
    int PORT_INTERFACE__AR_PACKAGE = 16;

    /**
     * The feature id for the '<em><b>GIs Service</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int PORT_INTERFACE__GIS_SERVICE = 17;

    /**
     * The feature id for the '<em><b>Is Service</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int PORT_INTERFACE__IS_SERVICE = 18;

    /**
     * The number of structural features of the '<em>Port Interface</em>' class.
     * 
     * 
     * @generated
     * @ordered
     */
    int PORT_INTERFACE_FEATURE_COUNT = 19;

    /**
     * The meta object id for the '{@link evvonix.swcomponent.portinterface.impl.ClientServerInterfaceImpl <em>Client Server Interface</em>}' class.
     * 
     * 
     * @see evvonix.swcomponent.portinterface.impl.ClientServerInterfaceImpl
     * @see evvonix.swcomponent.portinterface.impl.PortinterfacePackageImpl#getClientServerInterface()
     * @generated
     */
    int CLIENT_SERVER_INTERFACE = 2;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__GCHECKSUM = PORT_INTERFACE__GCHECKSUM;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__GTIMESTAMP = PORT_INTERFACE__GTIMESTAMP;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__CHECKSUM = PORT_INTERFACE__CHECKSUM;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__TIMESTAMP = PORT_INTERFACE__TIMESTAMP;

    /**
     * The feature id for the '<em><b>GShort Name</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__GSHORT_NAME = PORT_INTERFACE__GSHORT_NAME;

    /**
     * The feature id for the '<em><b>GUUID</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__GUUID = PORT_INTERFACE__GUUID;

    /**
     * The feature id for the '<em><b>GCategory</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__GCATEGORY = PORT_INTERFACE__GCATEGORY;

    /**
     * The feature id for the '<em><b>Short Name</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__SHORT_NAME = PORT_INTERFACE__SHORT_NAME;

    /**
     * The feature id for the '<em><b>Category</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__CATEGORY = PORT_INTERFACE__CATEGORY;

    /**
     * The feature id for the '<em><b>Admin Data</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__ADMIN_DATA = PORT_INTERFACE__ADMIN_DATA;

    /**
     * The feature id for the '<em><b>Desc</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__DESC = PORT_INTERFACE__DESC;

    /**
     * The feature id for the '<em><b>Long Name</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__LONG_NAME = PORT_INTERFACE__LONG_NAME;

    /**
     * The feature id for the '<em><b>UUID</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__UUID = PORT_INTERFACE__UUID;

    /**
     * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__ALL_EXTENSIONS = PORT_INTERFACE__ALL_EXTENSIONS;

    /**
     * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__CONTAINED_EXTENSIONS = PORT_INTERFACE__CONTAINED_EXTENSIONS;

    /**
     * The feature id for the '<em><b>GAr Package</b></em>' container reference.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__GAR_PACKAGE = PORT_INTERFACE__GAR_PACKAGE;

    /**
     * The feature id for the '<em><b>Ar Package</b></em>' container reference.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__AR_PACKAGE = PORT_INTERFACE__AR_PACKAGE;

    /**
     * The feature id for the '<em><b>GIs Service</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__GIS_SERVICE = PORT_INTERFACE__GIS_SERVICE;

    /**
     * The feature id for the '<em><b>Is Service</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__IS_SERVICE = PORT_INTERFACE__IS_SERVICE;

    /**
     * The feature id for the '<em><b>GOperations</b></em>' reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__GOPERATIONS = PORT_INTERFACE_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>GPossible Errors</b></em>' container reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS = PORT_INTERFACE_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Operations</b></em>' reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__OPERATIONS = PORT_INTERFACE_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Possible Errors</b></em>' container reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS = PORT_INTERFACE_FEATURE_COUNT + 3;

    /**
     * The number of structural features of the '<em>Client Server Interface</em>' class.
     * 
     * 
     * @generated
     * @ordered
     */
    int CLIENT_SERVER_INTERFACE_FEATURE_COUNT = PORT_INTERFACE_FEATURE_COUNT + 4;

    /**
     * The meta object id for the '{@link evvonix.swcomponent.portinterface.impl.OperationPrototypeImpl <em>Operation Prototype</em>}' class.
     * 
     * 
     * @see evvonix.swcomponent.portinterface.impl.OperationPrototypeImpl
     * @see evvonix.swcomponent.portinterface.impl.PortinterfacePackageImpl#getOperationPrototype()
     * @generated
     */
    int OPERATION_PROTOTYPE = 3;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int OPERATION_PROTOTYPE__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int OPERATION_PROTOTYPE__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int OPERATION_PROTOTYPE__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int OPERATION_PROTOTYPE__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>GShort Name</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int OPERATION_PROTOTYPE__GSHORT_NAME = 4;

    /**
     * The feature id for the '<em><b>GUUID</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int OPERATION_PROTOTYPE__GUUID = 5;

    /**
     * The feature id for the '<em><b>GCategory</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int OPERATION_PROTOTYPE__GCATEGORY = 6;

    /**
     * The feature id for the '<em><b>Short Name</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int OPERATION_PROTOTYPE__SHORT_NAME = 7;

    /**
     * The feature id for the '<em><b>Category</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int OPERATION_PROTOTYPE__CATEGORY = 8;

    /**
     * The feature id for the '<em><b>Admin Data</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int OPERATION_PROTOTYPE__ADMIN_DATA = 9;

    /**
     * The feature id for the '<em><b>Desc</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int OPERATION_PROTOTYPE__DESC = 10;

    /**
     * The feature id for the '<em><b>Long Name</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int OPERATION_PROTOTYPE__LONG_NAME = 11;

    /**
     * The feature id for the '<em><b>UUID</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int OPERATION_PROTOTYPE__UUID = 12;

    /**
     * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int OPERATION_PROTOTYPE__ALL_EXTENSIONS = 13;

    /**
     * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int OPERATION_PROTOTYPE__CONTAINED_EXTENSIONS = 14;

    /**
     * The feature id for the '<em><b>GArguments</b></em>' reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int OPERATION_PROTOTYPE__GARGUMENTS = 15;

    /**
     * The feature id for the '<em><b>GPossible Errors</b></em>' container reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int OPERATION_PROTOTYPE__GPOSSIBLE_ERRORS = 16;

    /**
     * The feature id for the '<em><b>Client Server Interface</b></em>' container reference.
     * 
     * 
     * @generated
     * @ordered
     */
    int OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE = 17;

    /**
     * The feature id for the '<em><b>Arguments</b></em>' containment reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int OPERATION_PROTOTYPE__ARGUMENTS = 18;

    /**
     * The feature id for the '<em><b>Possible Errors</b></em>' reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int OPERATION_PROTOTYPE__POSSIBLE_ERRORS = 19;

    /**
     * The number of structural features of the '<em>Operation Prototype</em>' class.
     * 
     * 
     * @generated
     * @ordered
     */
    int OPERATION_PROTOTYPE_FEATURE_COUNT = 20;

    /**
     * The meta object id for the '{@link evvonix.swcomponent.portinterface.impl.ArgumentPrototypeImpl <em>Argument Prototype</em>}' class.
     * 
     * 
     * @see evvonix.swcomponent.portinterface.impl.ArgumentPrototypeImpl
     * @see evvonix.swcomponent.portinterface.impl.PortinterfacePackageImpl#getArgumentPrototype()
     * @generated
     */
    int ARGUMENT_PROTOTYPE = 4;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int ARGUMENT_PROTOTYPE__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int ARGUMENT_PROTOTYPE__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int ARGUMENT_PROTOTYPE__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int ARGUMENT_PROTOTYPE__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>GShort Name</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int ARGUMENT_PROTOTYPE__GSHORT_NAME = 4;

    /**
     * The feature id for the '<em><b>GUUID</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int ARGUMENT_PROTOTYPE__GUUID = 5;

    /**
     * The feature id for the '<em><b>GCategory</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int ARGUMENT_PROTOTYPE__GCATEGORY = 6;

    /**
     * The feature id for the '<em><b>Short Name</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int ARGUMENT_PROTOTYPE__SHORT_NAME = 7;

    /**
     * The feature id for the '<em><b>Category</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int ARGUMENT_PROTOTYPE__CATEGORY = 8;

    /**
     * The feature id for the '<em><b>Admin Data</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int ARGUMENT_PROTOTYPE__ADMIN_DATA = 9;

    /**
     * The feature id for the '<em><b>Desc</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int ARGUMENT_PROTOTYPE__DESC = 10;

    /**
     * The feature id for the '<em><b>Long Name</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int ARGUMENT_PROTOTYPE__LONG_NAME = 11;

    /**
     * The feature id for the '<em><b>UUID</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int ARGUMENT_PROTOTYPE__UUID = 12;

    /**
     * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int ARGUMENT_PROTOTYPE__ALL_EXTENSIONS = 13;

    /**
     * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int ARGUMENT_PROTOTYPE__CONTAINED_EXTENSIONS = 14;

    /**
     * The feature id for the '<em><b>GType</b></em>' reference.
     * 
     * 
     * @generated
     * @ordered
     */
    int ARGUMENT_PROTOTYPE__GTYPE = 15;

    /**
     * The feature id for the '<em><b>Type</b></em>' reference.
     * 
     * 
     * @generated
     * @ordered
     */
    int ARGUMENT_PROTOTYPE__TYPE = 16;

    /**
     * The feature id for the '<em><b>GDirection</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int ARGUMENT_PROTOTYPE__GDIRECTION = 17;

    /**
     * The feature id for the '<em><b>Operation Prototype</b></em>' container reference.
     * 
     * 
     * @generated
     * @ordered
     */
    int ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE = 18;

    /**
     * The feature id for the '<em><b>Direction</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int ARGUMENT_PROTOTYPE__DIRECTION = 19;

    /**
     * The number of structural features of the '<em>Argument Prototype</em>' class.
     * 
     * 
     * @generated
     * @ordered
     */
    int ARGUMENT_PROTOTYPE_FEATURE_COUNT = 20;

    /**
     * The meta object id for the '{@link evvonix.swcomponent.portinterface.impl.SenderReceiverInterfaceImpl <em>Sender Receiver Interface</em>}' class.
     * 
     * 
     * @see evvonix.swcomponent.portinterface.impl.SenderReceiverInterfaceImpl
     * @see evvonix.swcomponent.portinterface.impl.PortinterfacePackageImpl#getSenderReceiverInterface()
     * @generated
     */
    int SENDER_RECEIVER_INTERFACE = 5;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__GCHECKSUM = PORT_INTERFACE__GCHECKSUM;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__GTIMESTAMP = PORT_INTERFACE__GTIMESTAMP;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__CHECKSUM = PORT_INTERFACE__CHECKSUM;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__TIMESTAMP = PORT_INTERFACE__TIMESTAMP;

    /**
     * The feature id for the '<em><b>GShort Name</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__GSHORT_NAME = PORT_INTERFACE__GSHORT_NAME;

    /**
     * The feature id for the '<em><b>GUUID</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__GUUID = PORT_INTERFACE__GUUID;

    /**
     * The feature id for the '<em><b>GCategory</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__GCATEGORY = PORT_INTERFACE__GCATEGORY;

    /**
     * The feature id for the '<em><b>Short Name</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__SHORT_NAME = PORT_INTERFACE__SHORT_NAME;

    /**
     * The feature id for the '<em><b>Category</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__CATEGORY = PORT_INTERFACE__CATEGORY;

    /**
     * The feature id for the '<em><b>Admin Data</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__ADMIN_DATA = PORT_INTERFACE__ADMIN_DATA;

    /**
     * The feature id for the '<em><b>Desc</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__DESC = PORT_INTERFACE__DESC;

    /**
     * The feature id for the '<em><b>Long Name</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__LONG_NAME = PORT_INTERFACE__LONG_NAME;

    /**
     * The feature id for the '<em><b>UUID</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__UUID = PORT_INTERFACE__UUID;

    /**
     * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__ALL_EXTENSIONS = PORT_INTERFACE__ALL_EXTENSIONS;

    /**
     * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__CONTAINED_EXTENSIONS = PORT_INTERFACE__CONTAINED_EXTENSIONS;

    /**
     * The feature id for the '<em><b>GAr Package</b></em>' container reference.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__GAR_PACKAGE = PORT_INTERFACE__GAR_PACKAGE;

    /**
     * The feature id for the '<em><b>Ar Package</b></em>' container reference.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__AR_PACKAGE = PORT_INTERFACE__AR_PACKAGE;

    /**
     * The feature id for the '<em><b>GIs Service</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__GIS_SERVICE = PORT_INTERFACE__GIS_SERVICE;

    /**
     * The feature id for the '<em><b>Is Service</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__IS_SERVICE = PORT_INTERFACE__IS_SERVICE;

    /**
     * The feature id for the '<em><b>GData Elements</b></em>' container reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS = PORT_INTERFACE_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>GMode Groups</b></em>' container reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__GMODE_GROUPS = PORT_INTERFACE_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Data Elements</b></em>' containment reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS = PORT_INTERFACE_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Mode Groups</b></em>' containment reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE__MODE_GROUPS = PORT_INTERFACE_FEATURE_COUNT + 3;

    /**
     * The number of structural features of the '<em>Sender Receiver Interface</em>' class.
     * 
     * 
     * @generated
     * @ordered
     */
    int SENDER_RECEIVER_INTERFACE_FEATURE_COUNT = PORT_INTERFACE_FEATURE_COUNT + 4;

    /**
     * The meta object id for the '{@link evvonix.swcomponent.portinterface.impl.DataElementPrototypeImpl <em>Data Element Prototype</em>}' class.
     * 
     * 
     * @see evvonix.swcomponent.portinterface.impl.DataElementPrototypeImpl
     * @see evvonix.swcomponent.portinterface.impl.PortinterfacePackageImpl#getDataElementPrototype()
     * @generated
     */
    int DATA_ELEMENT_PROTOTYPE = 6;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int DATA_ELEMENT_PROTOTYPE__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int DATA_ELEMENT_PROTOTYPE__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int DATA_ELEMENT_PROTOTYPE__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int DATA_ELEMENT_PROTOTYPE__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>GShort Name</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int DATA_ELEMENT_PROTOTYPE__GSHORT_NAME = 4;

    /**
     * The feature id for the '<em><b>GUUID</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int DATA_ELEMENT_PROTOTYPE__GUUID = 5;

    /**
     * The feature id for the '<em><b>GCategory</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int DATA_ELEMENT_PROTOTYPE__GCATEGORY = 6;

    /**
     * The feature id for the '<em><b>Short Name</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int DATA_ELEMENT_PROTOTYPE__SHORT_NAME = 7;

    /**
     * The feature id for the '<em><b>Category</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int DATA_ELEMENT_PROTOTYPE__CATEGORY = 8;

    /**
     * The feature id for the '<em><b>Admin Data</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int DATA_ELEMENT_PROTOTYPE__ADMIN_DATA = 9;

    /**
     * The feature id for the '<em><b>Desc</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int DATA_ELEMENT_PROTOTYPE__DESC = 10;

    /**
     * The feature id for the '<em><b>Long Name</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int DATA_ELEMENT_PROTOTYPE__LONG_NAME = 11;

    /**
     * The feature id for the '<em><b>UUID</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int DATA_ELEMENT_PROTOTYPE__UUID = 12;

    /**
     * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int DATA_ELEMENT_PROTOTYPE__ALL_EXTENSIONS = 13;

    /**
     * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
     * 
     * 
     * @generated
     * @ordered
     */
    int DATA_ELEMENT_PROTOTYPE__CONTAINED_EXTENSIONS = 14;

    /**
     * The feature id for the '<em><b>GType</b></em>' reference.
     * 
     * 
     * @generated
     * @ordered
     */
    int DATA_ELEMENT_PROTOTYPE__GTYPE = 15;

    /**
     * The feature id for the '<em><b>Type</b></em>' reference.
     * 
     * 
     * @generated
     * @ordered
     */
    int DATA_ELEMENT_PROTOTYPE__TYPE = 16;

    /**
     * The feature id for the '<em><b>Sender Receiver Interface</b></em>' container reference.
     * 
     * 
     * @generated
     * @ordered
     */
    int DATA_ELEMENT_PROTOTYPE__SENDER_RECEIVER_INTERFACE = 17;

    /**
     * The feature id for the '<em><b>Is Queued</b></em>' attribute.
     * 
     * 
     * @generated
     * @ordered
     */
    int DATA_ELEMENT_PROTOTYPE__IS_QUEUED = 18;

    /**
     * The number of structural features of the '<em>Data Element Prototype</em>' class.
     * 
     * 
     * @generated
     * @ordered
     */
    int DATA_ELEMENT_PROTOTYPE_FEATURE_COUNT = 19;

    /**
     * The meta object id for the '{@link evvonix.swcomponent.portinterface.DirectionKind <em>Direction Kind</em>}' enum.
     * 
     * 
     * @see evvonix.swcomponent.portinterface.DirectionKind
     * @see evvonix.swcomponent.portinterface.impl.PortinterfacePackageImpl#getDirectionKind()
     * @generated
     */
    int DIRECTION_KIND = 7;

    /**
     * Returns the meta object for class '{@link evvonix.swcomponent.portinterface.ModeDeclarationGroupPrototype <em>Mode Declaration Group Prototype</em>}'.
     * 
     * 
     * @return the meta object for class '<em>Mode Declaration Group Prototype</em>'.
     * @see evvonix.swcomponent.portinterface.ModeDeclarationGroupPrototype
     * @generated
     */
    EClass getModeDeclarationGroupPrototype();

    /**
     * Returns the meta object for the container reference '{@link evvonix.swcomponent.portinterface.ModeDeclarationGroupPrototype#getSenderReceiverInterface <em>Sender Receiver Interface</em>}'.
     * 
     * 
     * @return the meta object for the container reference '<em>Sender Receiver Interface</em>'.
     * @see evvonix.swcomponent.portinterface.ModeDeclarationGroupPrototype#getSenderReceiverInterface()
     * @see #getModeDeclarationGroupPrototype()
     * @generated
     */
    EReference getModeDeclarationGroupPrototype_SenderReceiverInterface();

    /**
     * Returns the meta object for the reference '{@link evvonix.swcomponent.portinterface.ModeDeclarationGroupPrototype#getType <em>Type</em>}'.
     * 
     * 
     * @return the meta object for the reference '<em>Type</em>'.
     * @see evvonix.swcomponent.portinterface.ModeDeclarationGroupPrototype#getType()
     * @see #getModeDeclarationGroupPrototype()
     * @generated
     */
    EReference getModeDeclarationGroupPrototype_Type();

    /**
     * Returns the meta object for class '{@link evvonix.swcomponent.portinterface.PortInterface <em>Port Interface</em>}'.
     * 
     * 
     * @return the meta object for class '<em>Port Interface</em>'.
     * @see evvonix.swcomponent.portinterface.PortInterface
     * @generated
     */
    EClass getPortInterface();

    /**
     * Returns the meta object for the attribute '{@link evvonix.swcomponent.portinterface.PortInterface#getIsService <em>Is Service</em>}'.
     * 
     * 
     * @return the meta object for the attribute '<em>Is Service</em>'.
     * @see evvonix.swcomponent.portinterface.PortInterface#getIsService()
     * @see #getPortInterface()
     * @generated
     */
    EAttribute getPortInterface_IsService();

    /**
     * Returns the meta object for class '{@link evvonix.swcomponent.portinterface.ClientServerInterface <em>Client Server Interface</em>}'.
     * 
     * 
     * @return the meta object for class '<em>Client Server Interface</em>'.
     * @see evvonix.swcomponent.portinterface.ClientServerInterface
     * @generated
     */
    EClass getClientServerInterface();

    /**
     * Returns the meta object for the reference list '{@link evvonix.swcomponent.portinterface.ClientServerInterface#getOperations <em>Operations</em>}'.
     * 
     * 
     * @return the meta object for the reference list '<em>Operations</em>'.
     * @see evvonix.swcomponent.portinterface.ClientServerInterface#getOperations()
     * @see #getClientServerInterface()
     * @generated
     */
    EReference getClientServerInterface_Operations();

    /**
     * Returns the meta object for the container reference list '{@link evvonix.swcomponent.portinterface.ClientServerInterface#getPossibleErrors <em>Possible Errors</em>}'.
     * 
     * 
     * @return the meta object for the container reference list '<em>Possible Errors</em>'.
     * @see evvonix.swcomponent.portinterface.ClientServerInterface#getPossibleErrors()
     * @see #getClientServerInterface()
     * @generated
     */
    EReference getClientServerInterface_PossibleErrors();

    /**
     * Returns the meta object for class '{@link evvonix.swcomponent.portinterface.OperationPrototype <em>Operation Prototype</em>}'.
     * 
     * 
     * @return the meta object for class '<em>Operation Prototype</em>'.
     * @see evvonix.swcomponent.portinterface.OperationPrototype
     * @generated
     */
    EClass getOperationPrototype();

    /**
     * Returns the meta object for the container reference '{@link evvonix.swcomponent.portinterface.OperationPrototype#getClientServerInterface <em>Client Server Interface</em>}'.
     * 
     * 
     * @return the meta object for the container reference '<em>Client Server Interface</em>'.
     * @see evvonix.swcomponent.portinterface.OperationPrototype#getClientServerInterface()
     * @see #getOperationPrototype()
     * @generated
     */
    EReference getOperationPrototype_ClientServerInterface();

    /**
     * Returns the meta object for the containment reference list '{@link evvonix.swcomponent.portinterface.OperationPrototype#getArguments <em>Arguments</em>}'.
     * 
     * 
     * @return the meta object for the containment reference list '<em>Arguments</em>'.
     * @see evvonix.swcomponent.portinterface.OperationPrototype#getArguments()
     * @see #getOperationPrototype()
     * @generated
     */
    EReference getOperationPrototype_Arguments();

    /**
     * Returns the meta object for the reference list '{@link evvonix.swcomponent.portinterface.OperationPrototype#getPossibleErrors <em>Possible Errors</em>}'.
     * 
     * 
     * @return the meta object for the reference list '<em>Possible Errors</em>'.
     * @see evvonix.swcomponent.portinterface.OperationPrototype#getPossibleErrors()
     * @see #getOperationPrototype()
     * @generated
     */
    EReference getOperationPrototype_PossibleErrors();

    /**
     * Returns the meta object for class '{@link evvonix.swcomponent.portinterface.ArgumentPrototype <em>Argument Prototype</em>}'.
     * 
     * 
     * @return the meta object for class '<em>Argument Prototype</em>'.
     * @see evvonix.swcomponent.portinterface.ArgumentPrototype
     * @generated
     */
    EClass getArgumentPrototype();

    /**
     * Returns the meta object for the container reference '{@link evvonix.swcomponent.portinterface.ArgumentPrototype#getOperationPrototype <em>Operation Prototype</em>}'.
     * 
     * 
     * @return the meta object for the container reference '<em>Operation Prototype</em>'.
     * @see evvonix.swcomponent.portinterface.ArgumentPrototype#getOperationPrototype()
     * @see #getArgumentPrototype()
     * @generated
     */
    EReference getArgumentPrototype_OperationPrototype();

    /**
     * Returns the meta object for the attribute '{@link evvonix.swcomponent.portinterface.ArgumentPrototype#getDirection <em>Direction</em>}'.
     * 
     * 
     * @return the meta object for the attribute '<em>Direction</em>'.
     * @see evvonix.swcomponent.portinterface.ArgumentPrototype#getDirection()
     * @see #getArgumentPrototype()
     * @generated
     */
    EAttribute getArgumentPrototype_Direction();

    /**
     * Returns the meta object for class '{@link evvonix.swcomponent.portinterface.SenderReceiverInterface <em>Sender Receiver Interface</em>}'.
     * 
     * 
     * @return the meta object for class '<em>Sender Receiver Interface</em>'.
     * @see evvonix.swcomponent.portinterface.SenderReceiverInterface
     * @generated
     */
    EClass getSenderReceiverInterface();

    /**
     * Returns the meta object for the containment reference list '{@link evvonix.swcomponent.portinterface.SenderReceiverInterface#getDataElements <em>Data Elements</em>}'.
     * 
     * 
     * @return the meta object for the containment reference list '<em>Data Elements</em>'.
     * @see evvonix.swcomponent.portinterface.SenderReceiverInterface#getDataElements()
     * @see #getSenderReceiverInterface()
     * @generated
     */
    EReference getSenderReceiverInterface_DataElements();

    /**
     * Returns the meta object for the containment reference list '{@link evvonix.swcomponent.portinterface.SenderReceiverInterface#getModeGroups <em>Mode Groups</em>}'.
     * 
     * 
     * @return the meta object for the containment reference list '<em>Mode Groups</em>'.
     * @see evvonix.swcomponent.portinterface.SenderReceiverInterface#getModeGroups()
     * @see #getSenderReceiverInterface()
     * @generated
     */
    EReference getSenderReceiverInterface_ModeGroups();

    /**
     * Returns the meta object for class '{@link evvonix.swcomponent.portinterface.DataElementPrototype <em>Data Element Prototype</em>}'.
     * 
     * 
     * @return the meta object for class '<em>Data Element Prototype</em>'.
     * @see evvonix.swcomponent.portinterface.DataElementPrototype
     * @generated
     */
    EClass getDataElementPrototype();

    /**
     * Returns the meta object for the container reference '{@link evvonix.swcomponent.portinterface.DataElementPrototype#getSenderReceiverInterface <em>Sender Receiver Interface</em>}'.
     * 
     * 
     * @return the meta object for the container reference '<em>Sender Receiver Interface</em>'.
     * @see evvonix.swcomponent.portinterface.DataElementPrototype#getSenderReceiverInterface()
     * @see #getDataElementPrototype()
     * @generated
     */
    EReference getDataElementPrototype_SenderReceiverInterface();

    /**
     * Returns the meta object for the attribute '{@link evvonix.swcomponent.portinterface.DataElementPrototype#getIsQueued <em>Is Queued</em>}'.
     * 
     * 
     * @return the meta object for the attribute '<em>Is Queued</em>'.
     * @see evvonix.swcomponent.portinterface.DataElementPrototype#getIsQueued()
     * @see #getDataElementPrototype()
     * @generated
     */
    EAttribute getDataElementPrototype_IsQueued();

    /**
     * Returns the meta object for enum '{@link evvonix.swcomponent.portinterface.DirectionKind <em>Direction Kind</em>}'.
     * 
     * 
     * @return the meta object for enum '<em>Direction Kind</em>'.
     * @see evvonix.swcomponent.portinterface.DirectionKind
     * @generated
     */
    EEnum getDirectionKind();

    /**
     * Returns the factory that creates the instances of the model.
     * 
     * 
     * @return the factory that creates the instances of the model.
     * @generated
     */
    PortinterfaceFactory getPortinterfaceFactory();
}
