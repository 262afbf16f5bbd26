/*
 * Base for parameter definitions, adding common attributes and multiplicity, a settable link to a
 * parameter-configuration container, and a nullable symbolic-name flag.
 */
package evvonix.ecucparameterdef;

import gautosar.gecucparameterdef.GConfigParameter;

public interface ConfigParameter extends CommonConfigurationAttributes, ParamConfMultiplicity, GConfigParameter {
	ParamConfContainerDef getParamConfContainerDef();

	void setParamConfContainerDef(ParamConfContainerDef value);

	Boolean getSymbolicNameValue();

	void setSymbolicNameValue(Boolean value);

}
