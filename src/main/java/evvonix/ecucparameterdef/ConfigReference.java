/*
 * Base for reference definitions, combining common attributes and multiplicity with a settable
 * link to a parameter-configuration container.
 */
package evvonix.ecucparameterdef;

import gautosar.gecucparameterdef.GConfigReference;

public interface ConfigReference extends CommonConfigurationAttributes, ParamConfMultiplicity, GConfigReference {
	ParamConfContainerDef getParamConfContainerDef();

	void setParamConfContainerDef(ParamConfContainerDef value);

}
