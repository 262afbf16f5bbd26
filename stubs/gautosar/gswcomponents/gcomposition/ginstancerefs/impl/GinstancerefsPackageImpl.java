package gautosar.gswcomponents.gcomposition.ginstancerefs.impl;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeProviderIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeRequesterIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Stand-in for the gautosar ginstancerefs package implementation, written from this project's callers.
 */
public class GinstancerefsPackageImpl extends GPackageImpl implements GinstancerefsPackage {
	private EClass gAssemblyConnectorPrototypeProviderIRefEClass;
	private EClass gAssemblyConnectorPrototypeRequesterIRefEClass;

	public GinstancerefsPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX);
	}

	public static GinstancerefsPackage init() {
		return (GinstancerefsPackage) initAll(eNS_URI);
	}

	@Override
	protected void createContents() {
		gAssemblyConnectorPrototypeProviderIRefEClass = createGClass();
		gAssemblyConnectorPrototypeRequesterIRefEClass = createGClass();
	}

	@Override
	protected void initContents() {
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) gPackage(GinfrastructurePackage.eNS_URI);
		GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage) gPackage(GcomponentsPackage.eNS_URI);

		initGClass(gAssemblyConnectorPrototypeProviderIRefEClass, GAssemblyConnectorPrototypeProviderIRef.class, theGinfrastructurePackage.getGARObject());
		createGReference(gAssemblyConnectorPrototypeProviderIRefEClass, "gContexts", theGinfrastructurePackage.getGIdentifiable(), true);
		createGReference(gAssemblyConnectorPrototypeProviderIRefEClass, "gTarget", theGcomponentsPackage.getGPPortPrototype(), false);
		initGClass(gAssemblyConnectorPrototypeRequesterIRefEClass, GAssemblyConnectorPrototypeRequesterIRef.class, theGinfrastructurePackage.getGARObject());
		createGReference(gAssemblyConnectorPrototypeRequesterIRefEClass, "gContexts", theGinfrastructurePackage.getGIdentifiable(), true);
		createGReference(gAssemblyConnectorPrototypeRequesterIRefEClass, "gTarget", theGcomponentsPackage.getGRPortPrototype(), false);
	}

	public EClass getGAssemblyConnectorPrototypeProviderIRef() {
		return gAssemblyConnectorPrototypeProviderIRefEClass;
	}

	public EClass getGAssemblyConnectorPrototypeRequesterIRef() {
		return gAssemblyConnectorPrototypeRequesterIRefEClass;
	}
}
