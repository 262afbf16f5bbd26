/*
 * An ARElement listing the CommProtocolElement entries that make up one protocol.
 */
package evvonix.system.communicationprotocol;

import evvonix.genericstructure.infrastructure.ARElement;

import org.eclipse.emf.common.util.EList;

public interface CommProtocolType extends ARElement {
	EList<CommProtocolElement> getProtocolElements();

}
