/*
 * Base interface for functions that refer to a MostFblockType and a MostFunctionGroupType and
 * carry a channel type, an Integer FktID and a name. MostMethodFunction and MostPropertyFunction
 * both extend it.
 */
package evvonix.system.most;

import evvonix.genericstructure.infrastructure.Identifiable;

public interface MostFunction extends Identifiable {

    MostFblockType getMostFblockType();

    void setMostFblockType(MostFblockType value);

    MostFunctionGroupType getMostFunctionGroupType();

    void setMostFunctionGroupType(MostFunctionGroupType value);

    MostFunctionChannelTypeEnum getChannelType();

    void setChannelType(MostFunctionChannelTypeEnum value);

    Integer getFktID();

    void setFktID(Integer value);

    String getName();

    void setName(String value);

} // MostFunction
