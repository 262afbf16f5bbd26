package gautosar.gecucparameterdef;

/**
 * Stand-in for the gautosar GInstanceReferenceDef interface, written from this project's callers.
 */
public interface GInstanceReferenceDef extends GConfigReference {
	String gGetDestinationType();

	void gSetDestinationType(String value);

	String gGetDestinationContext();

	void gSetDestinationContext(String value);
}
