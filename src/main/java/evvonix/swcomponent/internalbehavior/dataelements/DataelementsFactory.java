package evvonix.swcomponent.internalbehavior.dataelements;

import evvonix.swcomponent.internalbehavior.dataelements.impl.DataelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.swcomponent.internalbehavior.dataelements.DataelementsPackage
 */
public interface DataelementsFactory extends EFactory {
	/**
	 * Singleton set by DataelementsFactoryImpl.init() when this interface is loaded; the create
	 * methods below are reached through it.
	 */
	DataelementsFactory eINSTANCE = DataelementsFactoryImpl.init();

	DataReceivePoint createDataReceivePoint();

	DataReadAccess createDataReadAccess();

	DataSendPoint createDataSendPoint();

	DataWriteAccess createDataWriteAccess();

	DataelementsPackage getDataelementsPackage();
} //DataelementsFactory
