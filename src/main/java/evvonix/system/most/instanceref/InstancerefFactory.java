/*
 * Creates the six MOST instance-reference objects, with one create method per class, and gives
 * access to the package that describes them. The shared factory comes from the implementation's
 * init call when this interface is first initialized.
 */
package evvonix.system.most.instanceref;

import evvonix.system.most.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	MostControllerMostMethodFunction createMostControllerMostMethodFunction();

	MostControllerRequiredShadow createMostControllerRequiredShadow();

	MostControllerRequiredMethodOperation createMostControllerRequiredMethodOperation();

	MostControllerRequiredPropertyOperation createMostControllerRequiredPropertyOperation();

	MostGatewayMostParameter createMostGatewayMostParameter();

	MostGatewaySignal createMostGatewaySignal();

	InstancerefPackage getInstancerefPackage();

}
