/*
 * Declares a creation method for each model type in this package, plus access to the package
 * object, behind a shared factory instance.
 */
package evvonix.system.most;

import evvonix.system.most.impl.MostFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MostFactory extends EFactory {

    /**
     * Initialised once from MostFactoryImpl.init() when the interface is first loaded; callers are
     * expected to reuse this shared factory.
     */
    MostFactory eINSTANCE = MostFactoryImpl.init();

    MostController createMostController();

    MostMethodFunction createMostMethodFunction();

    MostFunction createMostFunction();

    MostMethodOpType createMostMethodOpType();

    MostParameter createMostParameter();

    MostPropertyFunction createMostPropertyFunction();

    MostPropertyOpType createMostPropertyOpType();

    MostFblockInstance createMostFblockInstance();

    MostFblockType createMostFblockType();

    MostFunctionGroupInstance createMostFunctionGroupInstance();

    MostFunctionGroupType createMostFunctionGroupType();

    MostGateway createMostGateway();

    MostNetworkType createMostNetworkType();

    MostNetworkInstance createMostNetworkInstance();

    MostPackage getMostPackage();

} // MostFactory
