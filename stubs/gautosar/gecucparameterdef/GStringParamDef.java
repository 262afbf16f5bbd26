package gautosar.gecucparameterdef;

/**
 * Stand-in for the gautosar GStringParamDef interface, written from this project's callers.
 */
public interface GStringParamDef extends GAbstractStringParamDef {
}
