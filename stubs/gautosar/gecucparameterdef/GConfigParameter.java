package gautosar.gecucparameterdef;

/**
 * Stand-in for the gautosar GConfigParameter interface, written from this project's callers.
 */
public interface GConfigParameter extends GCommonConfigurationAttributes, GParamConfMultiplicity {
}
