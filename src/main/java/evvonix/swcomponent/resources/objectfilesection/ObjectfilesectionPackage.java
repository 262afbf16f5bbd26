/*
 * Namespace constants and numeric IDs for the object file section metamodel, together with
 * accessors for its one class and its one reference.
 */
package evvonix.swcomponent.resources.objectfilesection;

import evvonix.swcomponent.resources.objectfilesection.impl.ObjectfilesectionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * @see evvonix.swcomponent.resources.objectfilesection.ObjectfilesectionFactory
 */
public interface ObjectfilesectionPackage extends EPackage {
	ObjectfilesectionPackage eINSTANCE = ObjectfilesectionPackageImpl.init();
	String eNAME = "objectfilesection";
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/r/ofs";
	String eNS_PREFIX = "";
	int OBJECT_FILE_SECTION = 0;
	/**
	 * Feature IDs 0 to 14 belong to the features inherited through the Identifiable supertype; the
	 * class's own reference comes after them.
	 */
	int OBJECT_FILE_SECTION__GCHECKSUM = 0;
	int OBJECT_FILE_SECTION__GTIMESTAMP = 1;
	int OBJECT_FILE_SECTION__CHECKSUM = 2;
	int OBJECT_FILE_SECTION__TIMESTAMP = 3;
	int OBJECT_FILE_SECTION__GSHORT_NAME = 4;
	int OBJECT_FILE_SECTION__GUUID = 5;
	int OBJECT_FILE_SECTION__GCATEGORY = 6;
	int OBJECT_FILE_SECTION__SHORT_NAME = 7;
	int OBJECT_FILE_SECTION__CATEGORY = 8;
	int OBJECT_FILE_SECTION__ADMIN_DATA = 9;
	int OBJECT_FILE_SECTION__DESC = 10;
	int OBJECT_FILE_SECTION__LONG_NAME = 11;
	int OBJECT_FILE_SECTION__UUID = 12;
	int OBJECT_FILE_SECTION__ALL_EXTENSIONS = 13;
	int OBJECT_FILE_SECTION__CONTAINED_EXTENSIONS = 14;
	int OBJECT_FILE_SECTION__RESOURCE_CONSUMPTION = 15;
	/**
	 * Counts inherited features as well: 15 inherited plus the resource consumption reference
	 * gives 16.
	 */
	int OBJECT_FILE_SECTION_FEATURE_COUNT = 16;
	ObjectfilesectionFactory getObjectfilesectionFactory();
	EClass getObjectFileSection();
	EReference getObjectFileSection_ResourceConsumption();
	/**
	 * These fields are read from eINSTANCE, so the first use of Literals triggers package
	 * initialization.
	 */
	interface Literals {
		EClass OBJECT_FILE_SECTION = eINSTANCE.getObjectFileSection();
		EReference OBJECT_FILE_SECTION__RESOURCE_CONSUMPTION = eINSTANCE.getObjectFileSection_ResourceConsumption();
	}
} //ObjectfilesectionPackage
