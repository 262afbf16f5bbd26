/*
 * String parameter definition that also carries a calculation formula and its language.
 */
package evvonix.ecucparameterdef;

public interface DerivedStringParamDef extends StringParamDef, DerivedParamType {

}
