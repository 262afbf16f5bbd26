package gautosar.gswcomponents.gdatatype.gdatatypes.impl;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Stand-in for the gautosar gdatatypes package implementation, written from this project's callers.
 */
public class GdatatypesPackageImpl extends GPackageImpl implements GdatatypesPackage {
	private EClass gAutosarDataTypeEClass;
	private EClass gApplicationDataTypeEClass;
	private EClass gApplicationPrimitiveDataTypeEClass;

	public GdatatypesPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX);
	}

	public static GdatatypesPackage init() {
		return (GdatatypesPackage) initAll(eNS_URI);
	}

	@Override
	protected void createContents() {
		gAutosarDataTypeEClass = createGClass();
		gApplicationDataTypeEClass = createGClass();
		gApplicationPrimitiveDataTypeEClass = createGClass();
	}

	@Override
	protected void initContents() {
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) gPackage(GinfrastructurePackage.eNS_URI);

		initGClass(gAutosarDataTypeEClass, GAutosarDataType.class, theGinfrastructurePackage.getGPackageableElement());
		initGClass(gApplicationDataTypeEClass, GApplicationDataType.class, getGAutosarDataType());
		initGClass(gApplicationPrimitiveDataTypeEClass, GApplicationPrimitiveDataType.class, getGApplicationDataType());
	}

	public EClass getGAutosarDataType() {
		return gAutosarDataTypeEClass;
	}

	public EClass getGApplicationDataType() {
		return gApplicationDataTypeEClass;
	}

	public EClass getGApplicationPrimitiveDataType() {
		return gApplicationPrimitiveDataTypeEClass;
	}
}
