/*
 * Describes the six instance-reference classes in EMF form. Each class links a MOST controller or
 * gateway with a list of Identifiable context elements and one target element. The package gives
 * integer ids for every class and feature, accessors that return the matching EClass and
 * EReference objects, and a nested Literals interface that caches those same objects. The ids let
 * code name a class or feature by number, while the accessors and Literals give the model objects
 * themselves.
 */
package evvonix.system.most.instanceref;

import evvonix.system.most.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	/**
	 * Package name, namespace URI and prefix together identify this package. EMF resolves packages
	 * by namespace URI, so changing it means documents written with the old URI no longer match.
	 */
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.0.0/evvonix/s/most/ir";

	String eNS_PREFIX = "ar";

	/**
	 * Built once when this interface is first initialized. Every Literals constant reads this
	 * field, so using Literals forces this initialization first.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * Class ids run from 0 to 5, one per class, in the same order as the create methods of
	 * InstancerefFactory.
	 */
	int MOST_CONTROLLER_MOST_METHOD_FUNCTION = 0;

	/**
	 * Feature ids are counted from 0 within each class. Ids 0 to 3 (GCHECKSUM, GTIMESTAMP,
	 * CHECKSUM, TIMESTAMP) have the same names and numbers in all six classes. Each class then
	 * adds its own reference to a controller or gateway at 4, contexts at 5 and its target at 6.
	 */
	int MOST_CONTROLLER_MOST_METHOD_FUNCTION__GCHECKSUM = 0;

	int MOST_CONTROLLER_MOST_METHOD_FUNCTION__GTIMESTAMP = 1;

	int MOST_CONTROLLER_MOST_METHOD_FUNCTION__CHECKSUM = 2;

	int MOST_CONTROLLER_MOST_METHOD_FUNCTION__TIMESTAMP = 3;

	int MOST_CONTROLLER_MOST_METHOD_FUNCTION__MOST_CONTROLLER = 4;

	int MOST_CONTROLLER_MOST_METHOD_FUNCTION__CONTEXTS = 5;

	int MOST_CONTROLLER_MOST_METHOD_FUNCTION__MOST_METHOD_FUNCTION = 6;

	/**
	 * One past the highest feature id: 4 shared features plus 3 references gives 7. Adding a
	 * feature means giving it id 7 and raising this count to 8.
	 */
	int MOST_CONTROLLER_MOST_METHOD_FUNCTION_FEATURE_COUNT = 7;

	/**
	 * Same layout as the class above; only the target at id 6, here a MOST property function,
	 * differs.
	 */
	int MOST_CONTROLLER_REQUIRED_SHADOW = 1;

	int MOST_CONTROLLER_REQUIRED_SHADOW__GCHECKSUM = 0;

	int MOST_CONTROLLER_REQUIRED_SHADOW__GTIMESTAMP = 1;

	int MOST_CONTROLLER_REQUIRED_SHADOW__CHECKSUM = 2;

	int MOST_CONTROLLER_REQUIRED_SHADOW__TIMESTAMP = 3;

	int MOST_CONTROLLER_REQUIRED_SHADOW__MOST_CONTROLLER = 4;

	int MOST_CONTROLLER_REQUIRED_SHADOW__CONTEXTS = 5;

	int MOST_CONTROLLER_REQUIRED_SHADOW__MOST_PROPERTY_FUNCTION = 6;

	int MOST_CONTROLLER_REQUIRED_SHADOW_FEATURE_COUNT = 7;

	/**
	 * Here the target at id 6 is a method operation type rather than a function.
	 */
	int MOST_CONTROLLER_REQUIRED_METHOD_OPERATION = 2;

	int MOST_CONTROLLER_REQUIRED_METHOD_OPERATION__GCHECKSUM = 0;

	int MOST_CONTROLLER_REQUIRED_METHOD_OPERATION__GTIMESTAMP = 1;

	int MOST_CONTROLLER_REQUIRED_METHOD_OPERATION__CHECKSUM = 2;

	int MOST_CONTROLLER_REQUIRED_METHOD_OPERATION__TIMESTAMP = 3;

	int MOST_CONTROLLER_REQUIRED_METHOD_OPERATION__MOST_CONTROLLER = 4;

	int MOST_CONTROLLER_REQUIRED_METHOD_OPERATION__CONTEXTS = 5;

	int MOST_CONTROLLER_REQUIRED_METHOD_OPERATION__MOST_METHOD_OP_TYPE = 6;

	int MOST_CONTROLLER_REQUIRED_METHOD_OPERATION_FEATURE_COUNT = 7;

	/**
	 * Mirrors the method-operation class, with a property operation type as the target at id 6.
	 */
	int MOST_CONTROLLER_REQUIRED_PROPERTY_OPERATION = 3;

	int MOST_CONTROLLER_REQUIRED_PROPERTY_OPERATION__GCHECKSUM = 0;

	int MOST_CONTROLLER_REQUIRED_PROPERTY_OPERATION__GTIMESTAMP = 1;

	int MOST_CONTROLLER_REQUIRED_PROPERTY_OPERATION__CHECKSUM = 2;

	int MOST_CONTROLLER_REQUIRED_PROPERTY_OPERATION__TIMESTAMP = 3;

	int MOST_CONTROLLER_REQUIRED_PROPERTY_OPERATION__MOST_CONTROLLER = 4;

	int MOST_CONTROLLER_REQUIRED_PROPERTY_OPERATION__CONTEXTS = 5;

	int MOST_CONTROLLER_REQUIRED_PROPERTY_OPERATION__MOST_PROPERTY_OP_TYPE = 6;

	int MOST_CONTROLLER_REQUIRED_PROPERTY_OPERATION_FEATURE_COUNT = 7;

	/**
	 * The gateway classes keep the layout, with the gateway reference at id 4 where the controller
	 * classes have the controller.
	 */
	int MOST_GATEWAY_MOST_PARAMETER = 4;

	int MOST_GATEWAY_MOST_PARAMETER__GCHECKSUM = 0;

	int MOST_GATEWAY_MOST_PARAMETER__GTIMESTAMP = 1;

	int MOST_GATEWAY_MOST_PARAMETER__CHECKSUM = 2;

	int MOST_GATEWAY_MOST_PARAMETER__TIMESTAMP = 3;

	int MOST_GATEWAY_MOST_PARAMETER__MOST_GATEWAY = 4;

	int MOST_GATEWAY_MOST_PARAMETER__CONTEXTS = 5;

	int MOST_GATEWAY_MOST_PARAMETER__MOST_PARAMETER = 6;

	int MOST_GATEWAY_MOST_PARAMETER_FEATURE_COUNT = 7;

	/**
	 * Last class id, 5; its target at id 6 is a signal position.
	 */
	int MOST_GATEWAY_SIGNAL = 5;

	int MOST_GATEWAY_SIGNAL__GCHECKSUM = 0;

	int MOST_GATEWAY_SIGNAL__GTIMESTAMP = 1;

	int MOST_GATEWAY_SIGNAL__CHECKSUM = 2;

	int MOST_GATEWAY_SIGNAL__TIMESTAMP = 3;

	int MOST_GATEWAY_SIGNAL__MOST_GATEWAY = 4;

	int MOST_GATEWAY_SIGNAL__CONTEXTS = 5;

	int MOST_GATEWAY_SIGNAL__SIGNAL_POSITION = 6;

	int MOST_GATEWAY_SIGNAL_FEATURE_COUNT = 7;

	/**
	 * Each class has an accessor for its model object and one for each of its three references.
	 * This interface offers no accessor for features 0 to 3.
	 */
	EClass getMostControllerMostMethodFunction();

	EReference getMostControllerMostMethodFunction_MostController();

	EReference getMostControllerMostMethodFunction_Contexts();

	EReference getMostControllerMostMethodFunction_MostMethodFunction();

	EClass getMostControllerRequiredShadow();

	EReference getMostControllerRequiredShadow_MostController();

	EReference getMostControllerRequiredShadow_Contexts();

	EReference getMostControllerRequiredShadow_MostPropertyFunction();

	EClass getMostControllerRequiredMethodOperation();

	EReference getMostControllerRequiredMethodOperation_MostController();

	EReference getMostControllerRequiredMethodOperation_Contexts();

	EReference getMostControllerRequiredMethodOperation_MostMethodOpType();

	EClass getMostControllerRequiredPropertyOperation();

	EReference getMostControllerRequiredPropertyOperation_MostController();

	EReference getMostControllerRequiredPropertyOperation_Contexts();

	EReference getMostControllerRequiredPropertyOperation_MostPropertyOpType();

	EClass getMostGatewayMostParameter();

	EReference getMostGatewayMostParameter_MostGateway();

	EReference getMostGatewayMostParameter_Contexts();

	EReference getMostGatewayMostParameter_MostParameter();

	EClass getMostGatewaySignal();

	EReference getMostGatewaySignal_MostGateway();

	EReference getMostGatewaySignal_Contexts();

	EReference getMostGatewaySignal_SignalPosition();

	/**
	 * Returns the factory that creates instances of the classes described here, the counterpart of
	 * InstancerefFactory.getInstancerefPackage.
	 */
	InstancerefFactory getInstancerefFactory();

	/**
	 * Holds the same objects the accessors above return, each read once from eINSTANCE when
	 * Literals is first used. Code can then name a class or reference as a constant field instead
	 * of calling a method on the package.
	 */
	public interface Literals {
		EClass MOST_CONTROLLER_MOST_METHOD_FUNCTION = InstancerefPackage.eINSTANCE
				.getMostControllerMostMethodFunction();

		EReference MOST_CONTROLLER_MOST_METHOD_FUNCTION__MOST_CONTROLLER = InstancerefPackage.eINSTANCE
				.getMostControllerMostMethodFunction_MostController();

		EReference MOST_CONTROLLER_MOST_METHOD_FUNCTION__CONTEXTS = InstancerefPackage.eINSTANCE
				.getMostControllerMostMethodFunction_Contexts();

		EReference MOST_CONTROLLER_MOST_METHOD_FUNCTION__MOST_METHOD_FUNCTION = InstancerefPackage.eINSTANCE
				.getMostControllerMostMethodFunction_MostMethodFunction();

		EClass MOST_CONTROLLER_REQUIRED_SHADOW = InstancerefPackage.eINSTANCE.getMostControllerRequiredShadow();

		EReference MOST_CONTROLLER_REQUIRED_SHADOW__MOST_CONTROLLER = InstancerefPackage.eINSTANCE
				.getMostControllerRequiredShadow_MostController();

		EReference MOST_CONTROLLER_REQUIRED_SHADOW__CONTEXTS = InstancerefPackage.eINSTANCE
				.getMostControllerRequiredShadow_Contexts();

		EReference MOST_CONTROLLER_REQUIRED_SHADOW__MOST_PROPERTY_FUNCTION = InstancerefPackage.eINSTANCE
				.getMostControllerRequiredShadow_MostPropertyFunction();

		EClass MOST_CONTROLLER_REQUIRED_METHOD_OPERATION = InstancerefPackage.eINSTANCE
				.getMostControllerRequiredMethodOperation();

		EReference MOST_CONTROLLER_REQUIRED_METHOD_OPERATION__MOST_CONTROLLER = InstancerefPackage.eINSTANCE
				.getMostControllerRequiredMethodOperation_MostController();

		EReference MOST_CONTROLLER_REQUIRED_METHOD_OPERATION__CONTEXTS = InstancerefPackage.eINSTANCE
				.getMostControllerRequiredMethodOperation_Contexts();

		EReference MOST_CONTROLLER_REQUIRED_METHOD_OPERATION__MOST_METHOD_OP_TYPE = InstancerefPackage.eINSTANCE
				.getMostControllerRequiredMethodOperation_MostMethodOpType();

		EClass MOST_CONTROLLER_REQUIRED_PROPERTY_OPERATION = InstancerefPackage.eINSTANCE
				.getMostControllerRequiredPropertyOperation();

		EReference MOST_CONTROLLER_REQUIRED_PROPERTY_OPERATION__MOST_CONTROLLER = InstancerefPackage.eINSTANCE
				.getMostControllerRequiredPropertyOperation_MostController();

		EReference MOST_CONTROLLER_REQUIRED_PROPERTY_OPERATION__CONTEXTS = InstancerefPackage.eINSTANCE
				.getMostControllerRequiredPropertyOperation_Contexts();

		EReference MOST_CONTROLLER_REQUIRED_PROPERTY_OPERATION__MOST_PROPERTY_OP_TYPE = InstancerefPackage.eINSTANCE
				.getMostControllerRequiredPropertyOperation_MostPropertyOpType();

		EClass MOST_GATEWAY_MOST_PARAMETER = InstancerefPackage.eINSTANCE.getMostGatewayMostParameter();

		EReference MOST_GATEWAY_MOST_PARAMETER__MOST_GATEWAY = InstancerefPackage.eINSTANCE
				.getMostGatewayMostParameter_MostGateway();

		EReference MOST_GATEWAY_MOST_PARAMETER__CONTEXTS = InstancerefPackage.eINSTANCE
				.getMostGatewayMostParameter_Contexts();

		EReference MOST_GATEWAY_MOST_PARAMETER__MOST_PARAMETER = InstancerefPackage.eINSTANCE
				.getMostGatewayMostParameter_MostParameter();

		/**
		 * The gateway-signal constants close the list, matching class id 5 and feature ids 4 to 6.
		 */
		EClass MOST_GATEWAY_SIGNAL = InstancerefPackage.eINSTANCE.getMostGatewaySignal();

		EReference MOST_GATEWAY_SIGNAL__MOST_GATEWAY = InstancerefPackage.eINSTANCE
				.getMostGatewaySignal_MostGateway();

		EReference MOST_GATEWAY_SIGNAL__CONTEXTS = InstancerefPackage.eINSTANCE.getMostGatewaySignal_Contexts();

		EReference MOST_GATEWAY_SIGNAL__SIGNAL_POSITION = InstancerefPackage.eINSTANCE
				.getMostGatewaySignal_SignalPosition();

	}

}
