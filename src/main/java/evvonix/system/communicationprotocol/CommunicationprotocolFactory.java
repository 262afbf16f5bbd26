/*
 * Entry point for creating objects of the five model classes in this package. eINSTANCE is built
 * by CommunicationprotocolFactoryImpl.init() when the interface is first initialized, and
 * getCommunicationprotocolPackage returns the matching package metadata.
 */
package evvonix.system.communicationprotocol;

import evvonix.system.communicationprotocol.impl.CommunicationprotocolFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CommunicationprotocolFactory extends EFactory {
	CommunicationprotocolFactory eINSTANCE = CommunicationprotocolFactoryImpl.init();

	CommProtocolElement createCommProtocolElement();

	CommProtocolFrameRole createCommProtocolFrameRole();

	CommProtocolInstance createCommProtocolInstance();

	CommProtocolType createCommProtocolType();

	CommProtocolSignalRole createCommProtocolSignalRole();

	CommunicationprotocolPackage getCommunicationprotocolPackage();

}
