package gautosar.ggenericstructure.ginfrastructure;

import java.util.Map;

/**
 * Stand-in for the gautosar GIdentifiable interface, written from this project's callers.
 */
public interface GIdentifiable extends GReferrable {
	String gGetUuid();

	void gSetUuid(String value);

	String gGetCategory();

	void gSetCategory(String value);

	Map<String, Object> gGetExtensions();
}
