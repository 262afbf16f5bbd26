/*
 * Declares the EMF metadata for one model class, PortArgumentList: the package name and namespace,
 * integer IDs for the class and each of its features, typed getters for the class and its two
 * references, and a Literals holder that caches those objects. The first read of eINSTANCE runs
 * PortdefinedargumentvaluesPackageImpl.init.
 */
package evvonix.swcomponent.internalbehavior.portdefinedargumentvalues;

import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.impl.PortdefinedargumentvaluesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * @see evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortdefinedargumentvaluesFactory
 */
public interface PortdefinedargumentvaluesPackage extends EPackage {
	PortdefinedargumentvaluesPackage eINSTANCE = PortdefinedargumentvaluesPackageImpl.init();
	String eNAME = "portdefinedargumentvalues";
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/ib/pdav";
	String eNS_PREFIX = "";
	int PORT_ARGUMENT_LIST = 0;
	int PORT_ARGUMENT_LIST__GCHECKSUM = 0;
	int PORT_ARGUMENT_LIST__GTIMESTAMP = 1;
	int PORT_ARGUMENT_LIST__CHECKSUM = 2;
	int PORT_ARGUMENT_LIST__TIMESTAMP = 3;
	int PORT_ARGUMENT_LIST__INTERNAL_BEHAVIOR = 4;
	int PORT_ARGUMENT_LIST__VALUES = 5;
	/**
	 * Six features in all: IDs 0 to 3 come from the supertype, and 4 and 5 are this class's own
	 * two references.
	 */
	int PORT_ARGUMENT_LIST_FEATURE_COUNT = 6;
	PortdefinedargumentvaluesFactory getPortdefinedargumentvaluesFactory();
	EClass getPortArgumentList();
	EReference getPortArgumentList_InternalBehavior();
	EReference getPortArgumentList_Values();
	interface Literals {
		EClass PORT_ARGUMENT_LIST = eINSTANCE.getPortArgumentList();
		EReference PORT_ARGUMENT_LIST__INTERNAL_BEHAVIOR = eINSTANCE.getPortArgumentList_InternalBehavior();
		EReference PORT_ARGUMENT_LIST__VALUES = eINSTANCE.getPortArgumentList_Values();
	}
} //PortdefinedargumentvaluesPackage
