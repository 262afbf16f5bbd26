package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * Stand-in for the gautosar GParamConfMultiplicity interface, written from this project's callers.
 */
public interface GParamConfMultiplicity extends GARObject {
	String gGetLowerMultiplicityAsString();

	void gSetLowerMultiplicityAsString(String value);

	String gGetUpperMultiplicityAsString();

	void gSetUpperMultiplicityAsString(String value);
}
