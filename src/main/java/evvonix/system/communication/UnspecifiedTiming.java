package evvonix.system.communication;

/**
 * A representation of the model object '<em><b>Unspecified Timing</b></em>'.
 */
public interface UnspecifiedTiming extends Timing {
} // UnspecifiedTiming
