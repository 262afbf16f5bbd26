package evvonix.system;

import evvonix.system.impl.SystemFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.system.SystemPackage
 */
public interface SystemFactory extends EFactory {
	/**
	 * Created once by SystemFactoryImpl.init() when this interface is first initialized, and
	 * shared by all callers.
	 */
	SystemFactory eINSTANCE = SystemFactoryImpl.init();

	CommunicationMatrixInstance createCommunicationMatrixInstance();

	GatewayInstance createGatewayInstance();

	SoftwareComposition createSoftwareComposition();

	System createSystem();

	SystemMapping createSystemMapping();

	SystemTopologyInstance createSystemTopologyInstance();

	SystemCommunication createSystemCommunication();

	SystemPackage getSystemPackage();
} //SystemFactory
