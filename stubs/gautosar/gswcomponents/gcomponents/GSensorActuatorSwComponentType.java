package gautosar.gswcomponents.gcomponents;

/**
 * Stand-in for the gautosar GSensorActuatorSwComponentType interface, written from this project's callers.
 */
public interface GSensorActuatorSwComponentType extends GAtomicSwComponentType {
}
