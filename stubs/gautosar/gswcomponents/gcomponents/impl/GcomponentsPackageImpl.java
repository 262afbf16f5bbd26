package gautosar.gswcomponents.gcomponents.impl;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;
import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;
import gautosar.gswcomponents.gcomponents.GSwComponentType;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Stand-in for the gautosar gcomponents package implementation, written from this project's callers.
 */
public class GcomponentsPackageImpl extends GPackageImpl implements GcomponentsPackage {
	private EClass gPortPrototypeEClass;
	private EClass gPPortPrototypeEClass;
	private EClass gRPortPrototypeEClass;
	private EClass gSwComponentTypeEClass;
	private EClass gAtomicSwComponentTypeEClass;
	private EClass gSensorActuatorSwComponentTypeEClass;

	public GcomponentsPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX);
	}

	public static GcomponentsPackage init() {
		return (GcomponentsPackage) initAll(eNS_URI);
	}

	@Override
	protected void createContents() {
		gPortPrototypeEClass = createGClass();
		gPPortPrototypeEClass = createGClass();
		gRPortPrototypeEClass = createGClass();
		gSwComponentTypeEClass = createGClass();
		gAtomicSwComponentTypeEClass = createGClass();
		gSensorActuatorSwComponentTypeEClass = createGClass();
	}

	@Override
	protected void initContents() {
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) gPackage(GinfrastructurePackage.eNS_URI);
		GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage) gPackage(GportinterfacePackage.eNS_URI);

		initGClass(gPortPrototypeEClass, GPortPrototype.class, theGinfrastructurePackage.getGIdentifiable());
		initGClass(gPPortPrototypeEClass, GPPortPrototype.class, getGPortPrototype());
		createGReference(gPPortPrototypeEClass, "gProvidedInterface", theGportinterfacePackage.getGPortInterface(), false);
		initGClass(gRPortPrototypeEClass, GRPortPrototype.class, getGPortPrototype());
		createGReference(gRPortPrototypeEClass, "gRequiredInterface", theGportinterfacePackage.getGPortInterface(), false);
		initGClass(gSwComponentTypeEClass, GSwComponentType.class, theGinfrastructurePackage.getGPackageableElement());
		createGReference(gSwComponentTypeEClass, "gPorts", getGPortPrototype(), true);
		initGClass(gAtomicSwComponentTypeEClass, GAtomicSwComponentType.class, getGSwComponentType());
		initGClass(gSensorActuatorSwComponentTypeEClass, GSensorActuatorSwComponentType.class, getGAtomicSwComponentType());
	}

	public EClass getGPortPrototype() {
		return gPortPrototypeEClass;
	}

	public EClass getGPPortPrototype() {
		return gPPortPrototypeEClass;
	}

	public EClass getGRPortPrototype() {
		return gRPortPrototypeEClass;
	}

	public EClass getGSwComponentType() {
		return gSwComponentTypeEClass;
	}

	public EClass getGAtomicSwComponentType() {
		return gAtomicSwComponentTypeEClass;
	}

	public EClass getGSensorActuatorSwComponentType() {
		return gSensorActuatorSwComponentTypeEClass;
	}
}
