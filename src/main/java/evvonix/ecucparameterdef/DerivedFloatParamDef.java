/*
 * Float parameter definition that also carries a calculation formula and its language.
 */
package evvonix.ecucparameterdef;

public interface DerivedFloatParamDef extends FloatParamDef, DerivedParamType {

}
