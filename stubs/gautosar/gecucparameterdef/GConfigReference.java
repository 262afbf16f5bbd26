package gautosar.gecucparameterdef;

/**
 * Stand-in for the gautosar GConfigReference interface, written from this project's callers.
 */
public interface GConfigReference extends GCommonConfigurationAttributes, GParamConfMultiplicity {
}
