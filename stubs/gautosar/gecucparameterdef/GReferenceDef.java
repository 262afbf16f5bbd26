package gautosar.gecucparameterdef;

/**
 * Stand-in for the gautosar GReferenceDef interface, written from this project's callers.
 */
public interface GReferenceDef extends GConfigReference {
	GParamConfContainerDef gGetDestination();

	void gSetDestination(GParamConfContainerDef value);
}
