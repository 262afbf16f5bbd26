package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

/**
 * Stand-in for the gautosar GSwcModeSwitchEvent interface, written from this project's callers.
 */
public interface GSwcModeSwitchEvent extends GRTEEvent {
}
