package gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GDataReceivedEventDataIRef;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Stand-in for the gautosar ginstancerefs package implementation, written from this project's callers.
 */
public class GinstancerefsPackageImpl extends GPackageImpl implements GinstancerefsPackage {
	private EClass gDataReceivedEventDataIRefEClass;

	public GinstancerefsPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX);
	}

	public static GinstancerefsPackage init() {
		return (GinstancerefsPackage) initAll(eNS_URI);
	}

	@Override
	protected void createContents() {
		gDataReceivedEventDataIRefEClass = createGClass();
	}

	@Override
	protected void initContents() {
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) gPackage(GinfrastructurePackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage) gPackage(GdataprototypesPackage.eNS_URI);

		initGClass(gDataReceivedEventDataIRefEClass, GDataReceivedEventDataIRef.class, theGinfrastructurePackage.getGARObject());
		createGReference(gDataReceivedEventDataIRefEClass, "gContexts", theGinfrastructurePackage.getGIdentifiable(), true);
		createGReference(gDataReceivedEventDataIRefEClass, "gTarget", theGdataprototypesPackage.getGVariableDataPrototype(), false);
	}

	public EClass getGDataReceivedEventDataIRef() {
		return gDataReceivedEventDataIRefEClass;
	}
}
