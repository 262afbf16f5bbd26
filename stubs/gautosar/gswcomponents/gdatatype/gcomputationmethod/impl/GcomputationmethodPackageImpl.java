package gautosar.gswcomponents.gdatatype.gcomputationmethod.impl;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuMethod;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Stand-in for the gautosar gcomputationmethod package implementation, written from this project's callers.
 */
public class GcomputationmethodPackageImpl extends GPackageImpl implements GcomputationmethodPackage {
	private EClass gCompuMethodEClass;

	public GcomputationmethodPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX);
	}

	public static GcomputationmethodPackage init() {
		return (GcomputationmethodPackage) initAll(eNS_URI);
	}

	@Override
	protected void createContents() {
		gCompuMethodEClass = createGClass();
	}

	@Override
	protected void initContents() {
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) gPackage(GinfrastructurePackage.eNS_URI);

		initGClass(gCompuMethodEClass, GCompuMethod.class, theGinfrastructurePackage.getGPackageableElement());
	}

	public EClass getGCompuMethod() {
		return gCompuMethodEClass;
	}
}
