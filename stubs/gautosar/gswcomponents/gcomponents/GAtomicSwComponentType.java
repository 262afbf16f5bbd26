package gautosar.gswcomponents.gcomponents;

/**
 * Stand-in for the gautosar GAtomicSwComponentType interface, written from this project's callers.
 */
public interface GAtomicSwComponentType extends GSwComponentType {
}
