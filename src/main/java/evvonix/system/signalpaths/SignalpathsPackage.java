/*
 * Holds the metadata for the signal-path model: an int ID for each of the eight classifiers (seven
 * classes and one direction enum), an int ID for each structural feature within its class, and
 * accessors returning the matching EClass, EReference, EAttribute and EEnum objects. The int IDs
 * let code address a class or feature by number, while the nested Literals interface caches the
 * metadata objects themselves. Everything hangs off eINSTANCE, built by
 * SignalpathsPackageImpl.init() when this interface is initialized, so the Literals constants can
 * only be read once that call has completed.
 */
package evvonix.system.signalpaths;

import evvonix.system.signalpaths.impl.SignalpathsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SignalpathsPackage extends EPackage {

	/**
	 * Name, namespace URI and prefix under which the package is registered with EMF.
	 */
	String eNAME = "signalpaths";
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/s/sp";
	String eNS_PREFIX = "";
	/**
	 * Created during interface initialization; the Literals constants read from it, so they depend
	 * on this call succeeding.
	 */
	SignalpathsPackage eINSTANCE = SignalpathsPackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 7 across the eight types; the base class gets 6 even though it
	 * is declared first here.
	 */
	int SIGNAL_PATH_CONSTRAINT = 6;
	/**
	 * IDs 0 to 3 are the two checksum and two timestamp features, and every class in this package
	 * uses the same four numbers for them.
	 */
	int SIGNAL_PATH_CONSTRAINT__GCHECKSUM = 0;
	int SIGNAL_PATH_CONSTRAINT__GTIMESTAMP = 1;
	int SIGNAL_PATH_CONSTRAINT__CHECKSUM = 2;
	int SIGNAL_PATH_CONSTRAINT__TIMESTAMP = 3;
	/**
	 * The one feature this class adds, at index 4 right after the four inherited ones.
	 */
	int SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING = 4;
	/**
	 * Subclasses start their own feature IDs at this value, so the IDs they inherit keep their
	 * numbers.
	 */
	int SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT = 5;
	int COMMON_SIGNAL_PATH = 0;
	/**
	 * Inherited features alias the base-class IDs, so a feature has the same index whether it is
	 * reached as a CommonSignalPath or as a SignalPathConstraint.
	 */
	int COMMON_SIGNAL_PATH__GCHECKSUM = SIGNAL_PATH_CONSTRAINT__GCHECKSUM;
	int COMMON_SIGNAL_PATH__GTIMESTAMP = SIGNAL_PATH_CONSTRAINT__GTIMESTAMP;
	int COMMON_SIGNAL_PATH__CHECKSUM = SIGNAL_PATH_CONSTRAINT__CHECKSUM;
	int COMMON_SIGNAL_PATH__TIMESTAMP = SIGNAL_PATH_CONSTRAINT__TIMESTAMP;
	int COMMON_SIGNAL_PATH__SYSTEM_MAPPING = SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING;
	/**
	 * Own features are offset from the base count: operations is 5 + 0 = 5 and signals is 5 + 1 =
	 * 6.
	 */
	int COMMON_SIGNAL_PATH__SWC_TO_SWC_OPERATIONS = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 0;
	int COMMON_SIGNAL_PATH__SWC_TO_SWC_SIGNALS = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 1;
	/**
	 * 5 + 2 = 7 features in total: the five inherited plus the two lists.
	 */
	int COMMON_SIGNAL_PATH_FEATURE_COUNT = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 2;
	/**
	 * Extends ARObject directly rather than SignalPathConstraint, so it has no system mapping and
	 * its IDs are plain numbers, with the inherited four at 0 to 3 and its own from 4.
	 */
	int SWC_TO_SWC_OPERATION_ARGUMENTS = 1;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__GCHECKSUM = 0;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__GTIMESTAMP = 1;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__CHECKSUM = 2;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__TIMESTAMP = 3;
	/**
	 * IDs 4 to 7 give one reference to each of the four path kinds, matching the four getter and
	 * setter pairs on SwcToSwcOperationArguments.
	 */
	int SWC_TO_SWC_OPERATION_ARGUMENTS__COMMON_SIGNAL_PATH = 4;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__FORBIDDEN_SIGNAL_PATH = 5;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__PERMISSIBLE_SIGNAL_PATH = 6;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__SEPARATE_SIGNAL_PATH = 7;
	/**
	 * The only attribute in the package, typed by the direction enum whose classifier ID is 7.
	 */
	int SWC_TO_SWC_OPERATION_ARGUMENTS__DIRECTION = 8;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__OPERATIONS = 9;
	/**
	 * Ten features: four inherited, four path references, direction and operations.
	 */
	int SWC_TO_SWC_OPERATION_ARGUMENTS_FEATURE_COUNT = 10;
	/**
	 * Same layout as the operation-arguments class up to index 7; data elements take index 8,
	 * which gives a count of 9.
	 */
	int SWC_TO_SWC_SIGNAL = 2;
	int SWC_TO_SWC_SIGNAL__GCHECKSUM = 0;
	int SWC_TO_SWC_SIGNAL__GTIMESTAMP = 1;
	int SWC_TO_SWC_SIGNAL__CHECKSUM = 2;
	int SWC_TO_SWC_SIGNAL__TIMESTAMP = 3;
	int SWC_TO_SWC_SIGNAL__COMMON_SIGNAL_PATH = 4;
	int SWC_TO_SWC_SIGNAL__FORBIDDEN_SIGNAL_PATH = 5;
	int SWC_TO_SWC_SIGNAL__PERMISSIBLE_SIGNAL_PATH = 6;
	int SWC_TO_SWC_SIGNAL__SEPARATE_SIGNAL_PATH = 7;
	int SWC_TO_SWC_SIGNAL__DATA_ELEMENTS = 8;
	int SWC_TO_SWC_SIGNAL_FEATURE_COUNT = 9;
	/**
	 * Own feature IDs: ports 5, operation arguments 6, signal 7, for a count of 8.
	 */
	int FORBIDDEN_SIGNAL_PATH = 3;
	int FORBIDDEN_SIGNAL_PATH__GCHECKSUM = SIGNAL_PATH_CONSTRAINT__GCHECKSUM;
	int FORBIDDEN_SIGNAL_PATH__GTIMESTAMP = SIGNAL_PATH_CONSTRAINT__GTIMESTAMP;
	int FORBIDDEN_SIGNAL_PATH__CHECKSUM = SIGNAL_PATH_CONSTRAINT__CHECKSUM;
	int FORBIDDEN_SIGNAL_PATH__TIMESTAMP = SIGNAL_PATH_CONSTRAINT__TIMESTAMP;
	int FORBIDDEN_SIGNAL_PATH__SYSTEM_MAPPING = SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING;
	int FORBIDDEN_SIGNAL_PATH__ECU_COMMUNICATION_PORTS = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 0;
	int FORBIDDEN_SIGNAL_PATH__OPERATION_ARGUMENTS = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 1;
	int FORBIDDEN_SIGNAL_PATH__SIGNAL = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 2;
	int FORBIDDEN_SIGNAL_PATH_FEATURE_COUNT = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 3;
	/**
	 * Mirrors the forbidden path feature for feature; only the operation argument feature has a
	 * singular name.
	 */
	int PERMISSIBLE_SIGNAL_PATH = 4;
	int PERMISSIBLE_SIGNAL_PATH__GCHECKSUM = SIGNAL_PATH_CONSTRAINT__GCHECKSUM;
	int PERMISSIBLE_SIGNAL_PATH__GTIMESTAMP = SIGNAL_PATH_CONSTRAINT__GTIMESTAMP;
	int PERMISSIBLE_SIGNAL_PATH__CHECKSUM = SIGNAL_PATH_CONSTRAINT__CHECKSUM;
	int PERMISSIBLE_SIGNAL_PATH__TIMESTAMP = SIGNAL_PATH_CONSTRAINT__TIMESTAMP;
	int PERMISSIBLE_SIGNAL_PATH__SYSTEM_MAPPING = SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING;
	int PERMISSIBLE_SIGNAL_PATH__ECU_COMMUNICATION_PORTS = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 0;
	int PERMISSIBLE_SIGNAL_PATH__OPERATION_ARGUMENT = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 1;
	int PERMISSIBLE_SIGNAL_PATH__SIGNAL = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 2;
	int PERMISSIBLE_SIGNAL_PATH_FEATURE_COUNT = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 3;
	/**
	 * Two list features at 5 and 6 and a count of 7, the same numbers as the common path.
	 */
	int SEPARATE_SIGNAL_PATH = 5;
	int SEPARATE_SIGNAL_PATH__GCHECKSUM = SIGNAL_PATH_CONSTRAINT__GCHECKSUM;
	int SEPARATE_SIGNAL_PATH__GTIMESTAMP = SIGNAL_PATH_CONSTRAINT__GTIMESTAMP;
	int SEPARATE_SIGNAL_PATH__CHECKSUM = SIGNAL_PATH_CONSTRAINT__CHECKSUM;
	int SEPARATE_SIGNAL_PATH__TIMESTAMP = SIGNAL_PATH_CONSTRAINT__TIMESTAMP;
	int SEPARATE_SIGNAL_PATH__SYSTEM_MAPPING = SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING;
	int SEPARATE_SIGNAL_PATH__OPERATION_ARGUMENTS = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 0;
	int SEPARATE_SIGNAL_PATH__SIGNALS = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 1;
	int SEPARATE_SIGNAL_PATH_FEATURE_COUNT = SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT + 2;
	/**
	 * Classifier ID of the enum; an enum has no structural features, so no feature constants
	 * follow.
	 */
	int SWC_TO_SWC_OPERATION_ARGUMENTS_DIRECTION_ENUM = 7;

	/**
	 * Each accessor below returns the metadata object for the class, feature or enum named by the
	 * matching int constant above.
	 */
	EClass getCommonSignalPath();

	EReference getCommonSignalPath_SwcToSwcOperations();

	EReference getCommonSignalPath_SwcToSwcSignals();

	EClass getSwcToSwcOperationArguments();

	EReference getSwcToSwcOperationArguments_CommonSignalPath();

	EReference getSwcToSwcOperationArguments_ForbiddenSignalPath();

	EReference getSwcToSwcOperationArguments_PermissibleSignalPath();

	EReference getSwcToSwcOperationArguments_SeparateSignalPath();

	/**
	 * The only accessor returning an EAttribute; every other feature in this package is an
	 * EReference.
	 */
	EAttribute getSwcToSwcOperationArguments_Direction();

	EReference getSwcToSwcOperationArguments_Operations();

	EClass getSwcToSwcSignal();

	EReference getSwcToSwcSignal_CommonSignalPath();

	EReference getSwcToSwcSignal_ForbiddenSignalPath();

	EReference getSwcToSwcSignal_PermissibleSignalPath();

	EReference getSwcToSwcSignal_SeparateSignalPath();

	EReference getSwcToSwcSignal_DataElements();

	EClass getForbiddenSignalPath();

	EReference getForbiddenSignalPath_EcuCommunicationPorts();

	EReference getForbiddenSignalPath_OperationArguments();

	EReference getForbiddenSignalPath_Signal();

	EClass getPermissibleSignalPath();

	EReference getPermissibleSignalPath_EcuCommunicationPorts();

	EReference getPermissibleSignalPath_OperationArgument();

	EReference getPermissibleSignalPath_Signal();

	EClass getSeparateSignalPath();

	EReference getSeparateSignalPath_OperationArguments();

	EReference getSeparateSignalPath_Signals();

	EClass getSignalPathConstraint();

	/**
	 * Shared by the four path kinds through inheritance, so no subclass has its own accessor for
	 * it.
	 */
	EReference getSignalPathConstraint_SystemMapping();

	EEnum getSwcToSwcOperationArgumentsDirectionEnum();

	/**
	 * Factory paired with this package, used to create objects of its seven classes.
	 */
	SignalpathsFactory getSignalpathsFactory();

	/**
	 * Metadata objects read once from eINSTANCE when this nested interface is initialized. They
	 * cover only features each class declares itself, not the inherited checksum and timestamp
	 * ones.
	 */
	interface Literals {

		EClass COMMON_SIGNAL_PATH = eINSTANCE.getCommonSignalPath();
		EReference COMMON_SIGNAL_PATH__SWC_TO_SWC_OPERATIONS = eINSTANCE.getCommonSignalPath_SwcToSwcOperations();
		EReference COMMON_SIGNAL_PATH__SWC_TO_SWC_SIGNALS = eINSTANCE.getCommonSignalPath_SwcToSwcSignals();
		EClass SWC_TO_SWC_OPERATION_ARGUMENTS = eINSTANCE.getSwcToSwcOperationArguments();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS__COMMON_SIGNAL_PATH = eINSTANCE.getSwcToSwcOperationArguments_CommonSignalPath();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS__FORBIDDEN_SIGNAL_PATH = eINSTANCE.getSwcToSwcOperationArguments_ForbiddenSignalPath();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS__PERMISSIBLE_SIGNAL_PATH = eINSTANCE.getSwcToSwcOperationArguments_PermissibleSignalPath();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS__SEPARATE_SIGNAL_PATH = eINSTANCE.getSwcToSwcOperationArguments_SeparateSignalPath();
		EAttribute SWC_TO_SWC_OPERATION_ARGUMENTS__DIRECTION = eINSTANCE.getSwcToSwcOperationArguments_Direction();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS__OPERATIONS = eINSTANCE.getSwcToSwcOperationArguments_Operations();
		EClass SWC_TO_SWC_SIGNAL = eINSTANCE.getSwcToSwcSignal();
		EReference SWC_TO_SWC_SIGNAL__COMMON_SIGNAL_PATH = eINSTANCE.getSwcToSwcSignal_CommonSignalPath();
		EReference SWC_TO_SWC_SIGNAL__FORBIDDEN_SIGNAL_PATH = eINSTANCE.getSwcToSwcSignal_ForbiddenSignalPath();
		EReference SWC_TO_SWC_SIGNAL__PERMISSIBLE_SIGNAL_PATH = eINSTANCE.getSwcToSwcSignal_PermissibleSignalPath();
		EReference SWC_TO_SWC_SIGNAL__SEPARATE_SIGNAL_PATH = eINSTANCE.getSwcToSwcSignal_SeparateSignalPath();
		EReference SWC_TO_SWC_SIGNAL__DATA_ELEMENTS = eINSTANCE.getSwcToSwcSignal_DataElements();
		EClass FORBIDDEN_SIGNAL_PATH = eINSTANCE.getForbiddenSignalPath();
		EReference FORBIDDEN_SIGNAL_PATH__ECU_COMMUNICATION_PORTS = eINSTANCE.getForbiddenSignalPath_EcuCommunicationPorts();
		EReference FORBIDDEN_SIGNAL_PATH__OPERATION_ARGUMENTS = eINSTANCE.getForbiddenSignalPath_OperationArguments();
		EReference FORBIDDEN_SIGNAL_PATH__SIGNAL = eINSTANCE.getForbiddenSignalPath_Signal();
		EClass PERMISSIBLE_SIGNAL_PATH = eINSTANCE.getPermissibleSignalPath();
		EReference PERMISSIBLE_SIGNAL_PATH__ECU_COMMUNICATION_PORTS = eINSTANCE.getPermissibleSignalPath_EcuCommunicationPorts();
		EReference PERMISSIBLE_SIGNAL_PATH__OPERATION_ARGUMENT = eINSTANCE.getPermissibleSignalPath_OperationArgument();
		EReference PERMISSIBLE_SIGNAL_PATH__SIGNAL = eINSTANCE.getPermissibleSignalPath_Signal();
		EClass SEPARATE_SIGNAL_PATH = eINSTANCE.getSeparateSignalPath();
		EReference SEPARATE_SIGNAL_PATH__OPERATION_ARGUMENTS = eINSTANCE.getSeparateSignalPath_OperationArguments();
		EReference SEPARATE_SIGNAL_PATH__SIGNALS = eINSTANCE.getSeparateSignalPath_Signals();
		EClass SIGNAL_PATH_CONSTRAINT = eINSTANCE.getSignalPathConstraint();
		EReference SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING = eINSTANCE.getSignalPathConstraint_SystemMapping();
		/**
		 * With the enum included, every accessor of the outer interface except
		 * getSignalpathsFactory has a cached counterpart here.
		 */
		EEnum SWC_TO_SWC_OPERATION_ARGUMENTS_DIRECTION_ENUM = eINSTANCE.getSwcToSwcOperationArgumentsDirectionEnum();

	}

}
