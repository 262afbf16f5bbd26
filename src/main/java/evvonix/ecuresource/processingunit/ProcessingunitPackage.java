/*
 * Declares the metadata contract of the processingunit model package: integer classifier IDs,
 * per-class feature IDs and feature counts, and accessors returning the EClass, EAttribute,
 * EReference and EEnum descriptors of the model. The singleton eINSTANCE comes from
 * ProcessingunitPackageImpl.init(), and every descriptor accessor and every Literals constant is
 * read through that instance. Feature IDs are positions in a class's full feature list, inherited
 * ones first, so classes built on a common base repeat the same leading numbers before adding
 * their own. Both forms name the same model elements: an int ID by position, a Literals constant
 * by descriptor object.
 */
package evvonix.ecuresource.processingunit;

import evvonix.ecuresource.processingunit.impl.ProcessingunitPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ProcessingunitPackage extends EPackage {
   /**
    * Package name; it is declared alongside eNS_URI and eNS_PREFIX, which identify the package in
    * serialized models.
    */
   String eNAME = "processingunit";
   String eNS_URI = "http://autosar.org/2.0.0/evvonix/ecur/pu";
   String eNS_PREFIX = "";
   /**
    * Reading this non-constant field, or any Literals field, triggers the interface's static
    * initialization and so the init() call; the int fields are compile-time constants and reading
    * them does not.
    */
   ProcessingunitPackage eINSTANCE = ProcessingunitPackageImpl.init();
   /**
    * Classifier IDs are unique across the package but do not follow declaration order: the consume
    * variant is 0 and this class is 1, the other classes take 2 to 6 and the enums 7 to 11.
    */
   int INTERRUPT_HW_PORT = 1;
   /**
    * Feature IDs restart at 0 in each class; IDs 0 to 3 open every class here, and 0 to 14 are
    * shared by the classes that list short name through contained extensions.
    */
   int INTERRUPT_HW_PORT__GCHECKSUM = 0;
   int INTERRUPT_HW_PORT__GTIMESTAMP = 1;
   int INTERRUPT_HW_PORT__CHECKSUM = 2;
   int INTERRUPT_HW_PORT__TIMESTAMP = 3;
   int INTERRUPT_HW_PORT__GSHORT_NAME = 4;
   int INTERRUPT_HW_PORT__GUUID = 5;
   int INTERRUPT_HW_PORT__GCATEGORY = 6;
   int INTERRUPT_HW_PORT__SHORT_NAME = 7;
   int INTERRUPT_HW_PORT__CATEGORY = 8;
   int INTERRUPT_HW_PORT__ADMIN_DATA = 9;
   int INTERRUPT_HW_PORT__DESC = 10;
   int INTERRUPT_HW_PORT__LONG_NAME = 11;
   int INTERRUPT_HW_PORT__UUID = 12;
   int INTERRUPT_HW_PORT__ALL_EXTENSIONS = 13;
   int INTERRUPT_HW_PORT__CONTAINED_EXTENSIONS = 14;
   /**
    * IDs 15 to 17 are what this class adds after the shared prefix of 0 to 14.
    */
   int INTERRUPT_HW_PORT__HW_ELEMENT = 15;
   int INTERRUPT_HW_PORT__DIRECTION = 16;
   int INTERRUPT_HW_PORT__PINS = 17;
   /**
    * Always one past the highest feature ID: IDs 0 through 17 give 18, and a class built on this
    * one numbers its own first feature 18.
    */
   int INTERRUPT_HW_PORT_FEATURE_COUNT = 18;
   /**
    * IDs 0 to 17 repeat those of the interrupt hardware port, so the same number names the same
    * feature in both classes.
    */
   int INTERRUPT_CONSUME_HW_PORT = 0;
   int INTERRUPT_CONSUME_HW_PORT__GCHECKSUM = 0;
   int INTERRUPT_CONSUME_HW_PORT__GTIMESTAMP = 1;
   int INTERRUPT_CONSUME_HW_PORT__CHECKSUM = 2;
   int INTERRUPT_CONSUME_HW_PORT__TIMESTAMP = 3;
   int INTERRUPT_CONSUME_HW_PORT__GSHORT_NAME = 4;
   int INTERRUPT_CONSUME_HW_PORT__GUUID = 5;
   int INTERRUPT_CONSUME_HW_PORT__GCATEGORY = 6;
   int INTERRUPT_CONSUME_HW_PORT__SHORT_NAME = 7;
   int INTERRUPT_CONSUME_HW_PORT__CATEGORY = 8;
   int INTERRUPT_CONSUME_HW_PORT__ADMIN_DATA = 9;
   int INTERRUPT_CONSUME_HW_PORT__DESC = 10;
   int INTERRUPT_CONSUME_HW_PORT__LONG_NAME = 11;
   int INTERRUPT_CONSUME_HW_PORT__UUID = 12;
   int INTERRUPT_CONSUME_HW_PORT__ALL_EXTENSIONS = 13;
   int INTERRUPT_CONSUME_HW_PORT__CONTAINED_EXTENSIONS = 14;
   int INTERRUPT_CONSUME_HW_PORT__HW_ELEMENT = 15;
   int INTERRUPT_CONSUME_HW_PORT__DIRECTION = 16;
   int INTERRUPT_CONSUME_HW_PORT__PINS = 17;
   /**
    * First added feature, numbered from INTERRUPT_HW_PORT_FEATURE_COUNT (18); the four added
    * features end at 21, giving a count of 22.
    */
   int INTERRUPT_CONSUME_HW_PORT__ACTIVATION_SOURCE = 18;
   int INTERRUPT_CONSUME_HW_PORT__LATENCY = 19;
   int INTERRUPT_CONSUME_HW_PORT__MASKABLE = 20;
   int INTERRUPT_CONSUME_HW_PORT__PRIORITY = 21;
   int INTERRUPT_CONSUME_HW_PORT_FEATURE_COUNT = 22;
   int INTERRUPT_PRODUCE_HW_PORT = 2;
   int INTERRUPT_PRODUCE_HW_PORT__GCHECKSUM = 0;
   int INTERRUPT_PRODUCE_HW_PORT__GTIMESTAMP = 1;
   int INTERRUPT_PRODUCE_HW_PORT__CHECKSUM = 2;
   int INTERRUPT_PRODUCE_HW_PORT__TIMESTAMP = 3;
   int INTERRUPT_PRODUCE_HW_PORT__GSHORT_NAME = 4;
   int INTERRUPT_PRODUCE_HW_PORT__GUUID = 5;
   int INTERRUPT_PRODUCE_HW_PORT__GCATEGORY = 6;
   int INTERRUPT_PRODUCE_HW_PORT__SHORT_NAME = 7;
   int INTERRUPT_PRODUCE_HW_PORT__CATEGORY = 8;
   int INTERRUPT_PRODUCE_HW_PORT__ADMIN_DATA = 9;
   int INTERRUPT_PRODUCE_HW_PORT__DESC = 10;
   int INTERRUPT_PRODUCE_HW_PORT__LONG_NAME = 11;
   int INTERRUPT_PRODUCE_HW_PORT__UUID = 12;
   int INTERRUPT_PRODUCE_HW_PORT__ALL_EXTENSIONS = 13;
   int INTERRUPT_PRODUCE_HW_PORT__CONTAINED_EXTENSIONS = 14;
   int INTERRUPT_PRODUCE_HW_PORT__HW_ELEMENT = 15;
   int INTERRUPT_PRODUCE_HW_PORT__DIRECTION = 16;
   int INTERRUPT_PRODUCE_HW_PORT__PINS = 17;
   /**
    * The only feature this variant adds, also at 18, so its count is 19; from 18 upward the same
    * ID means different features in this class and the consume variant.
    */
   int INTERRUPT_PRODUCE_HW_PORT__MPU = 18;
   int INTERRUPT_PRODUCE_HW_PORT_FEATURE_COUNT = 19;
   /**
    * Only the four leading IDs 0 to 3 are shared; this class's own features follow at 4 to 7.
    */
   int MPU = 3;
   int MPU__GCHECKSUM = 0;
   int MPU__GTIMESTAMP = 1;
   int MPU__CHECKSUM = 2;
   int MPU__TIMESTAMP = 3;
   int MPU__PROCESSING_UNIT = 4;
   int MPU__CHANNEL_COUNT = 5;
   int MPU__PROTECTED_MEMORY_HW_PORTS = 6;
   int MPU__RAISED_INTERRUPTS = 7;
   int MPU_FEATURE_COUNT = 8;
   /**
    * Same four-ID prefix as MPU, then the processing unit, count and type at 4 to 6, for a count
    * of 7.
    */
   int REGISTER = 4;
   int REGISTER__GCHECKSUM = 0;
   int REGISTER__GTIMESTAMP = 1;
   int REGISTER__CHECKSUM = 2;
   int REGISTER__TIMESTAMP = 3;
   int REGISTER__PROCESSING_UNIT = 4;
   int REGISTER__COUNT = 5;
   int REGISTER__TYPE = 6;
   int REGISTER_FEATURE_COUNT = 7;
   int SUPPORTED_DATA_TYPE = 5;
   int SUPPORTED_DATA_TYPE__GCHECKSUM = 0;
   int SUPPORTED_DATA_TYPE__GTIMESTAMP = 1;
   int SUPPORTED_DATA_TYPE__CHECKSUM = 2;
   int SUPPORTED_DATA_TYPE__TIMESTAMP = 3;
   int SUPPORTED_DATA_TYPE__GSHORT_NAME = 4;
   int SUPPORTED_DATA_TYPE__GUUID = 5;
   int SUPPORTED_DATA_TYPE__GCATEGORY = 6;
   int SUPPORTED_DATA_TYPE__SHORT_NAME = 7;
   int SUPPORTED_DATA_TYPE__CATEGORY = 8;
   int SUPPORTED_DATA_TYPE__ADMIN_DATA = 9;
   int SUPPORTED_DATA_TYPE__DESC = 10;
   int SUPPORTED_DATA_TYPE__LONG_NAME = 11;
   int SUPPORTED_DATA_TYPE__UUID = 12;
   int SUPPORTED_DATA_TYPE__ALL_EXTENSIONS = 13;
   int SUPPORTED_DATA_TYPE__CONTAINED_EXTENSIONS = 14;
   /**
    * Own features start at 15 after the 0 to 14 prefix; 15 and 16 give a count of 17.
    */
   int SUPPORTED_DATA_TYPE__PROCESSING_UNIT = 15;
   int SUPPORTED_DATA_TYPE__SUPPORTED_DATA_SIZES = 16;
   int SUPPORTED_DATA_TYPE_FEATURE_COUNT = 17;
   /**
    * Largest class here: IDs 15 to 38 follow the shared prefix, giving a count of 39.
    */
   int PROCESSING_UNIT = 6;
   int PROCESSING_UNIT__GCHECKSUM = 0;
   int PROCESSING_UNIT__GTIMESTAMP = 1;
   int PROCESSING_UNIT__CHECKSUM = 2;
   int PROCESSING_UNIT__TIMESTAMP = 3;
   int PROCESSING_UNIT__GSHORT_NAME = 4;
   int PROCESSING_UNIT__GUUID = 5;
   int PROCESSING_UNIT__GCATEGORY = 6;
   int PROCESSING_UNIT__SHORT_NAME = 7;
   int PROCESSING_UNIT__CATEGORY = 8;
   int PROCESSING_UNIT__ADMIN_DATA = 9;
   int PROCESSING_UNIT__DESC = 10;
   int PROCESSING_UNIT__LONG_NAME = 11;
   int PROCESSING_UNIT__UUID = 12;
   int PROCESSING_UNIT__ALL_EXTENSIONS = 13;
   int PROCESSING_UNIT__CONTAINED_EXTENSIONS = 14;
   int PROCESSING_UNIT__GAR_PACKAGE = 15;
   int PROCESSING_UNIT__AR_PACKAGE = 16;
   int PROCESSING_UNIT__HW_ELEMENT_CONTAINER = 17;
   int PROCESSING_UNIT__HW_ELEMENT_TEMPERATURE = 18;
   int PROCESSING_UNIT__PORTS = 19;
   int PROCESSING_UNIT__SIGNAL_TRANSFORMATIONS = 20;
   int PROCESSING_UNIT__STANDBY_CURRENT = 21;
   int PROCESSING_UNIT__SUPPORTS_SAFETY = 22;
   int PROCESSING_UNIT__SUPPORTS_SECURITY = 23;
   int PROCESSING_UNIT__ADDRESSING_MODES = 24;
   int PROCESSING_UNIT__ARCHITECTURE_KIND = 25;
   int PROCESSING_UNIT__ARCHITECTURE_NAME = 26;
   int PROCESSING_UNIT__ARCHITECTURE_TYPE = 27;
   int PROCESSING_UNIT__BOOT_TIME = 28;
   int PROCESSING_UNIT__DMA_CHANNEL_COUNT = 29;
   int PROCESSING_UNIT__IMPLEMENTATION_TECHNOLOGY = 30;
   int PROCESSING_UNIT__MAX_INTERRUPT_NESTING_LEVELS = 31;
   int PROCESSING_UNIT__MPU = 32;
   int PROCESSING_UNIT__NATURAL_DATA_SIZE = 33;
   int PROCESSING_UNIT__OPCODE_SIZE = 34;
   int PROCESSING_UNIT__PU_CLOCK = 35;
   int PROCESSING_UNIT__REGISTER_MODELS = 36;
   int PROCESSING_UNIT__SPECIAL_OPCODES = 37;
   int PROCESSING_UNIT__SUPPORTED_DATA_TYPES = 38;
   int PROCESSING_UNIT_FEATURE_COUNT = 39;
   /**
    * Enum classifier IDs continue after the last class ID, 6, and have no feature constants.
    */
   int REGISTER_TYPE_ENUM = 7;
   int PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM = 8;
   int PROCESSING_UNIT_SPECIAL_OPCODES_ENUM = 9;
   int PROCESSING_UNIT_ADDRESSING_MODES_ENUM = 10;
   int PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM = 11;

   /**
    * Feature accessors cover only part of the IDs: the interrupt hardware port has IDs up to 17
    * but no feature accessor, and the processing unit has accessors only for IDs 24 to 38.
    */
   EClass getInterruptHWPort();

   EClass getInterruptConsumeHWPort();

   /**
    * ActivationSource through Priority correspond, in order, to IDs 18 to 21 of the consume
    * variant.
    */
   EAttribute getInterruptConsumeHWPort_ActivationSource();

   EAttribute getInterruptConsumeHWPort_Latency();

   EAttribute getInterruptConsumeHWPort_Maskable();

   EAttribute getInterruptConsumeHWPort_Priority();

   EClass getInterruptProduceHWPort();

   /**
    * Descriptor for the reference at ID 18 of the produce variant.
    */
   EReference getInterruptProduceHWPort_MPU();

   EClass getMPU();

   /**
    * MPU accessors follow the order of IDs 4 to 7; the processing unit, protected memory ports and
    * raised interrupts are references, the channel count an attribute.
    */
   EReference getMPU_ProcessingUnit();

   EAttribute getMPU_ChannelCount();

   EReference getMPU_ProtectedMemoryHWPorts();

   EReference getMPU_RaisedInterrupts();

   EClass getRegister();

   /**
    * Covers ID 4; Count and Type below are the attributes at IDs 5 and 6.
    */
   EReference getRegister_ProcessingUnit();

   EAttribute getRegister_Count();

   EAttribute getRegister_Type();

   EClass getSupportedDataType();

   /**
    * Covers ID 15; SupportedDataSizes below is the attribute at ID 16.
    */
   EReference getSupportedDataType_ProcessingUnit();

   EAttribute getSupportedDataType_SupportedDataSizes();

   EClass getProcessingUnit();

   /**
    * Listed alphabetically, which here matches IDs 24 to 38; BootTime, Mpu, PuClock,
    * RegisterModels and SupportedDataTypes return references, the rest attributes.
    */
   EAttribute getProcessingUnit_AddressingModes();

   EAttribute getProcessingUnit_ArchitectureKind();

   EAttribute getProcessingUnit_ArchitectureName();

   EAttribute getProcessingUnit_ArchitectureType();

   /**
    * A reference among attribute accessors, so values for this feature are model objects rather
    * than plain data values.
    */
   EReference getProcessingUnit_BootTime();

   EAttribute getProcessingUnit_DmaChannelCount();

   EAttribute getProcessingUnit_ImplementationTechnology();

   EAttribute getProcessingUnit_MaxInterruptNestingLevels();

   EReference getProcessingUnit_Mpu();

   EAttribute getProcessingUnit_NaturalDataSize();

   EAttribute getProcessingUnit_OpcodeSize();

   EReference getProcessingUnit_PuClock();

   EReference getProcessingUnit_RegisterModels();

   EAttribute getProcessingUnit_SpecialOpcodes();

   EReference getProcessingUnit_SupportedDataTypes();

   /**
    * Enum descriptors, in the same order as classifier IDs 7 to 11.
    */
   EEnum getRegisterTypeEnum();

   EEnum getProcessingUnitArchitectureKindEnum();

   EEnum getProcessingUnitSpecialOpcodesEnum();

   EEnum getProcessingUnitAddressingModesEnum();

   EEnum getProcessingUnitArchitectureTypeEnum();

   ProcessingunitFactory getProcessingunitFactory();

   /**
    * Loading Literals reads eINSTANCE, which forces ProcessingunitPackage to initialize and init()
    * to run before any descriptor here is fetched.
    */
   public interface Literals {
      /**
       * Names mirror the int constants, so Literals.MPU is the MPU class descriptor while
       * ProcessingunitPackage.MPU is its classifier ID 3.
       */
      EClass INTERRUPT_HW_PORT = ProcessingunitPackage.eINSTANCE.getInterruptHWPort();
      EClass INTERRUPT_CONSUME_HW_PORT = ProcessingunitPackage.eINSTANCE.getInterruptConsumeHWPort();
      EAttribute INTERRUPT_CONSUME_HW_PORT__ACTIVATION_SOURCE = ProcessingunitPackage.eINSTANCE.getInterruptConsumeHWPort_ActivationSource();
      EAttribute INTERRUPT_CONSUME_HW_PORT__LATENCY = ProcessingunitPackage.eINSTANCE.getInterruptConsumeHWPort_Latency();
      EAttribute INTERRUPT_CONSUME_HW_PORT__MASKABLE = ProcessingunitPackage.eINSTANCE.getInterruptConsumeHWPort_Maskable();
      EAttribute INTERRUPT_CONSUME_HW_PORT__PRIORITY = ProcessingunitPackage.eINSTANCE.getInterruptConsumeHWPort_Priority();
      EClass INTERRUPT_PRODUCE_HW_PORT = ProcessingunitPackage.eINSTANCE.getInterruptProduceHWPort();
      EReference INTERRUPT_PRODUCE_HW_PORT__MPU = ProcessingunitPackage.eINSTANCE.getInterruptProduceHWPort_MPU();
      EClass MPU = ProcessingunitPackage.eINSTANCE.getMPU();
      EReference MPU__PROCESSING_UNIT = ProcessingunitPackage.eINSTANCE.getMPU_ProcessingUnit();
      EAttribute MPU__CHANNEL_COUNT = ProcessingunitPackage.eINSTANCE.getMPU_ChannelCount();
      EReference MPU__PROTECTED_MEMORY_HW_PORTS = ProcessingunitPackage.eINSTANCE.getMPU_ProtectedMemoryHWPorts();
      EReference MPU__RAISED_INTERRUPTS = ProcessingunitPackage.eINSTANCE.getMPU_RaisedInterrupts();
      EClass REGISTER = ProcessingunitPackage.eINSTANCE.getRegister();
      EReference REGISTER__PROCESSING_UNIT = ProcessingunitPackage.eINSTANCE.getRegister_ProcessingUnit();
      EAttribute REGISTER__COUNT = ProcessingunitPackage.eINSTANCE.getRegister_Count();
      EAttribute REGISTER__TYPE = ProcessingunitPackage.eINSTANCE.getRegister_Type();
      EClass SUPPORTED_DATA_TYPE = ProcessingunitPackage.eINSTANCE.getSupportedDataType();
      EReference SUPPORTED_DATA_TYPE__PROCESSING_UNIT = ProcessingunitPackage.eINSTANCE.getSupportedDataType_ProcessingUnit();
      EAttribute SUPPORTED_DATA_TYPE__SUPPORTED_DATA_SIZES = ProcessingunitPackage.eINSTANCE.getSupportedDataType_SupportedDataSizes();
      EClass PROCESSING_UNIT = ProcessingunitPackage.eINSTANCE.getProcessingUnit();
      EAttribute PROCESSING_UNIT__ADDRESSING_MODES = ProcessingunitPackage.eINSTANCE.getProcessingUnit_AddressingModes();
      EAttribute PROCESSING_UNIT__ARCHITECTURE_KIND = ProcessingunitPackage.eINSTANCE.getProcessingUnit_ArchitectureKind();
      EAttribute PROCESSING_UNIT__ARCHITECTURE_NAME = ProcessingunitPackage.eINSTANCE.getProcessingUnit_ArchitectureName();
      EAttribute PROCESSING_UNIT__ARCHITECTURE_TYPE = ProcessingunitPackage.eINSTANCE.getProcessingUnit_ArchitectureType();
      /**
       * Holds a reference descriptor even though its neighbours are attributes.
       */
      EReference PROCESSING_UNIT__BOOT_TIME = ProcessingunitPackage.eINSTANCE.getProcessingUnit_BootTime();
      EAttribute PROCESSING_UNIT__DMA_CHANNEL_COUNT = ProcessingunitPackage.eINSTANCE.getProcessingUnit_DmaChannelCount();
      EAttribute PROCESSING_UNIT__IMPLEMENTATION_TECHNOLOGY = ProcessingunitPackage.eINSTANCE.getProcessingUnit_ImplementationTechnology();
      EAttribute PROCESSING_UNIT__MAX_INTERRUPT_NESTING_LEVELS = ProcessingunitPackage.eINSTANCE.getProcessingUnit_MaxInterruptNestingLevels();
      EReference PROCESSING_UNIT__MPU = ProcessingunitPackage.eINSTANCE.getProcessingUnit_Mpu();
      EAttribute PROCESSING_UNIT__NATURAL_DATA_SIZE = ProcessingunitPackage.eINSTANCE.getProcessingUnit_NaturalDataSize();
      EAttribute PROCESSING_UNIT__OPCODE_SIZE = ProcessingunitPackage.eINSTANCE.getProcessingUnit_OpcodeSize();
      EReference PROCESSING_UNIT__PU_CLOCK = ProcessingunitPackage.eINSTANCE.getProcessingUnit_PuClock();
      EReference PROCESSING_UNIT__REGISTER_MODELS = ProcessingunitPackage.eINSTANCE.getProcessingUnit_RegisterModels();
      EAttribute PROCESSING_UNIT__SPECIAL_OPCODES = ProcessingunitPackage.eINSTANCE.getProcessingUnit_SpecialOpcodes();
      EReference PROCESSING_UNIT__SUPPORTED_DATA_TYPES = ProcessingunitPackage.eINSTANCE.getProcessingUnit_SupportedDataTypes();
      /**
       * Enum descriptors come last, matching the order of the getter declarations.
       */
      EEnum REGISTER_TYPE_ENUM = ProcessingunitPackage.eINSTANCE.getRegisterTypeEnum();
      EEnum PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM = ProcessingunitPackage.eINSTANCE.getProcessingUnitArchitectureKindEnum();
      EEnum PROCESSING_UNIT_SPECIAL_OPCODES_ENUM = ProcessingunitPackage.eINSTANCE.getProcessingUnitSpecialOpcodesEnum();
      EEnum PROCESSING_UNIT_ADDRESSING_MODES_ENUM = ProcessingunitPackage.eINSTANCE.getProcessingUnitAddressingModesEnum();
      EEnum PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM = ProcessingunitPackage.eINSTANCE.getProcessingUnitArchitectureTypeEnum();
   }
}
