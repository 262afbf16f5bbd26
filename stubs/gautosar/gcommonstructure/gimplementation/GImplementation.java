package gautosar.gcommonstructure.gimplementation;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for the gautosar GImplementation interface, written from this project's callers.
 */
public interface GImplementation extends GPackageableElement {
	GResourceConsumption gGetResourceConsumption();

	void gSetResourceConsumption(GResourceConsumption value);

	EList<GCode> gGetCodeDescriptors();
}
