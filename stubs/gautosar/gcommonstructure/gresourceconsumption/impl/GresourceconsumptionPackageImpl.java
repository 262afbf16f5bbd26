package gautosar.gcommonstructure.gresourceconsumption.impl;

import gautosar.GPackageImpl;
import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Stand-in for the gautosar gresourceconsumption package implementation, written from this project's callers.
 */
public class GresourceconsumptionPackageImpl extends GPackageImpl implements GresourceconsumptionPackage {
	private EClass gResourceConsumptionEClass;

	public GresourceconsumptionPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX);
	}

	public static GresourceconsumptionPackage init() {
		return (GresourceconsumptionPackage) initAll(eNS_URI);
	}

	@Override
	protected void createContents() {
		gResourceConsumptionEClass = createGClass();
	}

	@Override
	protected void initContents() {
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) gPackage(GinfrastructurePackage.eNS_URI);

		initGClass(gResourceConsumptionEClass, GResourceConsumption.class, theGinfrastructurePackage.getGIdentifiable());
	}

	public EClass getGResourceConsumption() {
		return gResourceConsumptionEClass;
	}
}
