package gautosar.gswcomponents.gswcinternalbehavior.impl;

import gautosar.GPackageImpl;
import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Stand-in for the gautosar gswcinternalbehavior package implementation, written from this project's callers.
 */
public class GswcinternalbehaviorPackageImpl extends GPackageImpl implements GswcinternalbehaviorPackage {
	private EClass gSwcInternalBehaviorEClass;
	private EClass gRunnableEntityEClass;

	public GswcinternalbehaviorPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX);
	}

	public static GswcinternalbehaviorPackage init() {
		return (GswcinternalbehaviorPackage) initAll(eNS_URI);
	}

	@Override
	protected void createContents() {
		gSwcInternalBehaviorEClass = createGClass();
		gRunnableEntityEClass = createGClass();
	}

	@Override
	protected void initContents() {
		GinternalbehaviorPackage theGinternalbehaviorPackage = (GinternalbehaviorPackage) gPackage(GinternalbehaviorPackage.eNS_URI);
		GrteeventsPackage theGrteeventsPackage = (GrteeventsPackage) gPackage(GrteeventsPackage.eNS_URI);

		initGClass(gSwcInternalBehaviorEClass, GSwcInternalBehavior.class, theGinternalbehaviorPackage.getGInternalBehavior());
		createGReference(gSwcInternalBehaviorEClass, "gRunnables", getGRunnableEntity(), true);
		createGReference(gSwcInternalBehaviorEClass, "gEvents", theGrteeventsPackage.getGRTEEvent(), true);
		initGClass(gRunnableEntityEClass, GRunnableEntity.class, theGinternalbehaviorPackage.getGExecutableEntity());
		createGReference(gRunnableEntityEClass, "gWaitPoints", theGrteeventsPackage.getGWaitPoint(), true);
	}

	public EClass getGSwcInternalBehavior() {
		return gSwcInternalBehaviorEClass;
	}

	public EClass getGRunnableEntity() {
		return gRunnableEntityEClass;
	}
}
