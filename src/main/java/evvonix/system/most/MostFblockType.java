/*
 * Model element for an Fblock type with an Integer ID inside a MostNetworkType, listing its
 * function group instances and its MostFunction entries.
 */
package evvonix.system.most;

import evvonix.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface MostFblockType extends Identifiable {

    MostNetworkType getMostNetworkType();

    void setMostNetworkType(MostNetworkType value);

    Integer getFblockID();

    void setFblockID(Integer value);

    EList<MostFunctionGroupInstance> getFunctionGroups();

    EList<MostFunction> getMostFunctions();
} // MostFblockType
