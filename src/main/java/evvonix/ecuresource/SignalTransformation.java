package evvonix.ecuresource;

import evvonix.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * This class represents the ability to link a set of input ports to output ports
 * with a transformation done by a HWElement.
 */
public interface SignalTransformation extends ARObject {
	/**
	 * Returns the value of the '<em><b>Hw Element</b></em>' container reference.
	 */
	HWElement getHWElement();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.SignalTransformation#getHWElement <em>Hw Element</em>}' container reference.
	 */
	void setHWElement(HWElement value);

	/**
	 * Returns the value of the '<em><b>Input Hw Ports</b></em>' reference list.
	 */
	EList<HWPort> getInputHwPorts();

	/**
	 * Returns the value of the '<em><b>Output Hw Ports</b></em>' reference list.
	 */
	EList<HWPort> getOutputHwPorts();
}
