/*
 * Declares one creation method for each topology model type, plus access to the topology package.
 * All callers share the single instance in eINSTANCE rather than building the implementation
 * themselves.
 */
package evvonix.system.topology;

import evvonix.system.topology.impl.TopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TopologyFactory extends EFactory {
	/**
	 * Built by TopologyFactoryImpl.init() when this interface is first initialized, so every
	 * caller sees the same factory object.
	 */
	TopologyFactory eINSTANCE = TopologyFactoryImpl.init();

	CANBus createCANBus();

	CommunicationCluster createCommunicationCluster();

	PhysicalChannel createPhysicalChannel();

	PhysicalMediumSegment createPhysicalMediumSegment();

	Hub createHub();

	CANCommunicationPortInstance createCANCommunicationPortInstance();

	ECUInstance createECUInstance();

	FlexrayCluster createFlexrayCluster();

	FlexrayCommunicationPortInstance createFlexrayCommunicationPortInstance();

	LINCommunicationPortInstance createLINCommunicationPortInstance();

	LINSubBus createLINSubBus();

	MOSTBus createMOSTBus();

	SystemTopologyType createSystemTopologyType();

	UnspecifiedConnection createUnspecifiedConnection();

	ECUCommunicationPortInstance createECUCommunicationPortInstance();

	TopologyPackage getTopologyPackage();

}
