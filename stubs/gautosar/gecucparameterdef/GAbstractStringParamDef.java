package gautosar.gecucparameterdef;

/**
 * Stand-in for the gautosar GAbstractStringParamDef interface, written from this project's callers.
 */
public interface GAbstractStringParamDef extends GConfigParameter {
}
