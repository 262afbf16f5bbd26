/*
 * Lower and upper multiplicity are stored as strings, not numbers, so comparing or range-checking
 * them needs parsing first.
 */
package evvonix.ecucparameterdef;

import evvonix.genericstructure.infrastructure.ARObject;

import gautosar.gecucparameterdef.GParamConfMultiplicity;

public interface ParamConfMultiplicity extends ARObject, GParamConfMultiplicity {
	String getLowerMultiplicity();

	void setLowerMultiplicity(String value);

	String getUpperMultiplicity();

	void setUpperMultiplicity(String value);

}
