/*
 * Mix-in for derived parameters, holding a calculation formula string and the CalculationLanguage
 * that formula is written in.
 */
package evvonix.ecucparameterdef;

import evvonix.genericstructure.infrastructure.ARObject;

public interface DerivedParamType extends ARObject {
	String getCalculationFormula();

	void setCalculationFormula(String value);

	CalculationLanguage getCalculationLanguage();

	void setCalculationLanguage(CalculationLanguage value);

}
