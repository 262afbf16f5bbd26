/*
 * Models a bus transceiver with two CommunicationFilter references, one for acceptance and one for
 * rejection, an architecture enum, and a BusTermination that refers back to a transceiver.
 */
package evvonix.ecuresource.ecuelectronics;

import evvonix.ecuresource.peripherals.CommunicationFilter;

public interface CommunicationTransceiver extends ECUElectronics {
	CommunicationFilter getAcceptanceFilter();

	void setAcceptanceFilter(CommunicationFilter value);

	CommunicationTransceiverArchitectureEnum getArchitecture();

	void setArchitecture(CommunicationTransceiverArchitectureEnum value);

	CommunicationFilter getRejectionFilter();

	void setRejectionFilter(CommunicationFilter value);

	BusTermination getTermination();

	void setTermination(BusTermination value);

}
