/*
 * Describes one physical medium segment: the channel it belongs to, lists of attached ECU ports
 * and hubs, and its data line count and medium type.
 */
package evvonix.system.topology;

import evvonix.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface PhysicalMediumSegment extends ARObject {
	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);

	/**
	 * No setter is declared, so attached ports are changed through the returned list.
	 */
	EList<ECUCommunicationPortInstance> getConnectedEcus();

	EList<Hub> getConnectedHubs();

	Integer getPhysicalMediumDataLines();

	void setPhysicalMediumDataLines(Integer value);

	PhysicalMediumSegmentPhysicalMediumTypeEnum getPhysicalMediumType();

	void setPhysicalMediumType(PhysicalMediumSegmentPhysicalMediumTypeEnum value);

}
