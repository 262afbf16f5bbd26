/*
 * Function group type scoped to a MostNetworkType, listing the MostFunction entries that belong to
 * the group.
 */
package evvonix.system.most;

import evvonix.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface MostFunctionGroupType extends Identifiable {

    MostNetworkType getMostNetworkType();

    void setMostNetworkType(MostNetworkType value);

    EList<MostFunction> getMostFunctions();
} // MostFunctionGroupType
