package evvonix.ecuresource.ecuelectronics;

/**
 * Subtype of ECUElectronics that adds no attributes of its own.
 */
public interface DiscreteECUElectronics extends ECUElectronics {
}
