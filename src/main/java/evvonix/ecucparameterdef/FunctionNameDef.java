/*
 * String parameter definition declaring no members beyond StringParamDef and GFunctionNameDef.
 */
package evvonix.ecucparameterdef;

import gautosar.gecucparameterdef.GFunctionNameDef;

public interface FunctionNameDef extends StringParamDef, GFunctionNameDef {

}
