/*
 * Top-level model element for a network type that owns lists of Fblock types, controllers, Fblock
 * instances and function group types.
 */
package evvonix.system.most;

import evvonix.genericstructure.infrastructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * Several other types in this package point back to this one through their getMostNetworkType
 * accessors.
 */
public interface MostNetworkType extends ARElement {

    EList<MostFblockType> getFblockTypes();

    EList<MostController> getMostControllers();

    EList<MostFblockInstance> getMostFblockInstances();

    EList<MostFunctionGroupType> getMostFunctionGroupTypes();
} // MostNetworkType
