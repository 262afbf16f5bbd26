package gautosar.gecucparameterdef;

/**
 * Stand-in for the gautosar GIntegerParamDef interface, written from this project's callers.
 */
public interface GIntegerParamDef extends GConfigParameter {
}
