/*
 * Declares the metadata for the per-instance-memory-size model: its name, namespace, the
 * classifier ID of its single class, and the numeric feature IDs that the implementation switches
 * on in eGet, eSet, eUnset and eIsSet. Feature IDs 0 to 3 come first and the class's own four
 * features follow at 4 to 7, so FEATURE_COUNT is 8. The Literals interface gives the same class
 * and features as objects, fetched from eINSTANCE.
 */
package evvonix.swcomponent.resources.perinstancememorysize;

import evvonix.swcomponent.resources.perinstancememorysize.impl.PerinstancememorysizePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * @see evvonix.swcomponent.resources.perinstancememorysize.PerinstancememorysizeFactory
 */
public interface PerinstancememorysizePackage extends EPackage {
	PerinstancememorysizePackage eINSTANCE = PerinstancememorysizePackageImpl.init();
	String eNAME = "perinstancememorysize";
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/r/pims";
	String eNS_PREFIX = "";
	int PER_INSTANCE_MEMORY_SIZE = 0;
	int PER_INSTANCE_MEMORY_SIZE__GCHECKSUM = 0;
	int PER_INSTANCE_MEMORY_SIZE__GTIMESTAMP = 1;
	int PER_INSTANCE_MEMORY_SIZE__CHECKSUM = 2;
	int PER_INSTANCE_MEMORY_SIZE__TIMESTAMP = 3;
	/**
	 * These four IDs must stay in step with the case labels in PerInstanceMemorySizeImpl, which
	 * hard-codes 4 to 7 rather than reading these constants.
	 */
	int PER_INSTANCE_MEMORY_SIZE__RESOURCE_CONSUMPTION = 4;
	int PER_INSTANCE_MEMORY_SIZE__ALIGNMENT = 5;
	int PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY = 6;
	int PER_INSTANCE_MEMORY_SIZE__SIZE = 7;
	int PER_INSTANCE_MEMORY_SIZE_FEATURE_COUNT = 8;
	PerinstancememorysizeFactory getPerinstancememorysizeFactory();
	EClass getPerInstanceMemorySize();
	EReference getPerInstanceMemorySize_ResourceConsumption();
	EAttribute getPerInstanceMemorySize_Alignment();
	EReference getPerInstanceMemorySize_PerInstanceMemory();
	EAttribute getPerInstanceMemorySize_Size();
	interface Literals {
		/**
		 * Each field is obtained by calling eINSTANCE, so touching Literals triggers package
		 * initialisation.
		 */
		EClass PER_INSTANCE_MEMORY_SIZE = eINSTANCE.getPerInstanceMemorySize();
		EReference PER_INSTANCE_MEMORY_SIZE__RESOURCE_CONSUMPTION = eINSTANCE.getPerInstanceMemorySize_ResourceConsumption();
		EAttribute PER_INSTANCE_MEMORY_SIZE__ALIGNMENT = eINSTANCE.getPerInstanceMemorySize_Alignment();
		EReference PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY = eINSTANCE.getPerInstanceMemorySize_PerInstanceMemory();
		EAttribute PER_INSTANCE_MEMORY_SIZE__SIZE = eINSTANCE.getPerInstanceMemorySize_Size();
	}
} //PerinstancememorysizePackage
