/*
 * Enumeration parameter whose allowed literals are held in a list and whose default is stored as a
 * plain string.
 */
package evvonix.ecucparameterdef;

import gautosar.gecucparameterdef.GEnumerationParamDef;

import org.eclipse.emf.common.util.EList;

public interface EnumerationParamDef extends ConfigParameter, GEnumerationParamDef {
	String getDefaultValue();

	void setDefaultValue(String value);

	EList<EnumerationLiteralDef> getLiterals();

}
