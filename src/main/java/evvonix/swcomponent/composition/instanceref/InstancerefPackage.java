/*
 * Defines the numeric IDs that the implementation classes switch on: one classifier ID per model
 * class, then a feature ID for each structural feature of that class and a feature count one past
 * the highest ID. In all three classes, IDs 0 to 3 carry the same four feature names. The Provider
 * and Requester layouts are parallel, so both implementations use the same numbers 4 to 8. The
 * nested Literals interface exposes the same classes and references as metaobjects read from the
 * package instance, and each implementation's eStaticClass returns one of them.
 */
package evvonix.swcomponent.composition.instanceref;

import evvonix.swcomponent.composition.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * @see evvonix.swcomponent.composition.instanceref.InstancerefFactory
 */
public interface InstancerefPackage extends EPackage {
	/**
	 * Built by InstancerefPackageImpl.init() when this interface is initialized; the first access
	 * to Literals triggers that initialization, because every Literals constant reads this field.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/composition/ir";
	String eNS_PREFIX = "";
	/**
	 * Classifier IDs 0, 1 and 2 number the three classes in declaration order; the feature IDs
	 * below are a separate range that restarts at 0 for each class.
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER = 0;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__GCHECKSUM = 0;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__GTIMESTAMP = 1;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__CHECKSUM = 2;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__TIMESTAMP = 3;
	/**
	 * IDs 4 and 5 are the generic contexts and target features. The Provider implementation maps
	 * them to 2 and 3 when asked about GAssemblyConnectorPrototypeProviderIRef, and serves them
	 * from the same storage as IDs 7 and 8.
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__GCONTEXTS = 4;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__GTARGET = 5;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__ASSEMBLY_CONNECTOR_PROTOTYPE = 6;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__CONTEXTS = 7;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__PPORT_PROTOTYPE = 8;
	/**
	 * Equals the highest feature ID of the class plus one: 8 + 1 = 9.
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_FEATURE_COUNT = 9;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER = 1;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__GCHECKSUM = 0;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__GTIMESTAMP = 1;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__CHECKSUM = 2;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__TIMESTAMP = 3;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__GCONTEXTS = 4;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__GTARGET = 5;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__ASSEMBLY_CONNECTOR_PROTOTYPE = 6;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__CONTEXTS = 7;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__RPORT_PROTOTYPE = 8;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_FEATURE_COUNT = 9;
	/**
	 * This class has no generic contexts or target features, so its container reference sits at 4
	 * instead of 6. DelegationConnectorPrototypeImpl passes that 4 as the inverse ID when it
	 * builds its ports list.
	 */
	int DELEGATION_CONNECTOR_PROTOTYPE_PORT = 2;
	int DELEGATION_CONNECTOR_PROTOTYPE_PORT__GCHECKSUM = 0;
	int DELEGATION_CONNECTOR_PROTOTYPE_PORT__GTIMESTAMP = 1;
	int DELEGATION_CONNECTOR_PROTOTYPE_PORT__CHECKSUM = 2;
	int DELEGATION_CONNECTOR_PROTOTYPE_PORT__TIMESTAMP = 3;
	int DELEGATION_CONNECTOR_PROTOTYPE_PORT__DELEGATION_CONNECTOR_PROTOTYPE = 4;
	int DELEGATION_CONNECTOR_PROTOTYPE_PORT__CONTEXTS = 5;
	int DELEGATION_CONNECTOR_PROTOTYPE_PORT__PORT_PROTOTYPE = 6;
	/**
	 * 6 + 1 = 7, two fewer than the assembly classes because the generic features at 4 and 5 are
	 * absent.
	 */
	int DELEGATION_CONNECTOR_PROTOTYPE_PORT_FEATURE_COUNT = 7;
	InstancerefFactory getInstancerefFactory();
	EClass getAssemblyConnectorPrototypeProvider();
	EReference getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype();
	EReference getAssemblyConnectorPrototypeProvider_Contexts();
	EReference getAssemblyConnectorPrototypeProvider_PPortPrototype();
	EClass getAssemblyConnectorPrototypeRequester();
	EReference getAssemblyConnectorPrototypeRequester_AssemblyConnectorPrototype();
	EReference getAssemblyConnectorPrototypeRequester_Contexts();
	EReference getAssemblyConnectorPrototypeRequester_RPortPrototype();
	EClass getDelegationConnectorPrototypePort();
	EReference getDelegationConnectorPrototypePort_DelegationConnectorPrototype();
	EReference getDelegationConnectorPrototypePort_Contexts();
	EReference getDelegationConnectorPrototypePort_PortPrototype();
	/**
	 * Each constant calls its getter on eINSTANCE once, when Literals is initialized, so later
	 * reads return the same EClass or EReference object without another lookup.
	 */
	interface Literals {
		EClass ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER = eINSTANCE.getAssemblyConnectorPrototypeProvider();
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype();
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__CONTEXTS = eINSTANCE.getAssemblyConnectorPrototypeProvider_Contexts();
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__PPORT_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeProvider_PPortPrototype();
		EClass ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER = eINSTANCE.getAssemblyConnectorPrototypeRequester();
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeRequester_AssemblyConnectorPrototype();
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__CONTEXTS = eINSTANCE.getAssemblyConnectorPrototypeRequester_Contexts();
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__RPORT_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeRequester_RPortPrototype();
		EClass DELEGATION_CONNECTOR_PROTOTYPE_PORT = eINSTANCE.getDelegationConnectorPrototypePort();
		EReference DELEGATION_CONNECTOR_PROTOTYPE_PORT__DELEGATION_CONNECTOR_PROTOTYPE = eINSTANCE.getDelegationConnectorPrototypePort_DelegationConnectorPrototype();
		EReference DELEGATION_CONNECTOR_PROTOTYPE_PORT__CONTEXTS = eINSTANCE.getDelegationConnectorPrototypePort_Contexts();
		EReference DELEGATION_CONNECTOR_PROTOTYPE_PORT__PORT_PROTOTYPE = eINSTANCE.getDelegationConnectorPrototypePort_PortPrototype();
	}
} //InstancerefPackage
