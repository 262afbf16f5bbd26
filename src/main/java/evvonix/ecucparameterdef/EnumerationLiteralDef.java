/*
 * Identifiable enumeration literal with a settable link to an EnumerationParamDef.
 */
package evvonix.ecucparameterdef;

import evvonix.genericstructure.infrastructure.Identifiable;

import gautosar.gecucparameterdef.GEnumerationLiteralDef;

public interface EnumerationLiteralDef extends Identifiable, GEnumerationLiteralDef {
	EnumerationParamDef getEnumerationParamDef();

	void setEnumerationParamDef(EnumerationParamDef value);

}
