package evvonix.system.signalpaths.instanceref;

import evvonix.system.signalpaths.ForbiddenSignalPath;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Forbidden Signal Path Ecu Communication Port</b></em>'.
 */
public interface ForbiddenSignalPathEcuCommunicationPort extends EObject {
	/**
	 * Returns the value of the '<em><b>Forbidden Signal Path</b></em>' container reference.
	 */
	ForbiddenSignalPath getForbiddenSignalPath();

	/**
	 * Sets the value of the '{@link evvonix.system.signalpaths.instanceref.ForbiddenSignalPathEcuCommunicationPort#getForbiddenSignalPath <em>Forbidden Signal Path</em>}' container reference.
	 */
	void setForbiddenSignalPath(ForbiddenSignalPath value);
} // ForbiddenSignalPathEcuCommunicationPort
