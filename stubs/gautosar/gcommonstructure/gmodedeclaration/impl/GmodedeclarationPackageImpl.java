package gautosar.gcommonstructure.gmodedeclaration.impl;

import gautosar.GPackageImpl;
import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Stand-in for the gautosar gmodedeclaration package implementation, written from this project's callers.
 */
public class GmodedeclarationPackageImpl extends GPackageImpl implements GmodedeclarationPackage {
	private EClass gModeDeclarationGroupPrototypeEClass;

	public GmodedeclarationPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX);
	}

	public static GmodedeclarationPackage init() {
		return (GmodedeclarationPackage) initAll(eNS_URI);
	}

	@Override
	protected void createContents() {
		gModeDeclarationGroupPrototypeEClass = createGClass();
	}

	@Override
	protected void initContents() {
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) gPackage(GinfrastructurePackage.eNS_URI);

		initGClass(gModeDeclarationGroupPrototypeEClass, GModeDeclarationGroupPrototype.class, theGinfrastructurePackage.getGIdentifiable());
	}

	public EClass getGModeDeclarationGroupPrototype() {
		return gModeDeclarationGroupPrototypeEClass;
	}
}
