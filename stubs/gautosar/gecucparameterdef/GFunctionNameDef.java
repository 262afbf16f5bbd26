package gautosar.gecucparameterdef;

/**
 * Stand-in for the gautosar GFunctionNameDef interface, written from this project's callers.
 */
public interface GFunctionNameDef extends GStringParamDef {
}
