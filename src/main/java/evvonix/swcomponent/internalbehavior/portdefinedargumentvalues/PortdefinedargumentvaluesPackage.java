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
	int PORT_ARGUMENT_LIST__VALUES = 0;
	int PORT_ARGUMENT_LIST__INTERNAL_BEHAVIOR = 1;
	int PORT_ARGUMENT_LIST_FEATURE_COUNT = 2;
	PortdefinedargumentvaluesFactory getPortdefinedargumentvaluesFactory();
	EClass getPortArgumentList();
	EReference getPortArgumentList_Values();
	EReference getPortArgumentList_InternalBehavior();
	interface Literals {
		EClass PORT_ARGUMENT_LIST = eINSTANCE.getPortArgumentList();
		EReference PORT_ARGUMENT_LIST__VALUES = eINSTANCE.getPortArgumentList_Values();
		EReference PORT_ARGUMENT_LIST__INTERNAL_BEHAVIOR = eINSTANCE.getPortArgumentList_InternalBehavior();
	}
} //PortdefinedargumentvaluesPackage
