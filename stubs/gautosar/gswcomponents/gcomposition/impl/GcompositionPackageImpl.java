package gautosar.gswcomponents.gcomposition.impl;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomposition.GAssemblySwConnector;
import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;
import gautosar.gswcomponents.gcomposition.GSwConnector;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Stand-in for the gautosar gcomposition package implementation, written from this project's callers.
 */
public class GcompositionPackageImpl extends GPackageImpl implements GcompositionPackage {
	private EClass gSwComponentPrototypeEClass;
	private EClass gSwConnectorEClass;
	private EClass gAssemblySwConnectorEClass;
	private EClass gCompositionSwComponentTypeEClass;

	public GcompositionPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX);
	}

	public static GcompositionPackage init() {
		return (GcompositionPackage) initAll(eNS_URI);
	}

	@Override
	protected void createContents() {
		gSwComponentPrototypeEClass = createGClass();
		gSwConnectorEClass = createGClass();
		gAssemblySwConnectorEClass = createGClass();
		gCompositionSwComponentTypeEClass = createGClass();
	}

	@Override
	protected void initContents() {
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) gPackage(GinfrastructurePackage.eNS_URI);
		GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage) gPackage(GcomponentsPackage.eNS_URI);
		GinstancerefsPackage theGinstancerefsPackage = (GinstancerefsPackage) gPackage(GinstancerefsPackage.eNS_URI);

		initGClass(gSwComponentPrototypeEClass, GSwComponentPrototype.class, theGinfrastructurePackage.getGIdentifiable());
		createGReference(gSwComponentPrototypeEClass, "gType", theGcomponentsPackage.getGSwComponentType(), false);
		initGClass(gSwConnectorEClass, GSwConnector.class, theGinfrastructurePackage.getGIdentifiable());
		initGClass(gAssemblySwConnectorEClass, GAssemblySwConnector.class, getGSwConnector());
		createGReference(gAssemblySwConnectorEClass, "gRequester", theGinstancerefsPackage.getGAssemblyConnectorPrototypeRequesterIRef(), false);
		createGReference(gAssemblySwConnectorEClass, "gProvider", theGinstancerefsPackage.getGAssemblyConnectorPrototypeProviderIRef(), false);
		initGClass(gCompositionSwComponentTypeEClass, GCompositionSwComponentType.class, theGcomponentsPackage.getGSwComponentType());
		createGReference(gCompositionSwComponentTypeEClass, "gComponents", getGSwComponentPrototype(), true);
	}

	public EClass getGSwComponentPrototype() {
		return gSwComponentPrototypeEClass;
	}

	public EClass getGSwConnector() {
		return gSwConnectorEClass;
	}

	public EClass getGAssemblySwConnector() {
		return gAssemblySwConnectorEClass;
	}

	public EClass getGCompositionSwComponentType() {
		return gCompositionSwComponentTypeEClass;
	}
}
