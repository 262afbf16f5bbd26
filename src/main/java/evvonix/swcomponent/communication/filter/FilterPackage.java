/*
 * Holds the EMF metadata for the filter model: numeric classifier IDs, per-class feature IDs, and
 * accessors that return the EClass, EAttribute and EReference objects describing each filter type.
 * Every subtype reuses DataFilter's five feature IDs (0 to 4) for its inherited features and
 * numbers its own features from DATA_FILTER_FEATURE_COUNT upward, so a given ID means the same
 * inherited feature in any class. The singleton eINSTANCE comes from FilterPackageImpl.init(). The
 * nested Literals interface caches the metadata objects by reading that singleton, so the first
 * use of Literals also initializes the package.
 */
package evvonix.swcomponent.communication.filter;

import evvonix.swcomponent.communication.filter.impl.FilterPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FilterPackage extends EPackage {
	String eNAME = "filter";

	/**
	 * Namespace URI that EMF package registries and serialized models use to identify this
	 * package; documents written under one value will not resolve against a different one.
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/communication/filter";

	String eNS_PREFIX = "";

	/**
	 * Obtained once from FilterPackageImpl.init() when this interface is initialized. Every
	 * Literals constant is read from this instance, so the first access to Literals triggers
	 * FilterPackage initialization if it has not already happened.
	 */
	FilterPackage eINSTANCE = FilterPackageImpl
			.init();

	/**
	 * Classifier IDs run from 0 to 15 in alphabetical order of the class names, each value used
	 * once. That is why DataFilter gets 1 while its subtype Always gets 0; the numbers do not
	 * follow the inheritance order.
	 */
	int DATA_FILTER = 1;

	/**
	 * Feature IDs 0 to 3 cover checksum and timestamp features that the DataFilter interface does
	 * not declare itself; it adds only the receiver com spec reference, at ID 4.
	 */
	int DATA_FILTER__GCHECKSUM = 0;

	int DATA_FILTER__GTIMESTAMP = 1;

	int DATA_FILTER__CHECKSUM = 2;

	int DATA_FILTER__TIMESTAMP = 3;

	/**
	 * ID 4 is the DataReceiverComSpec reference, the only feature the DataFilter interface
	 * declares directly.
	 */
	int DATA_FILTER__DATA_RECEIVER_COM_SPEC = 4;

	/**
	 * DataFilter has five features (IDs 0 to 4). Each subclass numbers its own features from this
	 * value, for example ONE_EVERY_N__PERIOD = 5 + 2 = 7.
	 */
	int DATA_FILTER_FEATURE_COUNT = 5;

	/**
	 * Always declares no features of its own, so its feature IDs all alias DataFilter's.
	 */
	int ALWAYS = 0;

	/**
	 * Inherited IDs are defined by reference to the DataFilter constants rather than as literal
	 * numbers, so every subclass keeps the same numbers 0 to 4 if DataFilter's layout changes.
	 */
	int ALWAYS__GCHECKSUM = DATA_FILTER__GCHECKSUM;

	int ALWAYS__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

	int ALWAYS__CHECKSUM = DATA_FILTER__CHECKSUM;

	int ALWAYS__TIMESTAMP = DATA_FILTER__TIMESTAMP;

	int ALWAYS__DATA_RECEIVER_COM_SPEC = DATA_FILTER__DATA_RECEIVER_COM_SPEC;

	/**
	 * The + 0 records that Always adds no features, which gives a count of 5.
	 */
	int ALWAYS_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 0;

	int MASKED_NEW_DIFFERS_MASKED_OLD = 2;

	int MASKED_NEW_DIFFERS_MASKED_OLD__GCHECKSUM = DATA_FILTER__GCHECKSUM;

	int MASKED_NEW_DIFFERS_MASKED_OLD__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

	int MASKED_NEW_DIFFERS_MASKED_OLD__CHECKSUM = DATA_FILTER__CHECKSUM;

	int MASKED_NEW_DIFFERS_MASKED_OLD__TIMESTAMP = DATA_FILTER__TIMESTAMP;

	int MASKED_NEW_DIFFERS_MASKED_OLD__DATA_RECEIVER_COM_SPEC = DATA_FILTER__DATA_RECEIVER_COM_SPEC;

	/**
	 * Mask is MaskedNewDiffersMaskedOld's first own feature: 5 + 0 = 5.
	 */
	int MASKED_NEW_DIFFERS_MASKED_OLD__MASK = DATA_FILTER_FEATURE_COUNT + 0;

	/**
	 * One own feature, so the count is 5 + 1 = 6.
	 */
	int MASKED_NEW_DIFFERS_MASKED_OLD_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT
			+ 1;

	int MASKED_NEW_DIFFERS_X = 3;

	int MASKED_NEW_DIFFERS_X__GCHECKSUM = DATA_FILTER__GCHECKSUM;

	int MASKED_NEW_DIFFERS_X__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

	int MASKED_NEW_DIFFERS_X__CHECKSUM = DATA_FILTER__CHECKSUM;

	int MASKED_NEW_DIFFERS_X__TIMESTAMP = DATA_FILTER__TIMESTAMP;

	int MASKED_NEW_DIFFERS_X__DATA_RECEIVER_COM_SPEC = DATA_FILTER__DATA_RECEIVER_COM_SPEC;

	/**
	 * Mask takes the first own slot (5), and x follows at 6.
	 */
	int MASKED_NEW_DIFFERS_X__MASK = DATA_FILTER_FEATURE_COUNT + 0;

	int MASKED_NEW_DIFFERS_X__X = DATA_FILTER_FEATURE_COUNT + 1;

	/**
	 * Two own features, mask and x, so the count is 7.
	 */
	int MASKED_NEW_DIFFERS_X_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 2;

	int MASKED_NEW_EQUALS_MASKED_OLD = 4;

	int MASKED_NEW_EQUALS_MASKED_OLD__GCHECKSUM = DATA_FILTER__GCHECKSUM;

	int MASKED_NEW_EQUALS_MASKED_OLD__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

	int MASKED_NEW_EQUALS_MASKED_OLD__CHECKSUM = DATA_FILTER__CHECKSUM;

	int MASKED_NEW_EQUALS_MASKED_OLD__TIMESTAMP = DATA_FILTER__TIMESTAMP;

	int MASKED_NEW_EQUALS_MASKED_OLD__DATA_RECEIVER_COM_SPEC = DATA_FILTER__DATA_RECEIVER_COM_SPEC;

	/**
	 * Same layout as MaskedNewDiffersMaskedOld: mask at 5, count 6. Feature IDs are scoped per
	 * class, so equal numbers in different classes do not clash.
	 */
	int MASKED_NEW_EQUALS_MASKED_OLD__MASK = DATA_FILTER_FEATURE_COUNT + 0;

	int MASKED_NEW_EQUALS_MASKED_OLD_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT
			+ 1;

	int MASKED_NEW_EQUALS_X = 5;

	int MASKED_NEW_EQUALS_X__GCHECKSUM = DATA_FILTER__GCHECKSUM;

	int MASKED_NEW_EQUALS_X__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

	int MASKED_NEW_EQUALS_X__CHECKSUM = DATA_FILTER__CHECKSUM;

	int MASKED_NEW_EQUALS_X__TIMESTAMP = DATA_FILTER__TIMESTAMP;

	int MASKED_NEW_EQUALS_X__DATA_RECEIVER_COM_SPEC = DATA_FILTER__DATA_RECEIVER_COM_SPEC;

	/**
	 * Mask at 5 and x at 6 give a count of 7, mirroring MaskedNewDiffersX.
	 */
	int MASKED_NEW_EQUALS_X__MASK = DATA_FILTER_FEATURE_COUNT + 0;

	int MASKED_NEW_EQUALS_X__X = DATA_FILTER_FEATURE_COUNT + 1;

	int MASKED_NEW_EQUALS_X_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 2;

	/**
	 * Never, like Always, carries only the five inherited features.
	 */
	int NEVER = 6;

	int NEVER__GCHECKSUM = DATA_FILTER__GCHECKSUM;

	int NEVER__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

	int NEVER__CHECKSUM = DATA_FILTER__CHECKSUM;

	int NEVER__TIMESTAMP = DATA_FILTER__TIMESTAMP;

	int NEVER__DATA_RECEIVER_COM_SPEC = DATA_FILTER__DATA_RECEIVER_COM_SPEC;

	int NEVER_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 0;

	/**
	 * The six comparison filters, with classifier IDs 7 through 12 (NEW_IS_DIFFERENT to
	 * NEW_IS_LESS_OR_EQUAL), declare no features of their own, so each count is 5.
	 */
	int NEW_IS_DIFFERENT = 7;

	int NEW_IS_DIFFERENT__GCHECKSUM = DATA_FILTER__GCHECKSUM;

	int NEW_IS_DIFFERENT__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

	int NEW_IS_DIFFERENT__CHECKSUM = DATA_FILTER__CHECKSUM;

	int NEW_IS_DIFFERENT__TIMESTAMP = DATA_FILTER__TIMESTAMP;

	int NEW_IS_DIFFERENT__DATA_RECEIVER_COM_SPEC = DATA_FILTER__DATA_RECEIVER_COM_SPEC;

	int NEW_IS_DIFFERENT_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 0;

	int NEW_IS_EQUAL = 8;

	int NEW_IS_EQUAL__GCHECKSUM = DATA_FILTER__GCHECKSUM;

	int NEW_IS_EQUAL__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

	int NEW_IS_EQUAL__CHECKSUM = DATA_FILTER__CHECKSUM;

	int NEW_IS_EQUAL__TIMESTAMP = DATA_FILTER__TIMESTAMP;

	int NEW_IS_EQUAL__DATA_RECEIVER_COM_SPEC = DATA_FILTER__DATA_RECEIVER_COM_SPEC;

	int NEW_IS_EQUAL_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 0;

	int NEW_IS_GREATER = 9;

	int NEW_IS_GREATER__GCHECKSUM = DATA_FILTER__GCHECKSUM;

	int NEW_IS_GREATER__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

	int NEW_IS_GREATER__CHECKSUM = DATA_FILTER__CHECKSUM;

	int NEW_IS_GREATER__TIMESTAMP = DATA_FILTER__TIMESTAMP;

	int NEW_IS_GREATER__DATA_RECEIVER_COM_SPEC = DATA_FILTER__DATA_RECEIVER_COM_SPEC;

	int NEW_IS_GREATER_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 0;

	int NEW_IS_GREATER_OR_EQUAL = 10;

	int NEW_IS_GREATER_OR_EQUAL__GCHECKSUM = DATA_FILTER__GCHECKSUM;

	int NEW_IS_GREATER_OR_EQUAL__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

	int NEW_IS_GREATER_OR_EQUAL__CHECKSUM = DATA_FILTER__CHECKSUM;

	int NEW_IS_GREATER_OR_EQUAL__TIMESTAMP = DATA_FILTER__TIMESTAMP;

	int NEW_IS_GREATER_OR_EQUAL__DATA_RECEIVER_COM_SPEC = DATA_FILTER__DATA_RECEIVER_COM_SPEC;

	int NEW_IS_GREATER_OR_EQUAL_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 0;

	int NEW_IS_LESS = 11;

	int NEW_IS_LESS__GCHECKSUM = DATA_FILTER__GCHECKSUM;

	int NEW_IS_LESS__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

	int NEW_IS_LESS__CHECKSUM = DATA_FILTER__CHECKSUM;

	int NEW_IS_LESS__TIMESTAMP = DATA_FILTER__TIMESTAMP;

	int NEW_IS_LESS__DATA_RECEIVER_COM_SPEC = DATA_FILTER__DATA_RECEIVER_COM_SPEC;

	int NEW_IS_LESS_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 0;

	int NEW_IS_LESS_OR_EQUAL = 12;

	int NEW_IS_LESS_OR_EQUAL__GCHECKSUM = DATA_FILTER__GCHECKSUM;

	int NEW_IS_LESS_OR_EQUAL__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

	int NEW_IS_LESS_OR_EQUAL__CHECKSUM = DATA_FILTER__CHECKSUM;

	int NEW_IS_LESS_OR_EQUAL__TIMESTAMP = DATA_FILTER__TIMESTAMP;

	int NEW_IS_LESS_OR_EQUAL__DATA_RECEIVER_COM_SPEC = DATA_FILTER__DATA_RECEIVER_COM_SPEC;

	int NEW_IS_LESS_OR_EQUAL_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 0;

	int NEW_IS_OUTSIDE = 13;

	int NEW_IS_OUTSIDE__GCHECKSUM = DATA_FILTER__GCHECKSUM;

	int NEW_IS_OUTSIDE__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

	int NEW_IS_OUTSIDE__CHECKSUM = DATA_FILTER__CHECKSUM;

	int NEW_IS_OUTSIDE__TIMESTAMP = DATA_FILTER__TIMESTAMP;

	int NEW_IS_OUTSIDE__DATA_RECEIVER_COM_SPEC = DATA_FILTER__DATA_RECEIVER_COM_SPEC;

	/**
	 * Max takes the lower own ID (5), and min follows at 6.
	 */
	int NEW_IS_OUTSIDE__MAX = DATA_FILTER_FEATURE_COUNT + 0;

	int NEW_IS_OUTSIDE__MIN = DATA_FILTER_FEATURE_COUNT + 1;

	/**
	 * Two own bounds, max and min, so the count is 7.
	 */
	int NEW_IS_OUTSIDE_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 2;

	int NEW_IS_WITHIN = 14;

	int NEW_IS_WITHIN__GCHECKSUM = DATA_FILTER__GCHECKSUM;

	int NEW_IS_WITHIN__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

	int NEW_IS_WITHIN__CHECKSUM = DATA_FILTER__CHECKSUM;

	int NEW_IS_WITHIN__TIMESTAMP = DATA_FILTER__TIMESTAMP;

	int NEW_IS_WITHIN__DATA_RECEIVER_COM_SPEC = DATA_FILTER__DATA_RECEIVER_COM_SPEC;

	/**
	 * Same ordering as NewIsOutside: max at 5, min at 6, count 7.
	 */
	int NEW_IS_WITHIN__MAX = DATA_FILTER_FEATURE_COUNT + 0;

	int NEW_IS_WITHIN__MIN = DATA_FILTER_FEATURE_COUNT + 1;

	int NEW_IS_WITHIN_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 2;

	int ONE_EVERY_N = 15;

	int ONE_EVERY_N__GCHECKSUM = DATA_FILTER__GCHECKSUM;

	int ONE_EVERY_N__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

	int ONE_EVERY_N__CHECKSUM = DATA_FILTER__CHECKSUM;

	int ONE_EVERY_N__TIMESTAMP = DATA_FILTER__TIMESTAMP;

	int ONE_EVERY_N__DATA_RECEIVER_COM_SPEC = DATA_FILTER__DATA_RECEIVER_COM_SPEC;

	/**
	 * OneEveryN has three own features: occurrence at 5, offset at 6 and period at 7.
	 */
	int ONE_EVERY_N__OCCURRENCE = DATA_FILTER_FEATURE_COUNT + 0;

	int ONE_EVERY_N__OFFSET = DATA_FILTER_FEATURE_COUNT + 1;

	int ONE_EVERY_N__PERIOD = DATA_FILTER_FEATURE_COUNT + 2;

	/**
	 * Three own features give a count of 5 + 3 = 8, the largest in this package.
	 */
	int ONE_EVERY_N_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 3;

	/**
	 * Each accessor returns the metadata object for one class or feature; the Literals interface
	 * stores what these accessors return.
	 */
	EClass getAlways();

	EClass getDataFilter();

	/**
	 * This is the only EReference accessor here; every other feature accessor returns an
	 * EAttribute. No accessors exist for the checksum and timestamp features at IDs 0 to 3.
	 */
	EReference getDataFilter_DataReceiverComSpec();

	EClass getMaskedNewDiffersMaskedOld();

	EAttribute getMaskedNewDiffersMaskedOld_Mask();

	EClass getMaskedNewDiffersX();

	EAttribute getMaskedNewDiffersX_Mask();

	EAttribute getMaskedNewDiffersX_X();

	EClass getMaskedNewEqualsMaskedOld();

	EAttribute getMaskedNewEqualsMaskedOld_Mask();

	EClass getMaskedNewEqualsX();

	EAttribute getMaskedNewEqualsX_Mask();

	EAttribute getMaskedNewEqualsX_X();

	EClass getNever();

	EClass getNewIsDifferent();

	EClass getNewIsEqual();

	EClass getNewIsGreater();

	EClass getNewIsGreaterOrEqual();

	EClass getNewIsLess();

	EClass getNewIsLessOrEqual();

	EClass getNewIsOutside();

	EAttribute getNewIsOutside_Max();

	EAttribute getNewIsOutside_Min();

	EClass getNewIsWithin();

	EAttribute getNewIsWithin_Max();

	EAttribute getNewIsWithin_Min();

	EClass getOneEveryN();

	EAttribute getOneEveryN_Occurrence();

	EAttribute getOneEveryN_Offset();

	EAttribute getOneEveryN_Period();

	/**
	 * Returns the factory paired with this package, the reverse of FilterFactory.getFilterPackage.
	 */
	FilterFactory getFilterFactory();

	/**
	 * Holds the metadata objects themselves rather than integer IDs. Each constant is computed
	 * once, when Literals is initialized, by calling the matching accessor on
	 * FilterPackage.eINSTANCE. It covers every EClass and each feature that has an accessor.
	 */
	public interface Literals {
		/**
		 * Reading any constant here first initializes Literals, whose initializers call into
		 * FilterPackage.eINSTANCE.
		 */
		EClass ALWAYS = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getAlways();

		EClass DATA_FILTER = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getDataFilter();

		/**
		 * The inherited reference appears only once, under DataFilter; subclasses get no separate
		 * literal for it.
		 */
		EReference DATA_FILTER__DATA_RECEIVER_COM_SPEC = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getDataFilter_DataReceiverComSpec();

		EClass MASKED_NEW_DIFFERS_MASKED_OLD = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getMaskedNewDiffersMaskedOld();

		EAttribute MASKED_NEW_DIFFERS_MASKED_OLD__MASK = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getMaskedNewDiffersMaskedOld_Mask();

		EClass MASKED_NEW_DIFFERS_X = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getMaskedNewDiffersX();

		EAttribute MASKED_NEW_DIFFERS_X__MASK = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getMaskedNewDiffersX_Mask();

		EAttribute MASKED_NEW_DIFFERS_X__X = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getMaskedNewDiffersX_X();

		EClass MASKED_NEW_EQUALS_MASKED_OLD = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getMaskedNewEqualsMaskedOld();

		EAttribute MASKED_NEW_EQUALS_MASKED_OLD__MASK = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getMaskedNewEqualsMaskedOld_Mask();

		EClass MASKED_NEW_EQUALS_X = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getMaskedNewEqualsX();

		EAttribute MASKED_NEW_EQUALS_X__MASK = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getMaskedNewEqualsX_Mask();

		EAttribute MASKED_NEW_EQUALS_X__X = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getMaskedNewEqualsX_X();

		EClass NEVER = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getNever();

		EClass NEW_IS_DIFFERENT = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getNewIsDifferent();

		EClass NEW_IS_EQUAL = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getNewIsEqual();

		EClass NEW_IS_GREATER = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getNewIsGreater();

		EClass NEW_IS_GREATER_OR_EQUAL = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getNewIsGreaterOrEqual();

		EClass NEW_IS_LESS = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getNewIsLess();

		EClass NEW_IS_LESS_OR_EQUAL = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getNewIsLessOrEqual();

		EClass NEW_IS_OUTSIDE = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getNewIsOutside();

		EAttribute NEW_IS_OUTSIDE__MAX = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getNewIsOutside_Max();

		EAttribute NEW_IS_OUTSIDE__MIN = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getNewIsOutside_Min();

		EClass NEW_IS_WITHIN = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getNewIsWithin();

		EAttribute NEW_IS_WITHIN__MAX = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getNewIsWithin_Max();

		EAttribute NEW_IS_WITHIN__MIN = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getNewIsWithin_Min();

		EClass ONE_EVERY_N = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getOneEveryN();

		/**
		 * The three OneEveryN attribute literals correspond to feature IDs 5, 6 and 7 in the outer
		 * interface.
		 */
		EAttribute ONE_EVERY_N__OCCURRENCE = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getOneEveryN_Occurrence();

		EAttribute ONE_EVERY_N__OFFSET = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getOneEveryN_Offset();

		EAttribute ONE_EVERY_N__PERIOD = evvonix.swcomponent.communication.filter.FilterPackage.eINSTANCE
				.getOneEveryN_Period();

	}

}
