/*
 * Container definition with multiplicity and settable links to a parameter-configuration container
 * and to a module definition. It also has a nullable flag saying whether it may change after
 * build.
 */
package evvonix.ecucparameterdef;

import evvonix.genericstructure.infrastructure.Identifiable;

import gautosar.gecucparameterdef.GContainerDef;

public interface ContainerDef extends Identifiable, ParamConfMultiplicity, GContainerDef {
	ParamConfContainerDef getParamConfContainerDef();

	void setParamConfContainerDef(ParamConfContainerDef value);

	ModuleDef getModuleDef();

	void setModuleDef(ModuleDef value);

	Boolean getPostBuildChangeable();

	void setPostBuildChangeable(Boolean _postBuildChangeable);

}
