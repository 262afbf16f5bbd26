/*
 * String parameter definition whose own member is a nullable string default.
 */
package evvonix.ecucparameterdef;

import gautosar.gecucparameterdef.GStringParamDef;

public interface StringParamDef extends ConfigParameter, GStringParamDef {
	String getDefaultValue();

	void setDefaultValue(String value);

}
