package evvonix.system.systemsignal;

import evvonix.system.systemsignal.impl.SystemsignalPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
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
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see evvonix.system.systemsignal.SystemsignalFactory
 * @model kind="package"
 * @generated
 */
public interface SystemsignalPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "systemsignal";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/s/ss";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SystemsignalPackage eINSTANCE = SystemsignalPackageImpl.init();

	/**
	 * The meta object id for the '{@link evvonix.system.systemsignal.impl.ClusterSignalImpl <em>Cluster Signal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.system.systemsignal.impl.ClusterSignalImpl
	 * @see evvonix.system.systemsignal.impl.SystemsignalPackageImpl#getClusterSignal()
	 * @generated
	 */
	int CLUSTER_SIGNAL = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>System Signal</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL__SYSTEM_SIGNAL = 4;

	/**
	 * The feature id for the '<em><b>Needs Outdated Indication</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL__NEEDS_OUTDATED_INDICATION = 5;

	/**
	 * The feature id for the '<em><b>Needs Update Indication</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL__NEEDS_UPDATE_INDICATION = 6;

	/**
	 * The feature id for the '<em><b>Receivers</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL__RECEIVERS = 7;

	/**
	 * The feature id for the '<em><b>Signal Timing Requirements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL__SIGNAL_TIMING_REQUIREMENTS = 8;

	/**
	 * The feature id for the '<em><b>Transmitters</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL__TRANSMITTERS = 9;

	/**
	 * The number of structural features of the '<em>Cluster Signal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL_FEATURE_COUNT = 10;


	/**
	 * The meta object id for the '{@link evvonix.system.systemsignal.impl.ClusterSignalTransmitterImpl <em>Cluster Signal Transmitter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.system.systemsignal.impl.ClusterSignalTransmitterImpl
	 * @see evvonix.system.systemsignal.impl.SystemsignalPackageImpl#getClusterSignalTransmitter()
	 * @generated
	 */
	int CLUSTER_SIGNAL_TRANSMITTER = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL_TRANSMITTER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL_TRANSMITTER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL_TRANSMITTER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL_TRANSMITTER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Cluster Signal</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL_TRANSMITTER__CLUSTER_SIGNAL = 4;

	/**
	 * The feature id for the '<em><b>Communication Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL_TRANSMITTER__COMMUNICATION_PORT = 5;

	/**
	 * The number of structural features of the '<em>Cluster Signal Transmitter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL_TRANSMITTER_FEATURE_COUNT = 6;


	/**
	 * The meta object id for the '{@link evvonix.system.systemsignal.impl.ClusterSignalReceiverImpl <em>Cluster Signal Receiver</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.system.systemsignal.impl.ClusterSignalReceiverImpl
	 * @see evvonix.system.systemsignal.impl.SystemsignalPackageImpl#getClusterSignalReceiver()
	 * @generated
	 */
	int CLUSTER_SIGNAL_RECEIVER = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL_RECEIVER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL_RECEIVER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL_RECEIVER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL_RECEIVER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Cluster Signal</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL_RECEIVER__CLUSTER_SIGNAL = 4;

	/**
	 * The feature id for the '<em><b>Communication Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL_RECEIVER__COMMUNICATION_PORT = 5;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL_RECEIVER__TIMEOUT = 6;

	/**
	 * The number of structural features of the '<em>Cluster Signal Receiver</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLUSTER_SIGNAL_RECEIVER_FEATURE_COUNT = 7;


	/**
	 * The meta object id for the '{@link evvonix.system.systemsignal.impl.SystemSignalImpl <em>System Signal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.system.systemsignal.impl.SystemSignalImpl
	 * @see evvonix.system.systemsignal.impl.SystemsignalPackageImpl#getSystemSignal()
	 * @generated
	 */
	int SYSTEM_SIGNAL = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SIGNAL__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SIGNAL__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SIGNAL__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SIGNAL__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SIGNAL__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SIGNAL__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SIGNAL__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SIGNAL__SHORT_NAME = 7;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SIGNAL__CATEGORY = 8;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SIGNAL__ADMIN_DATA = 9;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SIGNAL__DESC = 10;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SIGNAL__LONG_NAME = 11;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SIGNAL__UUID = 12;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SIGNAL__ALL_EXTENSIONS = 13;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SIGNAL__CONTAINED_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SIGNAL__GAR_PACKAGE = 15;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SIGNAL__AR_PACKAGE = 16;

	/**
	 * The feature id for the '<em><b>Cluster Signals</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SIGNAL__CLUSTER_SIGNALS = 17;

	/**
	 * The feature id for the '<em><b>Signal Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SIGNAL__SIGNAL_LENGTH = 18;

	/**
	 * The number of structural features of the '<em>System Signal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_SIGNAL_FEATURE_COUNT = 19;


	/**
	 * Returns the meta object for class '{@link evvonix.system.systemsignal.ClusterSignal <em>Cluster Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cluster Signal</em>'.
	 * @see evvonix.system.systemsignal.ClusterSignal
	 * @generated
	 */
	EClass getClusterSignal();

	/**
	 * Returns the meta object for the container reference '{@link evvonix.system.systemsignal.ClusterSignal#getSystemSignal <em>System Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>System Signal</em>'.
	 * @see evvonix.system.systemsignal.ClusterSignal#getSystemSignal()
	 * @see #getClusterSignal()
	 * @generated
	 */
	EReference getClusterSignal_SystemSignal();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.system.systemsignal.ClusterSignal#getNeedsOutdatedIndication <em>Needs Outdated Indication</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Needs Outdated Indication</em>'.
	 * @see evvonix.system.systemsignal.ClusterSignal#getNeedsOutdatedIndication()
	 * @see #getClusterSignal()
	 * @generated
	 */
	EAttribute getClusterSignal_NeedsOutdatedIndication();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.system.systemsignal.ClusterSignal#getNeedsUpdateIndication <em>Needs Update Indication</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Needs Update Indication</em>'.
	 * @see evvonix.system.systemsignal.ClusterSignal#getNeedsUpdateIndication()
	 * @see #getClusterSignal()
	 * @generated
	 */
	EAttribute getClusterSignal_NeedsUpdateIndication();

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.system.systemsignal.ClusterSignal#getReceivers <em>Receivers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Receivers</em>'.
	 * @see evvonix.system.systemsignal.ClusterSignal#getReceivers()
	 * @see #getClusterSignal()
	 * @generated
	 */
	EReference getClusterSignal_Receivers();

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.system.systemsignal.ClusterSignal#getSignalTimingRequirements <em>Signal Timing Requirements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Signal Timing Requirements</em>'.
	 * @see evvonix.system.systemsignal.ClusterSignal#getSignalTimingRequirements()
	 * @see #getClusterSignal()
	 * @generated
	 */
	EReference getClusterSignal_SignalTimingRequirements();

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.system.systemsignal.ClusterSignal#getTransmitters <em>Transmitters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Transmitters</em>'.
	 * @see evvonix.system.systemsignal.ClusterSignal#getTransmitters()
	 * @see #getClusterSignal()
	 * @generated
	 */
	EReference getClusterSignal_Transmitters();

	/**
	 * Returns the meta object for class '{@link evvonix.system.systemsignal.ClusterSignalTransmitter <em>Cluster Signal Transmitter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cluster Signal Transmitter</em>'.
	 * @see evvonix.system.systemsignal.ClusterSignalTransmitter
	 * @generated
	 */
	EClass getClusterSignalTransmitter();

	/**
	 * Returns the meta object for the container reference '{@link evvonix.system.systemsignal.ClusterSignalTransmitter#getClusterSignal <em>Cluster Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Cluster Signal</em>'.
	 * @see evvonix.system.systemsignal.ClusterSignalTransmitter#getClusterSignal()
	 * @see #getClusterSignalTransmitter()
	 * @generated
	 */
	EReference getClusterSignalTransmitter_ClusterSignal();

	/**
	 * Returns the meta object for the reference '{@link evvonix.system.systemsignal.ClusterSignalTransmitter#getCommunicationPort <em>Communication Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Communication Port</em>'.
	 * @see evvonix.system.systemsignal.ClusterSignalTransmitter#getCommunicationPort()
	 * @see #getClusterSignalTransmitter()
	 * @generated
	 */
	EReference getClusterSignalTransmitter_CommunicationPort();

	/**
	 * Returns the meta object for class '{@link evvonix.system.systemsignal.ClusterSignalReceiver <em>Cluster Signal Receiver</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cluster Signal Receiver</em>'.
	 * @see evvonix.system.systemsignal.ClusterSignalReceiver
	 * @generated
	 */
	EClass getClusterSignalReceiver();

	/**
	 * Returns the meta object for the container reference '{@link evvonix.system.systemsignal.ClusterSignalReceiver#getClusterSignal <em>Cluster Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Cluster Signal</em>'.
	 * @see evvonix.system.systemsignal.ClusterSignalReceiver#getClusterSignal()
	 * @see #getClusterSignalReceiver()
	 * @generated
	 */
	EReference getClusterSignalReceiver_ClusterSignal();

	/**
	 * Returns the meta object for the reference '{@link evvonix.system.systemsignal.ClusterSignalReceiver#getCommunicationPort <em>Communication Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Communication Port</em>'.
	 * @see evvonix.system.systemsignal.ClusterSignalReceiver#getCommunicationPort()
	 * @see #getClusterSignalReceiver()
	 * @generated
	 */
	EReference getClusterSignalReceiver_CommunicationPort();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.system.systemsignal.ClusterSignalReceiver#getTimeout <em>Timeout</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Timeout</em>'.
	 * @see evvonix.system.systemsignal.ClusterSignalReceiver#getTimeout()
	 * @see #getClusterSignalReceiver()
	 * @generated
	 */
	EAttribute getClusterSignalReceiver_Timeout();

	/**
	 * Returns the meta object for class '{@link evvonix.system.systemsignal.SystemSignal <em>System Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>System Signal</em>'.
	 * @see evvonix.system.systemsignal.SystemSignal
	 * @generated
	 */
	EClass getSystemSignal();

	/**
	 * Returns the meta object for the containment reference list '{@link evvonix.system.systemsignal.SystemSignal#getClusterSignals <em>Cluster Signals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Cluster Signals</em>'.
	 * @see evvonix.system.systemsignal.SystemSignal#getClusterSignals()
	 * @see #getSystemSignal()
	 * @generated
	 */
	EReference getSystemSignal_ClusterSignals();

	/**
	 * Returns the meta object for the attribute '{@link evvonix.system.systemsignal.SystemSignal#getSignalLength <em>Signal Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Signal Length</em>'.
	 * @see evvonix.system.systemsignal.SystemSignal#getSignalLength()
	 * @see #getSystemSignal()
	 * @generated
	 */
	EAttribute getSystemSignal_SignalLength();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SystemsignalFactory getSystemsignalFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link evvonix.system.systemsignal.impl.ClusterSignalImpl <em>Cluster Signal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.system.systemsignal.impl.ClusterSignalImpl
		 * @see evvonix.system.systemsignal.impl.SystemsignalPackageImpl#getClusterSignal()
		 * @generated
		 */
		EClass CLUSTER_SIGNAL = eINSTANCE.getClusterSignal();

		/**
		 * The meta object literal for the '<em><b>System Signal</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLUSTER_SIGNAL__SYSTEM_SIGNAL = eINSTANCE.getClusterSignal_SystemSignal();

		/**
		 * The meta object literal for the '<em><b>Needs Outdated Indication</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTER_SIGNAL__NEEDS_OUTDATED_INDICATION = eINSTANCE.getClusterSignal_NeedsOutdatedIndication();

		/**
		 * The meta object literal for the '<em><b>Needs Update Indication</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTER_SIGNAL__NEEDS_UPDATE_INDICATION = eINSTANCE.getClusterSignal_NeedsUpdateIndication();

		/**
		 * The meta object literal for the '<em><b>Receivers</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLUSTER_SIGNAL__RECEIVERS = eINSTANCE.getClusterSignal_Receivers();

		/**
		 * The meta object literal for the '<em><b>Signal Timing Requirements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLUSTER_SIGNAL__SIGNAL_TIMING_REQUIREMENTS = eINSTANCE.getClusterSignal_SignalTimingRequirements();

		/**
		 * The meta object literal for the '<em><b>Transmitters</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLUSTER_SIGNAL__TRANSMITTERS = eINSTANCE.getClusterSignal_Transmitters();

		/**
		 * The meta object literal for the '{@link evvonix.system.systemsignal.impl.ClusterSignalTransmitterImpl <em>Cluster Signal Transmitter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.system.systemsignal.impl.ClusterSignalTransmitterImpl
		 * @see evvonix.system.systemsignal.impl.SystemsignalPackageImpl#getClusterSignalTransmitter()
		 * @generated
		 */
		EClass CLUSTER_SIGNAL_TRANSMITTER = eINSTANCE.getClusterSignalTransmitter();

		/**
		 * The meta object literal for the '<em><b>Cluster Signal</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLUSTER_SIGNAL_TRANSMITTER__CLUSTER_SIGNAL = eINSTANCE.getClusterSignalTransmitter_ClusterSignal();

		/**
		 * The meta object literal for the '<em><b>Communication Port</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLUSTER_SIGNAL_TRANSMITTER__COMMUNICATION_PORT = eINSTANCE.getClusterSignalTransmitter_CommunicationPort();

		/**
		 * The meta object literal for the '{@link evvonix.system.systemsignal.impl.ClusterSignalReceiverImpl <em>Cluster Signal Receiver</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.system.systemsignal.impl.ClusterSignalReceiverImpl
		 * @see evvonix.system.systemsignal.impl.SystemsignalPackageImpl#getClusterSignalReceiver()
		 * @generated
		 */
		EClass CLUSTER_SIGNAL_RECEIVER = eINSTANCE.getClusterSignalReceiver();

		/**
		 * The meta object literal for the '<em><b>Cluster Signal</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLUSTER_SIGNAL_RECEIVER__CLUSTER_SIGNAL = eINSTANCE.getClusterSignalReceiver_ClusterSignal();

		/**
		 * The meta object literal for the '<em><b>Communication Port</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLUSTER_SIGNAL_RECEIVER__COMMUNICATION_PORT = eINSTANCE.getClusterSignalReceiver_CommunicationPort();

		/**
		 * The meta object literal for the '<em><b>Timeout</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLUSTER_SIGNAL_RECEIVER__TIMEOUT = eINSTANCE.getClusterSignalReceiver_Timeout();

		/**
		 * The meta object literal for the '{@link evvonix.system.systemsignal.impl.SystemSignalImpl <em>System Signal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.system.systemsignal.impl.SystemSignalImpl
		 * @see evvonix.system.systemsignal.impl.SystemsignalPackageImpl#getSystemSignal()
		 * @generated
		 */
		EClass SYSTEM_SIGNAL = eINSTANCE.getSystemSignal();

		/**
		 * The meta object literal for the '<em><b>Cluster Signals</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYSTEM_SIGNAL__CLUSTER_SIGNALS = eINSTANCE.getSystemSignal_ClusterSignals();

		/**
		 * The meta object literal for the '<em><b>Signal Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYSTEM_SIGNAL__SIGNAL_LENGTH = eINSTANCE.getSystemSignal_SignalLength();

	}

} //SystemsignalPackage
