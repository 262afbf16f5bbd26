package gautosar.ggenericstructure.ginfrastructure.impl;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Stand-in for the gautosar ginfrastructure package implementation, written from this project's callers.
 */
public class GinfrastructurePackageImpl extends GPackageImpl implements GinfrastructurePackage {
	private EClass gARObjectEClass;
	private EClass gReferrableEClass;
	private EClass gIdentifiableEClass;
	private EClass gPackageableElementEClass;
	private EClass gARPackageEClass;
	private EClass gAUTOSAREClass;

	public GinfrastructurePackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX);
	}

	public static GinfrastructurePackage init() {
		return (GinfrastructurePackage) initAll(eNS_URI);
	}

	@Override
	protected void createContents() {
		gARObjectEClass = createGClass();
		gReferrableEClass = createGClass();
		gIdentifiableEClass = createGClass();
		gPackageableElementEClass = createGClass();
		gARPackageEClass = createGClass();
		gAUTOSAREClass = createGClass();
	}

	@Override
	protected void initContents() {
		initGClass(gARObjectEClass, GARObject.class);
		createGAttribute(gARObjectEClass, "gChecksum", EcorePackage.Literals.ESTRING, false);
		createGAttribute(gARObjectEClass, "gTimestamp", XMLTypePackage.Literals.DATE_TIME, false);
		initGClass(gReferrableEClass, GReferrable.class, getGARObject());
		createGAttribute(gReferrableEClass, "gShortName", EcorePackage.Literals.ESTRING, false);
		initGClass(gIdentifiableEClass, GIdentifiable.class, getGReferrable());
		createGAttribute(gIdentifiableEClass, "gUuid", EcorePackage.Literals.ESTRING, false);
		createGAttribute(gIdentifiableEClass, "gCategory", EcorePackage.Literals.ESTRING, false);
		initGClass(gPackageableElementEClass, GPackageableElement.class, getGIdentifiable());
		createGReference(gPackageableElementEClass, "gARPackage", getGARPackage(), false);
		initGClass(gARPackageEClass, GARPackage.class, getGIdentifiable());
		createGReference(gARPackageEClass, "gElements", getGPackageableElement(), true);
		createGReference(gARPackageEClass, "gSubPackages", getGARPackage(), true);
		initGClass(gAUTOSAREClass, GAUTOSAR.class);
		createGReference(gAUTOSAREClass, "gArPackages", getGARPackage(), true);
	}

	public EClass getGARObject() {
		return gARObjectEClass;
	}

	public EClass getGReferrable() {
		return gReferrableEClass;
	}

	public EClass getGIdentifiable() {
		return gIdentifiableEClass;
	}

	public EClass getGPackageableElement() {
		return gPackageableElementEClass;
	}

	public EClass getGARPackage() {
		return gARPackageEClass;
	}

	public EClass getGAUTOSAR() {
		return gAUTOSAREClass;
	}
}
