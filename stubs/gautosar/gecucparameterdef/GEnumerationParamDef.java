package gautosar.gecucparameterdef;

/**
 * Stand-in for the gautosar GEnumerationParamDef interface, written from this project's callers.
 */
public interface GEnumerationParamDef extends GConfigParameter {
}
