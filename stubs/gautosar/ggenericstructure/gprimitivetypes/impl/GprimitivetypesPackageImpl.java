package gautosar.ggenericstructure.gprimitivetypes.impl;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;

/**
 * Stand-in for the gautosar gprimitivetypes package implementation, written from this project's callers.
 */
public class GprimitivetypesPackageImpl extends GPackageImpl implements GprimitivetypesPackage {
	public GprimitivetypesPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX);
	}

	public static GprimitivetypesPackage init() {
		return (GprimitivetypesPackage) initAll(eNS_URI);
	}

	@Override
	protected void createContents() {
		// no classes
	}

	@Override
	protected void initContents() {
		// no classes
	}
}
