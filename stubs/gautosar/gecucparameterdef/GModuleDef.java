package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for the gautosar GModuleDef interface, written from this project's callers.
 */
public interface GModuleDef extends GPackageableElement, GParamConfMultiplicity {
	GModuleDef gGetRefinedModuleDef();

	void gSetRefinedModuleDef(GModuleDef value);

	EList<GContainerDef> gGetContainers();
}
