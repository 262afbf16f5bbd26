package gautosar.gswcomponents.gswcimplementation.impl;

import gautosar.GPackageImpl;
import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;
import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Stand-in for the gautosar gswcimplementation package implementation, written from this project's callers.
 */
public class GswcimplementationPackageImpl extends GPackageImpl implements GswcimplementationPackage {
	private EClass gSwcImplementationEClass;

	public GswcimplementationPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX);
	}

	public static GswcimplementationPackage init() {
		return (GswcimplementationPackage) initAll(eNS_URI);
	}

	@Override
	protected void createContents() {
		gSwcImplementationEClass = createGClass();
	}

	@Override
	protected void initContents() {
		GimplementationPackage theGimplementationPackage = (GimplementationPackage) gPackage(GimplementationPackage.eNS_URI);
		GswcinternalbehaviorPackage theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackage) gPackage(GswcinternalbehaviorPackage.eNS_URI);

		initGClass(gSwcImplementationEClass, GSwcImplementation.class, theGimplementationPackage.getGImplementation());
		createGReference(gSwcImplementationEClass, "gBehavior", theGswcinternalbehaviorPackage.getGSwcInternalBehavior(), false);
	}

	public EClass getGSwcImplementation() {
		return gSwcImplementationEClass;
	}
}
