/*
 * Interface for a model element that ties an ECUInstance to a MostNetworkType and holds four lists
 * of instance references: method functions, required method operations, required property
 * operations and required shadows. The two single references each have a getter and a setter,
 * while the lists have getters only.
 */
package evvonix.system.most;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.most.instanceref.MostControllerMostMethodFunction;
import evvonix.system.most.instanceref.MostControllerRequiredMethodOperation;
import evvonix.system.most.instanceref.MostControllerRequiredPropertyOperation;
import evvonix.system.most.instanceref.MostControllerRequiredShadow;
import evvonix.system.topology.ECUInstance;

import org.eclipse.emf.common.util.EList;

public interface MostController extends ARObject {

    MostNetworkType getMostNetworkType();

    void setMostNetworkType(MostNetworkType value);

    ECUInstance getEcuInstance();

    void setEcuInstance(ECUInstance value);

    /**
     * None of the four lists has a setter in this interface, so the returned EList is the only way
     * this type offers to reach their contents.
     */
    EList<MostControllerMostMethodFunction> getMostMethodFunctions();

    EList<MostControllerRequiredMethodOperation> getRequiredMethodOperations();

    EList<MostControllerRequiredPropertyOperation> getRequiredPropertyOperations();

    EList<MostControllerRequiredShadow> getRequiredShadows();
} // MostController
