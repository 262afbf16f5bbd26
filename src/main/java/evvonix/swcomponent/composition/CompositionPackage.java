/*
 * Defines the EMF metadata for the composition model: integer IDs for five classes and their
 * structural features, accessors that return the matching EClass and EReference objects, and a
 * factory accessor. The shared eINSTANCE is built once by CompositionPackageImpl.init() when this
 * interface is first loaded, and the nested Literals constants read from it, so any use of
 * Literals forces that initialization first. Feature IDs count positions in each class's full
 * feature list with inherited features first, which is why IDs 0 to 14 name the same features in
 * every class.
 */
package evvonix.swcomponent.composition;

import evvonix.swcomponent.composition.impl.CompositionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CompositionPackage extends EPackage {
	String eNAME = "composition";

	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/composition";

	String eNS_PREFIX = "";

	/**
	 * Initialized while the interface loads; every accessor declared below is reached through this
	 * single instance.
	 */
	CompositionPackage eINSTANCE = CompositionPackageImpl.init();

	/**
	 * Class IDs run from 0 to 4 in the order the classes are declared here, and each class ID is
	 * followed by that class's feature IDs.
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE = 0;
	int ASSEMBLY_CONNECTOR_PROTOTYPE__GCHECKSUM = 0;
	int ASSEMBLY_CONNECTOR_PROTOTYPE__GTIMESTAMP = 1;
	int ASSEMBLY_CONNECTOR_PROTOTYPE__CHECKSUM = 2;
	int ASSEMBLY_CONNECTOR_PROTOTYPE__TIMESTAMP = 3;
	int ASSEMBLY_CONNECTOR_PROTOTYPE__GSHORT_NAME = 4;
	int ASSEMBLY_CONNECTOR_PROTOTYPE__GUUID = 5;
	int ASSEMBLY_CONNECTOR_PROTOTYPE__GCATEGORY = 6;
	int ASSEMBLY_CONNECTOR_PROTOTYPE__SHORT_NAME = 7;
	int ASSEMBLY_CONNECTOR_PROTOTYPE__CATEGORY = 8;
	int ASSEMBLY_CONNECTOR_PROTOTYPE__ADMIN_DATA = 9;
	int ASSEMBLY_CONNECTOR_PROTOTYPE__DESC = 10;
	int ASSEMBLY_CONNECTOR_PROTOTYPE__LONG_NAME = 11;
	int ASSEMBLY_CONNECTOR_PROTOTYPE__UUID = 12;
	int ASSEMBLY_CONNECTOR_PROTOTYPE__ALL_EXTENSIONS = 13;
	int ASSEMBLY_CONNECTOR_PROTOTYPE__CONTAINED_EXTENSIONS = 14;
	/**
	 * Holds 15, the same value as CONNECTOR_PROTOTYPE__COMPOSITION_TYPE, so positions 0 to 15 line
	 * up with the connector class before the five assembly-specific features.
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE__COMPOSITION_TYPE = 15;
	int ASSEMBLY_CONNECTOR_PROTOTYPE__GREQUESTER = 16;
	int ASSEMBLY_CONNECTOR_PROTOTYPE__GPROVIDER = 17;
	int ASSEMBLY_CONNECTOR_PROTOTYPE__CONNECTOR_COM_SPECS = 18;
	int ASSEMBLY_CONNECTOR_PROTOTYPE__PROVIDER = 19;
	int ASSEMBLY_CONNECTOR_PROTOTYPE__REQUESTER = 20;
	/**
	 * A feature count is the last feature ID plus one: here 20 + 1 = 21, so adding a feature means
	 * shifting this count and any IDs after the insertion point.
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_FEATURE_COUNT = 21;

	int CONNECTOR_PROTOTYPE = 1;
	int CONNECTOR_PROTOTYPE__GCHECKSUM = 0;
	int CONNECTOR_PROTOTYPE__GTIMESTAMP = 1;
	int CONNECTOR_PROTOTYPE__CHECKSUM = 2;
	int CONNECTOR_PROTOTYPE__TIMESTAMP = 3;
	int CONNECTOR_PROTOTYPE__GSHORT_NAME = 4;
	int CONNECTOR_PROTOTYPE__GUUID = 5;
	int CONNECTOR_PROTOTYPE__GCATEGORY = 6;
	int CONNECTOR_PROTOTYPE__SHORT_NAME = 7;
	int CONNECTOR_PROTOTYPE__CATEGORY = 8;
	int CONNECTOR_PROTOTYPE__ADMIN_DATA = 9;
	int CONNECTOR_PROTOTYPE__DESC = 10;
	int CONNECTOR_PROTOTYPE__LONG_NAME = 11;
	int CONNECTOR_PROTOTYPE__UUID = 12;
	int CONNECTOR_PROTOTYPE__ALL_EXTENSIONS = 13;
	int CONNECTOR_PROTOTYPE__CONTAINED_EXTENSIONS = 14;
	int CONNECTOR_PROTOTYPE__COMPOSITION_TYPE = 15;
	/**
	 * 15 + 1 = 16 features; the assembly and delegation connector IDs repeat all of them at the
	 * same positions.
	 */
	int CONNECTOR_PROTOTYPE_FEATURE_COUNT = 16;

	int COMPONENT_PROTOTYPE = 2;
	int COMPONENT_PROTOTYPE__GCHECKSUM = 0;
	int COMPONENT_PROTOTYPE__GTIMESTAMP = 1;
	int COMPONENT_PROTOTYPE__CHECKSUM = 2;
	int COMPONENT_PROTOTYPE__TIMESTAMP = 3;
	int COMPONENT_PROTOTYPE__GSHORT_NAME = 4;
	int COMPONENT_PROTOTYPE__GUUID = 5;
	int COMPONENT_PROTOTYPE__GCATEGORY = 6;
	int COMPONENT_PROTOTYPE__SHORT_NAME = 7;
	int COMPONENT_PROTOTYPE__CATEGORY = 8;
	int COMPONENT_PROTOTYPE__ADMIN_DATA = 9;
	int COMPONENT_PROTOTYPE__DESC = 10;
	int COMPONENT_PROTOTYPE__LONG_NAME = 11;
	int COMPONENT_PROTOTYPE__UUID = 12;
	int COMPONENT_PROTOTYPE__ALL_EXTENSIONS = 13;
	int COMPONENT_PROTOTYPE__CONTAINED_EXTENSIONS = 14;
	/**
	 * Component-prototype features begin at 15 here, so COMPOSITION_TYPE sits at 16 rather than 15
	 * as in the connector classes; code must use the constant for the class at hand, not a shared
	 * number.
	 */
	int COMPONENT_PROTOTYPE__GTYPE = 15;
	int COMPONENT_PROTOTYPE__COMPOSITION_TYPE = 16;
	int COMPONENT_PROTOTYPE__PROVIDED_COM_SPECS = 17;
	int COMPONENT_PROTOTYPE__REQUIRED_COM_SPECS = 18;
	int COMPONENT_PROTOTYPE__TYPE = 19;
	int COMPONENT_PROTOTYPE_FEATURE_COUNT = 20;

	int COMPOSITION_TYPE = 3;
	int COMPOSITION_TYPE__GCHECKSUM = 0;
	int COMPOSITION_TYPE__GTIMESTAMP = 1;
	int COMPOSITION_TYPE__CHECKSUM = 2;
	int COMPOSITION_TYPE__TIMESTAMP = 3;
	int COMPOSITION_TYPE__GSHORT_NAME = 4;
	int COMPOSITION_TYPE__GUUID = 5;
	int COMPOSITION_TYPE__GCATEGORY = 6;
	int COMPOSITION_TYPE__SHORT_NAME = 7;
	int COMPOSITION_TYPE__CATEGORY = 8;
	int COMPOSITION_TYPE__ADMIN_DATA = 9;
	int COMPOSITION_TYPE__DESC = 10;
	int COMPOSITION_TYPE__LONG_NAME = 11;
	int COMPOSITION_TYPE__UUID = 12;
	int COMPOSITION_TYPE__ALL_EXTENSIONS = 13;
	int COMPOSITION_TYPE__CONTAINED_EXTENSIONS = 14;
	/**
	 * Seven class-specific features take IDs 15 through 21, and 21 + 1 = 22 gives the count.
	 */
	int COMPOSITION_TYPE__GAR_PACKAGE = 15;
	int COMPOSITION_TYPE__AR_PACKAGE = 16;
	int COMPOSITION_TYPE__GPORTS = 17;
	int COMPOSITION_TYPE__PORTS = 18;
	int COMPOSITION_TYPE__GCOMPONENTS = 19;
	int COMPOSITION_TYPE__COMPONENTS = 20;
	int COMPOSITION_TYPE__CONNECTORS = 21;
	int COMPOSITION_TYPE_FEATURE_COUNT = 22;

	int DELEGATION_CONNECTOR_PROTOTYPE = 4;
	int DELEGATION_CONNECTOR_PROTOTYPE__GCHECKSUM = 0;
	int DELEGATION_CONNECTOR_PROTOTYPE__GTIMESTAMP = 1;
	int DELEGATION_CONNECTOR_PROTOTYPE__CHECKSUM = 2;
	int DELEGATION_CONNECTOR_PROTOTYPE__TIMESTAMP = 3;
	int DELEGATION_CONNECTOR_PROTOTYPE__GSHORT_NAME = 4;
	int DELEGATION_CONNECTOR_PROTOTYPE__GUUID = 5;
	int DELEGATION_CONNECTOR_PROTOTYPE__GCATEGORY = 6;
	int DELEGATION_CONNECTOR_PROTOTYPE__SHORT_NAME = 7;
	int DELEGATION_CONNECTOR_PROTOTYPE__CATEGORY = 8;
	int DELEGATION_CONNECTOR_PROTOTYPE__ADMIN_DATA = 9;
	int DELEGATION_CONNECTOR_PROTOTYPE__DESC = 10;
	int DELEGATION_CONNECTOR_PROTOTYPE__LONG_NAME = 11;
	int DELEGATION_CONNECTOR_PROTOTYPE__UUID = 12;
	int DELEGATION_CONNECTOR_PROTOTYPE__ALL_EXTENSIONS = 13;
	int DELEGATION_CONNECTOR_PROTOTYPE__CONTAINED_EXTENSIONS = 14;
	int DELEGATION_CONNECTOR_PROTOTYPE__COMPOSITION_TYPE = 15;
	/**
	 * The only feature specific to delegation connectors, so the count is 16 + 1 = 17.
	 */
	int DELEGATION_CONNECTOR_PROTOTYPE__PORTS = 16;
	int DELEGATION_CONNECTOR_PROTOTYPE_FEATURE_COUNT = 17;



	/**
	 * Each accessor returns the metadata object from eINSTANCE that the matching Literals constant
	 * caches.
	 */
	EClass getAssemblyConnectorPrototype();

	EReference getAssemblyConnectorPrototype_ConnectorComSpecs();

	EReference getAssemblyConnectorPrototype_Provider();

	EReference getAssemblyConnectorPrototype_Requester();

	EClass getConnectorPrototype();

	EReference getConnectorPrototype_CompositionType();

	EClass getComponentPrototype();

	EReference getComponentPrototype_CompositionType();

	EReference getComponentPrototype_ProvidedComSpecs();

	EReference getComponentPrototype_RequiredComSpecs();

	EReference getComponentPrototype_Type();

	EClass getCompositionType();

	EReference getCompositionType_Components();

	EReference getCompositionType_Connectors();

	EClass getDelegationConnectorPrototype();

	EReference getDelegationConnectorPrototype_Ports();

	/**
	 * Returns the factory associated with this package, used to create instances of its classes.
	 */
	CompositionFactory getCompositionFactory();

	/**
	 * These constants are computed once, when Literals is first used, by calling the accessors on
	 * eINSTANCE, and they keep whatever those calls returned at that moment.
	 */
	public interface Literals {
		EClass ASSEMBLY_CONNECTOR_PROTOTYPE = CompositionPackage.eINSTANCE.getAssemblyConnectorPrototype();

		EReference ASSEMBLY_CONNECTOR_PROTOTYPE__CONNECTOR_COM_SPECS = CompositionPackage.eINSTANCE.getAssemblyConnectorPrototype_ConnectorComSpecs();

		EReference ASSEMBLY_CONNECTOR_PROTOTYPE__PROVIDER = CompositionPackage.eINSTANCE.getAssemblyConnectorPrototype_Provider();

		EReference ASSEMBLY_CONNECTOR_PROTOTYPE__REQUESTER = CompositionPackage.eINSTANCE.getAssemblyConnectorPrototype_Requester();

		EClass CONNECTOR_PROTOTYPE = CompositionPackage.eINSTANCE.getConnectorPrototype();

		EReference CONNECTOR_PROTOTYPE__COMPOSITION_TYPE = CompositionPackage.eINSTANCE.getConnectorPrototype_CompositionType();

		EClass COMPONENT_PROTOTYPE = CompositionPackage.eINSTANCE.getComponentPrototype();

		EReference COMPONENT_PROTOTYPE__COMPOSITION_TYPE = CompositionPackage.eINSTANCE.getComponentPrototype_CompositionType();

		EReference COMPONENT_PROTOTYPE__PROVIDED_COM_SPECS = CompositionPackage.eINSTANCE.getComponentPrototype_ProvidedComSpecs();

		EReference COMPONENT_PROTOTYPE__REQUIRED_COM_SPECS = CompositionPackage.eINSTANCE.getComponentPrototype_RequiredComSpecs();

		EReference COMPONENT_PROTOTYPE__TYPE = CompositionPackage.eINSTANCE.getComponentPrototype_Type();

		EClass COMPOSITION_TYPE = CompositionPackage.eINSTANCE.getCompositionType();

		EReference COMPOSITION_TYPE__COMPONENTS = CompositionPackage.eINSTANCE.getCompositionType_Components();

		EReference COMPOSITION_TYPE__CONNECTORS = CompositionPackage.eINSTANCE.getCompositionType_Connectors();

		EClass DELEGATION_CONNECTOR_PROTOTYPE = CompositionPackage.eINSTANCE.getDelegationConnectorPrototype();

		EReference DELEGATION_CONNECTOR_PROTOTYPE__PORTS = CompositionPackage.eINSTANCE.getDelegationConnectorPrototype_Ports();

	}

}
