/*
 * Describes how a bus line is terminated, as nullable Boolean options plus an Integer, tied to a
 * CommunicationTransceiver that also holds a BusTermination reference of its own.
 */
package evvonix.ecuresource.ecuelectronics;

import evvonix.genericstructure.infrastructure.ARObject;

public interface BusTermination extends ARObject {
	CommunicationTransceiver getCommunicationTransceiver();

	void setCommunicationTransceiver(CommunicationTransceiver value);

	Boolean getActiveSwitchable();

	void setActiveSwitchable(Boolean value);

	Boolean getChoke();

	void setChoke(Boolean value);

	Boolean getEmcFilter();

	void setEmcFilter(Boolean value);

	Boolean getSplit();

	void setSplit(Boolean value);

	/**
	 * Read through getValue_2 but written through setValue, so look for both names when tracing
	 * this attribute.
	 */
	Integer getValue_2();

	void setValue(Integer value);

}
