/*
 * Metadata interface for a package with one class. Feature IDs 0 to 14 come from its supertype,
 * and ID 15 is the reference to the owning InternalBehavior, giving a feature count of 16.
 * Literals exposes the class and that reference.
 */
package evvonix.swcomponent.internalbehavior.perinstancememory;

import evvonix.swcomponent.internalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * @see evvonix.swcomponent.internalbehavior.perinstancememory.PerinstancememoryFactory
 */
public interface PerinstancememoryPackage extends EPackage {
	PerinstancememoryPackage eINSTANCE = PerinstancememoryPackageImpl.init();
	String eNAME = "perinstancememory";
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/ib/pim";
	String eNS_PREFIX = "";
	/**
	 * Classifier ID 0, the value used by both the factory's create switch and the package's
	 * createEClass call.
	 */
	int PER_INSTANCE_MEMORY = 0;
	int PER_INSTANCE_MEMORY__GCHECKSUM = 0;
	int PER_INSTANCE_MEMORY__GTIMESTAMP = 1;
	int PER_INSTANCE_MEMORY__CHECKSUM = 2;
	int PER_INSTANCE_MEMORY__TIMESTAMP = 3;
	int PER_INSTANCE_MEMORY__GSHORT_NAME = 4;
	int PER_INSTANCE_MEMORY__GUUID = 5;
	int PER_INSTANCE_MEMORY__GCATEGORY = 6;
	int PER_INSTANCE_MEMORY__SHORT_NAME = 7;
	int PER_INSTANCE_MEMORY__CATEGORY = 8;
	int PER_INSTANCE_MEMORY__ADMIN_DATA = 9;
	int PER_INSTANCE_MEMORY__DESC = 10;
	int PER_INSTANCE_MEMORY__LONG_NAME = 11;
	int PER_INSTANCE_MEMORY__UUID = 12;
	int PER_INSTANCE_MEMORY__ALL_EXTENSIONS = 13;
	int PER_INSTANCE_MEMORY__CONTAINED_EXTENSIONS = 14;
	/**
	 * PerInstanceMemoryImpl's reflective switches hard-code this as 15, so renumbering needs both
	 * places changed.
	 */
	int PER_INSTANCE_MEMORY__INTERNAL_BEHAVIOR = 15;
	/**
	 * 15 inherited features plus the one own reference.
	 */
	int PER_INSTANCE_MEMORY_FEATURE_COUNT = 16;
	PerinstancememoryFactory getPerinstancememoryFactory();
	EClass getPerInstanceMemory();
	EReference getPerInstanceMemory_InternalBehavior();
	interface Literals {
		EClass PER_INSTANCE_MEMORY = eINSTANCE.getPerInstanceMemory();
		EReference PER_INSTANCE_MEMORY__INTERNAL_BEHAVIOR = eINSTANCE.getPerInstanceMemory_InternalBehavior();
	}
} //PerinstancememoryPackage
