package gautosar.gcommonstructure.ginternalbehavior.impl;

import gautosar.GPackageImpl;
import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;
import gautosar.gcommonstructure.ginternalbehavior.GInternalBehavior;
import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Stand-in for the gautosar ginternalbehavior package implementation, written from this project's callers.
 */
public class GinternalbehaviorPackageImpl extends GPackageImpl implements GinternalbehaviorPackage {
	private EClass gExclusiveAreaEClass;
	private EClass gExecutableEntityEClass;
	private EClass gInternalBehaviorEClass;

	public GinternalbehaviorPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX);
	}

	public static GinternalbehaviorPackage init() {
		return (GinternalbehaviorPackage) initAll(eNS_URI);
	}

	@Override
	protected void createContents() {
		gExclusiveAreaEClass = createGClass();
		gExecutableEntityEClass = createGClass();
		gInternalBehaviorEClass = createGClass();
	}

	@Override
	protected void initContents() {
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) gPackage(GinfrastructurePackage.eNS_URI);

		initGClass(gExclusiveAreaEClass, GExclusiveArea.class, theGinfrastructurePackage.getGIdentifiable());
		initGClass(gExecutableEntityEClass, GExecutableEntity.class, theGinfrastructurePackage.getGIdentifiable());
		createGReference(gExecutableEntityEClass, "gRunsInsideExclusiveAreas", getGExclusiveArea(), true);
		createGReference(gExecutableEntityEClass, "gCanEnterExclusiveAreas", getGExclusiveArea(), true);
		initGClass(gInternalBehaviorEClass, GInternalBehavior.class, theGinfrastructurePackage.getGIdentifiable());
		createGReference(gInternalBehaviorEClass, "gExclusiveAreas", getGExclusiveArea(), true);
	}

	public EClass getGExclusiveArea() {
		return gExclusiveAreaEClass;
	}

	public EClass getGExecutableEntity() {
		return gExecutableEntityEClass;
	}

	public EClass getGInternalBehavior() {
		return gInternalBehaviorEClass;
	}
}
