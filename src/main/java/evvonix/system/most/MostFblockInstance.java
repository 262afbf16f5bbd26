/*
 * Model element that places a MostFblockType on an ECUInstance within a MostNetworkType, told
 * apart by an Integer instance ID.
 */
package evvonix.system.most;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.topology.ECUInstance;

public interface MostFblockInstance extends Identifiable {

    MostNetworkType getMostNetworkType();

    void setMostNetworkType(MostNetworkType value);

    ECUInstance getEcuInstance();

    void setEcuInstance(ECUInstance value);

    /**
     * Boxed Integer, so the instance ID can be null as well as a number.
     */
    Integer getInstanceID();

    void setInstanceID(Integer value);

    MostFblockType getMostFblockType();

    void setMostFblockType(MostFblockType value);
} // MostFblockInstance
