/*
 * Creates the model objects of the instance reference package. init reuses a factory already
 * registered for the package namespace URI, and builds a new one only when none is found or the
 * lookup throws; in the second case the exception is logged. create maps an EClass's classifier
 * ID, 0 to 5, to one of six typed creation methods, and each of these constructs the matching
 * implementation class.
 */
package evvonix.system.most.instanceref.impl;

import evvonix.system.most.instanceref.InstancerefFactory;
import evvonix.system.most.instanceref.InstancerefPackage;
import evvonix.system.most.instanceref.MostControllerMostMethodFunction;
import evvonix.system.most.instanceref.MostControllerRequiredMethodOperation;
import evvonix.system.most.instanceref.MostControllerRequiredPropertyOperation;
import evvonix.system.most.instanceref.MostControllerRequiredShadow;
import evvonix.system.most.instanceref.MostGatewayMostParameter;
import evvonix.system.most.instanceref.MostGatewaySignal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// Returns the registered factory, so callers share the instance held by the package
			// registry.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than rethrown, and the code falls through to a
			// fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the classifier ID alone, so these IDs have to match the ones the package
		// assigns; for example, an EClass with ID 4 yields a MostGatewayMostParameterImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createMostControllerMostMethodFunction();
			case 1: return createMostControllerRequiredShadow();
			case 2: return createMostControllerRequiredMethodOperation();
			case 3: return createMostControllerRequiredPropertyOperation();
			case 4: return createMostGatewayMostParameter();
			case 5: return createMostGatewaySignal();
			default:
				// Any ID outside 0 to 5 is rejected, and the class name is put in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MostControllerMostMethodFunction createMostControllerMostMethodFunction() {
		// The object is constructed directly and is not added to any resource or container.
		MostControllerMostMethodFunctionImpl mostControllerMostMethodFunction = new MostControllerMostMethodFunctionImpl();
		return mostControllerMostMethodFunction;
	}

	public MostControllerRequiredShadow createMostControllerRequiredShadow() {
		MostControllerRequiredShadowImpl mostControllerRequiredShadow = new MostControllerRequiredShadowImpl();
		return mostControllerRequiredShadow;
	}

	public MostControllerRequiredMethodOperation createMostControllerRequiredMethodOperation() {
		MostControllerRequiredMethodOperationImpl mostControllerRequiredMethodOperation = new MostControllerRequiredMethodOperationImpl();
		return mostControllerRequiredMethodOperation;
	}

	public MostControllerRequiredPropertyOperation createMostControllerRequiredPropertyOperation() {
		MostControllerRequiredPropertyOperationImpl mostControllerRequiredPropertyOperation = new MostControllerRequiredPropertyOperationImpl();
		return mostControllerRequiredPropertyOperation;
	}

	public MostGatewayMostParameter createMostGatewayMostParameter() {
		MostGatewayMostParameterImpl mostGatewayMostParameter = new MostGatewayMostParameterImpl();
		return mostGatewayMostParameter;
	}

	public MostGatewaySignal createMostGatewaySignal() {
		MostGatewaySignalImpl mostGatewaySignal = new MostGatewaySignalImpl();
		return mostGatewaySignal;
	}

	public InstancerefPackage getInstancerefPackage() {
		// Returns the package this factory instance is linked to, cast to the typed interface.
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		// Static access that goes straight to the package singleton instead of the instance's
		// link.
		return InstancerefPackage.eINSTANCE;
	}

} //InstancerefFactoryImpl
