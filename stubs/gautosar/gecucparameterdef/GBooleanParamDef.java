package gautosar.gecucparameterdef;

/**
 * Stand-in for the gautosar GBooleanParamDef interface, written from this project's callers.
 */
public interface GBooleanParamDef extends GConfigParameter {
}
