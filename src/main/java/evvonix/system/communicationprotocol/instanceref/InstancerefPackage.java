package evvonix.system.communicationprotocol.instanceref;

import evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for this package: class IDs, feature IDs and literals.
 */
public interface InstancerefPackage extends EPackage {

    String eNAME = "instanceref";
    /**
     * This namespace URI is used as the XML namespace when models are saved and loaded, so
     * changing it stops existing files from loading.
     */
    String eNS_URI = "http://autosar.org/2.0.0/evvonix/s/cp/ir";
    String eNS_PREFIX = "ar";

    /**
     * Initialized the first time the interface is loaded. The Literals entries below read from it,
     * so it has to be set before they are used.
     */
    InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

    /**
     * Class IDs count up from 0 in declaration order and must match the order of the classes in
     * the package.
     */
    int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE = 0;

    /**
     * Feature IDs 0 to 3 are inherited from ARObject. They are the same in all three classes.
     */
    int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__GCHECKSUM = 0;

    int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__GTIMESTAMP = 1;

    int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__CHECKSUM = 2;

    int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__TIMESTAMP = 3;

    /**
     * Must equal the container feature ID that the Impl class checks, 4. The inverse ID used on
     * the container side is 16.
     */
    int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMM_PROTOCOL_FRAME_ROLE = 4;

    int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__CONTEXTS = 5;

    int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__FRAME_INSTANCE = 6;

    /**
     * The own features are 4 to 6, so the count is one past the last ID. A subclass would number
     * its features from 7.
     */
    int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE_FEATURE_COUNT = 7;

    int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT = 1;

    int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__GCHECKSUM = 0;

    int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__GTIMESTAMP = 1;

    int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__CHECKSUM = 2;

    int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__TIMESTAMP = 3;

    int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_FRAME_ROLE = 4;

    int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__CONTEXTS = 5;

    int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_ELEMENT = 6;

    int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT_FEATURE_COUNT = 7;

    int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT = 2;

    int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__GCHECKSUM = 0;

    int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__GTIMESTAMP = 1;

    int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__CHECKSUM = 2;

    int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__TIMESTAMP = 3;

    int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_ROLE = 4;

    int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__CONTEXTS = 5;

    int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_ELEMENT = 6;

    int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT_FEATURE_COUNT = 7;

    /**
     * Constants for each class and feature, read from eINSTANCE when this interface is first used.
     */
    interface Literals {

        /**
         * The meta object literal for the '{@link evvonix.system.communicationprotocol.instanceref.impl.CommProtocolFrameRoleFrameInstanceImpl <em>Frame Role Frame Instance</em>}' class.
         * @see evvonix.system.communicationprotocol.instanceref.impl.CommProtocolFrameRoleFrameInstanceImpl
         * @see evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl#getCommProtocolFrameRoleFrameInstance()
         */
        EClass COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE = InstancerefPackage.eINSTANCE.getCommProtocolFrameRoleFrameInstance();

        /**
         * The meta object literal for the '<em><b>Comm Protocol Frame Role</b></em>' container reference feature.
         */
        EReference COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMM_PROTOCOL_FRAME_ROLE = InstancerefPackage.eINSTANCE.getCommProtocolFrameRoleFrameInstance_CommProtocolFrameRole();

        /**
         * The meta object literal for the '<em><b>Contexts</b></em>' reference list feature.
         */
        EReference COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__CONTEXTS = InstancerefPackage.eINSTANCE.getCommProtocolFrameRoleFrameInstance_Contexts();

        /**
         * The meta object literal for the '<em><b>Frame Instance</b></em>' reference feature.
         */
        EReference COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__FRAME_INSTANCE = InstancerefPackage.eINSTANCE.getCommProtocolFrameRoleFrameInstance_FrameInstance();

        /**
         * The meta object literal for the '{@link evvonix.system.communicationprotocol.instanceref.impl.CommProtocolFrameRoleProtocolElementImpl <em>Frame Role Protocol Element</em>}' class.
         * @see evvonix.system.communicationprotocol.instanceref.impl.CommProtocolFrameRoleProtocolElementImpl
         * @see evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl#getCommProtocolFrameRoleProtocolElement()
         */
        EClass COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT = InstancerefPackage.eINSTANCE.getCommProtocolFrameRoleProtocolElement();

        /**
         * The meta object literal for the '<em><b>Comm Protocol Frame Role</b></em>' container reference feature.
         */
        EReference COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_FRAME_ROLE = InstancerefPackage.eINSTANCE.getCommProtocolFrameRoleProtocolElement_CommProtocolFrameRole();

        /**
         * The meta object literal for the '<em><b>Contexts</b></em>' reference list feature.
         */
        EReference COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__CONTEXTS = InstancerefPackage.eINSTANCE.getCommProtocolFrameRoleProtocolElement_Contexts();

        /**
         * The meta object literal for the '<em><b>Comm Protocol Element</b></em>' reference feature.
         */
        EReference COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_ELEMENT = InstancerefPackage.eINSTANCE.getCommProtocolFrameRoleProtocolElement_CommProtocolElement();

        /**
         * The meta object literal for the '{@link evvonix.system.communicationprotocol.instanceref.impl.CommProtocolSignalRoleProtocolElementImpl <em>Signal Role Protocol Element</em>}' class.
         * @see evvonix.system.communicationprotocol.instanceref.impl.CommProtocolSignalRoleProtocolElementImpl
         * @see evvonix.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl#getCommProtocolSignalRoleProtocolElement()
         */
        EClass COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT = InstancerefPackage.eINSTANCE.getCommProtocolSignalRoleProtocolElement();

        /**
         * The meta object literal for the '<em><b>Comm Protocol Signal Role</b></em>' container reference feature.
         */
        EReference COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_ROLE = InstancerefPackage.eINSTANCE.getCommProtocolSignalRoleProtocolElement_CommProtocolSignalRole();

        /**
         * The meta object literal for the '<em><b>Contexts</b></em>' reference list feature.
         */
        EReference COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__CONTEXTS = InstancerefPackage.eINSTANCE.getCommProtocolSignalRoleProtocolElement_Contexts();

        /**
         * The meta object literal for the '<em><b>Comm Protocol Element</b></em>' reference feature.
         */
        EReference COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_ELEMENT = InstancerefPackage.eINSTANCE.getCommProtocolSignalRoleProtocolElement_CommProtocolElement();
    }

    /**
     * The getters below return the model objects for the classes and features numbered above.
     */
    public EClass getCommProtocolFrameRoleFrameInstance();

    public EReference getCommProtocolFrameRoleFrameInstance_CommProtocolFrameRole();

    public EReference getCommProtocolFrameRoleFrameInstance_Contexts();

    public EReference getCommProtocolFrameRoleFrameInstance_FrameInstance();

    public EClass getCommProtocolFrameRoleProtocolElement();

    public EReference getCommProtocolFrameRoleProtocolElement_CommProtocolFrameRole();

    public EReference getCommProtocolFrameRoleProtocolElement_Contexts();

    public EReference getCommProtocolFrameRoleProtocolElement_CommProtocolElement();

    public EClass getCommProtocolSignalRoleProtocolElement();

    public EReference getCommProtocolSignalRoleProtocolElement_CommProtocolSignalRole();

    public EReference getCommProtocolSignalRoleProtocolElement_Contexts();

    public EReference getCommProtocolSignalRoleProtocolElement_CommProtocolElement();

    public InstancerefFactory getInstancerefFactory();
}
