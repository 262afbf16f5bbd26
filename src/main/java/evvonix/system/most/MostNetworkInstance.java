/*
 * Places a MostNetworkType within a SystemCommunication, holding one reference to each.
 */
package evvonix.system.most;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.SystemCommunication;

public interface MostNetworkInstance extends ARObject {

    SystemCommunication getSystemCommunication();

    void setSystemCommunication(SystemCommunication value);

    MostNetworkType getMostNetworkType();

    void setMostNetworkType(MostNetworkType value);
} // MostNetworkInstance
