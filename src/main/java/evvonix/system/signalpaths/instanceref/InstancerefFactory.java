package evvonix.system.signalpaths.instanceref;

import evvonix.system.signalpaths.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.system.signalpaths.instanceref.InstancerefPackage
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * Assigned once, on first use of this interface, from InstancerefFactoryImpl.init.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	SwcToSwcOperationArgumentsOperation createSwcToSwcOperationArgumentsOperation();

	SwcToSwcSignalDataElement createSwcToSwcSignalDataElement();

	ForbiddenSignalPathEcuCommunicationPort createForbiddenSignalPathEcuCommunicationPort();

	PermissibleSignalPathEcuCommunicationPort createPermissibleSignalPathEcuCommunicationPort();

	InstancerefPackage getInstancerefPackage();
} //InstancerefFactory
