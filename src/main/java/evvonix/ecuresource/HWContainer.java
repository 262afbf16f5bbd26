package evvonix.ecuresource;

/**
 * A representation of the model object '<em><b>HW Container</b></em>'.
 */
public interface HWContainer extends HWElementContainer {
} // HWContainer
