/*
 * Boolean configuration parameter definition whose default is a boxed Boolean and so may be null.
 */
package evvonix.ecucparameterdef;

import gautosar.gecucparameterdef.GBooleanParamDef;

public interface BooleanParamDef extends ConfigParameter, GBooleanParamDef {
	Boolean getDefaultValue();

	void setDefaultValue(Boolean value);

}
