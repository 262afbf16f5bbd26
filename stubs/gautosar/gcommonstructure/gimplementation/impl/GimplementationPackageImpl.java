package gautosar.gcommonstructure.gimplementation.impl;

import gautosar.GPackageImpl;
import gautosar.gcommonstructure.gimplementation.GCode;
import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Stand-in for the gautosar gimplementation package implementation, written from this project's callers.
 */
public class GimplementationPackageImpl extends GPackageImpl implements GimplementationPackage {
	private EClass gCodeEClass;
	private EClass gImplementationEClass;

	public GimplementationPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX);
	}

	public static GimplementationPackage init() {
		return (GimplementationPackage) initAll(eNS_URI);
	}

	@Override
	protected void createContents() {
		gCodeEClass = createGClass();
		gImplementationEClass = createGClass();
	}

	@Override
	protected void initContents() {
		GresourceconsumptionPackage theGresourceconsumptionPackage = (GresourceconsumptionPackage) gPackage(GresourceconsumptionPackage.eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) gPackage(GinfrastructurePackage.eNS_URI);

		initGClass(gCodeEClass, GCode.class, theGinfrastructurePackage.getGIdentifiable());
		initGClass(gImplementationEClass, GImplementation.class, theGinfrastructurePackage.getGPackageableElement());
		createGReference(gImplementationEClass, "gResourceConsumption", theGresourceconsumptionPackage.getGResourceConsumption(), false);
		createGReference(gImplementationEClass, "gCodeDescriptors", getGCode(), true);
	}

	public EClass getGCode() {
		return gCodeEClass;
	}

	public EClass getGImplementation() {
		return gImplementationEClass;
	}
}
