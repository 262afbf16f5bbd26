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
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/s/sp/ir";
	String eNS_PREFIX = "";
	int FORBIDDEN_SIGNAL_PATH_ECU_COMMUNICATION_PORT = 0;
	int FORBIDDEN_SIGNAL_PATH_ECU_COMMUNICATION_PORT__FORBIDDEN_SIGNAL_PATH = 0;
	int FORBIDDEN_SIGNAL_PATH_ECU_COMMUNICATION_PORT_FEATURE_COUNT = 1;
	int PERMISSIBLE_SIGNAL_PATH_ECU_COMMUNICATION_PORT = 1;
	int PERMISSIBLE_SIGNAL_PATH_ECU_COMMUNICATION_PORT__PERMISSIBLE_SIGNAL_PATH = 0;
	int PERMISSIBLE_SIGNAL_PATH_ECU_COMMUNICATION_PORT_FEATURE_COUNT = 1;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION = 2;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__SWC_TO_SWC_OPERATION_ARGUMENTS = 0;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_FEATURE_COUNT = 1;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT = 3;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__SWC_TO_SWC_SIGNAL = 0;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT_FEATURE_COUNT = 1;
	InstancerefFactory getInstancerefFactory();
	EClass getForbiddenSignalPathEcuCommunicationPort();
	EReference getForbiddenSignalPathEcuCommunicationPort_ForbiddenSignalPath();
	EClass getPermissibleSignalPathEcuCommunicationPort();
	EReference getPermissibleSignalPathEcuCommunicationPort_PermissibleSignalPath();
	EClass getSwcToSwcOperationArgumentsOperation();
	EReference getSwcToSwcOperationArgumentsOperation_SwcToSwcOperationArguments();
	EClass getSwcToSwcSignalDataElement();
	EReference getSwcToSwcSignalDataElement_SwcToSwcSignal();
	interface Literals {
		EClass FORBIDDEN_SIGNAL_PATH_ECU_COMMUNICATION_PORT = eINSTANCE.getForbiddenSignalPathEcuCommunicationPort();
		EReference FORBIDDEN_SIGNAL_PATH_ECU_COMMUNICATION_PORT__FORBIDDEN_SIGNAL_PATH = eINSTANCE.getForbiddenSignalPathEcuCommunicationPort_ForbiddenSignalPath();
		EClass PERMISSIBLE_SIGNAL_PATH_ECU_COMMUNICATION_PORT = eINSTANCE.getPermissibleSignalPathEcuCommunicationPort();
		EReference PERMISSIBLE_SIGNAL_PATH_ECU_COMMUNICATION_PORT__PERMISSIBLE_SIGNAL_PATH = eINSTANCE.getPermissibleSignalPathEcuCommunicationPort_PermissibleSignalPath();
		EClass SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION = eINSTANCE.getSwcToSwcOperationArgumentsOperation();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__SWC_TO_SWC_OPERATION_ARGUMENTS = eINSTANCE.getSwcToSwcOperationArgumentsOperation_SwcToSwcOperationArguments();
		EClass SWC_TO_SWC_SIGNAL_DATA_ELEMENT = eINSTANCE.getSwcToSwcSignalDataElement();
		EReference SWC_TO_SWC_SIGNAL_DATA_ELEMENT__SWC_TO_SWC_SIGNAL = eINSTANCE.getSwcToSwcSignalDataElement_SwcToSwcSignal();
	}
} //InstancerefPackage
