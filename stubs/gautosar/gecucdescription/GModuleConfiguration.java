package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * Stand-in for the gautosar GModuleConfiguration interface, written from this project's callers.
 */
public interface GModuleConfiguration extends GPackageableElement {
}
