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
	int OBJECT_FILE_SECTION__RESOURCE_CONSUMPTION = 0;
	int OBJECT_FILE_SECTION_FEATURE_COUNT = 1;
	ObjectfilesectionFactory getObjectfilesectionFactory();
	EClass getObjectFileSection();
	EReference getObjectFileSection_ResourceConsumption();
	interface Literals {
		EClass OBJECT_FILE_SECTION = eINSTANCE.getObjectFileSection();
		EReference OBJECT_FILE_SECTION__RESOURCE_CONSUMPTION = eINSTANCE.getObjectFileSection_ResourceConsumption();
	}
} //ObjectfilesectionPackage
