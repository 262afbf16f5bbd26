package evvonix.system.signalpaths.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.signalpaths.ForbiddenSignalPath;

/**
 * A representation of the model object '<em><b>Forbidden Signal Path Ecu Communication Port</b></em>'.
 */
public interface ForbiddenSignalPathEcuCommunicationPort extends ARObject {
	/**
	 * Returns the value of the '<em><b>Forbidden Signal Path</b></em>' container reference.
	 */
	ForbiddenSignalPath getForbiddenSignalPath();

	/**
	 * Sets the value of the '{@link evvonix.system.signalpaths.instanceref.ForbiddenSignalPathEcuCommunicationPort#getForbiddenSignalPath <em>Forbidden Signal Path</em>}' container reference.
	 */
	void setForbiddenSignalPath(ForbiddenSignalPath value);
} // ForbiddenSignalPathEcuCommunicationPort
