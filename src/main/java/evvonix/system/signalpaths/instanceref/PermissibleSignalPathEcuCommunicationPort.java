package evvonix.system.signalpaths.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.signalpaths.PermissibleSignalPath;

/**
 * A representation of the model object '<em><b>Permissible Signal Path Ecu Communication Port</b></em>'.
 */
public interface PermissibleSignalPathEcuCommunicationPort extends ARObject {
	/**
	 * Returns the value of the '<em><b>Permissible Signal Path</b></em>' container reference.
	 */
	PermissibleSignalPath getPermissibleSignalPath();

	/**
	 * Sets the value of the '{@link evvonix.system.signalpaths.instanceref.PermissibleSignalPathEcuCommunicationPort#getPermissibleSignalPath <em>Permissible Signal Path</em>}' container reference.
	 */
	void setPermissibleSignalPath(PermissibleSignalPath value);
} // PermissibleSignalPathEcuCommunicationPort
