/*
 * Describes the instance-reference model package through integer constants and metadata accessors.
 * Four classes get classifier IDs 0 to 3. Within each class, feature IDs 0 to 3 are the same four
 * shared features and ID 4 is the reference back to the containing object, so each class has five
 * features. The accessor methods return the EClass and EReference objects, and Literals holds them
 * as constants read once when it is first loaded.
 */
package evvonix.system.signalpaths.instanceref;

import evvonix.system.signalpaths.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * @see evvonix.system.signalpaths.instanceref.InstancerefFactory
 */
public interface InstancerefPackage extends EPackage {
	/**
	 * Set when the interface is initialized, by calling the implementation's init, so the first
	 * read of eINSTANCE or of Literals also builds the package.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/s/sp/ir";
	String eNS_PREFIX = "";
	/**
	 * Classifier ID of the first class; IDs 0 to 3 are the values compared against
	 * getClassifierID().
	 */
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION = 0;
	/**
	 * The same four IDs recur in all four classes, in the same order, ahead of each class's own
	 * reference.
	 */
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__GCHECKSUM = 0;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__GTIMESTAMP = 1;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__CHECKSUM = 2;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__TIMESTAMP = 3;
	/**
	 * Container reference. SwcToSwcOperationArgumentsImpl builds its operations list with 4 as the
	 * inverse feature, so that argument and this constant must stay equal.
	 */
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__SWC_TO_SWC_OPERATION_ARGUMENTS = 4;
	/**
	 * One past the last feature ID; a subclass would number its own features from here.
	 */
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_FEATURE_COUNT = 5;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT = 1;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__GCHECKSUM = 0;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__GTIMESTAMP = 1;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__CHECKSUM = 2;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__TIMESTAMP = 3;
	/**
	 * Same layout as the class above: ID 4 is the link back to the containing signal object.
	 */
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__SWC_TO_SWC_SIGNAL = 4;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT_FEATURE_COUNT = 5;
	int FORBIDDEN_SIGNAL_PATH_ECU_COMMUNICATION_PORT = 2;
	int FORBIDDEN_SIGNAL_PATH_ECU_COMMUNICATION_PORT__GCHECKSUM = 0;
	int FORBIDDEN_SIGNAL_PATH_ECU_COMMUNICATION_PORT__GTIMESTAMP = 1;
	int FORBIDDEN_SIGNAL_PATH_ECU_COMMUNICATION_PORT__CHECKSUM = 2;
	int FORBIDDEN_SIGNAL_PATH_ECU_COMMUNICATION_PORT__TIMESTAMP = 3;
	int FORBIDDEN_SIGNAL_PATH_ECU_COMMUNICATION_PORT__FORBIDDEN_SIGNAL_PATH = 4;
	int FORBIDDEN_SIGNAL_PATH_ECU_COMMUNICATION_PORT_FEATURE_COUNT = 5;
	int PERMISSIBLE_SIGNAL_PATH_ECU_COMMUNICATION_PORT = 3;
	int PERMISSIBLE_SIGNAL_PATH_ECU_COMMUNICATION_PORT__GCHECKSUM = 0;
	int PERMISSIBLE_SIGNAL_PATH_ECU_COMMUNICATION_PORT__GTIMESTAMP = 1;
	int PERMISSIBLE_SIGNAL_PATH_ECU_COMMUNICATION_PORT__CHECKSUM = 2;
	int PERMISSIBLE_SIGNAL_PATH_ECU_COMMUNICATION_PORT__TIMESTAMP = 3;
	int PERMISSIBLE_SIGNAL_PATH_ECU_COMMUNICATION_PORT__PERMISSIBLE_SIGNAL_PATH = 4;
	int PERMISSIBLE_SIGNAL_PATH_ECU_COMMUNICATION_PORT_FEATURE_COUNT = 5;
	InstancerefFactory getInstancerefFactory();
	EClass getSwcToSwcOperationArgumentsOperation();
	EReference getSwcToSwcOperationArgumentsOperation_SwcToSwcOperationArguments();
	EClass getSwcToSwcSignalDataElement();
	EReference getSwcToSwcSignalDataElement_SwcToSwcSignal();
	EClass getForbiddenSignalPathEcuCommunicationPort();
	EReference getForbiddenSignalPathEcuCommunicationPort_ForbiddenSignalPath();
	EClass getPermissibleSignalPathEcuCommunicationPort();
	EReference getPermissibleSignalPathEcuCommunicationPort_PermissibleSignalPath();
	/**
	 * Each constant is read from eINSTANCE when Literals is first loaded, so it refers to the same
	 * metadata object that the matching accessor returns.
	 */
	interface Literals {
		EClass SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION = eINSTANCE.getSwcToSwcOperationArgumentsOperation();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__SWC_TO_SWC_OPERATION_ARGUMENTS = eINSTANCE.getSwcToSwcOperationArgumentsOperation_SwcToSwcOperationArguments();
		EClass SWC_TO_SWC_SIGNAL_DATA_ELEMENT = eINSTANCE.getSwcToSwcSignalDataElement();
		EReference SWC_TO_SWC_SIGNAL_DATA_ELEMENT__SWC_TO_SWC_SIGNAL = eINSTANCE.getSwcToSwcSignalDataElement_SwcToSwcSignal();
		EClass FORBIDDEN_SIGNAL_PATH_ECU_COMMUNICATION_PORT = eINSTANCE.getForbiddenSignalPathEcuCommunicationPort();
		EReference FORBIDDEN_SIGNAL_PATH_ECU_COMMUNICATION_PORT__FORBIDDEN_SIGNAL_PATH = eINSTANCE.getForbiddenSignalPathEcuCommunicationPort_ForbiddenSignalPath();
		EClass PERMISSIBLE_SIGNAL_PATH_ECU_COMMUNICATION_PORT = eINSTANCE.getPermissibleSignalPathEcuCommunicationPort();
		EReference PERMISSIBLE_SIGNAL_PATH_ECU_COMMUNICATION_PORT__PERMISSIBLE_SIGNAL_PATH = eINSTANCE.getPermissibleSignalPathEcuCommunicationPort_PermissibleSignalPath();
	}
} //InstancerefPackage
