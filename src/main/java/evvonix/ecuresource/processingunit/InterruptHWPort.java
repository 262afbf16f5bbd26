package evvonix.ecuresource.processingunit;

import evvonix.ecuresource.HWPort;

/**
 * A representation of the model object '<em><b>Interrupt HW Port</b></em>'.
 */
public interface InterruptHWPort extends HWPort {
} // InterruptHWPort
