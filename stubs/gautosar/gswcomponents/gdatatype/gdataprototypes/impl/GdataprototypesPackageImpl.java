package gautosar.gswcomponents.gdatatype.gdataprototypes.impl;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Stand-in for the gautosar gdataprototypes package implementation, written from this project's callers.
 */
public class GdataprototypesPackageImpl extends GPackageImpl implements GdataprototypesPackage {
	private EClass gDataPrototypeEClass;
	private EClass gAutosarDataPrototypeEClass;
	private EClass gVariableDataPrototypeEClass;

	public GdataprototypesPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX);
	}

	public static GdataprototypesPackage init() {
		return (GdataprototypesPackage) initAll(eNS_URI);
	}

	@Override
	protected void createContents() {
		gDataPrototypeEClass = createGClass();
		gAutosarDataPrototypeEClass = createGClass();
		gVariableDataPrototypeEClass = createGClass();
	}

	@Override
	protected void initContents() {
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) gPackage(GinfrastructurePackage.eNS_URI);
		GdatatypesPackage theGdatatypesPackage = (GdatatypesPackage) gPackage(GdatatypesPackage.eNS_URI);

		initGClass(gDataPrototypeEClass, GDataPrototype.class, theGinfrastructurePackage.getGIdentifiable());
		initGClass(gAutosarDataPrototypeEClass, GAutosarDataPrototype.class, getGDataPrototype());
		createGReference(gAutosarDataPrototypeEClass, "gType", theGdatatypesPackage.getGAutosarDataType(), false);
		initGClass(gVariableDataPrototypeEClass, GVariableDataPrototype.class, getGAutosarDataPrototype());
	}

	public EClass getGDataPrototype() {
		return gDataPrototypeEClass;
	}

	public EClass getGAutosarDataPrototype() {
		return gAutosarDataPrototypeEClass;
	}

	public EClass getGVariableDataPrototype() {
		return gVariableDataPrototypeEClass;
	}
}
