/*
 * Gateway entry specialised for this network type. It pairs a direction value with two instance
 * references, one to a MostParameter and one to a signal, each with its own getter and setter.
 */
package evvonix.system.most;

import evvonix.system.communication.GatewayEntry;
import evvonix.system.most.instanceref.MostGatewayMostParameter;
import evvonix.system.most.instanceref.MostGatewaySignal;

public interface MostGateway extends GatewayEntry {

    /**
     * The direction comes from MostGatewayDirectionOfEntryEnum.
     */
    MostGatewayDirectionOfEntryEnum getDirectionOfEntry();

    void setDirectionOfEntry(MostGatewayDirectionOfEntryEnum value);

    MostGatewayMostParameter getMostParameter();

    void setMostParameter(MostGatewayMostParameter value);

    MostGatewaySignal getSignal();

    void setSignal(MostGatewaySignal value);
} // MostGateway
