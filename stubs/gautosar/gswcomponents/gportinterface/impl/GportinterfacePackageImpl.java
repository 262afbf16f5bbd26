package gautosar.gswcomponents.gportinterface.impl;

import gautosar.GPackageImpl;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;
import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GPortInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * Stand-in for the gautosar gportinterface package implementation, written from this project's callers.
 */
public class GportinterfacePackageImpl extends GPackageImpl implements GportinterfacePackage {
	private EClass gPortInterfaceEClass;
	private EClass gSenderReceiverInterfaceEClass;
	private EClass gModeSwitchInterfaceEClass;
	private EClass gClientServerInterfaceEClass;
	private EClass gClientServerOperationEClass;
	private EClass gArgumentDataPrototypeEClass;

	public GportinterfacePackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX);
	}

	public static GportinterfacePackage init() {
		return (GportinterfacePackage) initAll(eNS_URI);
	}

	@Override
	protected void createContents() {
		gPortInterfaceEClass = createGClass();
		gSenderReceiverInterfaceEClass = createGClass();
		gModeSwitchInterfaceEClass = createGClass();
		gClientServerInterfaceEClass = createGClass();
		gClientServerOperationEClass = createGClass();
		gArgumentDataPrototypeEClass = createGClass();
	}

	@Override
	protected void initContents() {
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage) gPackage(GmodedeclarationPackage.eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) gPackage(GinfrastructurePackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage) gPackage(GdataprototypesPackage.eNS_URI);

		initGClass(gPortInterfaceEClass, GPortInterface.class, theGinfrastructurePackage.getGPackageableElement());
		createGAttribute(gPortInterfaceEClass, "gIsService", EcorePackage.Literals.EBOOLEAN_OBJECT, false);
		initGClass(gSenderReceiverInterfaceEClass, GSenderReceiverInterface.class, getGPortInterface());
		createGReference(gSenderReceiverInterfaceEClass, "gDataElements", theGdataprototypesPackage.getGVariableDataPrototype(), true);
		initGClass(gModeSwitchInterfaceEClass, GModeSwitchInterface.class, getGPortInterface());
		createGReference(gModeSwitchInterfaceEClass, "gModeGroups", theGmodedeclarationPackage.getGModeDeclarationGroupPrototype(), true);
		initGClass(gClientServerInterfaceEClass, GClientServerInterface.class, getGPortInterface());
		createGReference(gClientServerInterfaceEClass, "gOperations", getGClientServerOperation(), true);
		createGReference(gClientServerInterfaceEClass, "gPossibleErrors", theGinfrastructurePackage.getGIdentifiable(), true);
		initGClass(gClientServerOperationEClass, GClientServerOperation.class, theGinfrastructurePackage.getGIdentifiable());
		createGReference(gClientServerOperationEClass, "gArguments", getGArgumentDataPrototype(), true);
		createGReference(gClientServerOperationEClass, "gPossibleErrors", theGinfrastructurePackage.getGIdentifiable(), true);
		initGClass(gArgumentDataPrototypeEClass, GArgumentDataPrototype.class, theGdataprototypesPackage.getGAutosarDataPrototype());
		createGAttribute(gArgumentDataPrototypeEClass, "gDirection", EcorePackage.Literals.EENUMERATOR, false);
	}

	public EClass getGPortInterface() {
		return gPortInterfaceEClass;
	}

	public EClass getGSenderReceiverInterface() {
		return gSenderReceiverInterfaceEClass;
	}

	public EClass getGModeSwitchInterface() {
		return gModeSwitchInterfaceEClass;
	}

	public EClass getGClientServerInterface() {
		return gClientServerInterfaceEClass;
	}

	public EClass getGClientServerOperation() {
		return gClientServerOperationEClass;
	}

	public EClass getGArgumentDataPrototype() {
		return gArgumentDataPrototypeEClass;
	}
}
