/*
 * Describes the frame-structure metamodel to EMF through a single package object, eINSTANCE.
 * Integer constants give each classifier and each feature a fixed index. The getter methods return
 * the matching EClass, EReference, EAttribute and EEnum descriptors for multiplexers, sub-frames,
 * signal positions, outdated and update indications, frame types and two byte-order enums. The
 * nested Literals interface holds those same descriptors as constants. Every descriptor is reached
 * through eINSTANCE, so that instance is built when this interface is first initialized.
 */
package evvonix.system.framestructure;

import evvonix.system.framestructure.impl.FramestructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Fields declared here without modifiers are still public static final, as for any interface
 * field. The int indices are compile-time constants that are inlined into callers, so changing one
 * needs callers to be recompiled.
 */
public interface FramestructurePackage extends EPackage {

	/**
	 * Set by FramestructurePackageImpl.init() when this interface is initialized, so the first
	 * read of eINSTANCE or of any Literals field runs that setup. Reading eNAME or the other
	 * String and int constants does not run it, since they are compile-time constants.
	 */
	public static final FramestructurePackage eINSTANCE = FramestructurePackageImpl.init();

	public static final String eNAME = "framestructure";

	/**
	 * Namespace URI that identifies this package, for example in serialized model documents and in
	 * package registry lookups.
	 */
	public static final String eNS_URI = "http://autosar.org/2.0.0/evvonix/s/fs";

	public static final String eNS_PREFIX = "";

	/**
	 * Classifier index 0. The six classes take 0 to 5 and the two enums take 6 and 7, in the same
	 * order as their getters below.
	 */
	public int SIGNAL_MULTIPLEXER = 0;

	/**
	 * Indices 0 to 3 recur with the same names in every class below (GCHECKSUM, GTIMESTAMP,
	 * CHECKSUM, TIMESTAMP), so each class's own features start after them.
	 */
	public int SIGNAL_MULTIPLEXER__GCHECKSUM = 0;

	public int SIGNAL_MULTIPLEXER__GTIMESTAMP = 1;

	public int SIGNAL_MULTIPLEXER__CHECKSUM = 2;

	public int SIGNAL_MULTIPLEXER__TIMESTAMP = 3;

	/**
	 * The multiplexer's own features occupy 4 to 9, and each one has a getter and a Literals
	 * constant.
	 */
	public int SIGNAL_MULTIPLEXER__FRAME_TYPE = 4;

	public int SIGNAL_MULTIPLEXER__START_POSITION = 5;

	public int SIGNAL_MULTIPLEXER__SUB_FRAMES = 6;

	public int SIGNAL_MULTIPLEXER__SWITCH_FIELD_BYTE_ORDER = 7;

	public int SIGNAL_MULTIPLEXER__SWITCH_FIELD_LENGTH = 8;

	public int SIGNAL_MULTIPLEXER__SWITCH_FIELD_START_POSITION = 9;

	/**
	 * Each feature count is the last index plus one: here 0 to 9 gives 10. If a feature is added
	 * to a class, its count must be raised along with the index of every feature after it.
	 */
	public int SIGNAL_MULTIPLEXER_FEATURE_COUNT = 10;

	public int SUB_FRAME = 1;

	public int SUB_FRAME__GCHECKSUM = 0;

	public int SUB_FRAME__GTIMESTAMP = 1;

	public int SUB_FRAME__CHECKSUM = 2;

	public int SUB_FRAME__TIMESTAMP = 3;

	public int SUB_FRAME__SIGNAL_MULTIPLEXER = 4;

	public int SUB_FRAME__INCLUDED_SIGNALS = 5;

	public int SUB_FRAME__SUB_FRAME_LENGTH = 6;

	public int SUB_FRAME__SUB_FRAME_START_POSITION = 7;

	public int SUB_FRAME__SWITCH_CODE = 8;

	public int SUB_FRAME_FEATURE_COUNT = 9;

	public int SIGNAL_POSITION = 2;

	public int SIGNAL_POSITION__GCHECKSUM = 0;

	public int SIGNAL_POSITION__GTIMESTAMP = 1;

	public int SIGNAL_POSITION__CHECKSUM = 2;

	public int SIGNAL_POSITION__TIMESTAMP = 3;

	/**
	 * Indices 4 to 14 carry the same naming, description and extension features that FRAME_TYPE
	 * has at the same indices. SignalPosition's own features therefore begin at 15, for a count of
	 * 22.
	 */
	public int SIGNAL_POSITION__GSHORT_NAME = 4;

	public int SIGNAL_POSITION__GUUID = 5;

	public int SIGNAL_POSITION__GCATEGORY = 6;

	public int SIGNAL_POSITION__SHORT_NAME = 7;

	public int SIGNAL_POSITION__CATEGORY = 8;

	public int SIGNAL_POSITION__ADMIN_DATA = 9;

	public int SIGNAL_POSITION__DESC = 10;

	public int SIGNAL_POSITION__LONG_NAME = 11;

	public int SIGNAL_POSITION__UUID = 12;

	public int SIGNAL_POSITION__ALL_EXTENSIONS = 13;

	public int SIGNAL_POSITION__CONTAINED_EXTENSIONS = 14;

	/**
	 * Indices 15 to 21 are the features with getters below, from getSignalPosition_SubFrame
	 * through getSignalPosition_UpdateIndication.
	 */
	public int SIGNAL_POSITION__SUB_FRAME = 15;

	public int SIGNAL_POSITION__FRAME_TYPE = 16;

	public int SIGNAL_POSITION__OUTDATED_INDICATION = 17;

	public int SIGNAL_POSITION__PACKING_BYTE_ORDER = 18;

	public int SIGNAL_POSITION__START_POSITION = 19;

	public int SIGNAL_POSITION__SYSTEM_SIGNAL = 20;

	public int SIGNAL_POSITION__UPDATE_INDICATION = 21;

	public int SIGNAL_POSITION_FEATURE_COUNT = 22;

	/**
	 * The outdated and update indication classes share one layout: 0 to 3, then SIGNAL_POSITION at
	 * 4 and POSITION at 5, for a count of 6.
	 */
	public int SIGNAL_OUTDATED_INDICATION = 3;

	public int SIGNAL_OUTDATED_INDICATION__GCHECKSUM = 0;

	public int SIGNAL_OUTDATED_INDICATION__GTIMESTAMP = 1;

	public int SIGNAL_OUTDATED_INDICATION__CHECKSUM = 2;

	public int SIGNAL_OUTDATED_INDICATION__TIMESTAMP = 3;

	public int SIGNAL_OUTDATED_INDICATION__SIGNAL_POSITION = 4;

	public int SIGNAL_OUTDATED_INDICATION__POSITION = 5;

	public int SIGNAL_OUTDATED_INDICATION_FEATURE_COUNT = 6;

	public int SIGNAL_UPDATE_INDICATION = 4;

	public int SIGNAL_UPDATE_INDICATION__GCHECKSUM = 0;

	public int SIGNAL_UPDATE_INDICATION__GTIMESTAMP = 1;

	public int SIGNAL_UPDATE_INDICATION__CHECKSUM = 2;

	public int SIGNAL_UPDATE_INDICATION__TIMESTAMP = 3;

	public int SIGNAL_UPDATE_INDICATION__SIGNAL_POSITION = 4;

	public int SIGNAL_UPDATE_INDICATION__POSITION = 5;

	public int SIGNAL_UPDATE_INDICATION_FEATURE_COUNT = 6;

	public int FRAME_TYPE = 5;

	public int FRAME_TYPE__GCHECKSUM = 0;

	public int FRAME_TYPE__GTIMESTAMP = 1;

	public int FRAME_TYPE__CHECKSUM = 2;

	public int FRAME_TYPE__TIMESTAMP = 3;

	public int FRAME_TYPE__GSHORT_NAME = 4;

	public int FRAME_TYPE__GUUID = 5;

	public int FRAME_TYPE__GCATEGORY = 6;

	public int FRAME_TYPE__SHORT_NAME = 7;

	public int FRAME_TYPE__CATEGORY = 8;

	public int FRAME_TYPE__ADMIN_DATA = 9;

	public int FRAME_TYPE__DESC = 10;

	public int FRAME_TYPE__LONG_NAME = 11;

	public int FRAME_TYPE__UUID = 12;

	public int FRAME_TYPE__ALL_EXTENSIONS = 13;

	public int FRAME_TYPE__CONTAINED_EXTENSIONS = 14;

	/**
	 * GAR_PACKAGE and AR_PACKAGE at 15 and 16 have no getters in this interface, unlike
	 * FRAME_LENGTH, INCLUDED_SIGNALS and MULTIPLEXERS at 17 to 19.
	 */
	public int FRAME_TYPE__GAR_PACKAGE = 15;

	public int FRAME_TYPE__AR_PACKAGE = 16;

	public int FRAME_TYPE__FRAME_LENGTH = 17;

	public int FRAME_TYPE__INCLUDED_SIGNALS = 18;

	public int FRAME_TYPE__MULTIPLEXERS = 19;

	public int FRAME_TYPE_FEATURE_COUNT = 20;

	/**
	 * The enum classifiers come after the classes and have no feature indices.
	 */
	public int SIGNAL_MULTIPLEXER_SWITCH_FIELD_BYTE_ORDER_ENUM = 6;

	public int SIGNAL_POSITION_PACKING_BYTE_ORDER_ENUM = 7;

	/**
	 * Returns the factory paired with this package for creating its model objects.
	 */
	public FramestructureFactory getFramestructureFactory();

	/**
	 * Each EClass getter is followed by Class_Feature getters for that class's own features only.
	 * The shared indices 0 to 3, and 4 to 14 where present, get no getters here.
	 */
	public EClass getSignalMultiplexer();

	public EReference getSignalMultiplexer_FrameType();

	public EAttribute getSignalMultiplexer_StartPosition();

	public EReference getSignalMultiplexer_SubFrames();

	public EAttribute getSignalMultiplexer_SwitchFieldByteOrder();

	public EAttribute getSignalMultiplexer_SwitchFieldLength();

	public EAttribute getSignalMultiplexer_SwitchFieldStartPosition();

	public EClass getSubFrame();

	public EReference getSubFrame_SignalMultiplexer();

	public EReference getSubFrame_IncludedSignals();

	public EAttribute getSubFrame_SubFrameLength();

	public EAttribute getSubFrame_SubFrameStartPosition();

	public EAttribute getSubFrame_SwitchCode();

	public EClass getSignalPosition();

	public EReference getSignalPosition_SubFrame();

	public EReference getSignalPosition_FrameType();

	public EReference getSignalPosition_OutdatedIndication();

	public EAttribute getSignalPosition_PackingByteOrder();

	public EAttribute getSignalPosition_StartPosition();

	/**
	 * The type of this reference, SystemSignal, belongs to the separate systemsignal package.
	 */
	public EReference getSignalPosition_SystemSignal();

	public EReference getSignalPosition_UpdateIndication();

	public EClass getSignalOutdatedIndication();

	public EReference getSignalOutdatedIndication_SignalPosition();

	public EAttribute getSignalOutdatedIndication_Position();

	public EClass getSignalUpdateIndication();

	public EReference getSignalUpdateIndication_SignalPosition();

	public EAttribute getSignalUpdateIndication_Position();

	public EClass getFrameType();

	public EAttribute getFrameType_FrameLength();

	public EReference getFrameType_IncludedSignals();

	public EReference getFrameType_Multiplexers();

	public EEnum getSignalMultiplexerSwitchFieldByteOrderEnum();

	public EEnum getSignalPositionPackingByteOrderEnum();

	/**
	 * Each constant holds what the matching getter on eINSTANCE returned when this interface was
	 * initialized. Reading any of them first forces eINSTANCE to be set up.
	 */
	public interface Literals {
		public EClass SIGNAL_MULTIPLEXER = eINSTANCE.getSignalMultiplexer();

		public EReference SIGNAL_MULTIPLEXER__FRAME_TYPE = eINSTANCE
				.getSignalMultiplexer_FrameType();

		public EAttribute SIGNAL_MULTIPLEXER__START_POSITION = eINSTANCE
				.getSignalMultiplexer_StartPosition();

		public EReference SIGNAL_MULTIPLEXER__SUB_FRAMES = eINSTANCE
				.getSignalMultiplexer_SubFrames();

		public EAttribute SIGNAL_MULTIPLEXER__SWITCH_FIELD_BYTE_ORDER = eINSTANCE
				.getSignalMultiplexer_SwitchFieldByteOrder();

		public EAttribute SIGNAL_MULTIPLEXER__SWITCH_FIELD_LENGTH = eINSTANCE
				.getSignalMultiplexer_SwitchFieldLength();

		public EAttribute SIGNAL_MULTIPLEXER__SWITCH_FIELD_START_POSITION = eINSTANCE
				.getSignalMultiplexer_SwitchFieldStartPosition();

		public EClass SUB_FRAME = eINSTANCE.getSubFrame();

		public EReference SUB_FRAME__SIGNAL_MULTIPLEXER = eINSTANCE
				.getSubFrame_SignalMultiplexer();

		public EReference SUB_FRAME__INCLUDED_SIGNALS = eINSTANCE
				.getSubFrame_IncludedSignals();

		public EAttribute SUB_FRAME__SUB_FRAME_LENGTH = eINSTANCE
				.getSubFrame_SubFrameLength();

		public EAttribute SUB_FRAME__SUB_FRAME_START_POSITION = eINSTANCE
				.getSubFrame_SubFrameStartPosition();

		public EAttribute SUB_FRAME__SWITCH_CODE = eINSTANCE
				.getSubFrame_SwitchCode();

		public EClass SIGNAL_POSITION = eINSTANCE.getSignalPosition();

		public EReference SIGNAL_POSITION__SUB_FRAME = eINSTANCE
				.getSignalPosition_SubFrame();

		public EReference SIGNAL_POSITION__FRAME_TYPE = eINSTANCE
				.getSignalPosition_FrameType();

		public EReference SIGNAL_POSITION__OUTDATED_INDICATION = eINSTANCE
				.getSignalPosition_OutdatedIndication();

		public EAttribute SIGNAL_POSITION__PACKING_BYTE_ORDER = eINSTANCE
				.getSignalPosition_PackingByteOrder();

		public EAttribute SIGNAL_POSITION__START_POSITION = eINSTANCE
				.getSignalPosition_StartPosition();

		public EReference SIGNAL_POSITION__SYSTEM_SIGNAL = eINSTANCE
				.getSignalPosition_SystemSignal();

		public EReference SIGNAL_POSITION__UPDATE_INDICATION = eINSTANCE
				.getSignalPosition_UpdateIndication();

		public EClass SIGNAL_OUTDATED_INDICATION = eINSTANCE
				.getSignalOutdatedIndication();

		public EReference SIGNAL_OUTDATED_INDICATION__SIGNAL_POSITION = eINSTANCE
				.getSignalOutdatedIndication_SignalPosition();

		public EAttribute SIGNAL_OUTDATED_INDICATION__POSITION = eINSTANCE
				.getSignalOutdatedIndication_Position();

		public EClass SIGNAL_UPDATE_INDICATION = eINSTANCE
				.getSignalUpdateIndication();

		public EReference SIGNAL_UPDATE_INDICATION__SIGNAL_POSITION = eINSTANCE
				.getSignalUpdateIndication_SignalPosition();

		public EAttribute SIGNAL_UPDATE_INDICATION__POSITION = eINSTANCE
				.getSignalUpdateIndication_Position();

		public EClass FRAME_TYPE = eINSTANCE.getFrameType();

		public EAttribute FRAME_TYPE__FRAME_LENGTH = eINSTANCE
				.getFrameType_FrameLength();

		public EReference FRAME_TYPE__INCLUDED_SIGNALS = eINSTANCE
				.getFrameType_IncludedSignals();

		public EReference FRAME_TYPE__MULTIPLEXERS = eINSTANCE
				.getFrameType_Multiplexers();

		/**
		 * The enum literals come last, matching classifier indices 6 and 7.
		 */
		public EEnum SIGNAL_MULTIPLEXER_SWITCH_FIELD_BYTE_ORDER_ENUM = eINSTANCE
				.getSignalMultiplexerSwitchFieldByteOrderEnum();

		public EEnum SIGNAL_POSITION_PACKING_BYTE_ORDER_ENUM = eINSTANCE
				.getSignalPositionPackingByteOrderEnum();

	}

}
