package gautosar.gswcomponents.gswcinternalbehavior.gdataelements.impl;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GDataReadAccess;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GDataReceivePoint;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GDataSendPoint;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GDataWriteAccess;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Stand-in for the gautosar gdataelements package implementation, written from this project's callers.
 */
public class GdataelementsPackageImpl extends GPackageImpl implements GdataelementsPackage {
	private EClass gDataReadAccessEClass;
	private EClass gDataReceivePointEClass;
	private EClass gDataSendPointEClass;
	private EClass gDataWriteAccessEClass;

	public GdataelementsPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX);
	}

	public static GdataelementsPackage init() {
		return (GdataelementsPackage) initAll(eNS_URI);
	}

	@Override
	protected void createContents() {
		gDataReadAccessEClass = createGClass();
		gDataReceivePointEClass = createGClass();
		gDataSendPointEClass = createGClass();
		gDataWriteAccessEClass = createGClass();
	}

	@Override
	protected void initContents() {
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) gPackage(GinfrastructurePackage.eNS_URI);

		initGClass(gDataReadAccessEClass, GDataReadAccess.class, theGinfrastructurePackage.getGIdentifiable());
		initGClass(gDataReceivePointEClass, GDataReceivePoint.class, theGinfrastructurePackage.getGIdentifiable());
		initGClass(gDataSendPointEClass, GDataSendPoint.class, theGinfrastructurePackage.getGIdentifiable());
		initGClass(gDataWriteAccessEClass, GDataWriteAccess.class, theGinfrastructurePackage.getGIdentifiable());
	}

	public EClass getGDataReadAccess() {
		return gDataReadAccessEClass;
	}

	public EClass getGDataReceivePoint() {
		return gDataReceivePointEClass;
	}

	public EClass getGDataSendPoint() {
		return gDataSendPointEClass;
	}

	public EClass getGDataWriteAccess() {
		return gDataWriteAccessEClass;
	}
}
