package gautosar.gecucparameterdef;

/**
 * Stand-in for the gautosar GChoiceReferenceDef interface, written from this project's callers.
 */
public interface GChoiceReferenceDef extends GConfigReference {
}
