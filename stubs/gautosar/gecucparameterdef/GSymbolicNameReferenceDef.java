package gautosar.gecucparameterdef;

/**
 * Stand-in for the gautosar GSymbolicNameReferenceDef interface, written from this project's callers.
 */
public interface GSymbolicNameReferenceDef extends GReferenceDef {
}
