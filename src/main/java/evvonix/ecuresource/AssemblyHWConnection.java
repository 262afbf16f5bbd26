package evvonix.ecuresource;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Assembly HW Connection</b></em>'.
 */
public interface AssemblyHWConnection extends HWConnection {
	/**
	 * Returns the value of the '<em><b>Hw Ports</b></em>' reference list.
	 */
	EList<HWPort> getHwPorts();
} // AssemblyHWConnection
