/*
 * Groups references to frame instances within one communication matrix.
 */
package evvonix.system.communication;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.communication.instanceref.FrameInstanceRedundancyTagFrameInstance;

import org.eclipse.emf.common.util.EList;

/**
 * Aggregated by {@link CommunicationMatrixType}.
 */
public interface FrameInstanceRedundancyTag extends ARObject {

	CommunicationMatrixType getCommunicationMatrixType();

	void setCommunicationMatrixType(CommunicationMatrixType value);

	/**
	 * Entries are instance-ref wrappers rather than FrameInstance objects. Membership changes
	 * through the returned list.
	 */
	EList<FrameInstanceRedundancyTagFrameInstance> getFrameInstances();

}
