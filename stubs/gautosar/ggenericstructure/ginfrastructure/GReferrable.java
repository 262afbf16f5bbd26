package gautosar.ggenericstructure.ginfrastructure;

/**
 * Stand-in for the gautosar GReferrable interface, written from this project's callers.
 */
public interface GReferrable extends GARObject {
	String gGetShortName();

	void gSetShortName(String value);
}
