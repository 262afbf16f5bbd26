package gautosar.gecucparameterdef;

/**
 * Stand-in for the gautosar GFloatParamDef interface, written from this project's callers.
 */
public interface GFloatParamDef extends GConfigParameter {
}
