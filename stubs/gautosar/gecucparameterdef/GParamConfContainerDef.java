package gautosar.gecucparameterdef;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for the gautosar GParamConfContainerDef interface, written from this project's callers.
 */
public interface GParamConfContainerDef extends GContainerDef {
	EList<GConfigParameter> gGetParameters();

	EList<GConfigReference> gGetReferences();

	EList<GContainerDef> gGetSubContainers();
}
