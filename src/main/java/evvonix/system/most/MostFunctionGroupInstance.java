/*
 * Links a MostFblockType to a MostFunctionGroupType; MostFblockType.getFunctionGroups returns a
 * list of these links.
 */
package evvonix.system.most;

import evvonix.genericstructure.infrastructure.ARObject;

public interface MostFunctionGroupInstance extends ARObject {

    MostFblockType getMostFblockType();

    void setMostFblockType(MostFblockType value);

    MostFunctionGroupType getFunctionGroupType();

    void setFunctionGroupType(MostFunctionGroupType value);
} // MostFunctionGroupInstance
