package gautosar.gecucparameterdef;

/**
 * Stand-in for the gautosar GChoiceContainerDef interface, written from this project's callers.
 */
public interface GChoiceContainerDef extends GContainerDef {
}
