/*
 * Describes the resources metamodel to EMF. It holds the package name, namespace URI and prefix,
 * the integer IDs of the ResourceConsumption class and of each of its features, and accessors
 * returning the matching EClass and EReference metadata. The nested Literals interface caches
 * those metadata objects as constants read from eINSTANCE, so callers can use them without calling
 * the package each time.
 */
package evvonix.swcomponent.resources;

import evvonix.swcomponent.resources.impl.ResourcesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ResourcesPackage extends EPackage {
	String eNAME = "resources";

	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/r";

	String eNS_PREFIX = "";

	/**
	 * ResourcesPackageImpl.init() sets this when the interface is first loaded, and every Literals
	 * constant is read through it.
	 */
	ResourcesPackage eINSTANCE = ResourcesPackageImpl.init();

	/**
	 * Classifier ID of ResourceConsumption within this package.
	 */
	int RESOURCE_CONSUMPTION = 0;

	/**
	 * Feature IDs 0 to 14 are the inherited features and come first; IDs 15 to 20 are the
	 * references that ResourceConsumption declares itself.
	 */
	int RESOURCE_CONSUMPTION__GCHECKSUM = 0;

	int RESOURCE_CONSUMPTION__GTIMESTAMP = 1;

	int RESOURCE_CONSUMPTION__CHECKSUM = 2;

	int RESOURCE_CONSUMPTION__TIMESTAMP = 3;

	int RESOURCE_CONSUMPTION__GSHORT_NAME = 4;

	int RESOURCE_CONSUMPTION__GUUID = 5;

	int RESOURCE_CONSUMPTION__GCATEGORY = 6;

	int RESOURCE_CONSUMPTION__SHORT_NAME = 7;

	int RESOURCE_CONSUMPTION__CATEGORY = 8;

	int RESOURCE_CONSUMPTION__ADMIN_DATA = 9;

	int RESOURCE_CONSUMPTION__DESC = 10;

	int RESOURCE_CONSUMPTION__LONG_NAME = 11;

	int RESOURCE_CONSUMPTION__UUID = 12;

	int RESOURCE_CONSUMPTION__ALL_EXTENSIONS = 13;

	int RESOURCE_CONSUMPTION__CONTAINED_EXTENSIONS = 14;

	int RESOURCE_CONSUMPTION__IMPLEMENTATION = 15;

	int RESOURCE_CONSUMPTION__EXECUTION_TIMES = 16;

	int RESOURCE_CONSUMPTION__HEAP_USAGES = 17;

	int RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS = 18;

	int RESOURCE_CONSUMPTION__PER_INSTANCE_MEMORY_SIZES = 19;

	int RESOURCE_CONSUMPTION__STACK_USAGES = 20;

	/**
	 * Equals the highest feature ID plus one (20 + 1), so it counts all 21 features.
	 */
	int RESOURCE_CONSUMPTION_FEATURE_COUNT = 21;

	EClass getResourceConsumption();

	EReference getResourceConsumption_Implementation();

	EReference getResourceConsumption_ExecutionTimes();

	EReference getResourceConsumption_HeapUsages();

	EReference getResourceConsumption_ObjectFileSections();

	EReference getResourceConsumption_PerInstanceMemorySizes();

	EReference getResourceConsumption_StackUsages();

	ResourcesFactory getResourcesFactory();

	interface Literals {
		EClass RESOURCE_CONSUMPTION = eINSTANCE.getResourceConsumption();

		EReference RESOURCE_CONSUMPTION__IMPLEMENTATION = eINSTANCE.getResourceConsumption_Implementation();

		EReference RESOURCE_CONSUMPTION__EXECUTION_TIMES = eINSTANCE.getResourceConsumption_ExecutionTimes();

		EReference RESOURCE_CONSUMPTION__HEAP_USAGES = eINSTANCE.getResourceConsumption_HeapUsages();

		EReference RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS = eINSTANCE.getResourceConsumption_ObjectFileSections();

		EReference RESOURCE_CONSUMPTION__PER_INSTANCE_MEMORY_SIZES = eINSTANCE
				.getResourceConsumption_PerInstanceMemorySizes();

		EReference RESOURCE_CONSUMPTION__STACK_USAGES = eINSTANCE.getResourceConsumption_StackUsages();

	}

}
