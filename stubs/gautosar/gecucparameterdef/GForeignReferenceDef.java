package gautosar.gecucparameterdef;

/**
 * Stand-in for the gautosar GForeignReferenceDef interface, written from this project's callers.
 */
public interface GForeignReferenceDef extends GConfigReference {
	String gGetDestinationType();

	void gSetDestinationType(String value);
}
