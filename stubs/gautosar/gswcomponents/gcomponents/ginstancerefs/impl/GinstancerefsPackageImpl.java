package gautosar.gswcomponents.gcomponents.ginstancerefs.impl;

import gautosar.GPackageImpl;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

/**
 * Stand-in for the gautosar ginstancerefs package implementation, written from this project's callers.
 */
public class GinstancerefsPackageImpl extends GPackageImpl implements GinstancerefsPackage {
	public GinstancerefsPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX);
	}

	public static GinstancerefsPackage init() {
		return (GinstancerefsPackage) initAll(eNS_URI);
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
